// Stand-in: Compose's RecomposeScopeImplKt under its real name (updateChangedFlags); hands on to N.d_2.a0.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.a0(flags);
    }
}
