/*
 * Access to committed rich content: its URIs, description, permission request and the underlying
 * object.
 */
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoProvider {
    ClipDescription getDescription();

    Object getWrapped();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
