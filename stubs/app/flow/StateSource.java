// Stand-in for a Compose foundation text field state source (app.flow.StateSource), written from this project's callers.
package app.flow;

public interface StateSource {
}
