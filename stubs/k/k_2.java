// Stand-in for Compose's AnimationSpec (k.k_2), written from this project's callers.
package k;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
