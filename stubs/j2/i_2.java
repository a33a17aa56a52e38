// Stand-in for Compose UI's LayoutModifierNode (j2.i_2), written from this project's callers.
package j2;

public interface i_2 {
    h2.u0_2 g(h2.v0_2 scope, h2.s0_2 measurable, long constraints);
}
