// Stand-in for Compose UI's PointerInputScope (d2.c0_2), written from this project's callers.
package d2;

public interface c0_2 {
}
