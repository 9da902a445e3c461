// Stand-in: minified Compose LayoutDirection.
package S0;

public enum k_2 {
    Ltr, Rtl
}
