// Stand-in for Compose's fillMaxWidth/fillMaxHeight/fillMaxSize element (layout.FillModifier), written from this project's callers.
package layout;

/**
 * Holds only a name and a fraction; unlike Compose's fill element, it creates no layout node and
 * sizes nothing.
 */
public class FillModifier extends j1.l_2 implements Arrangement2 {
    public static final FillModifier WIDTH = new FillModifier("fillMaxWidth", 1f);
    public static final FillModifier HEIGHT = new FillModifier("fillMaxHeight", 1f);
    public static final FillModifier SIZE = new FillModifier("fillMaxSize", 1f);

    public final String name;
    public final float fraction;

    public FillModifier(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier f && f.name.equals(name) && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
