package standin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import app.ui.PoetryComponents;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @After
    public void drainMainLooper() {
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** A first-commit composable shown in a real ComposeView through the bridge; a state write shows on the next dump. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void firstCommitComposableFollowsState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<String> title = SnapshotStateKt.mutableStateOf("春晓", SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            PoetryComponents.draftTitle(title.getValue(), j1.l_2.d, (t0.e0_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Object, Object>) (real, changed) -> {
            t0.e0_2.bridge((androidx.compose.runtime.Composer) real, content);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        settle();
        assertTrue(Screen.dump(view.getRootView()), Screen.dump(view.getRootView()).contains("春晓"));

        title.setValue("静夜思");
        settle();
        String shown = Screen.dump(view.getRootView());
        assertTrue(shown, shown.contains("静夜思"));
        assertFalse(shown, shown.contains("春晓"));
    }
}
