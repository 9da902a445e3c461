// Stand-in: Compose's UriHandler under an invented name (a = openUri); an interface y0.X_2 extends.
package platform;

public interface LinkOpener {
    void a(String uri);
}
