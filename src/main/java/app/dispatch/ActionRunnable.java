/*
 * Runs one of many small no-argument actions, chosen by an integer kind fixed at construction,
 * using two untyped captured values. Kind 0 writes a style into a mutable state holder only when
 * it differs. Kind 1 runs a list of annotators over held text and returns the result. Kind 2 hands
 * a link annotation's value to a URI handler. Every higher kind casts the first value to a
 * click-listener type and calls its onClick with the second value as a ComposeView, so the kind
 * must match the runtime types of both values passed in.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ComposeView;
import app.poetry.ui.ActionClickListener;
import app.poetry.ui.DismissClickListener;
import app.poetry.ui.MenuClickListener;
import app.poetry.ui.PoemActionClickListener;
import app.poetry.ui.SettingsClickListener;

public final class ActionRunnable implements e5.a_2 {
    /**
     * Selects the branch in a(). Kinds 3 and above all dispatch clicks, and any value above 28 or
     * below 0 takes the default PoemActionClickListener branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind; a mismatch shows up as a ClassCastException only when a()
     * runs.
     */
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The holder is written only when u2.m0_2.c returns false for the two b fields, or
                // when the c fields differ by equals. An equal style leaves the state untouched.
                z2.v_2 style = (z2.v_2) this.first;
                t0.w0_2 mutableState = (t0.w0_2) this.second;
                if (!u2.m0_2.c(style.b, ((z2.v_2) mutableState.getValue()).b) || !Intrinsics.areEqual(style.c, ((z2.v_2) mutableState.getValue()).c)) {
                    mutableState.setValue(style);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                TextAnnotatorHolder textAnnotatorLambda = (TextAnnotatorHolder) this.first;
                u2.g_2 currentText = (u2.g_2) this.second;
                // With no holder, the second captured value is returned as is.
                if (textAnnotatorLambda != null) {
                    h1.u_2 annotators = textAnnotatorLambda.annotators;
                    u2.g_2 fallbackText2 = textAnnotatorLambda.text;

                    u2.g_2 currentText2;
                    // An empty annotator list skips building a scope and reuses the held text
                    // directly.
                    if (annotators.isEmpty()) {
                        currentText2 = fallbackText2;
                    } else {
                        AnnotatedTextScope spanStylesBuilder = new AnnotatedTextScope(fallbackText2);
                        int size = annotators.size();
                        // Annotators run in list order against one shared scope, so each sees the
                        // changes made by those before it; the scope's final text is the result.
                        for (int i = 0; i < size; ++i) {
                            ((e5.c_2) annotators.get(i)).e(spanStylesBuilder);
                        }
                        currentText2 = spanStylesBuilder.text;
                    }
                    // The result is stored back, so the next call starts from the already
                    // annotated text rather than the text before this call.
                    textAnnotatorLambda.text = currentText2;
                    // A null result falls back to the second captured value instead of returning
                    // null.
                    currentText = currentText2 != null ? currentText2 : currentText;
                }
                return currentText;
            case 2:
                u2.e_2 text = (u2.e_2) this.first;
                k2.w0_2 uriHandler = (k2.w0_2) this.second;
                u2.n_2 linkTextAnnotation = (u2.n_2) text.a;
                // Only annotations of type u2.m_2 are passed on; any other type makes this a
                // no-op.
                if (linkTextAnnotation instanceof u2.m_2) {
                    // An IllegalArgumentException from the handler is caught, so a rejected value
                    // ends the action without propagating out of a().
                    try {
                        uriHandler.a(((u2.m_2) linkTextAnnotation).a);
                    } catch (IllegalArgumentException unused) {
                        // ignore
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Cases 3 to 28 each cast first to the listener type named in the branch and pass
            // second as the view; only the listener type differs between them.
            case 3:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                // Each break leads to the shared return of kotlin.Unit.INSTANCE.
                break;
            case 4:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 5:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 6:
                ((SettingsClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 7:
                ((SettingsClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 8:
                ((SettingsClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 9:
                ((SettingsClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 10:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 11:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 12:
                ((PoemActionClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 13:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 14:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 15:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 16:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 17:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 18:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 19:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 20:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 21:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 22:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 23:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 24:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 25:
                ((MenuClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 26:
                ((DismissClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 27:
                ((ActionClickListener) this.first).onClick((ComposeView) this.second);
                break;
            case 28:
                ((SettingsClickListener) this.first).onClick((ComposeView) this.second);
                break;
            // Any kind not matched above, including negatives, is handled as a
            // PoemActionClickListener click.
            default:
                ((PoemActionClickListener) this.first).onClick((ComposeView) this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind to 2, so first holds the annotated text and second the URI handler used by that
     * branch.
     */
    public ActionRunnable(TextAnnotatorHolder textAnnotation, u2.e_2 text, k2.w0_2 uriHandler2) {
        this.kind = 2;
        this.first = text;
        this.second = uriHandler2;
    }
}
