// Stand-in for Compose's SessionMutex.Session (app.coroutines.q_2), written from this project's callers.
package app.coroutines;

public final class q_2 {
    /** the session's job */
    public final n5.r0_2 a;
    /** the session's value */
    public final Object b;

    public q_2(n5.r0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
