// Stand-in for a Kotlin suspend lambda whose body ends at once (z4.ImmediateLambda), shared by this project's stand-in coroutines.
package z4;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public class ImmediateLambda extends i_2 implements e5.e_2 {
    public ImmediateLambda(x4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new ImmediateLambda(completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
