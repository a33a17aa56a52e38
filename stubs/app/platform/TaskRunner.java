// Stand-in for Compose's establishTextInputSession (app.platform.TaskRunner), written from this project's callers.
package app.platform;

public final class TaskRunner {
    private TaskRunner() {
    }

    /** The stand-in has no platform text input, so the session block never starts: the caller stays suspended until cancelled. */
    public static Object run(Object session, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
