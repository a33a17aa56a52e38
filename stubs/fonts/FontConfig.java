// Stand-in for Compose's font configuration (fonts.FontConfig), written from this project's callers.
package fonts;

public class FontConfig {
}
