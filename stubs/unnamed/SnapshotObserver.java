package unnamed;

// Stands in for Compose ui OwnerSnapshotObserver: the lookahead-measure scope and the observer that runs blocks.
public final class SnapshotObserver {
    public ObserverScope lookaheadMeasureScope;
    public final Reads observer = new Reads();

    // Stands in for SnapshotStateObserver. No snapshot system here records reads, so observing a block is running it.
    public static final class Reads {
        public void observeReads(Object scope, ObserverScope onValueChanged, LookaheadBlock block) {
            block.a();
        }
    }
}
