/*
 * Tracks one layout node's measure and layout state for the main pass and the lookahead pass. Two
 * counters per node are nonzero while the node or something below it has a pending flag set. The
 * four pending setters flip a flag and adjust a counter only when the other flag of their pair is
 * clear, and a counter's move between zero and nonzero is passed to the parent one level at a
 * time. markDependentsDirty picks which flags to set from the current layoutState, and
 * measureLookahead runs the lookahead measure block and then marks the node for layout.
 */
package unnamed;

/**
 * 布局节点布局委托——跟踪 {@link LayoutNode} 的测量和布局状态。
 */
public final class LayoutNodeLayoutDelegate {

    public final LayoutNode layoutNode;

    /**
     * Starts Idle; measureLookahead sets it to LookaheadMeasuring while the measure block runs.
     */
    public LayoutPassState layoutState;
    /**
     * Null when the node has no lookahead pass; measureLookahead then does nothing and
     * updateAlignment skips its lookahead half.
     */
    public LookaheadPassDelegate lookaheadDelegate;

    /**
     * The setters below change the InProgress flags, not these, so writes to these fields leave
     * the counters unchanged.
     */
    public boolean measurePending;
    public boolean layoutPending;

    /**
     * Changed through setMeasurePending and setLayoutPending, which keep lookaheadMeasureCount in
     * step.
     */
    public boolean measureInProgress;
    public boolean layoutInProgress;

    public boolean lookaheadMeasurePending;
    public boolean lookaheadPassPending;

    /**
     * Changed through setLookaheadMeasurePending and setLookaheadLayoutPending, which keep
     * lookaheadLayoutCount in step.
     */
    public boolean lookaheadMeasureInProgress;
    public boolean lookaheadLayoutInProgress;

    public boolean measurePassPending;

    public int childMeasureCount;
    public int childLayoutCount;
    // 在子树中计数的节点数量；从零变为非零（或反之）时会传递给父级。
    public int lookaheadMeasureCount;
    /**
     * Same rule for the lookahead flag pair, maintained by updateLayoutCount.
     */
    public int lookaheadLayoutCount;

    // 委托
    public final MeasurePassDelegate measurePassDelegate;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutPassState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final LayoutCoordinator getCoordinator() {
        // The outer coordinator of the node's chain, read again on each call.
        return this.layoutNode.nodes.outerCoordinator;
    }

    public final void markDependentsDirty() {
        // Reads the state of the delegate held by the node.
        LayoutPassState layoutNodeLayoutState = layoutNode.layoutDelegate.layoutState;
        if (layoutNodeLayoutState == LayoutPassState.LayingOut || layoutNodeLayoutState == LayoutPassState.LookaheadLayingOut) {
            // During either layout pass, a node whose children are being laid out is marked for
            // layout; otherwise it is marked for measure.
            if (this.measurePassDelegate.layingOutChildren) {
                setLayoutPending(true);
            } else {
                setMeasurePending(true);
            }
        }
        // Only during lookahead layout: a missing lookahead delegate, or one not laying out
        // children, gets lookahead layout pending, and one laying out children gets lookahead
        // measure pending.
        if (layoutNodeLayoutState == LayoutPassState.LookaheadLayingOut) {
            LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (!(lookaheadDelegate != null && lookaheadDelegate.layingOutChildren)) {
                setLookaheadLayoutPending(true);
            } else {
                setLookaheadMeasurePending(true);
            }
        }
    }

