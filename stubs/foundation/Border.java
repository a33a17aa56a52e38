// Stand-in for Compose's BorderStroke under an invented name (foundation.Border), written from this project's callers.
package foundation;

public interface Border {
}
