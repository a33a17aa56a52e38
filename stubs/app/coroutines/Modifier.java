// Stand-in for Compose's Modifier under an invented name (app.coroutines.Modifier), written from this project's callers.
package app.coroutines;

public interface Modifier extends standin.Chain {
    Modifier then(Object other);
}
