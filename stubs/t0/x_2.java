// Stand-in for Compose's DisposableEffectResult (t0.x_2), written from this project's callers: a() disposes.
package t0;

public interface x_2 {
    void a();
}
