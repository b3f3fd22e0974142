/*
 * Bundles eight small callbacks into one ActionFunction: the kind field picks the branch that
 * invoke runs, and state, owner and dependency hold the three values that branch casts and uses.
 * Kind 0 draws a hosted view into a drawing scope's canvas, kind 1 clamps an animation value on
 * each frame, and kinds 2 and 3 turn scroll and drag deltas into scroll calls. Kind 4 filters
 * focus-search candidates, kind 6 collects observed scopes into a shared list, and kind 5 and
 * every other kind register lifecycle observers and return a handle. The constructors decide which
 * argument lands in which field, so the kind and the argument order must match the casts of that
 * branch.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiActionFunction implements ActionFunction {
    /**
     * Kinds 0 to 6 have their own branch; any other value takes the default lifecycle-state
     * branch.
     */
    public final int kind;
    /**
     * The types of these three fields depend on kind, and each branch casts them at invoke time,
     * so a wrong pairing fails only when the callback runs.
     */
    public final Object state;
    public final Object owner;
    public final Object dependency;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                FactoryViewHolder holder = (FactoryViewHolder) state;
                EmittedNode node = (EmittedNode) dependency;
                View view = (FactoryViewHolder) owner;
                DrawCanvas canvasHolder = ((DrawingScope) obj).getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is skipped; isDrawing is true only around the
                // draw call.
                if (holder.view.getVisibility() != 8) {
                    holder.isDrawing = true;
                    Object attachedOwner = node.s;
                    // The view is painted only when the node's s value is a FocusableView;
                    // otherwise the flag is set and cleared with nothing drawn.
                    FocusableView w = attachedOwner instanceof FocusableView ? (FocusableView) attachedOwner : null;
                    if (w != null) {
                        Canvas c = CanvasAdapter.nativeCanvasOf(canvasHolder);
                        w.getAndroidViewsHandler$ui();
                        view.draw(c);
                    }
                    holder.isDrawing = false;
                }
                return Unit.a;
            }
            case 1: {
                InkHighlightProperty e0 = (InkHighlightProperty) this.state;
                AnimationState bu = (AnimationState) this.owner;
                BooleanHolder clamped = (BooleanHolder) this.dependency;
                FrameScope frame = (FrameScope) obj;
                AnimationSync.updateState(frame, e0.animationState);
                ValueState current = frame.currentValue;
                Object b = e0.clamp(current.getValue());
                // When clamp returns something other than the current frame value, both value
                // states take the clamped value, the frame is marked not running, its cancel
                // action runs and the shared flag records that the clamp fired.
                if (!EqualityUtil.areEqual(b, current.getValue())) {
                    e0.animationState.valueState.setValue(b);
                    bu.valueState.setValue(b);
                    frame.runningState.setValue(Boolean.FALSE);
                    frame.cancelAction.invoke();
                    clamped.value = true;
                }
                return Unit.a;
            }
            case 2: {
                ScrollFocusNode node = (ScrollFocusNode) state;
                JobHandle job = (JobHandle) owner;
                ScrollSession session = (ScrollSession) dependency;
                float floatValue = (Float) obj;
                // The input is negated unless reverseDirection is set; the consumed amount is
                // multiplied by the same sign afterwards so it can be compared with the raw input.
                float sign = node.reverseDirection ? 1.0f : -1.0f;
                float scrollDelta = sign * floatValue;
                ScrollLogic u = node.scrollLogic;
                long offset = u.reverseIfNeeded(u.toOffset(scrollDelta));
                ScrollLogic cs = session.logic;
                float consumed = u.toFloat(u.reverseIfNeeded(cs.performScroll(cs.scrollScope, offset, 1))) * sign;
                // With an input of 10 and 6 consumed, 6 < 10, so the job is cancelled with both
                // numbers in the message; a fully consumed delta leaves the job running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(str);
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.a;
            }
            case 3: {
                DragDispatcher dispatcher = (DragDispatcher) state;
                DragNode node = (DragNode) owner;
                NodeType orientation = (NodeType) dependency;
                long delta = ((DeltaEvent) obj).delta;
                long scaled;
                if (node.reverseDirection) {
                    scaled = PackedOffset.times(-1.0F, delta);
                } else {
                    scaled = PackedOffset.times(1.0F, delta);
                }
                DragCallback defaultCallback = DragCallbacks.DEFAULT;
                // Vertical drags read the low 32 bits (y) of the packed offset, and other
                // orientations read the high 32 bits (x); each is reinterpreted as a float.
                float axisDelta = Float.intBitsToFloat((int) (orientation == NodeType.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                dispatcher.scrollTarget.scrollBy(axisDelta);
                return Unit.a;
            }
            case 4: {
                FocusTarget source = (FocusTarget) state;
                FocusOwner qy = (FocusOwner) owner;
                ActionFunction onFound = (ActionFunction) dependency;
                FocusTarget candidate = (FocusTarget) obj;
                // The search's own source is never accepted and returns false. A candidate equal
                // to the owner's c goes through Failures.illegalState and returns null, and any
                // other candidate is decided by onFound.
                if (!EqualityUtil.areEqual(candidate, source)) {
                    if (EqualityUtil.areEqual(candidate, qy.c)) {
                        Failures.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    boolean found = (Boolean) onFound.invoke(candidate);
                    return found;
                }
                return Boolean.FALSE;
            }
            case 5: {
                LifecycleHost host = (LifecycleHost) state;
                LifecycleEventKind event = (LifecycleEventKind) owner;
                ActionFunction onEvent = (ActionFunction) dependency;
                // The same ObjectRef goes to the observer and to the returned disposable, so both
                // share one mutable slot.
                ObjectRef sink = new ObjectRef();
                EventObserver observer = new EventObserver(event, sink, onEvent);
                host.getLifecycle().addObserver(observer);
                return new ObserverDisposable(host, observer, sink, 0);
            }
            case 6: {
                // Only keys in the set are looked up. A stored value is either one ObservedScope
                // or an MutableScatterSet holding several.
                if (((Set) state).contains(obj)) {
                    Object jl = ((ScopeMap) owner).scopesByKey.get(obj);
                    if (jl != null) {
                        // Scopes are appended to a list in the dependency ObjectRef, which is
                        // created on first use, so calls for several keys add to the same list.
                        ObjectRef speedSink = (ObjectRef) dependency;
                        if (jl instanceof MutableScatterSet) {
                            MutableScatterSet scopes = (MutableScatterSet) jl;
                            Object[] objArr = scopes.b;
                            long[] jArr = scopes.a;
                            // An array shorter than two gives a negative lastGroup, and nothing is
                            // collected.
                            int lastGroup = jArr.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                // Walk the metadata groups and collect every occupied slot.
                                while (true) {
                                    long group = jArr[groupIndex];
                                    // Groups that fail this bitmask test are skipped without a
                                    // scan; in the others each byte below 128 marks an occupied
                                    // slot whose element is at groupIndex * 8 + slot.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last scan 8 slots. For the last group
                                        // groupIndex - lastGroup is 0, its complement is -1 and
                                        // the shift gives 1, so 7 slots are scanned and the method
                                        // returns. With a metadata array of length 3, group 0
                                        // scans 8 and group 1 scans 7.
                                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & group) < 128L) {
                                                ObservedScope scope = (ObservedScope) objArr[(groupIndex << 3) + slot];
                                                Object list = speedSink.value;
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    speedSink.value = list;
                                                }
                                                ((List) list).add(scope);
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            return Unit.a;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        return Unit.a;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            ObservedScope scope = (ObservedScope) jl;
                            Object list2 = speedSink.value;
                            if (list2 == null) {
                                list2 = new ArrayList<>();
                                speedSink.value = list2;
                            }
                            ((List) list2).add(scope);
                        }
                    }
                }
                return Unit.a;
            }
            default: {
                // Any kind outside 0 to 6 lands here.
                LifecycleHost host = (LifecycleHost) state;
                MutableState observedState = (MutableState) owner;
                ObservedValue observedValue = (ObservedValue) dependency;
                StateObserver observer = new StateObserver(1, observedState, observedValue);
                host.getLifecycle().addObserver(observer);
                return new RemovalHandle(3, host, observer);
            }
        }
    }

    /**
     * The arguments fill state, owner and dependency in that order.
     */
    public MultiActionFunction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.state = obj;
        this.owner = obj2;
        this.dependency = obj3;
    }

    /**
     * Builds kind 2; the ScrollContext argument is not stored.
     */
    public MultiActionFunction(ScrollFocusNode node, ScrollContext context, JobHandle job, ScrollSession session) {
        this.kind = 2;
        this.state = node;
        this.owner = job;
        this.dependency = session;
    }

    /**
     * Builds kind 0. hostView goes into owner, which is the view that branch draws.
     */
    public MultiActionFunction(FactoryViewHolder holder, EmittedNode node, FactoryViewHolder hostView) {
        this.kind = 0;
        this.state = holder;
        this.dependency = node;
        this.owner = hostView;
    }
}
