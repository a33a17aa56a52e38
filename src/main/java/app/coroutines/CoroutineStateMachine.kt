/*
 * Runs one of eleven suspendable bodies inside a single SuspendLambda of arity 2, picked by
 * `caseIndex`, which the constructors set and which `invokeSuspend`, `create` and `invoke` all
 * switch on. A call to `invoke` goes through `create` to build a fresh instance bound to the given
 * continuation, then starts it with `invokeSuspend(Result.success(Unit))` at label 0. Each body is
 * a resumable state machine: before any call that may return COROUTINE_SUSPENDED it saves its
 * locals into `input` and `capture1`..`capture3` and sets `label`, and on resume it re-enters at
 * the branch for that label. Several bodies run cleanup on more than one exit path, such as
 * clearing an AtomicReference, calling `f(null)`, removing a lifecycle observer or resetting
 * `owner.g`. The file-level suppression lets the code reach internal members and make unchecked
 * casts without diagnostics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import app.dispatch.b4_2
import app.dispatch.i3_2
import app.dispatch.m1_2
import app.dispatch.o_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleOwner
import app.ui.l3_2
import app.ui.w4
import d2.c0_2
import app.coroutines.q_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k.d_2
import k.g_2
import app.jobs.b_2
import app.jobs.c1_2
import app.jobs.h0_2
import app.jobs.i1_2
import k2.e2_2
import k2.g3_2
import k2.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import l0.y_2
import app.dispatch2.t_2
import app.dispatch2.v_2
import o0.b1_2
import o0.z0_2
import o0.z_2
import q.a3_2
import q.c3_2
import q.n2_2
import q.y2_2
import q5.a0_2
import q5.b0_2
import q5.d0_2
import q5.e0_2
import q5.e_2
import q5.f0_2
import q5.g0_2
import q5.h_2
import q5.i0_2
import q5.r_2
import t0.t1_2
import t0.u1_2
import t0.w0_2
import u2.k0_2
import u2.m0_2

/**
 * Suspend lambdas merged into one class; [caseIndex] selects the body that runs.
 */
