// Stand-in: minified MaterialThemeKt (a = MaterialTheme): provides the scheme and typography, then runs the content.
package K;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(B_2 colors, X1_2 shapes, p2_2 typography, Object content, N.p_2 composer, int changed) {
        composer.providing(new N.W0_2.Provided[] {D_2.a.a(colors), q2_2.a.a(typography)},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
