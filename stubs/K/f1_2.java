// Stand-in: minified material3 IconKt (a = Icon): records an icon node with its description.
package K;

public class f1_2 {
    protected f1_2() {
    }

    /** Icon(...) with the modifier under any of its names. */
    public static void Icon(m0.e_2 icon, String description, Object modifier, long tint, N.p_2 composer, int changed,
            int defaults) {
        a(icon, description, Z.q_2.of(modifier), tint, composer, changed, defaults);
    }

    /** Icon(...) under the readable name icon. */
    public static void icon(m0.e_2 icon, String description, Object modifier, long tint, N.p_2 composer, int changed,
            int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(m0.e_2 icon, String description, Z.q_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        x0.D_2 node = new x0.D_2("icon");
        node.description = description;
        node.value = icon == null ? null : icon.a;
        node.setModifier(modifier);
        composer.emit(node);
    }
}
