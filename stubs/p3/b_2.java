// Stand-in: minified name of Retrofit's Platform. The real Retrofit adds its own default call
// adapters and converters when U_2 builds it, so these lists are empty.
package p3;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** defaultCallAdapterFactories. */
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories. */
    public List b() {
        return Collections.emptyList();
    }
}
