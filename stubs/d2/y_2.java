// Stand-in for Compose UI's last pressed pointer data (d2.y_2), written from this project's callers.
package d2;

public final class y_2 {
    /** uptime */
    public final long a;
    /** position on screen */
    public final long b;
    /** down */
    public final boolean c;

    public y_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
