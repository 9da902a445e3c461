// Stand-in: Compose Canvas under an invented name (nothing is drawn).
package g0;

public interface Canvas {
}
