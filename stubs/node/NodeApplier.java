// Stand-in for Compose UI's applier (node.NodeApplier), written from this project's callers.
package node;

public class NodeApplier extends Applier {
    public NodeApplier(runtime.Composer composer) {
        super(composer);
    }
}
