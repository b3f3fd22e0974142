/*
 * Packs several no-argument actions into one function-reference class. invoke picks the action
 * from the mode field and casts the inherited receiver to the type that mode expects. Mode 0 looks
 * up a content capture session for a View. Mode 1 flushes a VisitorState's pending attached and
 * interaction nodes, and mode 2 creates a child scope. Modes 3 and 4 cycle the HUD size and
 * brightness steps, and any other mode clears trip history. The HudViewModel constructor fixes
 * mode 5, so instances built with it always clear history.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.talvetro.speedometer.SpeedUiState;

public final class SpeedometerActions extends FunctionReference implements NoArgFunction {
    /**
     * Chooses the branch of invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int mode;

    public SpeedometerActions(HudViewModel hudViewModel) {
        // Describes the reference as HudViewModel's zero-argument clearHistory method, which
        // matches the default branch that mode 5 selects.
        super(0, hudViewModel, HudViewModel.class, "clearHistory", "clearHistory()V", 0);
        mode = 5;
    }

    @Override
    public final Object invoke() {
        int kind = mode;
        Unit unit = Unit.INSTANCE;
        Object obj = super.receiver;
        switch (kind) {
            case 0: {
                View view = (View) obj;
                // ContentCaptureSession exists from API 29, so the session lookup is guarded at
                // that level; the extra configuration step needs API 30; below 29 the result is
                // null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) ContentCaptureHelper.configure(view);
                if (i >= 29) {
                    ContentCaptureSession session = ContentCaptureSupport.getSession(view);
                    if (session != null) {
                        // Wraps the session and the view; the branch returns null when the
                        // platform gives no session for the view.
                        return new ViewSessionResult(3, session, view);
                    }
                }
                return null;
            }
            case 1: {
                VisitorState visitorState = (VisitorState) obj;
                ObjectSet objectSet = visitorState.attachedNodes;
                ObjectSet objectSet2 = visitorState.interactionNodes;
                NodeChain nodeChain = visitorState.nodeChain;
                // With no attached node, only the interaction set is swept; an attached node first
                // gets an ancestor walk and then the sweep, and a detached one skips both.
                AttachedNode attachedNode = nodeChain.attachedNode();
                if (attachedNode == null) {
                    // Walk the set's slots in groups of 8; a metadata byte below 0x80 marks an occupied slot
                    Object[] elements = objectSet2.elements;
                    long[] metadata = objectSet2.metadata;
                    // lastIndex is the final group examined; a metadata array shorter than 2 makes
                    // it negative, which skips the scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // The constant on the right equals 0x8080808080808080L, so a group is
                            // skipped only when this bit test sets the high bit of all eight
                            // bytes.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each group before lastIndex and 7 for lastIndex
                                // itself: with group 2 and lastIndex 3, ~(-1) is 0, giving 8; with
                                // group 3, ~0 is -1, whose top bit gives 7.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int index = 0; index < slotCount; index++) {
                                    // Tests the lowest byte, then shifts the next slot's byte
                                    // down; the element index is group times 8 plus the slot
                                    // position.
                                    if ((slot & 0xffL) < 128L) {
                                        ((Interaction) elements[(group << 3) + index]).notifyChange();
                                        throw null;
                                    }
                                    slot >>= 8;
                                }
                                // Only the last group has a short count, so the scan ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (attachedNode.attached) {
                    // A node already in the attached set is detached before its status is
                    // refreshed.
                    if (objectSet.contains(attachedNode)) attachedNode.detach();
                    attachedNode.updateStatus();
                    // The ancestor walk needs the node to be attached; Assert.illegalState reports
                    // the case where it is not.
                    if (!attachedNode.node.attached) Assert.illegalState("visitAncestors called on an unattached node");
                    ModifierNode nodeToVisit = attachedNode.node;
                    // Walks outward one tree node at a time: it starts from this node, then from
                    // each parent's coordinator tail, and follows parent links between modifier
                    // nodes.
                    TreeNode layoutNode = NodeUtils.treeNodeOf(attachedNode);
                    int interactionCounter = 0;
                    while (layoutNode != null) {
                        // Skips the inner walk for a tree node whose aggregate mask shares no bits
                        // with 5120, so the per-node kind checks run only where a match can occur.
                        if ((layoutNode.coordinator.head.aggregateMask & 5120) != 0) {
                            for (; nodeToVisit != null; nodeToVisit = nodeToVisit.parent) {
                                int kinds = nodeToVisit.kindSet;
                                if ((kinds & 5120) != 0) {
                                    // Counts visited nodes that carry the 1024 bit; the count
                                    // decides which notifyChange call a matching interaction node
                                    // takes.
                                    if ((kinds & 1024) != 0) interactionCounter++;
                                    if (nodeToVisit instanceof Interaction && objectSet2.contains(nodeToVisit)) {
                                        if (interactionCounter <= 1) {
                                            ((Interaction) nodeToVisit).notifyChange();
                                            throw null;
                                        }
                                        ((Interaction) nodeToVisit).notifyChange();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Moving to a parent restarts the walk at its coordinator's tail; a parent
                        // without a coordinator leaves nodeToVisit null, so none of that parent's
                        // nodes are visited.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.coordinator;
                            if (chain != null) {
                                nodeToVisit = chain.tail;
                                continue;
                            }
                        }
                        nodeToVisit = null;
                    }
                    // Same slot walk over the remaining interaction nodes
                    Object[] elements = objectSet2.elements;
                    long[] metadata = objectSet2.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int index = 0; index < slotCount; index++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((Interaction) elements[(group << 3) + index]).notifyChange();
                                        throw null;
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Resets the chain when it has no attached node or its tail reports Inactive; the
                // cast requires the tail to be an AttachedNode whenever an attached node exists.
                if (nodeChain.attachedNode() == null || ((AttachedNode) nodeChain.tail).updateStatus() == NodeStatus.Inactive) nodeChain.reset();
                // Both sets are emptied and pending is cleared on each path that reaches here,
                // whether or not a node was attached, so the next visit starts empty.
                objectSet.clear();
                objectSet2.clear();
                visitorState.pending = false;
                return unit;
            }
            case 2:
                // Returns the new child scope rather than Unit.
                return ((ScopeHolder)obj).scope.createChild(7);
            case 3: {
                HudViewModel hud = (HudViewModel) obj;
                // Cycles the size step through 0, 1 and 2: a current step of 2 gives (2 + 1) % 3 =
                // 0. The step is read from stateHolder's flow, while the update goes to uiState.
                int nextStep = (((SpeedUiState)hud.stateHolder.flow.getValue()).hudSizeStep + 1) % 3;
                SharedPreferences prefs = hud.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("hud_size_step", nextStep);
                // apply stores the value in memory at once and writes it to disk asynchronously,
                // without reporting success.
                editor.apply();
                MutableStateFlow stateFlw = hud.uiState;
                // Retries until compareAndSet succeeds, so a change made between getValue and the
                // swap is not lost; nextStep goes in the size-step position of copy.
                while (true) {
                    Object prev = stateFlw.getValue();
                    if (stateFlw.compareAndSet(prev, SpeedUiState.copy((SpeedUiState)prev, 0.0f, 0.0f, 0.0f, 0.0, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, nextStep, 0, false, null, false, null, null, null, Integer.MAX_VALUE, 127)))
                        break;
                }
                return unit;
            }
            case 4: {
                HudViewModel hud = (HudViewModel) obj;
                // Same cycle for brightness: a step of 0 becomes 1, saved under
                // hud_brightness_step.
                int nextStep = (((SpeedUiState)hud.stateHolder.flow.getValue()).hudBrightnessStep + 1) % 3;
                SharedPreferences prefs = hud.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("hud_brightness_step", nextStep);
                editor.apply();
                MutableStateFlow stateFlw = hud.uiState;
                // Same retry loop as the size branch, with nextStep passed in the brightness
                // position instead.
                while (true) {
                    Object prev = stateFlw.getValue();
                    if (stateFlw.compareAndSet(prev, SpeedUiState.copy((SpeedUiState)prev, 0.0f, 0.0f, 0.0f, 0.0, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, nextStep, false, null, false, null, null, null, -1, 126)))
                        break;
                }
                return unit;
            }
            default: {
                HudViewModel hud = (HudViewModel) obj;
                // Trip history lives in prefStore's value, the same hud_settings preferences as
                // hud.prefs.
                SharedPreferences.Editor editor = ((SharedPreferences)hud.prefStore.value).edit();
                // Removing the key, rather than writing an empty value, leaves no trip_history
                // entry in the preferences.
                editor.remove("trip_history");
                editor.apply();
                MutableStateFlow stateFlw = hud.uiState;
                // Publishes the cleared history by copying the current state with
                // Defaults.emptyList, retrying until compareAndSet wins.
                while (true) {
                    Object prev = stateFlw.getValue();
                    if (stateFlw.compareAndSet(prev, SpeedUiState.copy((SpeedUiState)prev, 0.0f, 0.0f, 0.0f, 0.0, 0L, 0.0f, false, 0, null, false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false, false, false, 0, 0, false, Defaults.emptyList, false, null, null, null, -1, 123)))
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Lets the caller choose any mode; the receiver must be the type that mode's branch casts to,
     * and any mode outside 0 to 4 runs the history-clearing branch.
     */
    public SpeedometerActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }
}
