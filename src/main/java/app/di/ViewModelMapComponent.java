package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Keeps both parent components so activity-level injection can reach singleton providers.
 */
public final class ViewModelMapComponent implements MainActivityInjector, b2.a_2, b2.g_2, e2.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelMapComponent(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys are the class names of the view models this component can create.
    public final f2.b_2 a() {
        f2.c_2 builder = new f2.c_2(0);
        Boolean value = Boolean.TRUE;
        // Entries go straight into the builder's backing map, and every value is TRUE, so only
        // which keys are present carries meaning.
        Map keys = builder.a;
        keys.put("K1.I", value);
        keys.put("N1.h", value);
        keys.put("L1.u", value);
        keys.put("V1.l", value);
        keys.put("L1.w", value);
        keys.put("M1.h", value);
        keys.put("N1.K", value);
        keys.put("K1.P", value);
        keys.put("P1.n", value);
        keys.put("M1.s", value);
        keys.put("Q1.o", value);
        keys.put("R1.q", value);
        keys.put("S1.e", value);
        keys.put("V1.x", value);
        keys.put("T1.n", value);
        keys.put("L1.K", value);
        keys.put("K1.a0", value);
        keys.put("L1.M", value);
        keys.put("L1.M0", value);
        keys.put("L1.N0", value);
        // A read-only view is returned, so callers cannot add or remove keys.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new f2.b_2(map);
    }
}
