/*
 * Adapts one captured action to several argument shapes, with $kind choosing the shape. The
 * incoming argument is cast and then mostly ignored. The action always runs; its result is dropped
 * in favour of Unit, returned as a Color2, or turned into a Float.
 */
package app.ui;

import app.dispatch.KeyboardScope;
import functions.ComposableAction;
import functions.ComposableLambda1;
import geometry.Color2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pointer.PointerEvent;
import unit.Density;

public final class ClickHandler implements e5.c_2 {
    /**
     * Set at construction and read in invoke; any value above 7 lands in the Float branch.
     */
    public final int $kind;
    public final ComposableAction $onAction;

    public ClickHandler(ComposableAction onAction, int kind) {
        this.$kind = kind;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0:
                KeyboardScope $this$KeyboardActions = (KeyboardScope) obj;
                // Kinds 0 to 2 run identical steps; the cast and the non-null check throw when the
                // receiver has the wrong type or is null.
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                KeyboardScope $this$KeyboardActions2 = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions2, "$this$KeyboardActions");
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                KeyboardScope $this$KeyboardActions3 = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions3, "$this$KeyboardActions");
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 3:
                Density it = (Density) obj;
                // The Density is cast but not used; the action's own result must be a Color2, or
                // this cast throws.
                return (Color2) this.$onAction.invoke();
            case 4:
                Density it2 = (Density) obj;
                return (Color2) this.$onAction.invoke();
            case 5:
                PointerEvent it3 = (PointerEvent) obj;
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 6:
                Throwable it4 = (Throwable) obj;
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 7:
                Color2 color2 = (Color2) obj;
                this.$onAction.invoke();
                return Unit.INSTANCE;
            default:
                // Example: invoke(0.5f) ignores 0.5, and if the action returns the Integer 3 the
                // call yields Float 3.0.
                float it5 = ((Float) obj).floatValue();
                return Float.valueOf(((Number) this.$onAction.invoke()).floatValue());
        }
    }
}
