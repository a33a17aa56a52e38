// Stand-in for Compose's Composer (runtime.UiComposer), written from this project's callers: one of the composer's names (see runtime.Composer).
package runtime;

public class UiComposer extends Composer {
}
