package app.ui;

/**
 * A manuscript row follows its selection: unless the finger holds it, the row's offset moves to
 * target (revealed or closed).
 */
public final class ScaleUpdateCoroutine extends RefreshCoroutine {
    public ScaleUpdateCoroutine(k.d_2 offset, float target, t0.w0_2 dragging, t0.w0_2 job, kotlin.coroutines.Continuation completion) {
        super(offset, target, dragging, job, completion, 2);
    }
}
