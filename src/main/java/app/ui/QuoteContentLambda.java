/*
 * Builds the settings page content when invoked with a composer and an int of flags. Unless the
 * flag check fails, it turns the nine stored listeners into nine no-argument callbacks. Each
 * callback is an ActionRunnable that pairs one listener with the shared ComposeView and a fixed
 * code from 3 to 11. The callbacks are passed, with the five strings and the number, to
 * PoetryScreensKt2.SettingsPage. Nothing is drawn here directly; the composer and the called page
 * do that work.
 */
package app.ui;

import app.dispatch.ActionRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuoteContentLambda implements e5.e_2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final int number;
    public final app.poetry.ui.MenuClickListener firstAction;
    public final androidx.compose.ui.platform.ComposeView view;
    public final app.poetry.ui.MenuClickListener secondAction;
    public final app.poetry.ui.MenuClickListener thirdAction;
    public final app.poetry.ui.SettingsClickListener fourthAction;
    public final app.poetry.ui.SettingsClickListener fifthAction;
    public final app.poetry.ui.SettingsClickListener sixthAction;
    public final app.poetry.ui.SettingsClickListener seventhAction;
    public final app.poetry.ui.MenuClickListener eighthAction;
    public final app.poetry.ui.MenuClickListener ninthAction;

    public QuoteContentLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int number, app.poetry.ui.MenuClickListener firstAction, androidx.compose.ui.platform.ComposeView view, app.poetry.ui.MenuClickListener secondAction, app.poetry.ui.MenuClickListener thirdAction, app.poetry.ui.SettingsClickListener fourthAction, app.poetry.ui.SettingsClickListener fifthAction, app.poetry.ui.SettingsClickListener sixthAction, app.poetry.ui.SettingsClickListener seventhAction, app.poetry.ui.MenuClickListener eighthAction, app.poetry.ui.MenuClickListener ninthAction) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.number = number;
        this.firstAction = firstAction;
        this.view = view;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.e0_2 composer = (t0.e0_2) o;
        // Unboxing throws NullPointerException for a null second argument and ClassCastException
        // for a non-Integer one.
        int i = (Integer) o2;
        // composer.O receives the low bit of i and whether the two low bits differ from binary 10.
        // For i = 2 it gets (0, false), and for i = 3 it gets (1, true). When O returns false,
        // none of the callbacks are built and R() is called instead.
        if (composer.O(i & 1, (i & 3) != 2)) {
            // Each callback is remembered and only recreated when its action or the view changes.
            androidx.compose.ui.platform.ComposeView clickHandler = this.view;
            // A stored value identical to this marker is handled like a changed input, so a new
            // ActionRunnable is created and stored with g0 even when neither h check reports a
            // change.
            t0.c_2 empty = t0.j_2.a;
            // The non-short-circuit | makes both h calls run on every pass, in the same order,
            // whatever the first one returns; with || the view check would be skipped whenever the
            // action check is true.
            boolean firstChanged = composer.h(this.firstAction) | composer.h(clickHandler);
            Object firstRemembered = composer.L();
            if (firstChanged || firstRemembered == empty) {
                // The codes run 3 to 11 in field order, and each listener keeps its own code.
                // Listeners four to seven are SettingsClickListener, so they always pair with
                // codes 6 to 9, while the rest are MenuClickListener.
                firstRemembered = new ActionRunnable(3, this.firstAction, clickHandler);
                composer.g0(firstRemembered);
            }
            Function0 onFirst = (Function0) firstRemembered;
            boolean secondChanged = composer.h(this.secondAction) | composer.h(clickHandler);
            Object secondRemembered = composer.L();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ActionRunnable(4, this.secondAction, clickHandler);
                composer.g0(secondRemembered);
            }
            Function0 onSecond = (Function0) secondRemembered;
            boolean thirdChanged = composer.h(this.thirdAction) | composer.h(clickHandler);
            Object thirdRemembered = composer.L();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new ActionRunnable(5, this.thirdAction, clickHandler);
                composer.g0(thirdRemembered);
            }
            Function0 onThird = (Function0) thirdRemembered;
            boolean fourthChanged = composer.h(this.fourthAction) | composer.h(clickHandler);
            Object fourthRemembered = composer.L();
            if (fourthChanged || fourthRemembered == empty) {
                fourthRemembered = new ActionRunnable(6, this.fourthAction, clickHandler);
                composer.g0(fourthRemembered);
            }
            Function0 onFourth = (Function0) fourthRemembered;
            boolean fifthChanged = composer.h(this.fifthAction) | composer.h(clickHandler);
            Object fifthRemembered = composer.L();
            if (fifthChanged || fifthRemembered == empty) {
                fifthRemembered = new ActionRunnable(7, this.fifthAction, clickHandler);
                composer.g0(fifthRemembered);
            }
            Function0 onFifth = (Function0) fifthRemembered;
            boolean sixthChanged = composer.h(this.sixthAction) | composer.h(clickHandler);
            Object sixthRemembered = composer.L();
            if (sixthChanged || sixthRemembered == empty) {
                sixthRemembered = new ActionRunnable(8, this.sixthAction, clickHandler);
                composer.g0(sixthRemembered);
            }
            Function0 onSixth = (Function0) sixthRemembered;
            boolean seventhChanged = composer.h(this.seventhAction) | composer.h(clickHandler);
            Object seventhRemembered = composer.L();
            if (seventhChanged || seventhRemembered == empty) {
                seventhRemembered = new ActionRunnable(9, this.seventhAction, clickHandler);
                composer.g0(seventhRemembered);
            }
            Function0 onSeventh = (Function0) seventhRemembered;
            boolean eighthChanged = composer.h(this.eighthAction) | composer.h(clickHandler);
            Object eighthRemembered = composer.L();
            if (eighthChanged || eighthRemembered == empty) {
                eighthRemembered = new ActionRunnable(10, this.eighthAction, clickHandler);
                composer.g0(eighthRemembered);
            }
            Function0 onEighth = (Function0) eighthRemembered;
            boolean ninthChanged = composer.h(this.ninthAction) | composer.h(clickHandler);
            Object ninthRemembered = composer.L();
            if (ninthChanged || ninthRemembered == empty) {
                ninthRemembered = new ActionRunnable(11, this.ninthAction, clickHandler);
                composer.g0(ninthRemembered);
            }
            Function0 onNinth = (Function0) ninthRemembered;
            // SettingsPage receives the texts, the number and the nine stored Function0 objects in
            // field order, followed by null and two zero ints, so swapping two onX arguments here
            // would attach a listener to the wrong slot.
            PoetryScreensKt2.SettingsPage(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.number, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, onNinth, null, composer, 0, 0);
        } else {
            // This is the path taken whenever O rejects the flags, and the method still returns
            // Unit.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
