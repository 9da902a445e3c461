package console;

import android.app.Activity;
import java.util.List;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** The job tests' user: the backend stand-in and the manifest's launcher activity, driven by console actions. */
public class AppHarness {
    private BackendServer backend;
    private ActivityController<? extends Activity> controller;
    public Screen screen;

    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        open();
    }

    public void stop() {
        close();
        backend.stop();
    }

    /** Starts the launcher activity again, as a user opening the app does. */
    public void open() throws ClassNotFoundException {
        controller = Session.launch();
        screen = new Screen(controller.get());
        screen.settle();
    }

    public void close() {
        controller.pause().stop().destroy();
    }

    /** Runs console actions and gives the texts the screen then shows. */
    public List<String> act(String... lines) {
        for (String line : lines) {
            screen.act(line);
            screen.settle();
        }
        return screen.tree().texts();
    }

    /** Settles until the screen shows the text (something that comes after a pause), and says whether it did. */
    public boolean waitFor(String shown) {
        for (int round = 0; round < 20 && screen.tappable(shown) == null; round++) {
            screen.settle();
        }
        return screen.tappable(shown) != null;
    }

    public List<String> signUp() {
        return act("tap Create an account", "type Name = Asha Rao", "type Username = asha", "type Email = asha@example.in",
                "type Mobile number = 9876543210", "type Password = Secret#123", "tap Create account");
    }

    public List<String> signUpPastTour() {
        signUp();
        // The tour card comes after a pause on home.
        waitFor("Not now");
        return act("tap Not now");
    }
}
