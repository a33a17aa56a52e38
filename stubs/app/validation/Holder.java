// Stand-in for a Compose text field state driven by the suspend lambdas of app.jobs (app.validation.Holder), written from this project's callers.
package app.validation;

import app.input.InputScope;
import kotlin.coroutines.Continuation;

/** Each method suspends (or returns COROUTINE_SUSPENDED) while its part of the session runs. */
public interface Holder {
    Object toggle(boolean enabled, Continuation<?> continuation);

    Object flush(Continuation<?> continuation);

    Object sync(Continuation<?> continuation);

    Object reset(Continuation<?> continuation);

    Object process(InputScope scope, Continuation<?> continuation);

    /** The extension form of process. */
    static Object refresh(Holder holder, InputScope scope, Continuation<?> continuation) {
        return holder.process(scope, continuation);
    }
}
