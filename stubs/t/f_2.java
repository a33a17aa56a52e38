// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (t.f_2), written from this project's callers.
package t;

public interface f_2 extends d_2 {
}
