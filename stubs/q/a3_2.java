// Stand-in for Compose foundation's drag event (q.a3_2), written from this project's callers.
package q;

public final class a3_2 {
}
