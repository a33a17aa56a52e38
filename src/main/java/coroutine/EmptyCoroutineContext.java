/*
 * Shared empty context that holds no elements. Folding returns the initial value unchanged, and
 * plus returns the other context. hashCode is fixed at 0 and toString is fixed text.
 */
package coroutine;

import functions.ComposableLambda2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final Object fold(ComposableLambda2 operation, Object initial) {
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return coroutineContext;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContextElement minusKey(ExtrasProvider key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing any key from the empty context yields null.
        return null;
    }

    @Override
    public final CoroutineContext get(ExtrasProvider key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns this same instance for every non-null key.
        return this;
    }
}
