// Stand-in: minified Composer.Companion (a = Empty, the marker rememberedValue gives for an empty slot).
package N;

public final class l_2 {
    public static final W_2 a = new W_2("Empty");

    private l_2() {
    }
}
