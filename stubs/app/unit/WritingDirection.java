// Stand-in for Compose's LayoutDirection (app.unit.WritingDirection), written from this project's callers.
package app.unit;

public enum WritingDirection {
    Ltr,
    Rtl
}
