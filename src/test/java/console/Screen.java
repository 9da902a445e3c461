package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;

import platform.ComposeView;
import x0.D_2;

/** An activity's Compose screen as a user meets it: actions on nodes, and the node tree once it settles. */
public final class Screen {
    final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public D_2 tree() {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
        return ((ComposeView) content.getChildAt(0)).tree();
    }

    /** Runs the main looper until the screen stops changing (calls to the backend finish on other threads). */
    public D_2 settle() {
        String last = null;
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 8; round++) {
            // Moves the main looper's clock on too, so delayed work (a tour's pause) runs.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            String now = tree().toString();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return tree();
    }

    /** tap TEXT | type LABEL = TEXT | toggle LABEL | dismiss | back | pick PATH | show */
    public void act(String line) {
        String[] verb = line.split(" ", 2);
        String rest = verb.length > 1 ? verb[1].trim() : "";
        switch (verb[0]) {
            case "tap":
                need(tappable(rest), rest).click();
                break;
            case "type": {
                int equals = rest.indexOf('=');
                String label = rest.substring(0, equals).trim();
                need(tree().field(label), label).type(rest.substring(equals + 1).trim());
                break;
            }
            case "toggle":
                need(tree().first(each -> rest.equals(each.label) && each.onCheckedChange != null), rest).toggle();
                break;
            case "dismiss":
                need(tree().first(node -> node.onDismiss != null), "a dialog").dismiss();
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "pick":
                if (!c.ResultRegistry.answer(android.net.Uri.fromFile(new java.io.File(rest)))) {
                    throw new IllegalStateException("Nothing asked for a file");
                }
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("Unknown action: " + verb[0]);
        }
    }

    /** The first node showing the text that can be tapped (itself or a node around it), else the first showing it. */
    public D_2 tappable(String shown) {
        D_2 node = tree().first(each -> (shown.equals(each.text) || shown.equals(each.label) || shown.equals(each.description))
                && each.clickable() != null);
        return node != null ? node : tree().find(shown);
    }

    private static D_2 need(D_2 node, String what) {
        if (node == null) {
            throw new IllegalArgumentException("Nothing on the screen shows " + what);
        }
        return node;
    }
}
