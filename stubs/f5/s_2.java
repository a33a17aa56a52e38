// Stand-in for Kotlin's Ref.LongRef (f5.s_2), written from this project's callers.
package f5;

public final class s_2 implements java.io.Serializable {
    public long d;
}
