package app.planner;

import app.ui.LayoutHelper;
import app.ui.components.BillEditorScreenKt;

/**
 * Variant 0 renders SummaryCard, 1 renders PlaceholderText and any other value renders appBar.
 * $arg0, $arg1 and $content are cast per case, so each must be built with the types its case
 * expects.
 */
public final class ActionSheetContent implements v2.e_2 {
    public final i2.e_2 $content;
    public final int variant;
    public final String $title;
    public final int $changed$1;
    public final int $changed;
    public final Object $arg0;
    public final Object $arg1;

    public ActionSheetContent(String str, Object obj, Object obj2, i2.e_2 functionBase, int i, int i2, int i3) {
        this.variant = i3;
        this.$title = str;
        this.$arg0 = obj;
        this.$arg1 = obj2;
        this.$content = functionBase;
        this.$changed$1 = i;
        this.$changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 textHost = (N.p_2) obj;
                ((Integer) obj2).getClass();
                // Only $changed$1 gets bit 1 forced on. $changed goes through untouched as the
                // last argument.
                int i = N.d_2.a0(this.$changed$1 | 1);
                LayoutHelper.PlanSummaryCard(this.$title, (String) this.$arg0, (String) this.$arg1, (v2.e_2) this.$content, textHost, i, this.$changed);
                break;
            case 1:
                N.p_2 textHost2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = N.d_2.a0(this.$changed$1 | 1);
                BillEditorScreenKt.PlaceholderText(this.$title, (Z.q_2) this.$arg0, (m0.e_2) this.$arg1, (v2.a_2) this.$content, textHost2, i2, this.$changed);
                break;
            default:
                N.p_2 textHost3 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int i3 = N.d_2.a0(this.$changed$1 | 1);
                // Here $arg1 is a v2.a_2 and $content is a v2.f, unlike in case 0.
                BillEditorScreenKt.appBar(this.$title, (String) this.$arg0, (v2.a_2) this.$arg1, (v2.f) this.$content, textHost3, i3, this.$changed);
                break;
        }
        return i2.z_2.a;
    }
}
