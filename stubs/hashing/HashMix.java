// Stand-in for the hash step of a data class's hashCode (hashing.HashMix), written from this project's callers.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    /** (hash * multiplier) + the value's hash: a field added to a running data-class hash */
    public static int combine(int hash, int multiplier, long value) {
        return hash * multiplier + Long.hashCode(value);
    }
}
