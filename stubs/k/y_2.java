// Stand-in for Compose's FloatAnimationSpec (k.y_2), written from this project's callers.
package k;

public interface y_2 {
}
