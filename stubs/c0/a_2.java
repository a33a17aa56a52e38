// Stand-in for Compose foundation's text context-menu builder (c0.a_2), written from this project's callers.
package c0;

public final class a_2 {
    /** the component builders */
    public final h1.u_2 b = new h1.u_2();
}
