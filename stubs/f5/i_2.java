// Stand-in for Kotlin's FunctionReferenceImpl (f5.i_2), written from this project's callers.
package f5;

/** A bound function reference; e is the receiver its body works on. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
