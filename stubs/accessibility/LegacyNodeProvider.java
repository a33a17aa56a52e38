// Stand-in for AndroidX core's AccessibilityNodeProviderCompat platform provider (accessibility.LegacyNodeProvider), written from this project's callers.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.poem.store.PoemStore;

/** Hands the platform's requests to the compat provider (a PoemStore in its node-provider role). */
public class LegacyNodeProvider extends AccessibilityNodeProvider {
    protected final PoemStore compat;

    public LegacyNodeProvider(PoemStore compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.createSession(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.getSession(focus);
        return node == null ? null : node.info;
    }
}
