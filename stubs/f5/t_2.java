// Stand-in for Kotlin's Ref.ObjectRef (f5.t_2), written from this project's callers.
package f5;

public final class t_2 implements java.io.Serializable {
    public Object e;
}
