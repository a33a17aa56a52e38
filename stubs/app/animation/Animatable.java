// Stand-in for Compose animation's Animatable under an invented name (app.animation.Animatable), written from this project's callers: no animation runs, the value is the target.
package app.animation;

public class Animatable {
    Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    /** the current value */
    public Object current() {
        return value;
    }
}
