// Stand-in for kotlinx.coroutines' FlowCollector (q5.f_2), written from this project's callers.
package q5;

public interface f_2 {
}
