// Stand-in for Compose text's LocaleList (app.content.LocaleWrapperList), written from this project's callers.
package app.content;

import java.util.ArrayList;
import java.util.List;

public final class LocaleWrapperList {
    public final List<LocaleWrapper> locales;

    public LocaleWrapperList(ArrayList<LocaleWrapper> locales) {
        this.locales = locales;
    }
}
