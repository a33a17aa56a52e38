// Stand-in for Compose's single-channel snapshot observer manager (runtime.ClockSource), written from this project's callers.
package runtime;

public class ClockSource {
    public channel.ChannelHandle channel;
    public collection.ObjectMap scopes;
    public Object singleScope;

    public void clear() {
        channel = null;
        scopes = null;
        singleScope = null;
    }
}
