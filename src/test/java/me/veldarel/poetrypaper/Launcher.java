package me.veldarel.poetrypaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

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
        int first = 0;
        if (args.length > 0 && args[0].equals("--debug-seed")) {
            System.setProperty("launcher.debugSeed", "true");
            first = 1;
        }
        if (args.length > first) System.setProperty("launcher.script", args[first]);
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String script = System.getProperty("launcher.script");
        BufferedReader in = script == null
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(script), StandardCharsets.UTF_8);
        AppDriver app;
        if (Boolean.getBoolean("launcher.debugSeed")) {
            // a debuggable build started with its extra, as `am start --ez <package>.DEBUG_SEED_SAMPLE true` does
            android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
            context.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
            app = AppDriver.start(new android.content.Intent(context, MainActivity.class)
                    .putExtra(context.getPackageName() + ".DEBUG_SEED_SAMPLE", true));
        } else {
            app = AppDriver.start();
        }
        print(app);
        for (String line; (line = in.readLine()) != null && !app.activity.isFinishing(); ) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                command(app, line);
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
            }
            print(app);
        }
        if (app.activity.isFinishing()) System.out.println("(the app has finished)");
        else app.controller.pause().stop().destroy();
    }

    private static void command(AppDriver app, String line) {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                app.tap(rest);
                break;
            case "type": {
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                if (end < 0) throw new IllegalArgumentException("usage: type FIELD TEXT");
                String field = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
                app.type(field, rest.substring(end + 1).stripLeading().replace("\\n", "\n"));
                break;
            }
            case "back":
                app.back();
                break;
            case "wait":
                app.waitMs(Long.parseLong(rest.strip()));
                break;
            case "result": {
                String[] args = rest.split("\\s+", 3);
                if (args.length < 2) throw new IllegalArgumentException("usage: result REQUEST ok|cancel [FILE]");
                app.result(Integer.parseInt(args[0]), args[1].equals("ok"), args.length > 2 ? new File(args[2]) : null);
                break;
            }
            case "recreate":
                app.recreate();
                break;
            case "dump":
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }

    /** The screen, then the activities the app started (pickers, the share chooser) since the last print. */
    private static void print(AppDriver app) {
        System.out.println("----");
        System.out.print(app.screen());
        ShadowActivity shadow = shadowOf((Activity) app.activity);
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            Intent shown = started.hasExtra(Intent.EXTRA_INTENT) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            ShadowActivity.IntentForResult waiting = shadow.peekNextStartedActivityForResult();
            System.out.println("(started " + shown.getAction() + " " + shown.getType()
                    + (waiting != null && waiting.intent == started && waiting.requestCode >= 0 ? "; answer: result " + waiting.requestCode + " ok FILE" : "") + ")");
        }
        System.out.println("----");
        System.out.flush();
    }
}
