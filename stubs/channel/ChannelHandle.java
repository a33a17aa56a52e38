// Stand-in for Compose's snapshot observer callback (channel.ChannelHandle), written from this project's callers.
package channel;

public interface ChannelHandle {
}
