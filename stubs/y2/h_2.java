// Stand-in for Compose's FontFamily.Resolver (y2.h_2), written from this project's callers.
package y2;

public interface h_2 extends app.font.FontResolver {
}
