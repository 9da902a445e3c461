// Stand-in: invented name of Composer.Companion (EMPTY = Composer.Empty); a thin alias of N.l_2.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = (EmptyMarker) N.l_2.a;

    private Slots() {
    }
}
