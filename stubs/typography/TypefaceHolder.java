// Stand-in for Compose's typeface holder of a text paint (typography.TypefaceHolder), written from this project's callers.
package typography;

public interface TypefaceHolder {
}
