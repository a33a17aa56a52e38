/*
 * Holds the arguments of either the library screen or the versions screen and replays them when d
 * is called with a composer. Four constructors set classId 0 to 3: variants 0 and 2 feed
 * PoemScreens.libraryScreen, and variants 1 and 3 feed PoemVersionsView.versionsScreen. Variants 0
 * and 1 already hold e5 callbacks and a modifier and forward them unchanged. Variants 2 and 3 hold
 * listener objects and a ComposeView, wrap each one in a DispatchLambda or ActionRunnable adapter
 * kept in the composer's remembered slots, and pass a null modifier. The Object fields change
 * meaning per variant, so each branch of d casts them back to the types its constructor stored.
 */
package app.ui;

import app.dispatch.ActionRunnable;
import app.dispatch.DispatchLambda;

/**
 * Content lambda for the compare and versions screens, selected by classId.
 * The untyped fields hold different captures depending on the variant.
 */
public final class ContentLambda2 implements e5.e_2 {

  /**
   * Set only by the constructors: 0 and 1 by the e5-callback forms and 2 and 3 by the listener
   * forms. d switches on it, and 3 takes the default branch.
   */
  public final int classId;
  public final String title;
  public final String[] labels;
  public final String[] hints;
  public final String[] tags;
  public final String[] values;
  public final String[] names;
  public final String text;
  public final int hint;
  public final boolean active;
  /**
   * The eight Object fields are slots reused across variants. For example, onFirstChange holds an
   * e5.c_2 in variant 0, a WindowInsetsListener in variant 2 and the boolean[] selection in
   * variant 3.
   */
  public final Object onFirstChange;
  public final Object onSecondChange;
  public final Object onFirstAction;
  public final Object onSecondAction;
  public final Object onThirdAction;
  public final Object onFourthAction;
  /**
   * Holds a j1.o_2 modifier in variants 0 and 1. In variant 2 it holds a WindowInsetsListener and
   * in variant 3 a PoemRef, and d turns either one into the last change callback.
   */
  public final Object modifier;
  public final Object onThirdChange;

  /**
   * Variant 0: each field takes the argument of the same name, so d can pass them back to
   * libraryScreen in the order they were received.
   */
  public ContentLambda2(String title, String[] labels, String[] hints, String[] tags, String[] values,
      String[] names, String text, int hint, boolean active, e5.c_2 onFirstChange, e5.c_2 onSecondChange,
      e5.a_2 onFirstAction, e5.a_2 onSecondAction, e5.a_2 onThirdAction, e5.a_2 onFourthAction,
      j1.o_2 modifier, e5.c_2 onThirdChange, int flags) {
    this.classId = 0;
    this.title = title;
    this.labels = labels;
    this.hints = hints;
    this.tags = tags;
    this.values = values;
    this.names = names;
    this.text = text;
    this.hint = hint;
    this.active = active;
    this.onFirstChange = onFirstChange;
    this.onSecondChange = onSecondChange;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.modifier = modifier;
    this.onThirdChange = onThirdChange;
  }

  /**
   * Variant 1 has no third or fourth action, so those two slots carry the versions screen's
   * selection array and extra text instead.
   */
  public ContentLambda2(String[] labels, String[] hints, String[] tags, String[] values, String[] names,
      boolean[] selection, String title, String text, String extraText, boolean active, int hint,
      e5.a_2 onFirstAction, e5.a_2 onSecondAction, e5.c_2 onFirstChange, e5.c_2 onSecondChange,
      e5.c_2 onThirdChange, j1.o_2 modifier, int flags) {
    this.classId = 1;
    this.labels = labels;
    this.hints = hints;
    this.tags = tags;
    this.values = values;
    this.names = names;
    this.onThirdAction = selection;
    this.title = title;
    this.text = text;
    this.onFourthAction = extraText;
    this.active = active;
    this.hint = hint;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onFirstChange = onFirstChange;
    this.onSecondChange = onSecondChange;
    this.onThirdChange = onThirdChange;
    this.modifier = modifier;
  }

