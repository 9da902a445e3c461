// Stand-in: minified name of kotlinx.serialization's JsonImpl, a Json with its own configuration.
package X2;

public final class o_2 extends c_2 {
    public o_2(i_2 configuration, L0.a_2 module) {
        super(configuration, module);
    }
}
