// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (r5.j_2), written from this project's callers.
package r5;

public final class j_2 {
    public j_2(Object transform, Object flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }
}
