// Stand-in for the type of Compose's Composer.Empty (app.runtime.EmptyValue), written from this project's callers.
package app.runtime;

public interface EmptyValue {
}
