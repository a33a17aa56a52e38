// Stand-in for Compose's PlatformTextInputSession (app.platform.WorkerHost), written from this project's callers.
package app.platform;

public interface WorkerHost {
    /** startInputMethod(request): suspends for as long as the input session lasts. */
    Object execute(Object request, kotlin.coroutines.Continuation<?> continuation);
}
