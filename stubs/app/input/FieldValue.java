// Stand-in for Compose's TextFieldValue (app.input.FieldValue), written from this project's callers.
package app.input;

public interface FieldValue {
}
