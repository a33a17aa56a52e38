// Stand-in for Compose's TypefaceResult (y2.f0_2), written from this project's callers.
package y2;

public interface f0_2 extends fonts.FontResult {
}
