package app.ui;

/** A job's completion handler: once the job ends (done, failed or cancelled), action runs. */
public final class CompletionCallback implements e5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CompletionCallback(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
