/*
 * Two shared PaperStatus instances, PRIMARY and SECONDARY, each created once when the class loads.
 */
package app.ui;

public final class Singletons extends PaperStatus {
    public static final Singletons PRIMARY = new Singletons();
    public static final Singletons SECONDARY = new Singletons();
}
