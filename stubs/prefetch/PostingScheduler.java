// Stand-in for Compose foundation's AndroidPrefetchScheduler (prefetch.PostingScheduler), written from this project's callers: requests wait for one post to the view; nothing is composed ahead, so running them drops them.
package prefetch;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class PostingScheduler implements Scheduler, Runnable {
    public final List<PrefetchRequest> requests = new ArrayList<>();
    public final View view;
    public boolean posted;

    public PostingScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchTask task) {
        requests.add(new PrefetchRequest(0, task));
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        requests.clear();
        posted = false;
    }
}
