// Stand-in for Compose's PointerEvent (pointer.PointerEvent), written from this project's callers.
package pointer;

public interface PointerEvent {
}
