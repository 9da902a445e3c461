// Stand-in: minified Channel (a_3 = its Factory companion).
package K2;

public final class k_2 {
    public static final j_2 a_3 = new j_2();

    private k_2() {
    }
}
