// Stand-in for Compose's Arrangement (app.layout.SpacedArrangement), written from this project's callers.
package app.layout;

/** One arrangement type behind all its names; it records its name and spacing. */
public final class SpacedArrangement implements layout.Arrangement, layout.VerticalArrangement, foundation.VerticalArrangement {
    public final String name;
    public final float spacing;

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement a && a.name.equals(name) && a.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
