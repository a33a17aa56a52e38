// Stand-in for kotlinx.coroutines' SendChannel (p5.g_2), written from this project's callers.
package p5;

public interface g_2 {
    Object t(Object element);
}
