/*
 * Caches a size that TextMeasureUtil measures from style, density and font resolver, along with a
 * direction and a key, and sets the dirty state to TRUE when update() sees a change. The
 * constructor measures once and starts dirty at TRUE. update() re-measures only when direction,
 * density, font resolver or style differ.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldStateHolder {
    public g3.m_2 direction;
    public long size;
    public g3.c_2 density;
    public y2.h_2 fontResolver;
    public u2.n0_2 style;
    public Object key;
    public final t0.f1_2 dirty;

    public TextFieldStateHolder(g3.m_2 direction, g3.c_2 density, y2.h_2 fontResolver, u2.n0_2 style, Object key) {
        this.direction = direction;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.key = key;
        this.dirty = t0.p_2.r(Boolean.TRUE);
        // Size is measured here. update() re-measures it when the fields change.
        this.size = TextMeasureUtil.measureSampleSize(this.style, this.density, this.fontResolver);
    }

    /**
     * Mask bits 1, 2 and 8 make direction, density and style keep the holder's current value
     * instead of the argument. For example, mask 9 keeps direction and style, so only density can
     * come from the caller. The font resolver and key are always read from the holder.
     */
    public static void update(TextFieldStateHolder holder, g3.m_2 direction, g3.c_2 density, u2.n0_2 style, int mask) {
        if ((mask & 1) != 0) {
            direction = holder.direction;
        }
        g3.m_2 newDirection = direction;
        if ((mask & 2) != 0) {
            density = holder.density;
        }
        g3.c_2 newDensity = density;
        y2.h_2 fontResolver = holder.fontResolver;
        if ((mask & 8) != 0) {
            style = holder.style;
        }
        u2.n0_2 newStyle = style;
        Object key = holder.key;
        g3.m_2 oldDirection = holder.direction;
        t0.f1_2 dirty = holder.dirty;
        // Direction is compared by identity. The other fields are compared with Intrinsics.areEqual.
        if (newDirection != oldDirection || !Intrinsics.areEqual(newDensity, holder.density) || !Intrinsics.areEqual(fontResolver, holder.fontResolver) || !Intrinsics.areEqual(newStyle, holder.style)) {
            holder.direction = newDirection;
            holder.density = newDensity;
            holder.fontResolver = fontResolver;
            holder.style = newStyle;
            holder.size = TextMeasureUtil.measureSampleSize(newStyle, newDensity, fontResolver);
            // Dirty is set and the method returns here, so the key check below runs only when none
            // of the compared fields differed.
            dirty.setValue(Boolean.TRUE);
            return;
        }
        if (!Intrinsics.areEqual(key, holder.key)) {
            holder.key = key;
            dirty.setValue(Boolean.TRUE);
        }
    }
}
