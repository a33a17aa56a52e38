// Stand-in for Compose's LayoutDirection (g3.m_2), written from this project's callers.
package g3;

public enum m_2 {
    Ltr,
    Rtl
}
