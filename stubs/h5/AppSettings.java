// Stand-in for AndroidX lifecycle's ViewModel instantiation (h5.AppSettings), written from this project's callers.
package h5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AppSettings {
    private AppSettings() {
    }

    /** A new instance through its no-argument constructor, as NewInstanceFactory makes it. */
    @SuppressWarnings("unchecked")
    public static ViewModel newInstance(Class<?> modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create((Class<ViewModel>) modelClass);
    }
}
