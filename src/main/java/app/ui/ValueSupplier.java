/*
 * a returns t0.p_2.r applied to the stored string. filterField only picks a switch branch, so any
 * integer, including unlisted ones, leads to the same call.
 */
package app.ui;

public final class ValueSupplier implements e5.a_2 {
    public final int filterField;
    public final String param;

    public ValueSupplier(String str, int i) {
        this.filterField = i;
        this.param = str;
    }

    // Every variant creates a mutable state holding the string.
    @Override
    public final Object a() {
        switch (this.filterField) {
            case 0:
                return t0.p_2.r(this.param);
            case 1:
                return t0.p_2.r(this.param);
            case 2:
                return t0.p_2.r(this.param);
            case 3:
                return t0.p_2.r(this.param);
            default:
                return t0.p_2.r(this.param);
        }
    }
}
