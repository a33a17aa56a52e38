// Stand-in for Compose's TextFieldState (input.TextFieldState), written from this project's callers: one implementation, textinput.TextInputState.
package input;

public class TextFieldState extends textinput.TextInputState {
    public TextFieldState(String text, long selection) {
        super(text, selection);
    }

    public Value getText() {
        return currentValue();
    }
}
