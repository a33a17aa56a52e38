// Stand-in for Kotlin's FunctionReferenceImpl (internal.ComposeWrapper), written from this project's callers.
package internal;

public abstract class ComposeWrapper extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ComposeWrapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
