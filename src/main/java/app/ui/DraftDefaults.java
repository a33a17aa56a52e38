/*
 * Holds one instance with no state in INSTANCE, created once when the class initializes.
 */
package app.ui;

public final class DraftDefaults {
    public static final DraftDefaults INSTANCE;

    static {
        INSTANCE = new DraftDefaults();
    }
}
