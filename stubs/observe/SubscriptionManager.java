// Stand-in for Compose runtime's snapshot-state observation manager (observe.SubscriptionManager), written from this project's callers.
package observe;

public interface SubscriptionManager {
    /** the read observer that records reads for a channel */
    function.ComposableLambda1 readObserverFor(channel.Handler2 channel);

    void beginWatch(channel.Handler2 channel);

    void endWatch();
}
