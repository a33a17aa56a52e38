// Stand-in for Compose's resolved-font state (fonts.FontResult), written from this project's callers.
package fonts;

public interface FontResult {
    Object getValue();
}
