/*
 * Runs one operation of a Holder on an InputScope as a suspend lambda. caseIndex 0, 1, 4 and any
 * other value call service.process(scope, this), 2 calls Holder.refresh(service, scope, this), and
 * 3 passes a ServiceCallback to EventHandling.handle. invoke copies the instance through create
 * and runs the copy's first step. That step sets label to 1 before the suspending call, and the
 * resume step only rethrows failures and returns Unit.
 */
package app.jobs

import app.continuation.ContinuationBase
import app.dispatch.ServiceCallback
import kotlinx.coroutines.CoroutineScope
import app.events.EventHandling
import app.functions.ComposableLambda2
import app.input.InputScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.runtime.CoroutineContextOps
import app.validation.Holder
import kotlin.coroutines.Continuation

/**
 * Suspend lambda running one operation of a [Holder] on an [InputScope]; [caseIndex] selects it.
 */
class RefreshCoroutine(
    @JvmField val service: Holder,
    @JvmField val scope: InputScope,
    sc: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : ContinuationBase(2, sc), ComposableLambda2 {

    /**
     * Takes scope before service and always gives case 3; create uses this form for that case.
     */
    constructor(scope: InputScope, service: Holder, sc: Continuation<Any?>?) : this(service, scope, sc, 3)

    @JvmField var label = 0

    /**
     * Every case returns the first step's result directly, so a call that does not suspend gives
     * Unit to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as RefreshCoroutine).invokeSuspend(Unit)
    }

    /**
     * value is ignored. A caseIndex above 4 or below 0 gets a case-4 copy, which calls the same
     * process method as the else branch, so the work done is the same.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return when (caseIndex) {
            0 -> RefreshCoroutine(service, scope, completion as Continuation<Any?>?, 0)
            1 -> RefreshCoroutine(service, scope, completion as Continuation<Any?>?, 1)
            2 -> RefreshCoroutine(service, scope, completion as Continuation<Any?>?, 2)
            3 -> RefreshCoroutine(scope, service, completion as Continuation<Any?>?)
            4 -> RefreshCoroutine(service, scope, completion as Continuation<Any?>?, 4)
            else -> RefreshCoroutine(service, scope, completion as Continuation<Any?>?, 4)
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Cases that share the same pattern: process(scope, this)
            0, 1, 4 -> {
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        label = 1
                        // COROUTINE_SUSPENDED is passed up unchanged; any other value process
                        // returns is dropped and Unit is returned.
                        val obj = service.process(scope, this)
                        if (obj == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        label = 1
                        // refresh is called through Holder with service passed as its first
                        // argument, rather than as a method on service.
                        val obj = Holder.refresh(service, scope, this)
                        if (obj == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        // The callback wraps service with 1 and is built before label changes;
                        // handle then runs it against scope with this continuation.
                        val callback = ServiceCallback(service, 1)
                        label = 1
                        val obj = EventHandling.handle(scope, callback, this)
                        if (obj == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> { CoroutineContextOps.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Any other case uses the same pattern as 0, 1 and 4
            else -> {
                // Only an instance built directly with an index outside 0 to 4 reaches this
                // branch, because create maps such indexes to 4.
                when (label) {
                    0 -> {
                        CoroutineContextOps.throwOnFailure(result)
                        label = 1
                        val obj = service.process(scope, this)
                        if (obj == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> { CoroutineContextOps.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
