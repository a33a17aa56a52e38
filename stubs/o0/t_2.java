// Stand-in for Compose foundation's text classification service (o0.t_2), written from this project's callers.
package o0;

public class t_2 {
    /** guards the classifier */
    public final v5.a_2 e = new v5.c_2();
    /** the classifier, made on first use */
    public android.view.textclassifier.TextClassifier f;

    /** the range a classifier would select around range: the stand-in keeps it as it is */
    public Object d(CharSequence text, long range, kotlin.coroutines.Continuation<?> continuation) {
        return new u2.m0_2(range);
    }
}
