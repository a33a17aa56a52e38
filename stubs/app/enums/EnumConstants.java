// Stand-in for Kotlin's EnumEntries (app.enums.EnumConstants), written from this project's callers.
package app.enums;

import java.util.List;

public interface EnumConstants extends List<Object> {
    int getSize();
}
