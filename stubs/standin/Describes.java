// Stand-in support: a modifier element that adds what it records (a click handler, a label, a
// selected or toggled state) to the node it is attached to, when the screen is dumped or tapped.
package standin;

public interface Describes {
    void describe(Node node);
}
