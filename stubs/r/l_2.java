// Stand-in for Compose's PressInteraction.Press (r.l_2), written from this project's callers.
package r;

public final class l_2 {
    public final long pressPosition;

    public l_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
