// Stand-in for Compose's RecomposeScope (runtime.RecomposeScope), written from this project's callers.
package runtime;

public class RecomposeScope extends t0.o1_2 {
    public Object block;
}
