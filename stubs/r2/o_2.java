// Stand-in for Compose's SemanticsActions (r2.o_2), written from this project's callers.
package r2;

public final class o_2 {
    /** CustomActions: a list of r2.f_2 */
    public static final a0_2 x = new a0_2("CustomActions");

    private o_2() {
    }
}
