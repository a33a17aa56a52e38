// Stand-in for the owner class Kotlin names in a function reference (internal.FunctionOwner), written from this project's callers.
package internal;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
