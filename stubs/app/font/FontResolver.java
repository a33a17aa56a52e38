// Stand-in for Compose's FontFamily.Resolver (app.font.FontResolver), written from this project's callers: one implementation, y2.j_2.
package app.font;

public interface FontResolver {
}
