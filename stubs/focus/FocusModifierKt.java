// Stand-in for Compose's focusRequester modifier (focus.FocusModifierKt), written from this project's callers.
package focus;

public final class FocusModifierKt {
    private FocusModifierKt() {
    }

    public static j1.o_2 focusRequester(Object modifier, FocusRequester focusRequester) {
        return j1.l_2.add(modifier, "focusRequester", focusRequester);
    }
}
