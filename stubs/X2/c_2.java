// Stand-in: minified name of kotlinx.serialization's Json; d is Json.Default.
package X2;

public abstract class c_2 extends kotlinx.serialization.json.Json {
    public static final c_2 d = new o_2(
            new i_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, false, a_2.POLYMORPHIC),
            new L0.a_2(0));

    protected c_2(i_2 configuration, L0.a_2 module) {
        super(configuration, module);
    }
}
