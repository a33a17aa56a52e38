// Stand-in for the collector of kotlinx.coroutines' first/take operators (q5.c_2), written from this project's callers.
package q5;

public final class c_2 implements f_2 {
    public c_2(kotlin.jvm.internal.Ref.IntRef ref, f_2 downstream, Object owner, int kind) {
    }
}
