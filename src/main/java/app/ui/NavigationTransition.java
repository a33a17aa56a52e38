/*
 * Four transition kinds with no fields or behavior; NONE is first, at ordinal 0.
 */
package app.ui;

public enum NavigationTransition {
    NONE,
    ROOT_CROSSFADE,
    FORWARD,
    BACK;

}
