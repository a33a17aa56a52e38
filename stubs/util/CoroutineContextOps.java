// Stand-in for Kotlin's CoroutineContext.Element defaults (util.CoroutineContextOps), written from this project's callers.
package util;

import coroutine.AbstractCoroutineContextElement;
import coroutine.CoroutineContext;
import coroutine.CoroutineContextElement;
import coroutine.EmptyCoroutineContext;
import coroutine.ExtrasProvider;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    /** get: the element itself for its own key */
    public static CoroutineContext get(AbstractCoroutineContextElement element, ExtrasProvider key) {
        return element.getKey() == key ? element : null;
    }

    /** minusKey: nothing (null) once its own key is removed */
    public static CoroutineContextElement minusKey(AbstractCoroutineContextElement element, ExtrasProvider key) {
        return element.getKey() == key ? null : element;
    }

    /** plus: an empty context adds nothing and an element with the same key replaces this one */
    public static CoroutineContext plus(AbstractCoroutineContextElement element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.instance) {
            return element;
        }
        if (context instanceof CoroutineContextElement && ((CoroutineContextElement) context).getKey() == element.getKey()) {
            return context;
        }
        throw new UnsupportedOperationException("A context of two elements has no representation here");
    }
}
