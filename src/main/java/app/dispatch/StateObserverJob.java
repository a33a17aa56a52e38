/*
 * A coroutine body in three kinds that launches child coroutines on a scope through n5.v_2.p. d()
 * gets a fresh copy from o(), which carries kind, target and pointerScope over and stores the
 * scope argument, then runs q() on that copy with Unit. q() reads the stored scope, so it relies
 * on instances made by o(). Kind 0 launches two pointer coroutines for a GestureCallback, kind 1
 * three blocks for a session, and kind 2 three k0.g1_2 blocks for a holder.
 */
package app.dispatch;

import app.ui.DispatchTask;
import app.ui.FlowBlock;

public final class StateObserverJob extends z4.i_2 implements e5.e_2 {
    /**
     * Null until o() assigns it, so a job built directly by a constructor has no scope for q() to
     * use.
     */
    public Object scope;
    public final int kind;
    /**
     * Cast per kind: a GestureCallback for kind 0, a k0.i1_2 session for kind 1, and an l0.y_2
     * holder for any other kind.
     */
    public final Object target;
    public final d2.c0_2 pointerScope;

    public StateObserverJob(d2.c0_2 pointerScope, GestureCallback callback, x4.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.pointerScope = pointerScope;
        this.target = callback;
    }

    /**
     * kind is not checked, so any value other than 0 or 1 behaves as kind 2 in d(), o() and q().
     */
    public StateObserverJob(Object obj, d2.c0_2 pointerScope, x4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
        this.pointerScope = pointerScope;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int which = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        x4.c_2 continuation = (x4.c_2) obj2;
        switch (which) {
            case 0:
                return ((StateObserverJob) o(coroutineScope, continuation)).q(kotlin.Unit.INSTANCE);
            case 1:
                Object unit = kotlin.Unit.INSTANCE;
                ((StateObserverJob) o(coroutineScope, continuation)).q(unit);
                return unit;
            default:
                return ((StateObserverJob) o(coroutineScope, continuation)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final x4.c_2 o(Object obj, x4.c_2 continuation) {
        int which = this.kind;
        Object obj2 = this.pointerScope;
        Object obj3 = this.target;
        switch (which) {
            case 0:
                StateObserverJob stateObserverJob = new StateObserverJob((GestureCallback) obj3, (d2.c0_2) obj2, continuation, 0);
                stateObserverJob.scope = obj;
                return stateObserverJob;
            case 1:
                StateObserverJob stateObserverJob2 = new StateObserverJob((k0.i1_2) obj3, (d2.c0_2) obj2, continuation, 1);
                stateObserverJob2.scope = obj;
                return stateObserverJob2;
            default:
                StateObserverJob stateObserverJob3 = new StateObserverJob((l0.y_2) obj3, (d2.c0_2) obj2, continuation, 2);
                stateObserverJob3.scope = obj;
                return stateObserverJob3;
        }
    }

    @Override
    public final Object q(Object obj) {
        int which = this.kind;
        d2.c0_2 pointer = this.pointerScope;
        Object obj2 = this.target;
        switch (which) {
            case 0:
                p1.e_2.R(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                GestureCallback callback = (GestureCallback) obj2;
                // Both coroutines get the same pointer scope and callback and differ only in kind,
                // 1 and 2; the value of the second launch is returned.
                n5.v_2.p(coroutineScope, null, new PointerInputCoroutine(pointer, callback, null, 1), 1);
                return n5.v_2.p(coroutineScope, null, new PointerInputCoroutine(pointer, callback, null, 2), 1);
            case 1:
                p1.e_2.R(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                k0.i1_2 session = (k0.i1_2) obj2;
                l0.y_2 holder = session.v;
                // One DispatchTask of kind 15 is built first and shared by the second and third
                // launches, so both receive the same object.
                DispatchTask task = new DispatchTask(15, holder, session);
                n5.v_2.p(coroutineScope2, null, new k0.g1_2(holder, pointer, null, 0), 1);
                n5.v_2.p(coroutineScope2, null, new j1.r_2(session, holder, pointer, task, null, 3), 1);
                n5.v_2.p(coroutineScope2, null, new FlowBlock(holder, pointer, task, null, 3), 1);
                return kotlin.Unit.INSTANCE;
            default:
                p1.e_2.R(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                l0.y_2 holder2 = (l0.y_2) obj2;
                n5.v_2.p(coroutineScope3, null, new k0.g1_2(holder2, pointer, null, 1), 1);
                n5.v_2.p(coroutineScope3, null, new k0.g1_2(holder2, pointer, null, 2), 1);
                // The third launch passes pointer and holder in reverse order with one argument
                // fewer, so it uses a different k0.g1_2 constructor; its result is returned.
                return n5.v_2.p(coroutineScope3, null, new k0.g1_2(pointer, holder2, null), 1);
        }
    }
}
