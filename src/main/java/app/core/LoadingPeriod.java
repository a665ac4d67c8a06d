package app.core;

import androidx.collection.SparseArrayCompat;

/**
 * A media period being loaded. The loader fills the queues, the duration source and queuesReady;
 * ScanTask finishes preparing it from them.
 */
public class LoadingPeriod {
  public boolean released;
  public boolean prepared;
  public boolean queuesReady;
  public boolean hasFlaggedTracks;
  public DurationSource durationSource;
  public final SparseArrayCompat<SampleQueue> queues = new SparseArrayCompat<>();
  public final Gate loadGate = new Gate();
  public boolean[] trackFlags;
  public boolean[] enabledTracks;
  public long duration;
  public FormatGroupList formatGroups;
  public final SourceListener sourceListener;
  public final Callback callback;

  public LoadingPeriod(SourceListener sourceListener, Callback callback) {
    this.sourceListener = sourceListener;
    this.callback = callback;
  }

  /** One track's sample queue; its format is null until the loader has read it. */
  public interface SampleQueue {
    StreamFormat getFormat();
  }

  /** Where the period's duration comes from once the stream has been scanned. */
  public interface DurationSource {
    long getDuration();

    void poll();
  }

  public interface Callback {
    void onPrepared(LoadingPeriod period);

    void onContinue(LoadingPeriod period);
  }
}
