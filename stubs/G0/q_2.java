// Stand-in: an R8-merged class; kind 0 is the Retrofit instance as the app builds it by hand
// (a call adapter factories, b service method cache, c converter factories, d client, e base URL).
package G0;

import java.util.List;
import java.util.Map;

public final class q_2 {
    public List a;
    public Map b;
    public List c;
    public a3.v_2 d;
    public a3.p_2 e;

    public q_2(int kind) {
    }
}
