package app.ui;

/**
 * The state of a trace load: Singletons.SECONDARY while loading, Singletons.PRIMARY when it
 * failed, a StatusReady with the trace when done.
 */
public abstract class PaperStatus {
}
