// Stand-in for Compose UI's painterResource (helpers.CoroutineContextOps), written from this project's callers.
package helpers;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static painter.Painter painterResource(int id, int changed, runtime.Composer composer) {
        return new v1.b_2(id);
    }
}
