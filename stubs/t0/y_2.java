// Stand-in for Compose's DisposableEffectScope (t0.y_2), written from this project's callers.
package t0;

public class y_2 {
}
