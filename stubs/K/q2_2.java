// Stand-in: minified TypographyKt (a = LocalTypography, defaulting to K.p2_2.defaults()).
package K;

public final class q2_2 {
    public static final N.W0_2 a = new N.W0_2(p2_2::defaults);

    private q2_2() {
    }
}
