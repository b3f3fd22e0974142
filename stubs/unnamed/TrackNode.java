package unnamed;

// Stands in for Compose runtime ComposerImpl as its nested context sees it: active count, host, parent context.
public abstract class TrackNode {
    public int activeCount;
    public Host host;
    public SessionBase session;

    // The slot table the composition's inspection sets hold.
    public abstract Object key();
}
