// Stand-in for Compose's atomic int (d1.a_2), written from this project's callers.
package d1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
