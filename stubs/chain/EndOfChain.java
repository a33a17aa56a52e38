// Stand-in for Compose's persistent ordered set end-of-chain marker (chain.EndOfChain), written from this project's callers.
package chain;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
