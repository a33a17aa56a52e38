/*
 * Runs one of six suspending operations against a Session, chosen by caseIndex: toggling,
 * flushing, syncing or resetting the session's Holder, collecting a wrapped ChangedFlags
 * observation into an ActionHandler, or handing a DispatchAction to TaskRunner. invoke builds a
 * fresh copy through create, carrying over owner and caseIndex, and starts that copy with
 * invokeSuspend(Unit). Each copy is a two-step state machine on label. Step 0 sets label to 1
 * before making the suspending call, so a later resume lands in step 1. Step 1 rethrows any
 * failure passed in and then finishes.
 */
package app.jobs

import app.continuation.ContinuationBase
import app.dispatch.DispatchAction
import app.dispatch.MultiWrapper
import kotlinx.coroutines.CoroutineScope
import app.errors.IllegalStateError
import app.functions.ComposableLambda2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.platform.TaskRunner
import app.runtime.CoroutineContextOps
import app.state.ChangedFlags
import app.ui.ActionHandler
import app.validation.Holder
import kotlin.coroutines.Continuation

/**
 * Suspend lambda working on a [Session]; [caseIndex] selects which operation it runs.
 */
class FlushCoroutine(
    @JvmField val owner: Session,
    sc: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : ContinuationBase(2, sc), ComposableLambda2 {

    /**
     * Resume point of the state machine: 0 before the first run and 1 once the suspending call has
     * been issued; any other value reaches the IllegalStateException branches.
     */
    @JvmField var label = 0

    /**
     * For cases 0 to 4 the caller gets the new copy's first-step result: Unit when the operation
     * finished at once, or COROUTINE_SUSPENDED when it will resume later.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (caseIndex in 0..4) {
            return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as FlushCoroutine).invokeSuspend(Unit)
        }
        // The last case never completes normally, so it always reports suspension.
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as FlushCoroutine).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    /**
     * value is ignored. owner and caseIndex are copied into a new instance bound to the given
     * completion, so each invoke runs with its own label starting at 0; a caseIndex above 4 or
     * below 0 yields a case-5 copy.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return when (caseIndex) {
            0 -> FlushCoroutine(owner, completion as Continuation<Any?>?, 0)
            1 -> FlushCoroutine(owner, completion as Continuation<Any?>?, 1)
            2 -> FlushCoroutine(owner, completion as Continuation<Any?>?, 2)
            3 -> FlushCoroutine(owner, completion as Continuation<Any?>?, 3)
            4 -> FlushCoroutine(owner, completion as Continuation<Any?>?, 4)
            else -> FlushCoroutine(owner, completion as Continuation<Any?>?, 5)
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        val holder: Holder = owner.holder
                        // label must be 1 before toggle is called: if toggle suspends and later
                        // resumes this continuation, step 1 runs instead of repeating the toggle.
                        label = 1
                        if (holder.toggle(true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> { CoroutineContextOps.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        val holder: Holder = owner.holder
                        label = 1
                        // A flush that completes without suspending returns its value here, which
                        // is dropped in favour of Unit, just as step 1 returns Unit after a
                        // resumed flush.
                        if (holder.flush(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> { CoroutineContextOps.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        val holder: Holder = owner.holder
                        label = 1
                        // Same contract for sync: only COROUTINE_SUSPENDED is passed up, and any
                        // other value ends this case with Unit.
                        if (holder.sync(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> { CoroutineContextOps.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        // label is set to 1 before the chain is built, so it is already in place
                        // by the time collect can suspend.
                        label = 1
                        val session: Session = owner
                        // observe takes a SessionCallback with index 0. Its result is wrapped with
                        // 26 and then with 27, and the outer wrapper is collected into
                        // ActionHandler(4, session). This case finishes only when collect returns
                        // or resumes.
                        val source = ChangedFlags.observe(SessionCallback(session, 0))
                        val host2 = MultiWrapper(26, source)
                        val cc2key = MultiWrapper(27, host2)
                        val keyContinue = ActionHandler(4, session)
                        val obj = cc2key.collect(keyContinue, this)
                        if (obj == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> { CoroutineContextOps.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        val holder: Holder = owner.holder
                        label = 1
                        // reset follows the same two-step pattern as the other Holder operations.
                        if (holder.reset(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> { CoroutineContextOps.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        val session: Session = owner
                        // The DispatchAction carries the session, a null second argument and the
                        // value 9, and it is handed to TaskRunner.run together with this
                        // continuation.
                        val action = DispatchAction(session, null, 9)
                        label = 1
                        TaskRunner.run(session, action, this)
                        // run's return value is ignored and suspension is always reported, so this
                        // case only moves on when something resumes the continuation.
                        return COROUTINE_SUSPENDED
                    }
                    // A resume never finishes this case normally: a failure result is rethrown,
                    // and a successful one raises IllegalStateError.
                    1 -> { CoroutineContextOps.throwOnFailure(result); throw IllegalStateError() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
