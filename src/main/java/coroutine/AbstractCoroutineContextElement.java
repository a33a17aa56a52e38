/*
 * Base for context elements that are keyed by an ExtrasProvider. The key is fixed at construction.
 * plus, get and minusKey are handed to CoroutineContextOps with this element as the receiver.
 */
package coroutine;

import functions.ComposableLambda2;
import util.CoroutineContextOps;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final ExtrasProvider key;

    public AbstractCoroutineContextElement(ExtrasProvider key) {
        this.key = key;
    }

    @Override
    public final ExtrasProvider getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextOps.plus(this, coroutineContext);
    }

    @Override
    public CoroutineContext get(ExtrasProvider key) {
        return CoroutineContextOps.get(this, key);
    }

    @Override
    public final Object fold(ComposableLambda2 operation, Object initial) {
        // A single element folds by applying the operation once, to the initial value and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement minusKey(ExtrasProvider key) {
        return CoroutineContextOps.minusKey(this, key);
    }
}
