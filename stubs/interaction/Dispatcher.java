// Stand-in for Compose's MutableInteractionSource (interaction.Dispatcher), written from this project's callers: one implementation, interaction.InteractionSource.
package interaction;

public class Dispatcher extends InteractionSource {
}
