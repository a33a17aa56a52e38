// Stand-in for Compose foundation's snapshot-flow block over a session (app.jobs.SessionCallback), written from this project's callers.
package app.jobs;

/** Reads the session's page. */
public final class SessionCallback implements e5.a_2 {
    public final Session session;
    public final int kind;

    public SessionCallback(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return session.page;
    }
}
