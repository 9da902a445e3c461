// Stand-in: minified name of Compose's Constraints (packed in a long); g is maxHeight. Nothing is measured
// here, so a constraint of 0 reads as no limit.
package S0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        int height = (int) (constraints & 0xFFFFFFFFL);
        return height == 0 ? Integer.MAX_VALUE : height;
    }
}
