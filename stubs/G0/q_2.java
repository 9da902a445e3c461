// Stand-in: an R8-merged class; kind 0 is the Retrofit instance as the app builds it by hand
// (a call adapter factories, b service method cache, c converter factories, d client, e base URL); the other
// constructor is MultiParagraphIntrinsics (b() = hasStaleResolvedFonts, c() = maxIntrinsicWidth): nothing is
// measured, so the text is one line, one unit a character wide and lineHeight high.
package G0;

import java.util.List;
import java.util.Map;

public final class q_2 {
    public List a;
    public Map b;
    public List c;
    public a3.v_2 d;
    public a3.p_2 e;

    /** MultiParagraphIntrinsics: the text measured. */
    public f text;
    public float lineHeight;

    public q_2(int kind) {
    }

    public q_2(f text, TextStyle style, List placeholders, S0.b_2 density, L0.e_2 fontFamilyResolver) {
        this.text = text;
        this.lineHeight = 14f;
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return text == null ? 0f : text.length();
    }
}
