// Stand-in for Compose's Modifier.Element (j1.m_2), written from this project's callers.
package j1;

public interface m_2 {
}
