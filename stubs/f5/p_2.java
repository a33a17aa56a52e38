// Stand-in for Kotlin's Ref.BooleanRef (f5.p_2), written from this project's callers.
package f5;

public final class p_2 implements java.io.Serializable {
    public boolean d;
}
