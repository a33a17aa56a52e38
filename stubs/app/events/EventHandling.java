// Stand-in for Compose's gesture loop awaitEachGesture (app.events.EventHandling), written from this project's callers.
package app.events;

import kotlin.coroutines.Continuation;

public final class EventHandling {
    private EventHandling() {
    }

    /** The stand-in screen delivers no pointer events, so the loop waits until it is cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object handle(app.input.InputScope scope, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
