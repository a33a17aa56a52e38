/*
 * Installs tap detection on a pointer input scope. It wraps the captured title, click callback,
 * subtitle and state delegate into a TapAction of kind 1 and passes it to detectTapGestures.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.dispatch.TapAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.Continuation;
import functions.ComposableLambda1;
import gestures.PointerInputKt;
import kotlin.Unit;
import pointer.PointerInputScope;
import runtime.MutableState;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final String $title;
    public final ComposableLambda1 $onClick;
    public final String $subtitle;
    public final MutableState $viewModel$delegate;

    public PointerTapHandler(String str, ComposableLambda1 composableLambda1, String str2, MutableState mutableState) {
        this.$title = str;
        this.$onClick = composableLambda1;
        this.$subtitle = str2;
        this.$viewModel$delegate = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objDetectTapGestures = PointerInputKt.detectTapGestures(pointerInputScope,
                new TapAction(this.$title, this.$onClick, this.$subtitle, this.$viewModel$delegate, 1), continuation);
        // By the Kotlin suspend convention, the COROUTINE_SUSPENDED marker must be returned
        // unchanged so that the caller suspends too; any other result is replaced by Unit.
        if (objDetectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objDetectTapGestures;
        }
        return Unit.INSTANCE;
    }
}
