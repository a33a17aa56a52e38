// Stand-in for Compose's persistent ordered set links (chain.Links), written from this project's callers.
package chain;

/** The keys before and after one key of an ordered set; EndOfChain.INSTANCE at the ends. */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
