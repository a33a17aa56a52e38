// Stand-in for Compose foundation's SelectionHandleAnchor (o0.p0_2), written from this project's callers.
package o0;

public enum p0_2 {
    Left,
    Middle,
    Right
}
