// Stand-in for Compose's CanvasDrawScope (s1.b_2), written from this project's callers: nothing is drawn in the stand-in.
package s1;

public abstract class b_2 implements e_2 {
    /** drawContext */
    public b3.a_2 e;

    /** drawPath(path, paint) */
    public abstract void d(q1.f_2 path, q1.m_2 paint);

    /** drawLine(brush, start, end, strokeWidth, alpha) */
    public abstract void f(q1.m0_2 brush, long start, long end, float strokeWidth, float alpha);
}
