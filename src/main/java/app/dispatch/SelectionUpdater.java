/*
 * Runs one of two actions on a p1.b_2 position, chosen by the caseIndex passed to the constructor.
 * Case 0 calls repo or the controller depending on state.b(). When booleanArg also holds, it
 * either sets a collapsed selection from the layout result and offset mapping, or hands the
 * position to the cursor object. The other case sets a handle's position from holder and resets
 * the drag refs.
 */
package app.dispatch;

import app.dispatch.d4_2;
import app.dispatch.j1_2;
import app.dispatch.j2_2;
import app.dispatch.s3_2;
import app.dispatch.w1_2;
import app.dispatch.x1_2;

public final class SelectionUpdater implements e5.c_2 {
	public final int caseIndex;
	public final Object firstRef;
	public final Object secondRef;
	public final boolean booleanArg;
	public final Object thirdRef;
	public final Object fourthRef;

	public SelectionUpdater(Object firstRef, Object secondRef, boolean booleanArg, Object thirdRef, Object fourthRef, int caseIndex) {
		this.caseIndex = caseIndex;
		this.firstRef = firstRef;
		this.secondRef = secondRef;
		this.booleanArg = booleanArg;
		this.thirdRef = thirdRef;
		this.fourthRef = fourthRef;
	}

	@Override
	public final Object e(Object value) {
		switch(this.caseIndex) {
		case 0: {
			j2_2 state = (j2_2)this.firstRef;
			o1.u_2 repo = (o1.u_2)this.secondRef;
			o0.s1_2 cursor = (o0.s1_2)this.thirdRef;
			d4_2 offsetMapping = (d4_2)this.fourthRef;
			p1.b_2 position = (p1.b_2)value;
			if(!state.b()) {
				o1.u_2.a(repo);
			} else {
				k2.o2_2 controller = state.c;
				if(controller != null) {
					((k2.q1_2)controller).b();
				}
			}
			if(state.b() && this.booleanArg) {
				if(state.a() != x1_2.Selection) {
					s3_2 result = state.d();
					if(result != null) {
						long offset = position.a_3;
						y2.c0_2 processor = state.d;
						j1_2 onValueChange = state.v;
						// The layout offset goes through offsetMapping before use, and the new
						// value gets a range whose two ends are both that mapped offset.
						int charOffset = result.b(offset, true);
						charOffset = offsetMapping.b(charOffset);
						onValueChange.e(z2.v_2.a((z2.v_2)processor.a, null, u2.e0_2.b(charOffset, charOffset), 5));
						if(state.a.a.e.length() > 0) {
							x1_2 handleState = x1_2.Cursor;
							state.k.setValue(handleState);
						}
					}
				} else {
					cursor.g(position);
				}
			}
			return kotlin.Unit.INSTANCE;
		}
		default: {
			kotlin.jvm.internal.Ref.LongRef dragTotal = (kotlin.jvm.internal.Ref.LongRef)this.firstRef;
			l0.y_2 holder = (l0.y_2)this.secondRef;
			w1_2 handle = (w1_2)this.thirdRef;
			kotlin.jvm.internal.Ref.LongRef dragDistance = (kotlin.jvm.internal.Ref.LongRef)this.fourthRef;
			p1.b_2 position = (p1.b_2)value;
			// The position from holder.o is stored in dragTotal and passed to holder.A in one
			// step; dragDistance returns to zero and holder.v to -1.
			holder.A(handle, dragTotal.element = o0.r0_2.a(holder.o(this.booleanArg)));
			dragDistance.element = 0L;
			holder.v = -1;
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
