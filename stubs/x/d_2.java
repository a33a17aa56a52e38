// Stand-in for Compose foundation's BringIntoViewRequester (x.d_2), written from this project's callers.
package x;

public interface d_2 {
}
