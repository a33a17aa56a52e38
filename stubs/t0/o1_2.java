// Stand-in for Compose's RecomposeScopeImpl (t0.o1_2), written from this project's callers: the code stores its restart lambda in d.
package t0;

public class o1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public int e;
    public Object f;
    public h.m0_2 g;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
