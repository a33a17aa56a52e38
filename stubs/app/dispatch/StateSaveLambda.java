// Stand-in for Compose's Saver save lambda (app.dispatch.StateSaveLambda), written from this project's callers.
package app.dispatch;

/** listSaver's save: hands the scope and value to the wrapped save lambda. */
public final class StateSaveLambda implements e5.e_2 {
    public final int kind;
    public final ComposableContentLambda save;

    public StateSaveLambda(int kind, ComposableContentLambda save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object d(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
