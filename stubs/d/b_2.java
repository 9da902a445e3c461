// Stand-in: minified name of androidx.activity's OnContextAvailableListener (a = onContextAvailable).
package d;

public interface b_2 {
    void a(b.n_2 context);
}
