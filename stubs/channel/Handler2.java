// Stand-in for Compose's snapshot observer callback (channel.Handler2), written from this project's callers.
package channel;

public interface Handler2 extends ChannelHandle {
}
