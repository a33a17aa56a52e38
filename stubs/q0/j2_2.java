// Stand-in for Material 3's Shapes (q0.j2_2), written from this project's callers: one shapes type behind all its names.
package q0;

public class j2_2 {
    protected j2_2() {
    }
}
