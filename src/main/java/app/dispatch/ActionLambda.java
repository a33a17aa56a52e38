/*
 * Keeps one packed long and a case number, and its single callback e handles the argument per
 * case. Case 0 builds a cursor drawer from a radius taken from the scope's size. Case 1 sets a
 * cursor-handle semantics entry. Cases 2 and 3 draw a dashed or a solid line along the bottom
 * edge. The default case resumes a continuation with the result of a stored callback. Each case
 * passes the packed value on unchanged, and every case except case 0 returns kotlin.Unit.
 */
package app.dispatch;

import android.graphics.DashPathEffect;

public final class ActionLambda implements e5.c_2 {
    public final int caseId;
    public final long value;

    public ActionLambda(int caseId, long value) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object e(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        long packed = this.value;
        switch (this.caseId) {
            case 0:
                n1.c_2 cacheScope = (n1.c_2) obj;
                // The high 32 bits of the packed size hold the horizontal float, and half of it is
                // the radius, so 24.0 gives 12.0.
                float radius = Float.intBitsToFloat((int) (cacheScope.d.e() >> 32)) / 2.0f;
                q1.f_2 cursorPath = o0.b1_2.q(cacheScope, radius);
                q1.m_2 tint = new q1.m_2(5, packed);
                return cacheScope.a(new CursorDrawer(radius, cursorPath, tint));
            case 1:
                r2.b0_2 semantics = (r2.b0_2) obj;
                r2.a0_2 positionKey = o0.r0_2.c;
                o0.p0_2 anchor = o0.p0_2.Middle;
                Handle handle = Handle.Cursor;
                semantics.a(positionKey, new o0.q0_2(handle, packed, anchor, true));
                return unit;
            case 2:
                // Dashed line along the bottom edge.
                s1.e_2 drawBehind = (s1.e_2) obj;
                float strokeWidth = drawBehind.J(1);
                float height = Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L));
                float halfStroke = strokeWidth / 2.0f;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // The high half of the start point holds x, which is 0, and the low half holds y,
                // half a stroke above the bottom, so the stroke stays inside the bounds: height 40
                // with stroke 2 gives y 39. The low-half mask stops the int's sign bits from
                // spilling into the high half.
                long start = Float.floatToRawIntBits(height - halfStroke) & 4294967295L | zeroBits << 32;
                float width = Float.intBitsToFloat((int) (drawBehind.e() >> 32));
                float endY = Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L)) - halfStroke;
                // The end point is the right edge at the same y, so the line spans the full width.
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                // Dashes alternate an on length from J(5) and an off length from J(3), with phase
                // 0.
                float[] intervals = {drawBehind.J(5), drawBehind.J(3)};
                s1.e_2.K(drawBehind, packed, start, end, strokeWidth, new q1.j_2(new DashPathEffect(intervals, 0.0f)), 448);
                return unit;
            case 3:
                // Solid line along the bottom edge.
                s1.e_2 drawBehind2 = (s1.e_2) obj;
                float strokeWidth2 = drawBehind2.J(1);
                float height2 = Float.intBitsToFloat((int) (drawBehind2.e() & 4294967295L));
                float halfStroke2 = strokeWidth2 / 2.0f;
                long start2 = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(height2 - halfStroke2) & 4294967295L;
                float width2 = Float.intBitsToFloat((int) (drawBehind2.e() >> 32));
                float endY2 = Float.intBitsToFloat((int) (drawBehind2.e() & 4294967295L)) - halfStroke2;
                long end2 = (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(endY2) & 4294967295L;
                // The geometry matches the dashed case, but there is no path effect and the final
                // integer argument differs.
                s1.e_2.K(drawBehind2, packed, start2, end2, strokeWidth2, null, 480);
                return unit;
            default:
                t0.b_2 createTranslatedState = (t0.b_2) obj;
                e5.c_2 onFrame = createTranslatedState.b;
                // The callback and the continuation must both be present, or nothing runs and Unit
                // is returned.
                if (onFrame != null) {
                    n5.g_2 continuation = createTranslatedState.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.e(packed);
                        } catch (Throwable th) {
                            // A throw from the callback goes through p1.e_2.u, and that result
                            // reaches the continuation like a normal return, so the exception
                            // never escapes e.
                            result = p1.e_2.u(th);
                        }
                        continuation.l(result);
                    }
                }
                return unit;
        }
    }
}
