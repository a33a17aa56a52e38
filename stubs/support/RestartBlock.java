// Stand-in for the restart lambda of a Compose restart group (support.RestartBlock), written from this project's callers.
package support;

/** The block a restart scope keeps; the stand-in composition re-runs whole content and never calls it. */
public final class RestartBlock {
    public final Object owner;
    public final Object content;
    public final int changed;

    public RestartBlock(Object owner, Object content, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }
}
