// Stand-in for Compose's AnimationVector1D (k.m_2), written from this project's callers.
package k;

public final class m_2 {
    public float a;

    public m_2(float a) {
        this.a = a;
    }
}
