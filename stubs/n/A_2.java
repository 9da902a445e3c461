// Stand-in: minified ScrollableDefaults' clip modifiers (b horizontal, c vertical); plain values.
package n;

public final class A_2 {
    public static final Z.q_2 b = Z.n_2.a.with(new Z.q_2.Plain("clipScrollableContainer", "horizontal"));
    public static final Z.q_2 c = Z.n_2.a.with(new Z.q_2.Plain("clipScrollableContainer", "vertical"));

    private A_2() {
    }
}
