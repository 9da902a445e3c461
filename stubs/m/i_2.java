// Stand-in: an R8 hash outline, (hash + value) * multiplier for an int.
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
