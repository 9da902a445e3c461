// Stand-in: minified Compose UriHandler (a = openUri); the default one records the last link opened.
package y0;

public interface X_2 extends platform.LinkOpener {
    void a(String uri);

    X_2 DEFAULT = new X_2() {
        @Override
        public void a(String uri) {
            Opened.last = uri;
        }
    };

    /** The last link the default handler was asked to open. */
    final class Opened {
        public static volatile String last;

        private Opened() {
        }
    }
}
