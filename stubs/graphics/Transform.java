// Stand-in for Compose's DrawTransform (graphics.Transform), written from this project's callers.
package graphics;

public interface Transform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY);
}
