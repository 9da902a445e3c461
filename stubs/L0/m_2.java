// Stand-in: minified FontWeightAdjustmentHelperApi31: the system's font-weight adjustment (API 31), read
// through its one instance (a).
package L0;

import android.content.Context;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
