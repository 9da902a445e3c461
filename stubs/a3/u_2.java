// Stand-in: minified name of OkHttp's OkHttpClient.Builder: c the interceptors, r/s/t the connect, read and write timeouts in ms.
package a3;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
