// Stand-in for Compose's snapshot observer subscription (runtime.ScopeSubscription), written from this project's callers.
package runtime;

public class ScopeSubscription {
    public final Object scope;
    public final channel.ChannelHandle channel;

    public ScopeSubscription(Object scope, channel.ChannelHandle channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
