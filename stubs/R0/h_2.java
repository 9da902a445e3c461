// Stand-in: minified ResolvedTextDirection.
package R0;

public enum h_2 {
    Ltr,
    Rtl
}
