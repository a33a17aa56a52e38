// Stand-in for Compose's InteractionSource (interaction.InteractionSource), written from this project's callers:
// one implementation under its names (interaction.Dispatcher and r.j_2 are MutableInteractionSource); the stand-in has no presses.
package interaction;

public class InteractionSource {
}
