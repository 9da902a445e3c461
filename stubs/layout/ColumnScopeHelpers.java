// Stand-in: Compose's Spacer under an invented name (spacer); a thin alias of s.c_2.
package layout;

public final class ColumnScopeHelpers extends s.c_2 {
    private ColumnScopeHelpers() {
    }
}
