// Stand-in for kotlinx.coroutines' distinct-until-changed collector (app.dispatch.k2_2), written from this project's callers.
package app.dispatch;

/** A distinct-until-changed collector: the last value sits in ref, the downstream collector after it. */
public final class k2_2 implements q5.f_2 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.IntRef ref;
    public final q5.f_2 downstream;

    public k2_2(int kind, kotlin.jvm.internal.Ref.IntRef ref, q5.f_2 downstream) {
        this.kind = kind;
        this.ref = ref;
        this.downstream = downstream;
    }
}
