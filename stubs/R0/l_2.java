// Stand-in: minified TextForegroundStyle.Unspecified (a = the object, R0.m_2's unspecified style).
package R0;

public final class l_2 {
    public static final m_2 a = m_2.UNSPECIFIED;

    private l_2() {
    }
}
