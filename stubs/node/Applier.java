// Stand-in for Compose UI's applier (node.Applier), written from this project's callers.
package node;

public class Applier extends j2.g2_2 {
    public Applier(t0.e0_2 composer) {
        super(composer);
    }
}
