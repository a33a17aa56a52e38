// Stand-in for Compose's TextInputService (z2.w_2), written from this project's callers.
package z2;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    /** the platform service */
    public final q_2 a = new q_2();
    /** the current session */
    public final AtomicReference<a0_2> b = new AtomicReference<>();
}
