package me.veldarel.poetrypaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.Screen;

/**
 * The program's start: runs MainActivity with Robolectric as its host, prints what the screen
 * shows, then reads one command per line (from the file given as argument, else standard input)
 * and prints the screen after each:
 * tap TEXT | type FIELD TEXT (FIELD may be "quoted"; \n in TEXT is a line break) | back |
 * wait MS | result REQUEST ok|cancel [FILE] | dump | quit.
 * Not a test (surefire runs *Test classes only): main() runs run() through JUnit with the
 * Robolectric runner.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("launcher.script", args[0]);
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("launcher.script");
        BufferedReader in = script == null
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(script), StandardCharsets.UTF_8);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        print();
        for (String line; (line = in.readLine()) != null && !activity.isFinishing(); ) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                command(line);
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
            }
            settle();
            print();
        }
        if (activity.isFinishing()) System.out.println("(the app has finished)");
        else controller.pause().stop().destroy();
    }

    private void command(String line) {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        View root = activity.getWindow().getDecorView();
        switch (parts[0]) {
            case "tap":
                Screen.tap(root, rest);
                break;
            case "type": {
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                if (end < 0) throw new IllegalArgumentException("usage: type FIELD TEXT");
                String field = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
                Screen.type(root, field, rest.substring(end + 1).stripLeading().replace("\\n", "\n"));
                break;
            }
            case "back": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
                else activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest.strip())));
                break;
            case "result":
                result(rest.split("\\s+", 3));
                break;
            case "dump":
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }

    /** Answers the oldest open startActivityForResult with that request code (a document picker). */
    private void result(String[] args) {
        if (args.length < 2) throw new IllegalArgumentException("usage: result REQUEST ok|cancel [FILE]");
        int request = Integer.parseInt(args[0]);
        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null && started.requestCode != request) {
        }
        if (started == null) throw new IllegalArgumentException("nothing was started for request " + request);
        boolean ok = args[1].equals("ok");
        Intent data = ok && args.length > 2 ? new Intent().setData(Uri.fromFile(new File(args[2]).getAbsoluteFile())) : null;
        shadow.receiveResult(started.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    /** Runs the main looper through 240 ms of frames (page transitions take 180 ms) and waits for the app's worker threads. */
    private void settle() throws InterruptedException {
        for (int frame = 0; frame < 15; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            long deadline = System.currentTimeMillis() + 10_000;
            while (workerRunning() && System.currentTimeMillis() < deadline) Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean workerRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.isAlive() && !thread.isDaemon()
                    && (thread.getName().startsWith("Thread-") || thread.getName().startsWith("poetry-"))) {
                return true;
            }
        }
        return false;
    }

    private void print() {
        System.out.println("----");
        System.out.print(Screen.dump(activity.getWindow().getDecorView()));
        ShadowActivity shadow = shadowOf((Activity) activity);
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            Intent shown = started.hasExtra(Intent.EXTRA_INTENT) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            ShadowActivity.IntentForResult waiting = shadow.peekNextStartedActivityForResult();
            System.out.println("(started " + shown.getAction() + " " + shown.getType()
                    + (waiting != null && waiting.intent == started ? ", answer with: result " + waiting.requestCode + " ok FILE" : "") + ")");
        }
        System.out.println("----");
        System.out.flush();
    }
}
