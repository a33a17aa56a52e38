// Stand-in for Compose's Density under an invented name (density.Density), written from this project's callers.
package density;

public interface Density {
    float fontScale();
}