class CoroutineStateMachine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, then the value set just before a
     * call that may suspend. A label that a body does not handle makes `invokeSuspend` throw
     * IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction and never changed, so an instance and every copy `create` makes from
     * it always run the same body.
     */
    val caseIndex: Int
    /**
     * `capture1` and `capture2` are `var` because some bodies overwrite them while suspended (case
     * 5 stores the text service in `capture1`, case 7 stores owner and item) and clear them
     * afterwards.
     */
    var capture1: Any? = null
    var capture2: Any? = null
    /**
     * Set once per instance: every constructor assigns it, and the case-7 constructor assigns
     * nothing else apart from `caseIndex`.
     */
    val capture3: Any?
    var input: Any? = null

    /**
     * Case 0 form: keeps the initializer, the shared AtomicReference and the session block.
     * `input` stays null until `create` stores the scope argument.
     */
    constructor(
        sessionInitializer: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        session: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 0
        capture1 = sessionInitializer
        capture2 = reference
        capture3 = session
    }

    /**
     * General form for bodies that carry an `input` from the template instance itself rather than
     * from the `invoke` argument, used by `create` for cases 1, 3, 4, 6, 8 and the default case.
     */
    constructor(
        input: Any?,
        capture1: Any?,
        capture2: Any?,
        capture3: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.input = input
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
    }

    /**
     * General form without `input`. Used by `create` for cases 2 and 9 (which then set `input`
     * from the argument) and by the default case to build a case-9 per-element block with a null
     * completion.
     */
    constructor(
        capture1: Any?,
        capture2: Any?,
        capture3: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
    }

    /**
     * Case 5 form: the text service goes into `capture2`, and `capture1` stays null until label 0
     * copies the service there to keep it across the first suspension.
     */
    constructor(
        textService: o0.t_2,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 5
        capture2 = textService
        capture3 = block
    }

    /**
     * Case 7 form: only the owner is kept; `create` then puts the `invoke` argument into `input`
     * as the scope.
     */
    constructor(owner: c3_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 7
        capture3 = owner
    }

    /**
     * `result` carries the value or exception of whichever call last returned COROUTINE_SUSPENDED.
     * Every resume branch calls `throwOnFailure` before using the value, so a failed call
     * resurfaces here. Some branches wrap that call in a try so their cleanup still runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0: at most one session at a time is kept in `holder`. A new run replaces
                // any earlier session, waits on the earlier session's job, then runs the block
                // with the session's value.
                val holder = capture2 as AtomicReference<Any?>
                val session: q_2
                val sessionResult: Any?
                if (label == 2) {
                    // Label 2 means the block itself suspended; its value arrives in `result`, and
                    // a failure still clears the holder.
                    session = input as q_2
                    sessionResult = try {
                        result.throwOnFailure()
                        result.getOrNull()
                    } catch (e: Throwable) {
                        // The loop ends once the CAS succeeds or the holder holds some other
                        // value. For example, if run A stored sA and run B then stored sB, A's
                        // exit sees sB, the CAS fails, `get()` is not sA, and sB is left in place.
                        while (!holder.compareAndSet(session, null) && holder.get() === session) {}
                        throw e
                    }
                } else {
                    if (label == 1) {
                        session = input as q_2
                        result.throwOnFailure()
                    } else if (label == 0) {
                        result.throwOnFailure()
                        // First step: a job is derived from the scope and the initializer is
                        // applied to the scope, and both go into the new session.
                        val scope = input as t_2
                        val job = v_2.j(scope.k())
                        val initialValue = (capture1 as (Any?) -> Any?).invoke(scope)
                        session = q_2(job, initialValue)
                        // The new session is published before the previous one is dealt with, so a
                        // third run started meanwhile would find this session, not the older one.
                        val previous = holder.getAndSet(session) as q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            input = session
                            label = 1
                            // Cancel the previous session and wait until it has finished.
                            previousJob.a(null)
                            // `input` and label 1 are set first so that, if this suspends,
                            // resumption restores the new session and goes straight on to running
                            // the block.
                            if (previousJob.f(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sessionResult = try {
                        // Runs the caller's block with the session's value `b`. Label 2 is stored
                        // first, so a suspended block resumes in the branch above, which still
                        // clears the holder.
                        val block = capture3 as (Any?, Any?) -> Any?
                        val value = session.b
                        input = session
                        label = 2
                        val blockResult = block.invoke(value, this)
                        if (blockResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        blockResult
                    } catch (e: Throwable) {
                        while (!holder.compareAndSet(session, null) && holder.get() === session) {}
                        throw e
                    }
                }
                // Clear the holder only while it still holds this session.
                while (!holder.compareAndSet(session, null) && holder.get() === session) {}
                return sessionResult
            }

            1 -> {
                // Case 1: starts `d_2.c` toward `input` unless `input` already equals the value
                // read from `animatable.e`. After that it passes `animatable.d()` to an optional
                // callback.
                val animatable = capture1 as d_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Equal target: no call and no callback, the body just returns Unit.
                        if (input == animatable.e.getValue()) {
                            return Unit
                        }
                        val target = input
                        g_2.a
                        // Both `w0_2` holders are read only when the body runs, so the spec and
                        // the callback are whatever they hold at that moment, not at construction.
                        val spec = (capture2 as w0_2).getValue() as k.k_2?
                        label = 1
                        if (d_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g_2.a
                // The callback may be null; then the body finishes after `d_2.c` without a
                // notification.
                val onFinished = (capture3 as w0_2).getValue() as ((Any?) -> Any?)?
                if (onFinished != null) {
                    onFinished.invoke(animatable.d())
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Case 2: combines the scope argument with the three captures into an
                        // `m1_2` and hands it to `v_2.d`.
                        val scope = input as o0_2
                        val block = m1_2(scope, capture1 as (Any?) -> Any?, capture2 as b_2, capture3 as h0_2, null)
                        label = 1
                        if (v_2.d(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this point after `v_2.d` always ends in a thrown `n4.c_2`, so this body
                // never returns a value normally; `invoke` relies on that by returning
                // COROUTINE_SUSPENDED for case 2.
                throw n4.c_2()
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Case 3: builds two `i3_2`/`o_2` parts and a scope handler from the
                        // node's `z`, the captured state, scope and listener, and passes their
                        // `m1_2` combination to `v_2.d`.
                        val node = input as i1_2
                        val source = node.z
                        val state = capture1 as y_2
                        val scope = capture2 as c0_2
                        val listener = capture3 as l3_2
                        val nodeCallback = c1_2(node, 11)
                        label = 1
                        val first = i3_2(source, state, null, 1)
                        val second = o_2(listener, state, nodeCallback, 9)
                        y2_2.a
                        val scopeHandler = q.r1_2(scope)
                        val blockResult = v_2.d(m1_2(scope, first, second, scopeHandler, null), this)
                        if (blockResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                // Case 4: captures are unpacked before the label switch because both branches need
                // `owner` and `observer` for the removal.
                val observer = capture3 as g3_2
                val owner = capture2 as LifecycleOwner
                val host = capture1 as u1_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The entry is read through a `Ref.ObjectRef`, so it is whatever the ref
                        // held when this body started; a null element skips the assignment.
                        val entry = (input as Ref.ObjectRef<*>).element as e2_2?
                        if (entry != null) {
                            entry.e = v_2.a(host.x)
                        }
                        // owner.lifecycle.removeObserver(observer) runs on every exit path: normal completion,
                        // failure before suspending, and failure on resume.
                        try {
                            // Label 1 is set inside the try, so a failure thrown synchronously by
                            // `v_2.w` also reaches the observer removal.
                            label = 1
                            val block = t1_2(host, null)
                            val contextElement = t0.p_2.p(context)
                            val blockResult = v_2.w(host.a, m1_2(host, block, contextElement, null, 6), this)
                            if (blockResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            owner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }

                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        owner.lifecycle.removeObserver(observer)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.lifecycle.removeObserver(observer)
                return Unit
            }

            5 -> {
                // Case 5: calls `d` on the service's `e` lock, reuses the service's classifier or
                // creates one, calls `f(null)` on the lock, then runs the caller's block with that
                // classifier under `v_2.x(200L, ...)`.
                val mutex: v5.a_2
                val classifier: TextClassifier?
                when (label) {
                    // Label 3: the final `v_2.x` call suspended; its result is the body's result.
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    2 -> {
                        // Label 2: classifier creation suspended; the lock was kept in `input` so
                        // it can still be passed to `f(null)` on failure.
                        mutex = input as v5.a_2
                        classifier = try {
                            result.throwOnFailure()
                            result.getOrNull() as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as v5.c_2).f(null)
                            throw e
                        }
                    }

                    else -> {
                        val textService: o0.t_2
                        if (label == 1) {
                            textService = capture1 as o0.t_2
                            mutex = input as v5.a_2
                            result.throwOnFailure()
                        } else if (label == 0) {
                            result.throwOnFailure()
                            textService = capture2 as o0.t_2
                            // Saves the lock in `input` and the service in `capture1` before
                            // `d(this)`, since the locals are lost if it suspends.
                            val lock = textService.e
                            mutex = lock
                            input = mutex
                            capture1 = textService
                            label = 1
                            if (lock.d(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        classifier = try {
                            // A classifier stored in `textService.f` is reused only while
                            // `isDestroyed` is false; a null or destroyed one leads to creation.
                            val current = textService.f
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                // Create a new classifier, waiting at most 300 ms.
                                val createClassifier = w4(textService, null, 1)
                                // `capture1` is cleared here because after this step only the lock
                                // is needed to resume.
                                input = mutex
                                capture1 = null
                                label = 2
                                val created = v_2.x(300L, createClassifier, this)
                                if (created === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (mutex as v5.c_2).f(null)
                            throw e
                        }
                    }
                }
                (mutex as v5.c_2).f(null)
                // The classifier may be null, either from a timed-out creation or because it was
                // created as null, and is passed to the block as is.
                val block = a0.r1_2(classifier, capture3 as (Any?, Any?) -> Any?, null)
                // Captures are cleared before the last call so that a suspended instance does not
                // hold the service or the lock.
                input = null
                capture1 = null
                label = 3
                return v_2.x(200L, block, this)
            }

            6 -> {
                // Case 6: asks the manager's text service for a new range for the current text,
                // and when it differs, builds a selection from layout-based anchors and publishes
                // it.
                val rangeRef = capture2 as Ref.ObjectRef<Any?>
                val textRef = capture1 as Ref.ObjectRef<Any?>
                val idRef = capture3 as Ref.LongRef
                val manager = input as z0_2
                val registry = manager.a
                val range: m0_2?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val textService = manager.w
                        // Without a service the range stays null and the body ends with no change.
                        if (textService == null) {
                            range = null
                        } else {
                            val text = textRef.element as CharSequence
                            val currentRange = (rangeRef.element as m0_2).a
                            label = 1
                            val adjusted = textService.d(text, currentRange, this)
                            if (adjusted === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            range = adjusted as m0_2?
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        range = result.getOrNull() as m0_2?
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (range != null) {
                    val packed = range.a
                    // Continues only when `m0_2.b` returns false for the new packed value against
                    // the range stored in `rangeRef`.
                    if (!m0_2.b(packed, rangeRef.element)) {
                        val selectable = registry.c.e(idRef.element) as o0.p_2?
                        if (selectable != null && selectable.d() === textRef.element) {
                            val layout = selectable.c.a() as k0_2?
                            if (layout != null) {
                                // Start offset is packed in the high 32 bits, end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startDirection = b1_2.v(layout, start)
                                val startId = idRef.element
                                val startAnchor = o0.y_2(startDirection, start, startId)
                                // Example: packed = (5L shl 32) or 9L gives start 5 and end 9; the
                                // low half is kept by the mask and `toInt`.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = b1_2.v(layout, end)
                                val endId = idRef.element
                                val endAnchor = o0.y_2(endDirection, end, endId)
                                // Both anchors use the same id from `idRef`, so the selection
                                // stays within one selectable.
                                val selection = z_2(startAnchor, endAnchor, false)
                                h.q_2.a
                                // A new map holding only this selection replaces the registry's
                                // `k` value, so earlier entries are not carried over.
                                val selections = h.c0_2()
                                selections.h(endId, selection)
                                registry.k.setValue(selections)
                                manager.d.e(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                return Unit
            }

            7 -> {
                // Case 7: loops while `v_2.o` holds for the scope's `k()`, taking one value from
                // `owner.f` and passing it with `owner.a` to `c3_2.c`, and sets `owner.g` to null
                // when the loop ends.
                val owner = capture3 as c3_2
                val scope: t_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = input as t_2
                    }

                    1 -> {
                        // Resume after `queue.g` suspended: the item and target saved before the
                        // wait are used to finish this iteration, then the loop re-checks its
                        // condition.
                        val item = capture2 as n2_2
                        val target = capture1 as c3_2
                        scope = input as t_2
                        try {
                            result.throwOnFailure()
                            val next = result.getOrNull() as a3_2?
                            input = scope
                            // Captures are dropped before `c3_2.c` so they are not kept while it
                            // may be suspended.
                            capture1 = null
                            capture2 = null
                            label = 2
                            if (c3_2.c(target, item, next, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }

                    2 -> {
                        scope = input as t_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (v_2.o(scope.k())) {
                        // `owner.a` is read once per iteration, before waiting, so a change made
                        // during the wait is seen only in the next iteration.
                        val item = owner.a
                        val queue = owner.f
                        input = scope
                        capture1 = owner
                        capture2 = item
                        label = 1
                        val received = queue.g(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val next = received as a3_2?
                        input = scope
                        capture1 = null
                        capture2 = null
                        label = 2
                        if (c3_2.c(owner, item, next, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                // `owner.g` is also set to null when the loop or a resumed step fails inside the
                // try blocks.
                owner.g = null
                return Unit
            }

            8 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Case 8: converts the capture area into `g3.k_2` bounds, calls `q2.c_2.a`
                        // with the session, and passes the converted result to the captured
                        // Consumer.
                        val capture = input as q2.c_2
                        val session = capture1 as ScrollCaptureSession
                        val rect = capture2 as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        // The four edges are copied out, so later changes to the Rect do not
                        // affect the bounds used here.
                        val bounds = g3.k_2(left, top, right, bottom)
                        label = 1
                        captured = q2.c_2.a(capture, session, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        captured = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result is not checked here and goes through `q1.z_2.t` to the Consumer
                // unchanged.
                val capturedBounds = captured as g3.k_2?
                (capture3 as Consumer<Any?>).accept(q1.z_2.t(capturedBounds))
                return Unit
            }

            9 -> {
                // Case 9: the per-element block that the default case builds. `input` is the
                // element, and its enum ordinal picks what happens.
                val target = capture2 as i0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val ordinal = (input as a0_2).ordinal
                        // Ordinal 0 calls `upstream.i(target)`, 1 does nothing, 2 applies the
                        // captured Float to the target, and any other ordinal throws `n4.c_2`.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw n4.c_2()
                                }
                                val value = capture3 as Float?
                                if ((value as Any?) === h_2.c) {
                                    target.k()
                                    throw NullPointerException()
                                }
                                target.m(value)
                            }
                        } else {
                            val upstream = capture1 as e_2
                            label = 1
                            if (upstream.i(target, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Default case: `input` (an `f0_2`) picks one of three paths. `b0_2.a` calls
                // `upstream.i` at once; `b0_2.b` first waits in `h_2.h` on the target's `f()` and
                // then calls it; any other value drives a case-9 block from a flow of elements.
                val secondMarker = h_2.b
                val firstMarker = h_2.a
                val upstream = capture1 as e_2
                val target = capture2 as i0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val started = input as f0_2
                        // Labels 1, 3 and 4 each mark one final call, so resuming in them only
                        // checks for failure and returns Unit.
                        if (started === b0_2.a) {
                            label = 1
                            if (upstream.i(target, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== b0_2.b) {
                            val subscriptions = target.f()
                            val commandSource = d0_2(started, null)
                            q5.o_2.a
                            val overflow = p5.a_2.SUSPEND
                            val emptyContext = EmptyCoroutineContext
                            val commandFlow = r5.j_2(commandSource, subscriptions, emptyContext, -2, overflow)
                            val filter = e0_2(2, null, 0)
                            // The flow is built from `started` and the target's `f()` through
                            // `d0_2`, `r5.j_2` and `b4_2`, and is passed through `h_2.f` while it
                            // is not a `g0_2`.
                            var commands: e_2 = b4_2(17, commandFlow, filter)
                            if (commands !is g0_2) {
                                commands = h_2.f(commands, firstMarker, secondMarker)
                            }
                            val distinctCommands = if (commands !is g0_2) h_2.f(commands, firstMarker, secondMarker) else commands
                            val value = capture3 as Float?
                            val block = CoroutineStateMachine(upstream, target, value, null, 9)
                            label = 4
                            if (h_2.e(distinctCommands, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Path for `b0_2.b`: `h_2.h` with an `r_2` predicate on the target's `f()`
                        // must finish before `upstream.i` runs at label 3.
                        val subscriptions = target.f()
                        val predicate = r_2(2, null)
                        label = 2
                        if (h_2.h(subscriptions, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    2 -> result.throwOnFailure()

                    3, 4 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the `h_2.h` wait (label 2) the upstream call is made; its value is ignored
                // and the body returns Unit.
                label = 3
                if (upstream.i(target, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds a new instance for the given completion with the same `caseIndex` and captures. Only
     * cases 0, 2, 7 and 9 store `value` in `input`; cases 1, 3, 4, 6, 8 and the default case carry
     * over this instance's `input`, and case 5 leaves it null.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val copy = when (caseIndex) {
            0 -> {
                val created = CoroutineStateMachine(
                    capture1 as (Any?) -> Any?,
                    capture2 as AtomicReference<Any?>,
                    capture3 as (Any?, Any?) -> Any?,
                    continuation,
                )
                // The scope passed to `invoke` becomes `input`, which label 0 of case 0 reads as a
                // `t_2`.
                created.input = value
                created
            }

            // The animation target comes from this instance's `input`, so every copy aims at the
            // same value whatever `invoke` receives.
            1 -> CoroutineStateMachine(input, capture1 as d_2?, capture2 as w0_2?, capture3 as w0_2?, continuation, 1)
            2 -> {
                val created = CoroutineStateMachine(capture1 as ((Any?) -> Any?)?, capture2 as b_2?, capture3 as h0_2?, continuation, 2)
                created.input = value
                created
            }

            3 -> CoroutineStateMachine(input as i1_2?, capture1 as y_2?, capture2 as c0_2?, capture3 as l3_2?, continuation, 3)
            4 -> CoroutineStateMachine(
                input as Ref.ObjectRef<*>?,
                capture1 as u1_2?,
                capture2 as LifecycleOwner?,
                capture3 as g3_2?,
                continuation,
                4,
            )

            // Uses the dedicated case-5 constructor, so `capture1` and `input` start null as label
            // 0 expects.
            5 -> CoroutineStateMachine(capture2 as o0.t_2, capture3 as (Any?, Any?) -> Any?, continuation)
            6 -> CoroutineStateMachine(
                input as z0_2?,
                capture1 as Ref.ObjectRef<*>?,
                capture2 as Ref.ObjectRef<*>?,
                capture3 as Ref.LongRef?,
                continuation,
                6,
            )

            7 -> {
                val created = CoroutineStateMachine(capture3 as c3_2, continuation)
                created.input = value
                created
            }

            8 -> CoroutineStateMachine(
                input as q2.c_2?,
                capture1 as ScrollCaptureSession?,
                capture2 as Rect?,
                capture3 as Consumer<*>?,
                continuation,
                8,
            )

            9 -> {
                val created = CoroutineStateMachine(capture1 as e_2?, capture2 as i0_2?, capture3 as Float?, continuation, 9)
                created.input = value
                created
            }

            else -> CoroutineStateMachine(
                input as f0_2?,
                capture1 as e_2?,
                capture2 as i0_2?,
                capture3 as Float?,
                continuation,
                10,
            )
        }
        // Every branch returns a fresh instance, so each `invoke` runs its own state machine and
        // the template's `label` stays at 0.
        return copy as Continuation<Unit>
    }

    /**
     * Each case casts `p1` to the type listed there (a failing cast throws ClassCastException
     * before any work), then starts the new instance at label 0 with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            2 -> {
                (create(p1 as o0_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
                // Case 2's body never returns normally, so whatever `invokeSuspend` returns is
                // dropped and COROUTINE_SUSPENDED is reported.
                COROUTINE_SUSPENDED
            }

            3 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            6 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            7 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            8 -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            9 -> (create(p1 as a0_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as t_2?, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
        }
    }
}
