/*
 * Holds the suspended state of a call to scope.invoke. Resuming stores the result in flags, sets
 * the top bit of stackBase and re-enters scope.invoke with this same object as its continuation.
 */
package app.flow.node;

import base.Constraints;

import continuations.BaseContinuation;

public final class SuspendContext extends BaseContinuation {
    public Object flags;
    public Object[] items;
    public final PoemNameLambda scope;
    public int stackBase;
    public int stackPtr;
    public int size;
    public Constraints value;

    public SuspendContext(PoemNameLambda scope, BaseContinuation continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.flags = result;
        this.stackBase |= 0x80000000;
        return this.scope.invoke(null, this);
    }
}
