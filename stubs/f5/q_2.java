// Stand-in for Kotlin's Ref.FloatRef (f5.q_2), written from this project's callers.
package f5;

public final class q_2 implements java.io.Serializable {
    public float d;
}
