// Stand-in: Composer.Companion under an invented name (marker = Composer.Empty, N.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker marker = N.l_2.a;

    private ComposerEmpty() {
    }
}
