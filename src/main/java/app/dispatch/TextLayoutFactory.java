/*
 * Returns a new q1.e0_2 around the stored style for any size, direction and density; a ignores all
 * three.
 */
package app.dispatch;

public final class TextLayoutFactory implements q1.k0_2 {
    public final q1.i_2 textStyle;

    public TextLayoutFactory(q1.i_2 textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public final q1.z_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new q1.e0_2(textStyle);
    }
}
