/*
 * Captures the arguments of one composable call so invoke can repeat it with a fresh composer.
 * Kind selects among seven targets, from PoemScreens.compareModeOption through q0.u0_2.a. The five
 * Object slots change type from kind to kind and are cast only inside invoke. A kind that does not
 * match the stored values therefore fails there with ClassCastException, not at construction. The
 * typed constructors fix kinds 1, 3 and 4; the general constructor accepts any kind.
 */
package app.ui;

import e5.Function0;
import e5.Function1;
import e5.Function2;
import app.coroutines.Modifier;
import t0.ComposerImpl;
import t0.p_2;
import kotlin.Unit;

/**
 * Restartable call that recomposes one of several composables with its captured arguments.
 */
public final class RecomposeCall implements e5.e_2 {

    /**
     * Each slot is reused across kinds. In kind 5, for example, subtitle and callback hold Float
     * values and modifier holds a k.j0_2.
     */
    public final Object text;
    public final Object title;
    public final Object subtitle;
    public final Object callback;
    public final Object modifier;
    /**
     * Kinds 3 and 4 forward this as an ordinary argument. Every other kind folds it, with bit 0
     * set, into the p_2.A value.
     */
    public final int flags;
    public final int kind;

    /**
     * Always kind 1, the library list. The title slot holds a e5.a_2 and the subtitle slot an
     * o1.u_2.
     */
    public RecomposeCall(
        String text,
        e5.c_2 callback,
        e5.a_2 title,
        o1.u_2 subtitle,
        Modifier modifier,
        int flags
    ) {
        this.kind = 1;
        this.text = text;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kinds 0, 2 and 5, and any kind outside 0–5, can only be built here. The caller must supply
     * objects whose runtime types match the casts for that kind.
     */
    public RecomposeCall(
        Object text,
        Object title,
        Object subtitle,
        Object callback,
        Object modifier,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Builds kind 4 for ChoiceDialog. The two arrays go to the title and subtitle slots, and flags
     * is forwarded as is.
     */
    public RecomposeCall(
        String text,
        String[] title,
        String[] subtitle,
        int flags,
        e5.c_2 callback,
        Modifier modifier,
        int changed
    ) {
        this.kind = 4;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Builds kind 3 for PoemHeaderCard. The three e5.a_2 values take the title, subtitle and
     * callback slots.
     */
    public RecomposeCall(
        String text,
        int flags,
        e5.a_2 title,
        e5.a_2 subtitle,
        e5.a_2 callback,
        Modifier modifier,
        int changed
    ) {
        this.kind = 3;
        this.text = text;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        switch (kind) {
            case 0: {
                String text = (String) this.text;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                e5.c_2 callback = (e5.c_2) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                // For example, a stored flags value of 6 becomes p_2.A(7).
                int next = p_2.A(this.flags | 1);
                PoemScreens.compareModeOption(text, title, subtitle, callback, (j1.o_2) modifier, composer, next);
                break;
            }
            case 1: {
                String text = (String) this.text;
                e5.c_2 callback = (e5.c_2) this.callback;
                e5.a_2 title = (e5.a_2) this.title;
                o1.u_2 subtitle = (o1.u_2) this.subtitle;
                Modifier modifier = (Modifier) this.modifier;
                int next = p_2.A(this.flags | 1);
                PoemScreens.searchField(text, callback, title, subtitle, (j1.o_2) modifier, composer, next);
                break;
            }
            case 2: {
                String text = (String) this.text;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                e5.a_2 callback = (e5.a_2) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                int next = p_2.A(this.flags | 1);
                PoetryScreensKt2.TextButtonCard(text, title, subtitle, callback, modifier, composer, next);
                break;
            }
            case 3: {
                String text = (String) this.text;
                e5.a_2 title = (e5.a_2) this.title;
                e5.a_2 subtitle = (e5.a_2) this.subtitle;
                e5.a_2 callback = (e5.a_2) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                // A fixed constant is passed here instead of anything derived from flags; flags
                // goes in as the second argument.
                int next = p_2.A(196609);
                PoetryScreensKt.PoemHeaderCard(text, this.flags, title, subtitle, callback, modifier, composer, next);
                break;
            }
            case 4: {
                String text = (String) this.text;
                String[] title = (String[]) this.title;
                String[] subtitle = (String[]) this.subtitle;
                e5.c_2 callback = (e5.c_2) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                // Only 1 goes to p_2.A; the stored flags reach ChoiceDialog as its fourth
                // argument.
                int next = p_2.A(1);
                PoetryScreensKt2.ChoiceDialog(text, title, subtitle, this.flags, callback, modifier, composer, next);
                break;
            }
            case 5: {
                // Kind 5 forwards to k.e_2.c, with the two Float slots as its third and fourth
                // arguments.
                k.x0_2 text = (k.x0_2) this.text;
                k.t0_2 title = (k.t0_2) this.title;
                Float subtitle = (Float) this.subtitle;
                Float callback = (Float) this.callback;
                k.j0_2 modifier = (k.j0_2) this.modifier;
                int next = p_2.A(this.flags | 1);
                k.e_2.c(text, title, subtitle, callback, modifier, composer, next);
                break;
            }
            // Any kind other than 0–5, negative values included, lands here.
            default: {
                q0.m_2 text = (q0.m_2) this.text;
                q0.t1_2 title = (q0.t1_2) this.title;
                q0.j2_2 subtitle = (q0.j2_2) this.subtitle;
                q0.j3_2 callback = (q0.j3_2) this.callback;
                d1.g_2 modifier = (d1.g_2) this.modifier;
                int next = p_2.A(this.flags | 1);
                q0.u0_2.a(text, title, subtitle, callback, modifier, composer, next);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
