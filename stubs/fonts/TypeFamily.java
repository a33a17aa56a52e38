// Stand-in for Compose's FontFamily (fonts.TypeFamily), written from this project's callers: one implementation, y2.i_2.
package fonts;

public class TypeFamily extends FontSet {
    /** The system default and the system serif family. */
    public static final TypeFamily PRIMARY = new TypeFamily(null);
    public static final TypeFamily ALTERNATE = new TypeFamily("serif");

    public TypeFamily(String name) {
        super(name);
    }
}
