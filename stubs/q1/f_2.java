// Stand-in for Compose's ImageBitmap (q1.f_2), written from this project's callers.
package q1;

public interface f_2 {
}
