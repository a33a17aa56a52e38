// Stand-in for Compose foundation's text field scroll settings (g0.m_2), written from this project's callers.
package g0;

public final class m_2 {
}
