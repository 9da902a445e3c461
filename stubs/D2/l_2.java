// Stand-in: minified material-icons caches (e, g, j, m): each vector is built by its first user and kept here.
package D2;

public final class l_2 {
    public static m0.e_2 e;
    public static m0.e_2 g;
    public static m0.e_2 j;
    public static m0.e_2 m;

    private l_2() {
    }
}
