/*
 * Stores the arguments of one compareScreen call and replays them each time the composable body d
 * is invoked. Each constructor fixes id and fills the shared Object fields with differently typed
 * values, so d must cast them back according to the same id. Id 0 builds its changed flag from
 * t0.p_2.A(1) and passes its own modifier. Id 1 reads changedValue, may skip the body through
 * composer.R(), and otherwise passes a null modifier and 0.
 */
package app.ui;

import android.view.View;

/**
 * Composable body selected by id. Id 0 forwards its stored handlers to compareScreen directly;
 * id 1 first wraps its click listeners in remembered callbacks.
 */
public final class ContentLambda implements e5.e_2 {

    /**
     * Fixed by whichever constructor ran: 0 for the e5 handler form and 1 for the click listener
     * form; d switches on it.
     */
    public final int id;

    /**
     * Holds an e5.a_2 when id is 0 and a View.OnClickListener when id is 1.
     */
    public final Object firstHandler;

    /**
     * Holds an e5.a_2 for id 0, and for id 1 the ComposeView that all three rebuilt click
     * callbacks capture.
     */
    public final Object secondHandler;

    public final Object thirdHandler;

    public final Object fourthHandler;

    /**
     * Holds a j1.o_2 modifier for id 0, and for id 1 a SelectionListener that d wraps in a
     * DispatchLambda with tag 10.
     */
    public final Object modifierOrListener;

    /**
     * Both Draft values, the label and the number are forwarded unchanged to compareScreen by both
     * ids.
     */
    public final diff.Draft firstItems;

    public final diff.Draft secondItems;
    public final String label;
    public final int number;

    public final boolean firstEnabled;

    public final boolean secondEnabled;

    /**
     * Handler form: the caller supplies ready e5 callbacks and a modifier, so d forwards them
     * without remembering anything.
     */
    public ContentLambda(boolean firstEnabled, boolean secondEnabled, diff.Draft firstItems, diff.Draft secondItems, String label, int number, e5.a_2 firstHandler, e5.a_2 secondHandler, e5.a_2 thirdHandler, e5.c_2 fourthHandler, j1.o_2 modifier, int changed) {
        this.id = 0;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.label = label;
        this.number = number;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.modifierOrListener = modifier;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (this.id) {
            case 0:
                {
                    e5.a_2 first = (e5.a_2) this.firstHandler;
                    e5.a_2 second = (e5.a_2) this.secondHandler;
                    e5.a_2 third = (e5.a_2) this.thirdHandler;
                    e5.c_2 fourth = (e5.c_2) this.fourthHandler;
                    j1.o_2 modifier = (j1.o_2) this.modifierOrListener;
                    t0.e0_2 composer = (t0.e0_2) composerValue;
                    int changed = t0.p_2.A(1);
                    PoemScreens.compareScreen(this.firstEnabled, this.secondEnabled, this.firstItems, this.secondItems, this.label, this.number, first, second, third, fourth, modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    View.OnClickListener onClickListener = (View.OnClickListener) this.firstHandler;
                    androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView) this.secondHandler;
                    View.OnClickListener onClickListener2 = (View.OnClickListener) this.thirdHandler;
                    View.OnClickListener onClickListener3 = (View.OnClickListener) this.fourthHandler;
                    SelectionListener selectionListener = (SelectionListener) this.modifierOrListener;
                    t0.e0_2 composer = (t0.e0_2) composerValue;
                    // Unboxing throws NullPointerException when changedValue is null, and
                    // ClassCastException when it is not an Integer.
                    int changed = (Integer) changedValue;
                    // The body runs only when O accepts the low bit of the mask, with (changed &
                    // 3) != 2 as its second argument; otherwise composer.R() is called and no
                    // callback is rebuilt.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes h run for both the listener and the view.
                        // The callback is rebuilt if either one changed or if L returns the
                        // t0.j_2.a marker; otherwise the instance stored by g0 on an earlier pass
                        // is reused.
                        boolean zChanged = composer.h(onClickListener) | composer.h(view);
                        Object objRememberedValue = composer.L();
                        t0.c_2 empty = t0.j_2.a;
                        if (zChanged || objRememberedValue == empty) {
                            // Each click callback gets its own tag (5, 6 and 7) together with its
                            // listener and the shared view.
                            objRememberedValue = new ClickListenerRunnable(onClickListener, view, 5);
                            composer.g0(objRememberedValue);
                        }
                        e5.a_2 firstAction = (e5.a_2) objRememberedValue;
                        boolean zChanged2 = composer.h(onClickListener2) | composer.h(view);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ClickListenerRunnable(onClickListener2, view, 6);
                            composer.g0(objRememberedValue2);
                        }
                        e5.a_2 secondAction = (e5.a_2) objRememberedValue2;
                        boolean zChanged3 = composer.h(onClickListener3) | composer.h(view);
                        Object objRememberedValue3 = composer.L();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ClickListenerRunnable(onClickListener3, view, 7);
                            composer.g0(objRememberedValue3);
                        }
                        e5.a_2 thirdAction = (e5.a_2) objRememberedValue3;
                        // The selection callback depends only on the listener, so a change of view
                        // alone does not rebuild it.
                        boolean zChanged4 = composer.h(selectionListener);
                        Object objRememberedValue4 = composer.L();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new app.dispatch.DispatchLambda(10, selectionListener);
                            composer.g0(objRememberedValue4);
                        }
                        e5.c_2 selectionAction = (e5.c_2) objRememberedValue4;
                        // Passes null as the modifier and 0 as the changed flags, unlike id 0,
                        // which forwards its stored modifier.
                        PoemScreens.compareScreen(this.firstEnabled, this.secondEnabled, this.firstItems, this.secondItems, this.label, this.number, firstAction, secondAction, thirdAction, selectionAction, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Listener form: raw click listeners and the view are stored, and d turns them into remembered
     * callbacks.
     */
    public ContentLambda(boolean firstEnabled, boolean secondEnabled, diff.Draft firstItems, diff.Draft secondItems, String label, int number, View.OnClickListener firstListener, androidx.compose.ui.platform.ComposeView view, View.OnClickListener secondListener, View.OnClickListener thirdListener, SelectionListener selectionListener) {
        this.id = 1;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.label = label;
        this.number = number;
        this.firstHandler = firstListener;
        this.secondHandler = view;
        this.thirdHandler = secondListener;
        this.fourthHandler = thirdListener;
        this.modifierOrListener = selectionListener;
    }
}
