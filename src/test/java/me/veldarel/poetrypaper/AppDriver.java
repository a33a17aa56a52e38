package me.veldarel.poetrypaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import standin.Screen;

/** Runs MainActivity as a user would: taps, typing, back and document-picker answers on the stand-in screen. */
public final class AppDriver {
    private static final Set<Thread> STARTED_WITH = new HashSet<>(Thread.getAllStackTraces().keySet());
    private final Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
    public final ActivityController<MainActivity> controller;
    public MainActivity activity;

    private AppDriver(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    public static AppDriver start() {
        return new AppDriver(null);
    }

    public static AppDriver start(Intent intent) {
        return new AppDriver(intent);
    }

    public String screen() {
        return Screen.dump(root());
    }

    public AppDriver tap(String text) {
        Screen.tap(root(), text);
        return settle();
    }

    public AppDriver type(String field, String text) {
        Screen.type(root(), field, text);
        return settle();
    }

    /** System back: closes the topmost dialog, else goes back in the app. */
    public AppDriver back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return settle();
    }

    public AppDriver waitMs(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return settle();
    }

    /** Recreates the activity, as a configuration change does (its state goes through onSaveInstanceState). */
    public AppDriver recreate() {
        controller.recreate();
        activity = controller.get();
        return settle();
    }

    /** Answers the oldest open startActivityForResult with that request code (a document picker). */
    public AppDriver result(int request, boolean ok, File file) {
        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null && started.requestCode != request) {
            // an older request that nobody answers
        }
        if (started == null) {
            throw new IllegalArgumentException("nothing was started for request " + request);
        }
        Intent data = ok && file != null ? new Intent().setData(Uri.fromFile(file.getAbsoluteFile())) : null;
        shadow.receiveResult(started.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        return settle();
    }

    /** Runs the main looper through 240 ms of frames (page transitions take 180 ms) and waits for the app's worker threads. */
    public AppDriver settle() {
        for (int frame = 0; frame < 15; frame++) {
            // state written outside a composition (a tap, typing) reaches the compositions now
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            awaitWorkers(before);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /**
     * Runs a second of frames after the app's background work ends, so that nothing is left posted when a test ends:
     * Robolectric clears the main looper between tests, and a dropped dispatch of Compose's main dispatcher stalls it.
     */
    public static void drain() {
        for (int i = 0; i < 20; i++) {
            awaitWorkers(STARTED_WITH);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Waits up to 10 s while the app's worker threads run; first a little, as a pool thread just handed work may not run yet. */
    private static void awaitWorkers(Set<Thread> before) {
        long deadline = System.currentTimeMillis() + 10_000;
        try {
            do {
                Thread.sleep(1);
            } while (busy(before) && System.currentTimeMillis() < deadline);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static boolean busy(Set<Thread> before) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.isAlive() && !thread.isDaemon()
                    && (thread.getName().startsWith("Thread-") || thread.getName().startsWith("poetry-"))) {
                return true;
            }
            // a coroutine at work on a pool thread (the compare page's trace)
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }
}
