// Stand-in for Compose UI's applier (node.NodeApplier), written from this project's callers.
package node;

public class NodeApplier extends Applier {
    public NodeApplier(t0.e0_2 composer) {
        super(composer);
    }
}
