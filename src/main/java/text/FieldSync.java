/*
 * A coroutine body that collects the body field's text as a snapshot flow and forwards each value
 * after the first to whatever function onBodyChange holds at that moment. The callback is read
 * from the state inside the collector rather than once at the start, so a new callback takes
 * effect without restarting the collection. The label field drives a two-step resume: state 0
 * starts collecting, state 1 is the resume after collection has suspended.
 */
package text;

import androidx.compose.runtime.SnapshotStateKt;
import input.TextFieldState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import runtime.MutableState;

/**
 * The editor's sync effect: each later change of the body field's text goes to the latest
 * onBodyChange (the text it starts with is the body already saved).
 */
public final class FieldSync extends SuspendLambda implements functions.ComposableLambda2 {
    public final TextFieldState textFieldState;
    public final MutableState onBodyChange;
    public final int kind;
    /**
     * Resume point: 0 before the first run, 1 once collection has begun; any other value throws
     * below.
     */
    public int label;

    public FieldSync(TextFieldState textFieldState, MutableState onBodyChange, Continuation completion, int kind) {
        super(2, completion);
        this.textFieldState = textFieldState;
        this.onBodyChange = onBodyChange;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new FieldSync(textFieldState, onBodyChange, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FieldSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // drop(1) skips the text present when collection starts, so the body already saved
                // is not sent back as a change.
                Object collected = FlowKt.drop(SnapshotStateKt.snapshotFlow(() -> textFieldState.getText().text), 1)
                        .collect((text, continuation) -> ((Function1) onBodyChange.getValue()).invoke(text), this);
                // collect returns only when the flow finishes; if it suspends, the suspended
                // marker is returned so the coroutine machinery later resumes this object in state
                // 1.
                return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
