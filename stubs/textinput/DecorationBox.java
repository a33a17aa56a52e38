// Stand-in for Compose's TextFieldDecorator (textinput.DecorationBox), written from this project's callers.
package textinput;

public interface DecorationBox {
    /** Decorate(innerTextField): shows the decoration and calls innerField where the field itself goes. */
    void decorate(content.ComposableBody innerField, runtime.UiComposer composer, int changed);
}
