// Stand-in for Compose's DisposableEffectImpl (t0.y0_2), written from this project's callers: a is the effect's result.
package t0;

public class y0_2 {
    public x_2 a;
}
