// Stand-in: minified name of Retrofit's BuiltInConverters; the real Retrofit that U_2 builds adds its own,
// so this factory offers none.
package p3;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int kind) {
    }
}
