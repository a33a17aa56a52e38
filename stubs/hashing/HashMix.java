// Stand-in for the hash step of a data class's hashCode (hashing.HashMix), written from this project's callers.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    /** (hash + the value's hash) * multiplier: hands on to the app's own helper of that shape */
    public static int combine(int hash, int multiplier, long value) {
        return app.input.CommonUtils.hashLong(hash, multiplier, value);
    }
}
