/*
 * A session that keeps its own timeout, read-only and auto-close flags and its own set of
 * TrackNodes, but forwards scope, lookup, resolve, dispatch and closed or active queries to the
 * owner TrackNode's session. acquire and release move the owner's activeCount up and down. add
 * records nodes in entries, and addSet registers sets lazily. detach and purge remove node keys
 * from every registered set, and purge then empties entries.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DelegatingSession extends SessionBase {
    public final boolean autoClose;
    public final NodeSet entries;
    public final LazyValue lazyValue;
    public final TrackNode owner;
    public final boolean readOnly;
    /**
     * Stays null until the first addSet; while null, detach and purge leave all sets untouched and
     * only drop nodes from entries.
     */
    public HashSet trackedSets;
    public final long timeoutMillis;

    public DelegatingSession(TrackNode trackNode, long timeoutMillis, boolean readOnly, boolean autoClose, ScopeParent scopeParent) {
        this.owner = trackNode;
        this.timeoutMillis = timeoutMillis;
        this.readOnly = readOnly;
        this.autoClose = autoClose;
        int value = IntConstants.VALUE;
        this.entries = new NodeSet();
        ScopeValue scopeValue = ScopeValue.INSTANCE;
        ScopeDefaults scopeDefaults = ScopeDefaults.INSTANCE;
        // getLazyValue casts whatever this lazy holder yields to ScopeValue.
        this.lazyValue = new LazyValue(scopeValue, scopeDefaults);
    }

    @Override // unnamed.SessionBase
    public final void acquire() {
        // Nothing bounds this counter, so each acquire needs a matching release to keep the
        // owner's count balanced.
        this.owner.activeCount++;
    }

    @Override // unnamed.SessionBase
    public final void add(TrackNode trackNode) {
        this.entries.add(trackNode);
    }

    @Override // unnamed.SessionBase
    public final void addSet(Set set) {
        HashSet hashSet = this.trackedSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.trackedSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override // unnamed.SessionBase
    public final void attach(Callback callback) {
        TrackNode trackNode = this.owner;
        SessionBase sessionBase = trackNode.session;
        // The owner's host is attached to the owner's session before the given callback, so the
        // host registration comes first.
        sessionBase.attach(trackNode.host);
        sessionBase.attach(callback);
    }

    @Override // unnamed.SessionBase
    public final void detach(TrackNode trackNode) {
        // The node's key is stripped from every tracked set first, then the node itself leaves
        // entries.
        HashSet hashSet = this.trackedSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(trackNode.key());
            }
        }
        if (trackNode != null) {
            this.entries.remove(trackNode);
        }
    }

    @Override // unnamed.SessionBase
    public final void dispatch(Callback callback, TwoArgFunction errorCallback) {
        this.owner.session.dispatch(callback, errorCallback);
    }

    @Override // unnamed.SessionBase
    public final FindResult find(FindKey findKey) {
        return this.owner.session.find(findKey);
    }

    @Override // unnamed.SessionBase
    public final Host getHost() {
        return this.owner.host;
    }

    @Override // unnamed.SessionBase
    public final ScopeValue getLazyValue() {
        return (ScopeValue) this.lazyValue.getValue();
    }

    @Override // unnamed.SessionBase
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override // unnamed.SessionBase
    public final boolean isActive() {
        return this.owner.session.isActive();
    }

    @Override // unnamed.SessionBase
    public final boolean isAutoClose() {
        return this.autoClose;
    }

    @Override // unnamed.SessionBase
    public final boolean isClosed() {
        return this.owner.session.isClosed();
    }

    @Override // unnamed.SessionBase
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override // unnamed.SessionBase
    public final ScopeRef getScope() {
        return this.owner.session.getScope();
    }

    @Override // unnamed.SessionBase
    public final ResolveResult resolve(ResolveRequest resolveRequest) {
        return this.owner.session.resolve(resolveRequest);
    }

    /**
     * Walks every occupied slot of the entries table, removing each node's key from every tracked
     * set, then clears entries; when trackedSets is null only the clear happens.
     */
    public final void purge() {
        NodeSet nodeSet = this.entries;
        if (nodeSet.isNotEmpty()) {
            HashSet hashSet = this.trackedSets;
            if (hashSet != null) {
                Object[] keys = nodeSet.keys;
                long[] metadata = nodeSet.metadata;
                // metadata packs one control byte per slot, eight slots per long; lastGroup is the
                // last word scanned, so with three words only groups 0 and 1 are visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        boolean partial = false;
                        long word = metadata[group];
                        // Only groups holding at least one occupied slot are visited.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastGroup and to 7 at
                            // lastGroup: with lastGroup 2, group 0 gives ~(-2) = 1, which shifts
                            // to 0, so 8 slots; group 2 gives ~0 = -1, which shifts to 1, so 7
                            // slots.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 (high bit clear) is read as an occupied
                                // slot, and only then is its key fetched.
                                if ((word & 255) < 128) {
                                    // Slot index is group times eight plus the slot, so group 2,
                                    // slot 3 reads keys[19].
                                    TrackNode trackNode = (TrackNode) keys[(group << 3) + slot];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        ((Set) it.next()).remove(trackNode.key());
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                partial = true;
                            }
                        }
                        // Scanning ends after a short group or once lastGroup is reached,
                        // whichever comes first.
                        if (partial || group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            // Entries are emptied even when no tracked sets exist.
            nodeSet.clear();
        }
    }

    @Override // unnamed.SessionBase
    public final void release() {
        // Counterpart of acquire; it runs without checking for zero.
        this.owner.activeCount--;
    }

    @Override // unnamed.SessionBase
    public final void remove(Callback callback) {
        this.owner.session.remove(callback);
    }

    @Override // unnamed.SessionBase
    public final void unbind(Callback callback) {
        this.owner.session.unbind(callback);
    }
}
