// Stand-in: minified name of OkHttp's MediaType, over the real one; d is the type/subtype pattern.
package a3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get. */
    public static r_2 get(String text) {
        return new r_2(MediaType.get(text));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
