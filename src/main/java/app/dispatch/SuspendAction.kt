/*
 * Runs one press as a suspend step in one of two modes chosen by kind. c is the three-argument
 * entry: it builds a fresh instance with the same owner and payload, stores the press scope and
 * packed position in it, and starts it through q. In kind 0, q hands a g3_2 block to n5.v_2.p with
 * the owner scope, awaits the press scope's f, and passes the Boolean it returns to an h3_2 block.
 * Other kinds run a g5_2 block through n5.v_2.d, and only when owner is non-null.
 */
package app.dispatch

import app.ui.g5_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A single class covers two press handlers: kind 0 works through kotlinx.coroutines.CoroutineScope and t0.w0_2, any other
 * kind through r.j_2 and l0.y_2.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendAction(
    val owner: Any?,
    val payload: Any?,
    completion: x4.c_2?,
    val kind: Int,
) : z4.i_2(3, completion), e5.f_2 {
    /**
     * Resume label: 0 before the first run and 1 after the suspension point; any other value makes
     * q throw.
     */
    var state: Int = 0
    var source: q.r1_2? = null
    /**
     * Carries the packed position taken from a_3 into q.
     */
    var time: Long = 0

    /**
     * Every call builds a new instance instead of reusing this one, so each press gets its own
     * state, source and time.
     */
    override fun c(receiver: Any?, offset: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val pressScope = receiver as q.r1_2?
        val position = offset as p1.b_2
        when (kind) {
            0 -> {
                val packed = position.a_3
                val completion = continuation as x4.c_2?
                val action = SuspendAction(
                    owner as kotlinx.coroutines.CoroutineScope?,
                    payload as t0.w0_2?,
                    completion,
                    0,
                )
                action.source = pressScope
                action.time = packed
                return action.q(Unit)
            }

            else -> {
                val packed = position.a_3
                val completion = continuation as x4.c_2?
                val action = SuspendAction(
                    owner as r.j_2?,
                    payload as l0.y_2?,
                    completion,
                    1,
                )
                action.source = pressScope
                action.time = packed
                return action.q(Unit)
            }
        }
    }

    override fun q(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val stateHolder = payload as t0.w0_2?
                val scope = owner as kotlinx.coroutines.CoroutineScope?
                var outcome = result
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.e_2.R(outcome)
                } else {
                    p1.e_2.R(outcome)
                    val pressScope = source
                    val position = time
                    n5.v_2.p(scope, null, g3_2(stateHolder, position, null), 3)
                    state = 1
                    // source must already be set, which c does before calling q, or !! throws. The
                    // Boolean reaches h3_2 either directly or as the resumed result.
                    outcome = pressScope!!.f(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val completed = outcome as Boolean
                n5.v_2.p(scope, null, h3_2(stateHolder, completed, null), 3)
                return Unit
            }

            else -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.e_2.R(result)
                } else {
                    p1.e_2.R(result)
                    val pressScope = source
                    val position = time
                    val interactions = owner as r.j_2?
                    if (interactions != null) {
                        val holder = payload as l0.y_2?
                        val block = g5_2(pressScope, holder, position, interactions, null)
                        state = 1
                        val outcome = n5.v_2.d(block, this)
                        val suspended = COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
