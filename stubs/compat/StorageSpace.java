// Stand-in for a storage compat helper (StorageManager allocatable bytes, API 26+), written from this project's callers.
package compat;

import android.os.storage.StorageManager;

import java.io.IOException;

public final class StorageSpace {
    public static long getAllocatableBytes(StorageManager manager) throws IOException {
        return manager.getAllocatableBytes(StorageManager.UUID_DEFAULT);
    }
}
