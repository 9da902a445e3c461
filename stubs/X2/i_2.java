// Stand-in: minified name of kotlinx.serialization's JsonConfiguration.
package X2;

public final class i_2 {
    /** encodeDefaults. */
    public final boolean a;
    /** ignoreUnknownKeys. */
    public final boolean b;
    /** isLenient. */
    public final boolean c;
    /** allowStructuredMapKeys. */
    public final boolean d;
    /** prettyPrint. */
    public final boolean e;
    /** explicitNulls. */
    public final boolean f;
    /** prettyPrintIndent. */
    public final String g;
    /** coerceInputValues. */
    public final boolean h;
    /** useArrayPolymorphism. */
    public final boolean i;
    /** classDiscriminator. */
    public final String j;
    /** allowSpecialFloatingPointValues. */
    public final boolean k;
    /** useAlternativeNames. */
    public final boolean l;
    /** namingStrategy. */
    public final Object m;
    /** decodeEnumsCaseInsensitive. */
    public final boolean n;
    /** allowTrailingComma. */
    public final boolean o;
    /** classDiscriminatorMode. */
    public final a_2 p;

    public i_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
               String j, boolean k, boolean l, Object m, boolean n, boolean o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
