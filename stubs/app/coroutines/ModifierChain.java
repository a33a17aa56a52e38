// Stand-in for Compose's Modifier under an invented name (app.coroutines.ModifierChain), written from this project's callers.
package app.coroutines;

public interface ModifierChain extends app.coroutines.Modifier {
    ModifierChain then(Object other);
}
