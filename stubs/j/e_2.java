// Stand-in for Compose animation's FlingCalculator (j.e_2), written from this project's callers.
package j;

public final class e_2 {
    public final float friction;
    public final g3.c_2 density;

    public e_2(float friction, g3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
