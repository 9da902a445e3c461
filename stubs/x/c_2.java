// Stand-in: minified name of Compose's BringIntoViewRequester; nothing scrolls here, so it only keeps its requests
// (bringIntoView(rect) counts them and keeps the last rect asked for; null means the whole target).
package x;

public final class c_2 {
    public int requests;
    public f0.d_2 lastRect;

    /** bringIntoView(rect). */
    public void bringIntoView(f0.d_2 rect) {
        requests++;
        lastRect = rect;
    }
}
