// Stand-in for Compose UI's applier (node.Applier), written from this project's callers.
package node;

public class Applier extends j2.g2_2 {
    public Applier(runtime.Composer composer) {
        super(composer);
    }
}
