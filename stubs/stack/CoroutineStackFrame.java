// Stand-in for Kotlin's CoroutineStackFrame (stack.CoroutineStackFrame), written from this project's callers.
package stack;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
