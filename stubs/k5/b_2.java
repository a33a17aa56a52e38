// Stand-in for Kotlin's DropTakeSequence (k5.b_2), written from this project's callers.
package k5;

public interface b_2 {
    Object take();
}
