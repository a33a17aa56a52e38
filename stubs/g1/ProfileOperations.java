// Stand-in for the view-model factory role merged into ProfileInstallerState (g1.ProfileOperations), written from this project's callers.
package g1;

import androidx.lifecycle.ViewModel;

public interface ProfileOperations {
    ViewModel create(f5.CreationRequest modelClass, g4.CreationExtras extras);

    ViewModel create(Class<?> modelClass);

    ViewModel create(Class<?> modelClass, g4.CreationExtras extras);
}
