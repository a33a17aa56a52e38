// Stand-in for Compose UI's FocusStateImpl (o1.y_2), written from this project's callers.
package o1;

public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
