// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (k.t0_2), written from this project's callers.
package k;

public final class t0_2 {
}
