// Stand-in for kotlinx.coroutines' scheduler Task (u5.i_2), written from this project's callers.
package u5;

/** A runnable with its submission time and whether it blocks. */
public abstract class i_2 implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public i_2(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
