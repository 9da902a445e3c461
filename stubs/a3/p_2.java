// Stand-in: minified name of OkHttp's HttpUrl, over the real one; f is its path segments.
package a3;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final ArrayList f;

    p_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
