// Stand-in for androidx FileProvider's path strategy (roots read from the provider's FILE_PROVIDER_PATHS xml), written from this project's callers.
package app.provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FileProviderConfig {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    private FileProviderConfig(String authority) {
        this.authority = authority;
    }

    /** The roots of the provider with this authority (cache-path and files-path entries). */
    public static FileProviderConfig c(Context context, String authority, int resourceId) {
        FileProviderConfig config = new FileProviderConfig(authority);
        PackageManager manager = context.getPackageManager();
        ProviderInfo info = manager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser parser = info.loadXmlMetaData(manager, "android.support.FILE_PROVIDER_PATHS")) {
            if (parser == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                // Only cache-path and files-path tags give a root here; any other tag is skipped.
                // Androidx FileProvider also maps root-path and the external-* tags.
                File base = "cache-path".equals(parser.getName()) ? context.getCacheDir()
                        : "files-path".equals(parser.getName()) ? context.getFilesDir() : null;
                if (base == null) continue;
                String path = parser.getAttributeValue(null, "path");
                // An empty name attribute is stored as given in this stub, unlike androidx
                // FileProvider, which throws IllegalArgumentException for an empty name.
                config.roots.put(parser.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return config;
    }

    /** The path without a trailing '/'. */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
