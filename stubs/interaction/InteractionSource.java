// Stand-in for Compose's InteractionSource (interaction.InteractionSource), written from this project's callers: one implementation under its names (Dispatcher, r.j_2); no presses.
package interaction;

public class InteractionSource {
}
