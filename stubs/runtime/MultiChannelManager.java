// Stand-in for Compose's multi-channel snapshot observer manager (runtime.MultiChannelManager), written from this project's callers.
package runtime;

import java.util.ArrayList;

public class MultiChannelManager {
    public final ArrayList<ScopeSubscription> entries = new ArrayList<>();
    public boolean active;

    public void activate() {
        active = true;
    }
}
