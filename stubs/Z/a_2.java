// Stand-in: minified ComposedModifierKt (d = materializeModifier: the modifier as it is), merged by R8 with the
// TopStart (a) and TopEnd (b) alignments and drawWithCache (b(modifier, block): the block is kept as a plain value).
package Z;

public class a_2 {
    /** Alignment.TopStart. */
    public static final f a = new f(-1.0F, -1.0F);
    /** Alignment.TopEnd. */
    public static final f b = new f(1.0F, -1.0F);

    protected a_2() {
    }

    /** drawWithCache(onBuildDrawCache): nothing is drawn, so the block is only kept. */
    public static q_2 b(q_2 modifier, v2.c_2 onBuildDrawCache) {
        return q_2.of(modifier).with(new q_2.Plain("drawWithCache", onBuildDrawCache));
    }

    public static q_2 d(N.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 d(N.p_2 composer, Modifier modifier) {
        return q_2.of(modifier);
    }

    public static q_2 materializeModifier(N.p_2 composer, Object modifier) {
        return q_2.of(modifier);
    }

    public static q_2 materialize(N.p_2 composer, Object modifier) {
        return q_2.of(modifier);
    }
}
