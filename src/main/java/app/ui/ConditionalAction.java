/*
 * When invoked, runs one of two callbacks: if enabled, onResult receives Boolean.FALSE, otherwise
 * fallback runs. The result is Unit either way.
 */
package app.ui;

import e5.Function0;
import e5.Function1;
import kotlin.Unit;

/**
 * Compose action that chooses between conditional result and fallback actions.
 */
public final class ConditionalAction implements e5.a_2 {

    public final boolean enabled;
    public final Function1 onResult;
    public final Function0 fallback;

    public ConditionalAction(boolean enabled, Function1 onResult, Function0 fallback) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            // The value sent is always false, whatever enabled holds.
            Boolean result = Boolean.FALSE;
            onResult.invoke(result);
        } else {
            fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
