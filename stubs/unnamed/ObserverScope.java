package unnamed;

// Stands in for a Compose ui OwnerSnapshotObserver scope: the Function1 run on a node when its observed reads change.
public interface ObserverScope extends Function1 {
}
