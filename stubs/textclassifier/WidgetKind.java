// Stand-in for Compose's text classifier widget kind (textclassifier.WidgetKind), written from this project's callers.
package textclassifier;

public enum WidgetKind {
    EditText,
    TextView
}
