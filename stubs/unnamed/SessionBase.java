package unnamed;

import java.util.Set;

// Stands in for Compose runtime CompositionContext: what a composition asks of its parent context.
public abstract class SessionBase {
    public abstract void acquire();

    public abstract void release();

    public abstract void add(TrackNode node);

    public abstract void addSet(Set set);

    public abstract void detach(TrackNode node);

    public abstract void attach(Callback callback);

    public abstract void dispatch(Callback callback, TwoArgFunction content);

    public abstract void remove(Callback callback);

    public abstract void unbind(Callback callback);

    public abstract FindResult find(FindKey key);

    public abstract ResolveResult resolve(ResolveRequest request);

    public abstract Host getHost();

    public abstract ScopeValue getLazyValue();

    public abstract ScopeRef getScope();

    public abstract long getTimeoutMillis();

    public abstract boolean isActive();

    public abstract boolean isAutoClose();

    public abstract boolean isClosed();

    public abstract boolean isReadOnly();
}
