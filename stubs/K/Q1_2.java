// Stand-in: minified ProgressIndicatorKt (a = CircularProgressIndicator): records a progress node.
package K;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.p_2 composer,
            int changed, int defaults) {
        x0.D_2 node = new x0.D_2("progress");
        node.setModifier(Z.q_2.of(modifier));
        composer.emit(node);
    }
}
