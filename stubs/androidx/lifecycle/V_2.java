// Stand-in: minified name of the view-model factory type an activity hands out by default.
package androidx.lifecycle;

public interface V_2 extends b2.f {
}
