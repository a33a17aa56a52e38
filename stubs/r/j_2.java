// Stand-in for Compose's MutableInteractionSource (r.j_2), written from this project's callers: one implementation, interaction.InteractionSource.
package r;

public class j_2 extends interaction.Dispatcher {
}