    public final void measureLookahead(long constraints) {
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = lookaheadDelegate.layoutNodeLayoutDelegate;
            layoutNodeLayoutDelegate.layoutState = LayoutPassState.LookaheadMeasuring;
            LayoutNode layoutNode = layoutNodeLayoutDelegate.layoutNode;
            layoutNodeLayoutDelegate.lookaheadMeasurePending = false;
            lookaheadDelegate.lookaheadConstraints = constraints;
            SnapshotObserver snapshotObserver = LayoutNodeOwners.requireOwner(layoutNode).getSnapshotObserver();
            LookaheadBlock lookaheadMeasureBlock = lookaheadDelegate.measureBlock;
            ObserverScope scope = snapshotObserver.lookaheadMeasureScope;
            // observeReads is given the node, the lookahead measure scope and the block.
            snapshotObserver.observer.observeReads(layoutNode, scope, lookaheadMeasureBlock);
            // After a lookahead measure the node still needs layout; these two flags are set
            // directly, so the counters do not change.
            layoutNodeLayoutDelegate.layoutPending = true;
            layoutNodeLayoutDelegate.measurePassPending = true;
            boolean lookaheadRoot = LayoutNodeUtils.isLookaheadRoot(layoutNode);
            MeasurePassDelegate ownerMeasurePassDelegate = layoutNodeLayoutDelegate.measurePassDelegate;
            // A lookahead root asks its measure pass delegate for both remeasure and relayout; any
            // other node only marks its children dirty.
            if (lookaheadRoot) {
                ownerMeasurePassDelegate.remeasureRequested = true;
                ownerMeasurePassDelegate.relayoutRequested = true;
            } else {
                ownerMeasurePassDelegate.childrenDirty = true;
            }
            // The state goes back to Idle only after the block returns.
            layoutNodeLayoutDelegate.layoutState = LayoutPassState.Idle;
        }
    }

    public final void updateLookaheadCount(int count) {
        int previous = this.lookaheadMeasureCount;
        lookaheadMeasureCount = count;
        // Only a move between zero and nonzero reaches the parent, so the parent changes by one
        // per child: a leaf going from 0 to 1 raises a parent at 0 to 1, and this repeats upward
        // while each level crosses zero, but a parent already at 3 goes to 4 and stops there.
        if ((previous == 0) != (count == 0)) {
            LayoutNode parentLayoutNode = layoutNode.getParent();
            LayoutNodeLayoutDelegate parentLayoutNodeLayoutDelegate = null;
            if (parentLayoutNode != null) {
                parentLayoutNodeLayoutDelegate = parentLayoutNode.layoutDelegate;
            }
            // The root has no parent, and the walk ends there.
            if (parentLayoutNodeLayoutDelegate != null) {
                int parentCount = parentLayoutNodeLayoutDelegate.lookaheadMeasureCount;
                if (count == 0) {
                    parentLayoutNodeLayoutDelegate.updateLookaheadCount(parentCount - 1);
                } else {
                    parentLayoutNodeLayoutDelegate.updateLookaheadCount(parentCount + 1);
                }
            }
        }
    }

    public final void updateLayoutCount(int count) {
        int previous = this.lookaheadLayoutCount;
        lookaheadLayoutCount = count;
        // Same upward rule as updateLookaheadCount, applied to lookaheadLayoutCount.
        if ((previous == 0) != (count == 0)) {
            LayoutNode parentLayoutNode = layoutNode.getParent();
            LayoutNodeLayoutDelegate parentLayoutNodeLayoutDelegate = null;
            if (parentLayoutNode != null) {
                parentLayoutNodeLayoutDelegate = parentLayoutNode.layoutDelegate;
            }
            if (parentLayoutNodeLayoutDelegate != null) {
                int parentCount = parentLayoutNodeLayoutDelegate.lookaheadLayoutCount;
                if (count == 0) {
                    parentLayoutNodeLayoutDelegate.updateLayoutCount(parentCount - 1);
                } else {
                    parentLayoutNodeLayoutDelegate.updateLayoutCount(parentCount + 1);
                }
            }
        }
    }

    public final void setMeasurePending(boolean pending) {
        // A node adds one only for the first flag of its pair: setting measure while layout is set
        // changes nothing, and clearing measure leaves the count until layout is cleared as well.
        if (measureInProgress != pending) {
            measureInProgress = pending;
            if (pending && !layoutInProgress) {
                updateLookaheadCount(lookaheadMeasureCount + 1);
            } else if (!pending && !layoutInProgress) {
                updateLookaheadCount(lookaheadMeasureCount - 1);
            }
        }
    }

    public final void setLayoutPending(boolean pending) {
        // Mirror of setMeasurePending with the two flags swapped.
        if (layoutInProgress != pending) {
            layoutInProgress = pending;
            if (pending && !measureInProgress) {
                updateLookaheadCount(lookaheadMeasureCount + 1);
            } else if (!pending && !measureInProgress) {
                updateLookaheadCount(lookaheadMeasureCount - 1);
            }
        }
    }

    public final void setLookaheadLayoutPending(boolean pending) {
        // Same pairing for the lookahead flags, counted in lookaheadLayoutCount.
        if (lookaheadLayoutInProgress != pending) {
            lookaheadLayoutInProgress = pending;
            if (pending && !lookaheadMeasureInProgress) {
                updateLayoutCount(lookaheadLayoutCount + 1);
            } else if (!pending && !lookaheadMeasureInProgress) {
                updateLayoutCount(lookaheadLayoutCount - 1);
            }
        }
    }

    public final void setLookaheadMeasurePending(boolean pending) {
        if (lookaheadMeasureInProgress != pending) {
            lookaheadMeasureInProgress = pending;
            if (pending && !lookaheadLayoutInProgress) {
                updateLayoutCount(lookaheadLayoutCount + 1);
            } else if (!pending && !lookaheadLayoutInProgress) {
                updateLayoutCount(lookaheadLayoutCount - 1);
            }
        }
    }

    /**
     * 父数据变化时刷新缓存的父数据，并请求父级重新布局。
     */
    public final void updateAlignment() {
        LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = measurePassDelegate.layoutNodeLayoutDelegate;
        // Acts only when parent data exists now or was cached, and only when it is marked dirty;
        // the flag is cleared before the refresh.
        if (measurePassDelegate.parentData != null || layoutNodeLayoutDelegate.getCoordinator().getParentData() != null) {
            MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
            if (measurePassDelegate.parentDataDirty) {
                measurePassDelegate.parentDataDirty = false;
                measurePassDelegate.parentData = layoutNodeLayoutDelegate.getCoordinator().getParentData();
                LayoutNode parentLayoutNode = layoutNode.getParent();
                if (parentLayoutNode != null) {
                    // The changed parent data leads to a relayout request on the parent.
                    LayoutNode.requestRelayout(parentLayoutNode, false, 7);
                }
            }
        }
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate2 = lookaheadDelegate.layoutNodeLayoutDelegate;
            // The lookahead half reads parent data through the coordinator's lookahead delegate.
            if (lookaheadDelegate.parentData != null || layoutNodeLayoutDelegate2.getCoordinator().getLookaheadDelegate().coordinator.getParentData() != null) {
                if (lookaheadDelegate.parentDataDirty) {
                    lookaheadDelegate.parentDataDirty = false;
                    lookaheadDelegate.parentData = layoutNodeLayoutDelegate2.getCoordinator().getLookaheadDelegate().coordinator.getParentData();
                    // A lookahead root asks its parent for a main-pass relayout and returns; any
                    // other node asks for a lookahead relayout.
                    if (LayoutNodeUtils.isLookaheadRoot(layoutNode)) {
                        LayoutNode parentLayoutNode2 = layoutNode.getParent();
                        if (parentLayoutNode2 != null) {
                            LayoutNode.requestRelayout(parentLayoutNode2, false, 7);
                            return;
                        }
                        return;
                    }
                    LayoutNode parentLayoutNode3 = layoutNode.getParent();
                    if (parentLayoutNode3 != null) {
                        LayoutNode.requestLookaheadRelayout(parentLayoutNode3, false, 7);
                    }
                }
            }
        }
    }
}
