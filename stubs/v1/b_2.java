// Stand-in for Compose UI's Painter from painterResource (v1.b_2), written from this project's callers.
package v1;

/** Keeps the drawable resource it stands for; nothing is drawn. */
public final class b_2 implements painter.Painter {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
