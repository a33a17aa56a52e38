/*
 * Input connection wrapper that reports each rich-content commit to a listener before passing the
 * commit on to the wrapped target. The wrapper is built non-mutable, and the wrapped connection's
 * return value is what the editor receives.
 */
package input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.jobs.CommitContentListener;
import app.jobs.InputConnectionTarget;
import app.poem.store.PoemStore;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final CommitContentListener callback;

    public ContentInputConnection(InputConnectionTarget inputConnectionTarget, CommitContentListener commitContentListener) {
        super(inputConnectionTarget, false);
        this.callback = commitContentListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        // The content is wrapped only when it is present and SDK_INT is at least 25; otherwise the
        // listener gets null but is still called.
        PoemStore poemStore = (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) ? new PoemStore(new InputContentInfoImpl(inputContentInfo)) : null;
        this.callback.onCommitContent(poemStore, flags, bundle);
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
