/*
 * Runs one of two actions from e, chosen by caseIndex, which the constructor fixes: the
 * float-first constructor gives case 0 and the session-first one gives case 1. Case 0 shifts a
 * transform by value and passes mesh and normals to the input's cloud, with info's state and size
 * restored afterwards. Case 1 advances an animation kept on a q.e3_2 from a Long input and reports
 * the change to the callback.
 */
package app.dispatch;

public final class ScaleDispatcher implements e5.c_2 {
	public final int caseIndex;
	public final float value;
	public final Object firstArg;
	public final Object secondArg;

	public ScaleDispatcher(float value, q1.f_2 mesh, q1.m_2 normals) {
		this.caseIndex = 0;
		this.value = value;
		this.firstArg = mesh;
		this.secondArg = normals;
	}

	@Override
	public final Object e(Object input) {
		switch(this.caseIndex) {
		case 0: {
			float translation = this.value;
			q1.f_2 mesh = (q1.f_2) this.firstArg;
			q1.m_2 normals = (q1.m_2) this.secondArg;
			j2.j0_2 measurable = (j2.j0_2) input;
			measurable.a();
			s1.b_2 cloud = measurable.d;
			b3.a_2 info = cloud.e;
			// The size is saved before the bracket opens so the finally block can restore it with
			// t even when a call inside throws.
			long previousSize = info.k();
			info.i().j();
			try {
				s1.c_2 transform = (s1.c_2) info.a;
				transform.G(translation, 0.0F);
				q1.r_2 canvas = ((b3.a_2) transform.a_3).i();
				// pivotBits is zero, so both g calls pass 0.0F around the h call.
				int pivotBits = (int) 0L;
				canvas.g(Float.intBitsToFloat(pivotBits), Float.intBitsToFloat(pivotBits));
				canvas.h();
				canvas.g(-Float.intBitsToFloat(pivotBits), -Float.intBitsToFloat(pivotBits));
				cloud.d(mesh, normals);
			} finally {
				info.i().i();
				info.t(previousSize);
			}
			break;
		}
		default: {
			q.e3_2 s = (q.e3_2) this.firstArg;
			e5.c_2 callback = (e5.c_2) this.secondArg;
			long l = (Long) input;
			// Long.MIN_VALUE marks that no earlier input exists, so the first input becomes the
			// start time and its elapsed time is zero.
			if(s.b == Long.MIN_VALUE) {
				s.b = l;
			}
			float current;
			k.m_2 mutableValueAnimation = new k.m_2(current = s.e);
			float speed = this.value;
			k.m_2 target = q.e3_2.f;
			long ANIM;
			// A zero value takes the duration from s.a.b; otherwise elapsed time is divided by
			// value, e.g. 32 elapsed with value 2 gives 16.
			if(speed == 0.0F) {
				ANIM = s.a.b(new k.m_2(current), target, s.c);
			} else {
				double scaled = (l - s.b) / speed;
				if(Double.isNaN(scaled)) {
					throw new IllegalArgumentException("Cannot round NaN value.");
				}
				ANIM = Math.round(scaled);
			}

			float animated = ((k.m_2) s.a.p(ANIM, mutableValueAnimation, target, s.c)).a;
			s.c = (k.m_2) s.a.h(ANIM, mutableValueAnimation, target, s.c);
			s.b = l;
			// delta is the old value minus the new one, e.g. 10 then 7 gives 3, so s.e must be
			// read before it is overwritten.
			float delta = s.e - animated;
			s.e = animated;
			callback.e(delta);
			break;
		}
		}

		return kotlin.Unit.INSTANCE;
	}

	public ScaleDispatcher(q.e3_2 session, float value, e5.c_2 callback) {
		this.caseIndex = 1;
		this.firstArg = session;
		this.value = value;
		this.secondArg = callback;
	}
}
