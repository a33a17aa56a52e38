// Stand-in for kotlinx.coroutines' BufferOverflow (p5.a_2), written from this project's callers.
package p5;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
