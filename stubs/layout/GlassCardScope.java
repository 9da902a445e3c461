// Stand-in: the column scope of the app's GlassCard under an invented name; an interface s.u_2 implements.
package layout;

public interface GlassCardScope extends ColumnScope {
}
