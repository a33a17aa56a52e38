/*
 * Starts sync work inside the coroutine scope it receives. It launches a child job for spanned
 * and, when source is set, another for source; both are DispatchActions that share backupData. It
 * then builds a SyncChannelHelper and a SyncWorker from the same fields and passes the worker to
 * workerHost.execute. After that it stays suspended, and a normal resume raises IllegalStateError.
 */
package app.jobs

import app.continuation.ContinuationBase
import app.dispatch.BackupData
import app.dispatch.DispatchAction
import app.dispatch2.CoroutineBuilder
import kotlinx.coroutines.CoroutineScope
import app.errors.IllegalStateError
import app.flow.StateSource
import app.functions.ComposableAction
import app.functions.ComposableLambda1
import app.functions.ComposableLambda2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.layout.LayoutInfo
import app.platform.ViewContext
import app.platform.WorkerHost
import app.runtime.CoroutineContextOps
import kotlin.coroutines.Continuation

/**
 * Launches two child coroutines in the receiving scope (the second only when [source] is set),
 * then hands a [SyncWorker] to [workerHost], which never returns normally.
 */
class SyncCoroutine(
    @JvmField val source: StateSource?,
    @JvmField val spanned: Spanned,
    @JvmField val stateHolder: StateHolder,
    @JvmField val backupData: BackupData,
    @JvmField val workerHost: WorkerHost,
    @JvmField val layoutInfo: LayoutInfo,
    @JvmField val leadingCallback: ComposableLambda1,
    @JvmField val action: ComposableAction,
    @JvmField val viewContext: ViewContext,
    @JvmField val trailingCallback: ComposableLambda1,
    sc: Continuation<Any?>?,
) : ContinuationBase(2, sc), ComposableLambda2 {

    @JvmField var label = 0
    /**
     * Holds the value given to create, which step 0 casts to CoroutineScope; create sets it before
     * the copy is run.
     */
    @JvmField var launchScope: Any? = null

    /**
     * The first step's result is discarded, since that step only ever returns COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SyncCoroutine)
            .invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val coroutine = SyncCoroutine(
            source, spanned, stateHolder, backupData, workerHost, layoutInfo,
            leadingCallback, action, viewContext, trailingCallback,
            completion as Continuation<Any?>?,
        )
        coroutine.launchScope = value
        return coroutine
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineContextOps.throwOnFailure(result)
                val scope = launchScope as CoroutineScope

                // spanned is non-null, so this launch always happens. The two launches differ only
                // in the DispatchAction's last argument (4 or 5) and launch's last argument (1 or
                // 3).
                spanned.let { channel ->
                    CoroutineBuilder.launch(
                        scope, null,
                        DispatchAction(channel, backupData, null, 4),
                        1,
                    )
                }

                // Skipped when source is null, so only the spanned job is started then.
                source?.let { saved ->
                    CoroutineBuilder.launch(
                        scope, null,
                        DispatchAction(saved, backupData, null, 5),
                        3,
                    )
                }

                // The helper gets the same scope that the child jobs were launched in.
                val channelHelper = SyncChannelHelper(spanned, stateHolder, backupData, scope)
                val channelExecutor = SyncWorker(
                    spanned, layoutInfo, backupData, leadingCallback,
                    channelHelper,
                    stateHolder, action, viewContext, trailingCallback,
                )
                // label is set before execute so that a resume reaches step 1.
                label = 1
                workerHost.execute(channelExecutor, this)

                return COROUTINE_SUSPENDED
            }
            1 -> {
                CoroutineContextOps.throwOnFailure(result)
                // A normal resume is turned into an error, so this coroutine can only end with an
                // exception.
                throw IllegalStateError()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
