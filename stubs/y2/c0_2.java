// Stand-in for Compose's EditProcessor (y2.c0_2), written from this project's callers: it holds the field's current value.
package y2;

public final class c0_2 {
    public z2.v_2 a;
}
