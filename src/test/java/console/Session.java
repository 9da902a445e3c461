package console;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/**
 * The host's part only, the user's eyes and fingers: starts the backend stand-in and the app's
 * launcher activity, then for each action line finds the node it names, fires its handler, and prints
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    /** Starts the activity the manifest names as the launcher, as a device's launcher does. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void run() throws Exception {
        BackendServer backend = BackendServer.start(Integer.getInteger("backend.port", 0));
        System.setProperty("finora.baseUrl", backend.baseUrl());
        ActivityController<? extends Activity> controller = launch();
        Screen screen = new Screen(controller.get());
        String input = System.getProperty("console.input");
        try (BufferedReader reader = new BufferedReader(input == null || input.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(input))) {
            System.out.println(screen.settle());
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                try {
                    screen.act(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.println(screen.settle());
            }
        } finally {
            controller.pause().stop().destroy();
            backend.stop();
        }
    }
}
