// Stand-in for Compose UI's CompositionLocalConsumerModifierNode change hook (j2.m1_2), written from this project's callers.
package j2;

public interface m1_2 {
    void U();
}
