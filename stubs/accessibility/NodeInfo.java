// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (accessibility.NodeInfo), written from this project's callers.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
