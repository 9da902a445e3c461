// Stand-in: the WhenMappings of ui.text.android for android.text.Layout.Alignment: ALIGN_CENTER maps to 1.
package J0;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        map[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private d_2() {
    }
}
