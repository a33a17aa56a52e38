// Stand-in for Compose UI's ObserverModifierNode (j2.x_2), written from this project's callers.
package j2;

public interface x_2 {
    void a();
}
