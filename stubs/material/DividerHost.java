// Stand-in: material3 HorizontalDivider (divider) under another invented name; a thin alias of K.S1_2.
package material;

public final class DividerHost extends K.S1_2 {
    private DividerHost() {
    }
}
