// Stand-in for Compose's FocusRequester (focus.FocusRequester), written from this project's callers: the stand-in screen moves no focus.
package focus;

public final class FocusRequester {
    public void requestFocus() {
    }
}
