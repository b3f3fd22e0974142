/*
 * Runs one of eight coroutine bodies from a single class, chosen by caseIndex, which is fixed at
 * construction. A call to f treats its two arguments as a CoroutineScope and a Continuation, asks
 * k for a fresh instance of the same case, and runs that instance's n with Unit as the first
 * result. n is a state machine keyed on label: label 0 starts the body, and label is set before
 * each suspension so that a later resume with a result enters the matching branch. receiver
 * carries the object each body works on, and k copies it from the current instance into the fresh
 * one.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.talvetro.speedometer.overlay.SpeedOverlayService

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs.
 */
class DispatchingSuspendLambda : SuspendLambda, Function2 {

    /**
     * Fixed per instance. f, k and n all branch on it, and any value above 6 takes the else branch
     * in each of them.
     */
    val caseIndex: Int

    /**
     * Holds the object that each case casts and works on. Case 4 also writes its CoroutineScope
     * back here before suspending, so the resumed branch can read it again.
     */
    var receiver: Any? = null

    /**
     * k uses this constructor for every case except 4, and the value passed to super here is
     * always 2.
     */
    constructor(receiver: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Leaves receiver null; k sets it right after construction.
     */
    constructor(i: Int, completion: Continuation?) : super(i, completion) {
        caseIndex = 4
    }

    /**
     * Every branch does the same thing, so the per-case work happens only in k and n. The scope
     * goes to k as value, and only case 4 keeps it. The continuation becomes the new instance's
     * completion.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val a = Unit.a
        val cn1 = p1 as CoroutineScope
        val lm1 = p2 as Continuation
        return when (caseIndex) {
            0 -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
            1 -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
            2 -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
            3 -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
            4 -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
            5 -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
            6 -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
            else -> (k(lm1, cn1) as DispatchingSuspendLambda).n(a)
        }
    }

    /**
     * Builds a new instance with label 0 instead of reusing this one. For every case other than 4,
     * value is ignored, and the cast throws ClassCastException if receiver holds a different type.
     */
    override fun k(completion: Continuation?, value: Any?): Continuation {
        return when (caseIndex) {
            0 -> DispatchingSuspendLambda(receiver as InteractionSourceNode, completion, 0)
            1 -> DispatchingSuspendLambda(receiver as ScopeHolder, completion, 1)
            2 -> DispatchingSuspendLambda(receiver as MutableState, completion, 2)
            3 -> DispatchingSuspendLambda(receiver as bk0, completion, 3)
            // Only case 4 takes its receiver from value instead of copying the current receiver,
            // and only it uses the (Int, Continuation?) constructor, which sets caseIndex to 4 and leaves
            // receiver null.
            4 -> DispatchingSuspendLambda(2, completion).apply { receiver = value }
            5 -> DispatchingSuspendLambda(receiver as SpeedOverlayService, completion, 5)
            6 -> DispatchingSuspendLambda(receiver as SuspendingPointerInputModifierNode, completion, 6)
            else -> DispatchingSuspendLambda(receiver as dv0, completion, 7)
        }
    }

    // Resume point of the state machine.
    var label: Int = 0

    /**
     * Returns either COROUTINE_SUSPENDED or the body's result. Each case throws
     * IllegalStateException for any label it never sets.
     */
    override fun n(result: Any?): Any? = when (caseIndex) {
        0 -> {
                val a = Unit.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f90.Q(result)
                        val l = receiver as InteractionSourceNode
                        val mx = ObjectRef()
                        val mx1 = ObjectRef()
                        val mx2 = ObjectRef()
                        val a1 = l.t.a
                        val xg1 = LatestInteractionCollector(mx, mx1, mx2, l, 1)
                        label = 1
                        // The result of this call is not checked, and the suspended marker is
                        // returned regardless. This case therefore ends only when it is resumed
                        // with label 1.
                        FlowHelpers.j(a1, xg1, this)
                        suspended
                    }

                    1 -> {
                        f90.Q(result)
                        a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        1 -> {
                val a = Unit.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f90.Q(result)
                        val l = receiver as ScopeHolder
                        // label is set before the call so that, if the call suspends, the resume
                        // lands in the label 1 branch. If the call returns at once, Unit is
                        // returned and no resume follows.
                        label = 1
                        if (ml.h(l, null, this) == suspended) {
                            return suspended
                        }
                        a
                    }

                    1 -> {
                        f90.Q(result)
                        a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        2 -> {
                // Resets the flag three seconds after it was set.
                val a = Unit.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val l = receiver as MutableState
                when (label) {
                    0 -> {
                        f90.Q(result)
                        val t = l.value as Boolean
                        // A false flag ends the body at once, without suspending and without
                        // writing the state.
                        if (!t) return a
                        label = 1
                        // If this call returns without suspending, control leaves the when and
                        // reaches the reset below, the same place a label 1 resume reaches.
                        if (g10.r(3000L, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        f90.Q(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                l.value = false
                a
            }
        3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f90.Q(result)
                        val g = (receiver as bk0).g
                        label = 1
                        // Unlike the other cases, this one returns the value the call produced, or
                        // after a resume the resumed result, rather than Unit.
                        val r = u4.o(BatteryLevelCoroutine(g, null, 14), this)
                        if (r == suspended) {
                            return suspended
                        }
                        r
                    }

                    1 -> {
                        f90.Q(result)
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        4 -> {
                val l: CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f90.Q(result)
                        l = receiver as CoroutineScope
                    }

                    1 -> {
                        l = receiver as CoroutineScope
                        f90.Q(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass creates a new FrameTimeCallback(17) and suspends on it. If the call
                // returns without suspending, the check runs again at once. The loop ends with
                // Unit once the check is false, and after a label 1 resume it restarts from the
                // check.
                while (rm1.E(l.f())) {
                    val dl1 = FrameTimeCallback(17)
                    // Saved because, after a resume, only receiver carries the scope into the
                    // label 1 branch.
                    receiver = l
                    label = 1
                    val v = ml.F(this.g)
                    if (v.c(dl1, this) == suspended) return suspended
                }
                Unit.a
            }
        5 -> {
                val a = Unit.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        f90.Q(result)
                        val l = (receiver as SpeedOverlayService)
                        val tracker = l.tracker

                        val df = GpsFixProducer(tracker, null, 0)
                        val streamStarted = BufferOverflow.SUSPEND
                        val context = EmptyCoroutineContext.f

                        // BufferOverflow.SUSPEND makes senders into this channel-backed flow wait
                        // when its buffer is full, rather than drop values.
                        val flow = CallbackFlow(df, context, -2, streamStarted)

                        // The flow is collected with SpeedFlowCollector bound to the service. The
                        // body stays suspended for as long as collection runs and returns Unit
                        // when it completes.
                        val oj = SpeedFlowCollector(1, l)
                        label = 1
                        if (flow.b(oj, this) == suspended) {
                            return suspended
                        }
                        a
                    }

                    1 -> {
                        f90.Q(result)
                        a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        6 -> {
                val l = receiver as SuspendingPointerInputModifierNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f90.Q(result)
                        // The stored handler is invoked with the node itself as its receiver
                        // argument.
                        val v: PointerInputEventHandler = l.v
                        // This case sets label 2, and the resume branch below accepts 1 and 2
                        // alike, so either label ends the body with Unit.
                        label = 2
                        if (v.invoke(l, this) == suspended) {
                            return suspended
                        }
                        Unit.a
                    }

                    1, 2 -> {
                        f90.Q(result)
                        Unit.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        else -> {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    f90.Q(result)
                    val l = receiver as dv0
                    label = 1
                    // Same shape as case 1: one suspending call on the dv0 receiver, ending with
                    // Unit either directly or after the resume.
                    if (l.c(this) == suspended) {
                        return suspended
                    }

                    Unit.a
                }

                1 -> {
                    f90.Q(result)
                    Unit.a
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
