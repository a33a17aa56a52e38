// Stand-in for Compose foundation's lazy list item provider (v.h_2), written from this project's callers.
package v;

public final class h_2 {
    /** the interval content */
    public final f_2 b;
    /** the item scope */
    public final c_2 c;

    public h_2(f_2 content, c_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
