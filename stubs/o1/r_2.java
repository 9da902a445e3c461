// Stand-in: minified emoji2 FontRequestMetadataLoader; plain.
package o1;

public final class r_2 {
    public final android.content.Context context;
    public final c1.c_2 request;

    /**
     * Only stores both; no font is ever loaded, unlike emoji2's loader.
     */
    public r_2(android.content.Context context, c1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
