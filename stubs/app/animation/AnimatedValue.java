// Stand-in for Compose animation's animated value under an invented name (app.animation.AnimatedValue), written from this project's callers.
package app.animation;

public class AnimatedValue {
    /** its animation state, whose current value is what is saved */
    public final Animatable state;

    public AnimatedValue(Object value) {
        this.state = new Animatable(value);
    }
}
