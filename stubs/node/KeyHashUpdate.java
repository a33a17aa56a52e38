// Stand-in for Compose UI's node block type (node.KeyHashUpdate), written from this project's callers.
package node;

public interface KeyHashUpdate extends j2.d_2 {
}
