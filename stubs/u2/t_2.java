// Stand-in for a Compose text annotation type (u2.t_2), written from this project's callers.
package u2;

public interface t_2 {
}
