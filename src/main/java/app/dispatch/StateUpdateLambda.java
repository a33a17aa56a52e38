/*
 * Turns selection gestures into calls on the SelectionGestures held in viewModel, choosing the
 * call by kind. Kind 0 starts a selection at a packed point with the standard adjustment, and any
 * other kind feeds a pointer's position change to updateSelection.
 */
package app.dispatch;

import app.functions.ComposableLambda1;
import app.pointer.PointerChange;
import app.pointer.PointerMath;
import app.selection.SelectionAdjust;
import app.selection.SelectionAdjustments;
import app.visual.PointValue;

public final class StateUpdateLambda implements ComposableLambda1 {
	public final int kind;

	public StateUpdateLambda(SelectionGestures gestures, int kind) {
		this.kind = kind;
		this.viewModel = gestures;
	}

	public final SelectionGestures viewModel;

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			case 0: {
				PointValue point = (PointValue) value;
				long cItem = point.packedValue;
				SelectionAdjust adjustment = SelectionAdjustments.standard;
				this.viewModel.startSelection(cItem, adjustment);
				break;
			}
			case 1: {
				PointerChange change = (PointerChange) value;
				long cItem = PointerMath.positionChange(change, false);
				this.viewModel.updateSelection(cItem);
				// The change is consumed only after the selection has been updated with its delta.
				change.consume();
				break;
			}
			default: {
				PointerChange change = (PointerChange) value;
				long cItem = PointerMath.positionChange(change, false);
				this.viewModel.updateSelection(cItem);
				change.consume();
				break;
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
