// Stand-in for the type of Compose's Composer.Empty (runtime.EmptySlot), written from this project's callers.
package runtime;

public interface EmptySlot {
}