  /**
   * Variant 2: onFirstAction carries the ComposeView shared by the four menu-click adapters, and
   * modifier carries the third insets listener, because libraryScreen receives a null modifier in
   * this variant.
   */
  public ContentLambda2(String title, String[] labels, String[] hints, String[] tags, String[] values,
      String[] names, String text, int hint, boolean active, app.poetry.ui.WindowInsetsListener onFirstChange, app.poetry.ui.WindowInsetsListener onSecondChange,
      app.poetry.ui.MenuClickListener onThirdChange, androidx.compose.ui.platform.ComposeView onFirstAction, app.poetry.ui.MenuClickListener onSecondAction, app.poetry.ui.MenuClickListener onThirdAction,
      app.poetry.ui.MenuClickListener onFourthAction, app.poetry.ui.WindowInsetsListener modifier) {
    this.classId = 2;
    this.title = title;
    this.labels = labels;
    this.hints = hints;
    this.tags = tags;
    this.values = values;
    this.names = names;
    this.text = text;
    this.hint = hint;
    this.active = active;
    this.onFirstChange = onFirstChange;
    this.onSecondChange = onSecondChange;
    this.onThirdChange = onThirdChange;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.modifier = modifier;
  }

  /**
   * Variant 3: onFirstChange and onSecondChange carry the selection array and extra text,
   * onFirstAction carries the ComposeView, and modifier carries the PoemRef.
   */
  public ContentLambda2(String[] labels, String[] hints, String[] tags, String[] values, String[] names,
      boolean[] selection, String title, String text, String extraText, boolean active, int hint,
      app.poetry.ui.SettingsClickListener onThirdChange, androidx.compose.ui.platform.ComposeView onFirstAction, app.poetry.ui.PoemActionClickListener onSecondAction, app.poetry.ui.WindowInsetsListener onThirdAction,
      app.poetry.ui.WindowInsetsListener onFourthAction, app.poetry.ui.PoemRef modifier) {
    this.classId = 3;
    this.labels = labels;
    this.hints = hints;
    this.tags = tags;
    this.values = values;
    this.names = names;
    this.onFirstChange = selection;
    this.title = title;
    this.text = text;
    this.onSecondChange = extraText;
    this.active = active;
    this.hint = hint;
    this.onThirdChange = onThirdChange;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.modifier = modifier;
  }

