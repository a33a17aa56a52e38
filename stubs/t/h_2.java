// Stand-in for Compose foundation's Arrangement (t.h_2), written from this project's callers: nothing is laid out, an arrangement only names itself.
package t;

public final class h_2 {
    /** Start */
    public static final f_2 a = new Named("start");
    /** Top */
    public static final d_2 b = new Named("top");
    /** Center */
    public static final f_2 c = new Named("center");

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    static final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
