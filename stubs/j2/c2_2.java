// Stand-in for Compose UI's TailModifierNode (j2.c2_2), written from this project's callers.
package j2;

public class c2_2 extends j1.n_2 {
}
