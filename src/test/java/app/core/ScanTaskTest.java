/*
 * Drives ScanTask against a LoadingPeriod whose info listener and callback append to calls. Mode 0
 * must prepare the period exactly once, and only after the duration source, ready queues and a
 * format from every queue are all present. Another mode only asks the callback to continue, and
 * nothing happens once the period is released.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ScanTaskTest {
  /**
   * JUnit creates a new test instance per method, so this log starts empty in each test.
   */
  private final List<String> calls = new ArrayList<>();

  private LoadingPeriod newPeriod() {
    return new LoadingPeriod(
        (info, manifest) -> calls.add("info " + info.duration + " " + manifest),
        new LoadingPeriod.Callback() {
          @Override
          public void onPrepared(LoadingPeriod period) {
            calls.add("prepared");
          }

          @Override
          public void onContinue(LoadingPeriod period) {
            calls.add("continue");
          }
        });
  }

  @Test
  public void prepareWaitsForEveryFormatThenRunsOnce() {
    LoadingPeriod period = newPeriod();
    StreamFormat video = new StreamFormat("video/avc");
    StreamFormat audio = new StreamFormat("audio/mp4a-latm");
    // A one-slot array lets the queue lambda see a format set later, since a captured local must
    // be effectively final.
    StreamFormat[] text = {null};
    period.queues.put(0, () -> video);
    period.queues.put(1, () -> audio);
    period.queues.put(2, () -> text[0]);
    // The gate starts open so the test can observe preparation closing it, while every earlier,
    // incomplete run leaves it open.
    period.loadGate.open = true;
    ScanTask task = new ScanTask(period, 0);

    task.run(); // no duration source yet
    period.durationSource = new LoadingPeriod.DurationSource() {
      @Override
      public long getDuration() {
        return 5000;
      }

      @Override
      public void poll() {}
    };
    task.run(); // queues not ready
    period.queuesReady = true;
    task.run(); // the text queue has no format yet
    assertFalse(period.prepared);
    assertTrue(period.loadGate.open);
    assertTrue(calls.isEmpty());

    // A format with no MIME type still counts as present, so preparation proceeds, but its track
    // flag stays false, giving flags {true, true, false} for video, audio and text.
    text[0] = new StreamFormat(null); // no MIME type: not flagged
    task.run();
    assertTrue(period.prepared);
    assertFalse(period.loadGate.open);
    assertEquals(5000, period.duration);
    assertArrayEquals(new boolean[] {true, true, false}, period.trackFlags);
    assertArrayEquals(new boolean[3], period.enabledTracks);
    assertTrue(period.hasFlaggedTracks);
    assertEquals(3, period.formatGroups.groups.length);
    assertSame(audio, period.formatGroups.groups[1].formats[0]);
    // The info listener gets duration 5000 with a null manifest before onPrepared runs, and the
    // order in calls checks that sequence.
    assertEquals(List.of("info 5000 null", "prepared"), calls);

    // A run after preparation must change nothing: the same group list stays and no call is added.
    FormatGroupList groups = period.formatGroups;
    task.run();
    assertSame(groups, period.formatGroups);
    assertEquals(2, calls.size());
  }

  @Test
  public void otherModesContinueUnlessReleased() {
    LoadingPeriod period = newPeriod();
    ScanTask task = new ScanTask(period, 1);
    task.run();
    // Mode 1 logs continue on its first run only, and once released is set neither mode 1 nor mode
    // 0 logs anything or builds groups.
    period.released = true;
    task.run();
    new ScanTask(period, 0).run();
    assertEquals(List.of("continue"), calls);
    assertNull(period.formatGroups);
  }
}
