// Stand-in for Compose UI's ComposeUiNode.Companion (j2.h_2), written from this project's callers.
package j2;

public final class h_2 {
    public static final h_2 a = new h_2();
}
