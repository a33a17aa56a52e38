// Stand-in for Compose's LinkAnnotation.Url (u2.m_2), written from this project's callers.
package u2;

public final class m_2 extends n_2 {
    /** the url */
    public final String a;
    private final l0_2 styles;

    public m_2(String url, l0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public l0_2 a() {
        return styles;
    }
}
