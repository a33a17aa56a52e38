// Stand-in for Compose UI's TraversableNode (j2.f2), written from this project's callers.
package j2;

public interface f2 {
}
