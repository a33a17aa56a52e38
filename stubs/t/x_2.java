// Stand-in for Compose foundation's FillElement (t.x_2), written from this project's callers: a one-element modifier.
package t;

public final class x_2 extends j1.l_2 {
    private final String name;

    x_2(String name) {
        super();
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
