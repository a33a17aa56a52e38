// Stand-in for a Compose foundation enum switch map (o0.u1_2) over a0.w1_2 (Handle), written from this project's callers.
package o0;

public final class u1_2 {
    /** Cursor 1, SelectionStart 2, SelectionEnd 3 */
    public static final int[] $SwitchMap$a0$w1_2 = new int[a0.w1_2.values().length];

    static {
        $SwitchMap$a0$w1_2[a0.w1_2.Cursor.ordinal()] = 1;
        $SwitchMap$a0$w1_2[a0.w1_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$a0$w1_2[a0.w1_2.SelectionEnd.ordinal()] = 3;
    }

    private u1_2() {
    }
}
