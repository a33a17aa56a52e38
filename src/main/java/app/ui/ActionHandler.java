package app.ui;

/**
 * The collector of a session's change stream (kind 4); it keeps the session whose changes it
 * receives.
 */
public final class ActionHandler implements q5.f_2 {
    public final int kind;
    public final Object session;

    public ActionHandler(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }
}
