/*
 * Resets shared interaction state when invoked with a p1.b_2 argument. It first clears any job
 * held in jobState, then launches a RefreshCoroutine on the animatable in the given scope. Next it
 * empties both sample buffers of the tracker held in trackerHolder and sets flagState to true.
 * Last, it copies the animatable's current float value into startValue and then currentValue. All
 * seven collaborators are supplied by the constructor and shared with whoever created them, so
 * this callback changes their state in place rather than keeping its own.
 */
package app.ui;

import app.dispatch.MultiWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStateLambda implements e5.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MultiWrapper trackerHolder;
    public final k.d_2 animatable;
    public final t0.w0_2 jobState;
    public final t0.w0_2 flagState;
    public final t0.b1_2 startValue;
    public final t0.b1_2 currentValue;

    public AnimationStateLambda(kotlinx.coroutines.CoroutineScope coroutineScope, MultiWrapper multiWrapper, k.d_2 animatable, t0.w0_2 mutableState, t0.w0_2 mutableState2, t0.b1_2 mutableFloatState, t0.b1_2 mutableFloatState2) {
        this.scope = coroutineScope;
        this.trackerHolder = multiWrapper;
        this.animatable = animatable;
        this.jobState = mutableState;
        this.flagState = mutableState2;
        this.startValue = mutableFloatState;
        this.currentValue = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.b_2 offset = (p1.b_2) obj;
        k.j0_2 spec = PoemVersionsView.swipeSpec;
        // A null job is skipped, so the first invocation works with an empty jobState. A non-null
        // job has a(null) called on it before the new coroutine is launched.
        n5.r0_2 job = (n5.r0_2) this.jobState.getValue();
        if (job != null) {
            job.a(null);
        }
        k.d_2 animatable = this.animatable;
        RefreshCoroutine refresh = new RefreshCoroutine(animatable, null, 0);
        n5.v_2.p(this.scope, null, refresh, 3);
        // Reset the collected velocity samples.
        e2.b_2 tracker = (e2.b_2) this.trackerHolder.target;
        e2.d_2 floatBuffer = tracker.a;
        e2.a_2[] floatEntryArr = floatBuffer.d;
        // Both buffers, a and then b, are reset by the same two steps over the full range 0 to the
        // array length, so entries from any earlier gesture cannot remain past the new count.
        // After that, tracker.c is zeroed as well.
        u4.k_2.d0(0, floatEntryArr.length, null, floatEntryArr);
        floatBuffer.e = 0;
        floatBuffer = tracker.b;
        floatEntryArr = floatBuffer.d;
        u4.k_2.d0(0, floatEntryArr.length, null, floatEntryArr);
        floatBuffer.e = 0;
        tracker.c = 0L;
        this.flagState.setValue(Boolean.TRUE);
        // startValue is written first, and currentValue is then filled from startValue.h() rather
        // than from floatValue directly, so the two states are written in that fixed order.
        float floatValue = ((Number) animatable.d()).floatValue();
        t0.b1_2 mutableFloatState = this.startValue;
        mutableFloatState.i(floatValue);
        this.currentValue.i(mutableFloatState.h());
        return Unit.INSTANCE;
    }
}
