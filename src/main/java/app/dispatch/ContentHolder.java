/*
 * Holds one ValuePair as an immutable source for j1.m_2.
 */
package app.dispatch;

public final class ContentHolder implements j1.m_2 {
    public final ValuePair source;

    public ContentHolder(ValuePair source) {
        this.source = source;
    }
}
