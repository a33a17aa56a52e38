// Stand-in for Compose's BlendModeColorFilter (q1.m_2), written from this project's callers.
package q1;

public final class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
