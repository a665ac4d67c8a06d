/*
 * Performs one step for a LoadingPeriod: mode 0 tries to finish its preparation, and any other
 * mode asks its callback to continue unless the period is released. Preparation needs a duration
 * source, ready queues and a format from every queue; any unmet condition returns quietly with
 * prepared still false.
 */
package app.core;

public final class ScanTask implements Runnable {

  public final int mode;
  public final LoadingPeriod owner;

  public ScanTask(LoadingPeriod owner, int mode) {
    this.mode = mode;
    switch (mode) {
      case 0:
        this.owner = owner;
        return;
      default:
        this.owner = owner;
    }
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        LoadingPeriod owner = this.owner;
        // A released or already prepared period is left untouched, so running this task more than
        // once prepares at most once.
        if (!owner.released && !owner.prepared) {
          if (owner.durationSource == null || !owner.queuesReady) {
            return;
          }

          // Preparation finishes only once every queue reports its format.
          int size = owner.queues.size();
          for (int i = 0; i < size; i++) {
            if (owner.queues.valueAt(i).getFormat() == null) {
              return;
            }
          }

          Gate gate = owner.loadGate;
          // The flag is changed under the gate's own lock, so code synchronizing on the same gate
          // sees open as false.
          synchronized (gate) {
            gate.open = false;
          }

          FormatGroup[] groups = new FormatGroup[size];
          owner.trackFlags = new boolean[size];
          owner.enabledTracks = new boolean[size];
          owner.duration = owner.durationSource.getDuration();

          for (int i = 0; i < size; i++) {
            StreamFormat format = owner.queues.valueAt(i).getFormat();
            groups[i] = new FormatGroup(new StreamFormat[] {format});

            String mimeType = format.mimeType;
            // A queue whose format is neither video nor audio gets false in trackFlags; a single
            // true entry is enough to make hasFlaggedTracks true.
            boolean flagged = media.MimeTypeRules.isVideo(mimeType)
                || media.MimeTypeRules.isAudio(mimeType);
            owner.trackFlags[i] = flagged;
            owner.hasFlaggedTracks |= flagged;
          }

          owner.formatGroups = new FormatGroupList(groups);
          // prepared is set before the listener and the callback run, so both observe a prepared
          // period.
          owner.prepared = true;

          SourceListener listener = owner.sourceListener;
          long duration = owner.duration;
          owner.durationSource.poll();
          listener.onSourceInfo(new DurationInfo(duration), null);

          owner.callback.onPrepared(owner);
          return;
        }
        return;
      default:
        LoadingPeriod owner1 = this.owner;
        if (!owner1.released) {
          owner1.callback.onContinue(owner1);
        }
    }
  }
}
