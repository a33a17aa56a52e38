// Stand-in for Compose's AndroidComposeView (k2.w_2), written from this project's callers: the stand-in composition has no owner view of its own.
package k2;

public abstract class w_2 extends android.view.View {
    protected w_2(android.content.Context context) {
        super(context);
    }

    /** screenToLocal(position) */
    public abstract long J(long position);
}
