// Stand-in for Compose's Modifier under an invented name (modifiers.ModifierChain), written from this project's callers.
package modifiers;

public interface ModifierChain extends app.coroutines.Modifier {
}
