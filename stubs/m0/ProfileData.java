// Stand-in for the value ProfileInstallerState saves and restores (m0.ProfileData), written from this project's callers.
package m0;

public final class ProfileData {
    public final int id;
    public final String name;
    public final String text;
    /** two ints packed into one long */
    public final long firstPair;
    public final long secondPair;
    public final long stamp;

    public ProfileData(int id, String name, String text, long firstPair, long secondPair, long stamp) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.firstPair = firstPair;
        this.secondPair = secondPair;
        this.stamp = stamp;
    }
}
