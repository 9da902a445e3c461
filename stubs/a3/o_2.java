// Stand-in: minified name of OkHttp's HttpUrl.Builder; c parses a URL (against an optional base), a builds it.
package a3;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl url;

    public o_2 c(p_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public p_2 a() {
        return new p_2(url);
    }
}
