// Stand-in for Compose foundation's node callback lambda (app.jobs.c1_2), written from this project's callers.
package app.jobs;

public final class c1_2 implements e5.a_2 {
    public final i1_2 node;
    public final int kind;

    public c1_2(i1_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
