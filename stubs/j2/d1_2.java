// Stand-in for Compose UI's NodeChain (j2.d1_2), written from this project's callers: f is the tail, g the head.
package j2;

public class d1_2 {
    public Object f;
    public Object g;
}
