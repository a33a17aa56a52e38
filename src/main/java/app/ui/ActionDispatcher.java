/*
 * Wraps another e5.a_2 so that a() forwards to it and then returns a result fixed by kind. The
 * kind is set once at construction, and kinds 0, 1 and 3 through 8 run exactly the same code as
 * the default branch. Only kind 2 checks for a null action; every other kind calls action.a()
 * directly, so a null action there throws NullPointerException.
 */
package app.ui;

/**
 * Runs action for every kind. All kinds except 2 return Boolean.TRUE, and kind 2 returns kotlin.Unit.INSTANCE.
 */
public final class ActionDispatcher implements e5.a_2 {
    /**
     * Chooses the branch in a(); any value other than 2 gives the same behavior.
     */
    public final int kind;
    public final e5.a_2 action;

    public ActionDispatcher(e5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                action.a();
                return Boolean.TRUE;
            case 1:
                action.a();
                return Boolean.TRUE;
            case 2:
                e5.a_2 target = action;
                // A null action makes kind 2 skip the call but still return Unit.
                if (target != null) {
                    target.a();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                action.a();
                return Boolean.TRUE;
            case 4:
                action.a();
                return Boolean.TRUE;
            case 5:
                action.a();
                return Boolean.TRUE;
            case 6:
                action.a();
                return Boolean.TRUE;
            case 7:
                action.a();
                return Boolean.TRUE;
            case 8:
                action.a();
                return Boolean.TRUE;
            default:
                action.a();
                return Boolean.TRUE;
        }
    }
}
