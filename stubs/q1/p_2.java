// Stand-in for a Compose type held as a text field's focus requester (q1.p_2), written from this project's callers.
package q1;

public interface p_2 {
}
