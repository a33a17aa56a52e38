/*
 * Adapter that exposes a platform InputContentInfo through InputContentInfoProvider, forwarding
 * each accessor and the permission request to the wrapped object. It can wrap an existing instance
 * or build a new one from a content URI, description and link URI.
 */
package input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoProvider {
    public final InputContentInfo inputContentInfo;

    /**
     * The argument is cast, so anything other than an InputContentInfo throws ClassCastException.
     */
    public InputContentInfoImpl(Object info) {
        this.inputContentInfo = (InputContentInfo) info;
    }

    @Override
    public final Object getWrapped() {
        return this.inputContentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }

    @Override
    public final Uri getLinkUri() {
        return this.inputContentInfo.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.inputContentInfo.getDescription();
    }

    @Override
    public final void requestPermission() {
        this.inputContentInfo.requestPermission();
    }

    /**
     * Creates a fresh platform object from the three parts.
     */
    public InputContentInfoImpl(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        this.inputContentInfo = new InputContentInfo(contentUri, clipDescription, linkUri);
    }
}
