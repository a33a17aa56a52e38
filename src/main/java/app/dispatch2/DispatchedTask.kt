/*
 * Resumes a stored continuation with the state the subclass hands over. When a job exists and has
 * stopped, that job's cause replaces the state. run first installs a context value through
 * s5.a_2.l. It then resumes with a failure from an exception in the state, with the job's
 * cancellation cause, or with the successful value. The saved value is put back through s5.a_2.g
 * on both the normal and the throwing path. Any Throwable that escapes, including one from that
 * restore, is wrapped and reported by handleFatalException.
 */
package app.dispatch2

import java.util.concurrent.CancellationException
import app.dispatch2.n1_2
import app.dispatch2.n_2
import app.dispatch2.q_2
import app.dispatch2.r0_2
import app.dispatch2.v_2

abstract class DispatchedTask<T>(@JvmField var resumeMode: Int) : u5.i_2(0L, false) {
    public abstract val delegate: x4.c_2

    public abstract fun takeState(): Any?

    open fun b(cause: CancellationException?) {}

    @Suppress("UNCHECKED_CAST")
    open fun getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * Non-null only when the state is an n_2, in which case its a is the exception.
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? n_2)?.a

    final override fun run() {
        try {
            val delegate = delegate as s5.f_2
            val continuation = delegate.h
            val countOrElement = delegate.j
            val context = continuation.j()
            val oldValue = s5.a_2.l(context, countOrElement)
            // Stays null when s5.a_2.l returned the sentinel s5.a_2.d, and in that case the later
            // restores always run.
            val undispatched: n1_2? = if (oldValue !== s5.a_2.d) v_2.v(continuation, context, oldValue) else null
            try {
                val currentContext = continuation.j()
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) currentContext.e(q_2.e) as r0_2? else null
                // A job whose b() returns false causes the continuation to resume with a failure
                // built from p(), and the taken state is discarded.
                if (job != null && !job.b()) {
                    val cause = job.p()
                    this.b(cause)
                    continuation.l(p1.e_2.u(cause))
                } else {
                    if (exception != null) {
                        continuation.l(p1.e_2.u(exception))
                    } else {
                        continuation.l(getSuccessfulResult(state))
                    }
                }
            } catch (e: Throwable) {
                // The value is restored only when undispatched is null or its g0() returns true,
                // the same test as the normal path below.
                if (undispatched == null || undispatched.g0()) {
                    s5.a_2.g(context, oldValue)
                }
                throw e
            }
            if (undispatched == null || undispatched.g0()) {
                s5.a_2.g(context, oldValue)
            }
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }

    fun handleFatalException(exception: Throwable) {
        val reason = d5.a_2(
            "Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception
        )
        // The failure is passed on together with delegate.j() rather than being rethrown to the
        // caller of run.
        v_2.l(reason, delegate.j())
    }
}
