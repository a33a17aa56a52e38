// Stand-in for AndroidX core's AccessibilityNodeProviderCompat API 26 provider (accessibility.ModernNodeProvider), written from this project's callers.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import app.poem.store.PoemStore;

public final class ModernNodeProvider extends LegacyNodeProvider {
    public ModernNodeProvider(PoemStore compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        compat.onSessionEvent(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
