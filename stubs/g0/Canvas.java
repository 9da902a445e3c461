// Stand-in: Compose Canvas under an invented name (nothing is drawn); a thin alias of g0.u_2.
package g0;

public interface Canvas extends u_2 {
}
