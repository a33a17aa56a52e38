// Stand-in for Kotlin's ListBuilder (v4.b_2), written from this project's callers.
package v4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 extends ArrayList<Object> {
    public List<Object> build() {
        return Collections.unmodifiableList(this);
    }
}
