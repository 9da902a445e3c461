// Stand-in: material3 HorizontalDivider under an invented name; a thin alias of K.S1_2.
package material;

public final class DividerKt extends K.S1_2 {
    private DividerKt() {
    }
}
