// Stand-in: minified material3 Typography; its fields are the text styles in the order the app's constructor
// call gives them (e titleLarge .. n micro).
package K;

import G0.L_2;

public class p2_2 extends material.AppTypography {
    public final L_2 e, f, g, h, i, j, k, l, m, n, o, p;

    public p2_2(L_2 e, L_2 f, L_2 g, L_2 h, L_2 i, L_2 j, L_2 k, L_2 l, L_2 m, L_2 n, L_2 o, L_2 p, int mask) {
        super(e, f, g, i, j, k, n);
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

    /** The default typography, every style named after its place. */
    public static p2_2 defaults() {
        String[] names = {"titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall",
            "labelLarge", "labelMedium", "labelSmall", "caption", "overline", "micro"};
        L_2[] styles = new L_2[names.length];
        for (int index = 0; index < names.length; index++) {
            styles[index] = new L_2(names[index]);
        }
        return new p2_2(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                styles[8], styles[9], styles[10], styles[11], 0);
    }
}
