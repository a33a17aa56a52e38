// Stand-in for a Kotlin Function1 (e5.c_2) whose body does nothing in the stand-in UI, shared by this project's stand-ins.
package e5;

/** Does nothing and gives Unit. */
public class IgnoringFunction1 implements c_2 {
    @Override
    public Object e(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
