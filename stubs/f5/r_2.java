// Stand-in for Kotlin's Ref.IntRef (f5.r_2), written from this project's callers.
package f5;

public final class r_2 implements java.io.Serializable {
    public int d;
}
