// Stand-in for a library threshold selector merged into ProfileInstallerState (k.ClassResolver), written from this project's callers.
package k;

public interface ClassResolver {
    ResultValue selectByThreshold(long threshold, ResultValue first, ResultValue second, ResultValue third);

    ResultValue selectLast(long marker, ResultValue first, ResultValue second, ResultValue third);

    int mode();

    int getFlags();
}
