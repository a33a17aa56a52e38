// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (t0.b_2), written from this project's callers: b gets the frame time, a is resumed with it.
package t0;

public class b_2 {
    public n5.g_2 a;
    public e5.c_2 b;
}
