// Stand-in for kotlinx.coroutines' SharingCommand (q5.a0_2), written from this project's callers.
package q5;

public enum a0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
