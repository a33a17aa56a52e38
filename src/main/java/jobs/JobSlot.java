package jobs;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job last launched, so a new launch can cancel the one before it. */
public final class JobSlot {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