  /**
   * p1 is the composer and p2 the changed flags. Only variants 2 and 3 read p2; variants 0 and 1
   * always call their screen with flags from t0.p_2.A(1). Every path returns Unit.
   */
  @Override
  public final Object d(Object p1, Object p2) {
    switch (this.classId) {
      case 0: {
        e5.c_2 firstChange = (e5.c_2) this.onFirstChange;
        e5.c_2 secondChange = (e5.c_2) this.onSecondChange;
        e5.a_2 firstAction = (e5.a_2) this.onFirstAction;
        e5.a_2 secondAction = (e5.a_2) this.onSecondAction;
        e5.a_2 thirdAction = (e5.a_2) this.onThirdAction;
        e5.a_2 fourthAction = (e5.a_2) this.onFourthAction;
        j1.o_2 screenModifier = (j1.o_2) this.modifier;
        e5.c_2 thirdChange = (e5.c_2) this.onThirdChange;
        t0.e0_2 c = (t0.e0_2) p1;
        int i = t0.p_2.A(1);
        PoemScreens.libraryScreen(title, labels, hints, tags, values, names, text, hint, active, firstChange,
            secondChange, firstAction, secondAction, thirdAction, fourthAction, screenModifier, thirdChange, c, i);
        break;
      }
      case 1: {
        // Variant 1 reads the selection and extra text back from the slots its constructor
        // borrowed.
        boolean[] selection = (boolean[]) this.onThirdAction;
        String extraText = (String) this.onFourthAction;
        e5.a_2 firstAction = (e5.a_2) this.onFirstAction;
        e5.a_2 secondAction = (e5.a_2) this.onSecondAction;
        e5.c_2 firstChange = (e5.c_2) this.onFirstChange;
        e5.c_2 secondChange = (e5.c_2) this.onSecondChange;
        e5.c_2 thirdChange = (e5.c_2) this.onThirdChange;
        j1.o_2 screenModifier = (j1.o_2) this.modifier;
        t0.e0_2 c = (t0.e0_2) p1;
        int i = t0.p_2.A(1);
        PoemVersionsView.versionsScreen(labels, hints, tags, values, names, selection, title, text, extraText,
            active, hint, firstAction, secondAction, firstChange, secondChange, thirdChange, screenModifier, c, i);
        break;
      }
      case 2: {
        app.poetry.ui.WindowInsetsListener firstChange = (app.poetry.ui.WindowInsetsListener) this.onFirstChange;
        app.poetry.ui.WindowInsetsListener secondChange = (app.poetry.ui.WindowInsetsListener) this.onSecondChange;
        app.poetry.ui.MenuClickListener thirdChange = (app.poetry.ui.MenuClickListener) this.onThirdChange;
        // This ComposeView is captured, alongside its listener, by each of the four ActionRunnable
        // adapters below.
        androidx.compose.ui.platform.ComposeView controller = (androidx.compose.ui.platform.ComposeView) this.onFirstAction;
        app.poetry.ui.MenuClickListener secondAction = (app.poetry.ui.MenuClickListener) this.onSecondAction;
        app.poetry.ui.MenuClickListener thirdAction = (app.poetry.ui.MenuClickListener) this.onThirdAction;
        app.poetry.ui.MenuClickListener fourthAction = (app.poetry.ui.MenuClickListener) this.onFourthAction;
        app.poetry.ui.WindowInsetsListener lastChange = (app.poetry.ui.WindowInsetsListener) this.modifier;
        t0.e0_2 c = (t0.e0_2) p1;
        // changed is unboxed from p2. The second argument of O is false only when the low two bits
        // are exactly 2: changed = 2 gives false, while 0, 1 or 3 give true. When O returns false,
        // c.R() runs instead of the body.
        int changed = (Integer) p2;
        if (c.O(changed & 1, (changed & 3) != 2)) {
          // Each adapter is remembered and rebuilt only when its captures change
          boolean firstChanged = c.h(firstChange);
          Object rememberedFirst = c.L();
          // Each L result is compared by identity with the sentinel t0.j_2.a. This builds and
          // stores an adapter on the first pass even when h reports no change.
          t0.c_2 empty = t0.j_2.a;
          if (firstChanged || rememberedFirst == empty) {
            rememberedFirst = new DispatchLambda(5, firstChange);
            c.g0(rememberedFirst);
          }
          e5.c_2 onFirst = (e5.c_2) rememberedFirst;
          boolean secondChanged = c.h(secondChange);
          Object rememberedSecond = c.L();
          if (secondChanged || rememberedSecond == empty) {
            rememberedSecond = new DispatchLambda(6, secondChange);
            c.g0(rememberedSecond);
          }
          e5.c_2 onSecond = (e5.c_2) rememberedSecond;
          // The non-short-circuit | calls h on both thirdChange and controller on every pass. With
          // ||, the controller check would be skipped whenever the listener changed, which would
          // alter the sequence of h calls.
          boolean thirdChanged = c.h(thirdChange) | c.h(controller);
          Object rememberedThird = c.L();
          if (thirdChanged || rememberedThird == empty) {
            rememberedThird = new ActionRunnable(21, thirdChange, controller);
            c.g0(rememberedThird);
          }
          e5.a_2 actionFirst = (e5.a_2) rememberedThird;
          boolean fourthChanged = c.h(secondAction) | c.h(controller);
          Object rememberedFourth = c.L();
          if (fourthChanged || rememberedFourth == empty) {
            rememberedFourth = new ActionRunnable(22, secondAction, controller);
            c.g0(rememberedFourth);
          }
          e5.a_2 actionSecond = (e5.a_2) rememberedFourth;
          boolean fifthChanged = c.h(thirdAction) | c.h(controller);
          Object rememberedFifth = c.L();
          if (fifthChanged || rememberedFifth == empty) {
            rememberedFifth = new ActionRunnable(23, thirdAction, controller);
            c.g0(rememberedFifth);
          }
          e5.a_2 actionThird = (e5.a_2) rememberedFifth;
          boolean sixthChanged = c.h(fourthAction) | c.h(controller);
          Object rememberedSixth = c.L();
          if (sixthChanged || rememberedSixth == empty) {
            rememberedSixth = new ActionRunnable(24, fourthAction, controller);
            c.g0(rememberedSixth);
          }
          e5.a_2 actionFourth = (e5.a_2) rememberedSixth;
          boolean lastChanged = c.h(lastChange);
          Object rememberedLast = c.L();
          if (lastChanged || rememberedLast == empty) {
            rememberedLast = new DispatchLambda(7, lastChange);
            c.g0(rememberedLast);
          }
          e5.c_2 onLast = (e5.c_2) rememberedLast;
          // The remembered adapters replace the stored callbacks, the modifier is null and the
          // flags are 0. Variant 0, by contrast, forwards its own modifier and A(1) flags.
          PoemScreens.libraryScreen(title, labels, hints, tags, values, names, text, hint, active, onFirst,
              onSecond, actionFirst, actionSecond, actionThird, actionFourth, null, onLast, c, 0);
        } else {
          c.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        // Variant 3 reads selection and extra text from onFirstChange and onSecondChange, not from
        // the two action slots variant 1 uses.
        boolean[] selection = (boolean[]) this.onFirstChange;
        String extraText = (String) this.onSecondChange;
        app.poetry.ui.SettingsClickListener thirdChange = (app.poetry.ui.SettingsClickListener) this.onThirdChange;
        androidx.compose.ui.platform.ComposeView controller = (androidx.compose.ui.platform.ComposeView) this.onFirstAction;
        app.poetry.ui.PoemActionClickListener secondAction = (app.poetry.ui.PoemActionClickListener) this.onSecondAction;
        app.poetry.ui.WindowInsetsListener thirdAction = (app.poetry.ui.WindowInsetsListener) this.onThirdAction;
        app.poetry.ui.WindowInsetsListener fourthAction = (app.poetry.ui.WindowInsetsListener) this.onFourthAction;
        app.poetry.ui.PoemRef lastChange = (app.poetry.ui.PoemRef) this.modifier;
        t0.e0_2 c = (t0.e0_2) p1;
        int changed = (Integer) p2;
        if (c.O(changed & 1, (changed & 3) != 2)) {
          // Each adapter is remembered and rebuilt only when its captures change
          boolean firstChanged = c.h(thirdChange) | c.h(controller);
          Object rememberedFirst = c.L();
          t0.c_2 empty = t0.j_2.a;
          if (firstChanged || rememberedFirst == empty) {
            // Both click-listener adapters also depend on controller, so a different ComposeView
            // rebuilds them even when the listener is the same.
            rememberedFirst = new ActionRunnable(28, thirdChange, controller);
            c.g0(rememberedFirst);
          }
          e5.a_2 actionFirst = (e5.a_2) rememberedFirst;
          boolean secondChanged = c.h(secondAction) | c.h(controller);
          Object rememberedSecond = c.L();
          if (secondChanged || rememberedSecond == empty) {
            rememberedSecond = new ActionRunnable(29, secondAction, controller);
            c.g0(rememberedSecond);
          }
          e5.a_2 actionSecond = (e5.a_2) rememberedSecond;
          // The two insets listeners and the PoemRef are wrapped as DispatchLambda adapters and
          // become the versions screen's three change callbacks.
          boolean thirdChanged = c.h(thirdAction);
          Object rememberedThird = c.L();
          if (thirdChanged || rememberedThird == empty) {
            rememberedThird = new DispatchLambda(14, thirdAction);
            c.g0(rememberedThird);
          }
          e5.c_2 onFirst = (e5.c_2) rememberedThird;
          boolean fourthChanged = c.h(fourthAction);
          Object rememberedFourth = c.L();
          if (fourthChanged || rememberedFourth == empty) {
            rememberedFourth = new DispatchLambda(15, fourthAction);
            c.g0(rememberedFourth);
          }
          e5.c_2 onSecond = (e5.c_2) rememberedFourth;
          boolean lastChanged = c.h(lastChange);
          Object rememberedLast = c.L();
          if (lastChanged || rememberedLast == empty) {
            rememberedLast = new DispatchLambda(16, lastChange);
            c.g0(rememberedLast);
          }
          e5.c_2 onLast = (e5.c_2) rememberedLast;
          // The settings and poem-action runnables fill the two action slots, the three change
          // adapters follow, and the modifier is null.
          PoemVersionsView.versionsScreen(labels, hints, tags, values, names, selection, title, text, extraText,
              active, hint, actionFirst, actionSecond, onFirst, onSecond, onLast, null, c, 0);
        } else {
          c.R();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
    // Reached only by variants 0 and 1, which break out of the switch instead of returning.
    return kotlin.Unit.INSTANCE;
  }
}
