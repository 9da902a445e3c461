// Stand-in: the column scope of the app's GlassCard under an invented name; an interface s.u_2 implements.
package layout;

public interface GlassCardScope extends ColumnScope {
    /** ColumnScope.weight(weight): hands on to s.u_2.b. */
    static Z.q_2 weight(float weight) {
        return s.u_2.b(weight);
    }
}
