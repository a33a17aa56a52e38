// Stand-in for Compose's rememberTextFieldState initializer (input.TextFieldStateFactory), written from this project's callers.
package input;

public final class TextFieldStateFactory implements e5.a_2 {
    private final String text;
    private final long selection;

    public TextFieldStateFactory(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object a() {
        return new TextFieldState(text, selection);
    }
}
