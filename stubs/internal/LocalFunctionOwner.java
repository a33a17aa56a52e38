// Stand-in for the owner class Kotlin names in a function reference (internal.LocalFunctionOwner), written from this project's callers.
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
