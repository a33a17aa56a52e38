// Stand-in for Compose foundation's KeyboardActions (app.dispatch.TextFieldDefaults, also a0.h2_2), written from this project's callers.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class TextFieldDefaults extends a0.h2_2 {
    public TextFieldDefaults(Function1 onDone, Function1 onNext, Function1 onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}
