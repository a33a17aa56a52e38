// Stand-in for an R8-merged value-holder interface (holders.ValueHolder), written from this project's callers.
package holders;

public interface ValueHolder {
}
