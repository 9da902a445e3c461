// Stand-in: minified PlatformLocale cache holder (a = the cache of the platform's default LocaleList, an M0.n_2:
// e the converted list, f_2 the platform list it came from, g its lock).
package N0;

public final class c_2 {
    public static final M0.n_2 a = new M0.n_2(new L0.a_2(0), true);

    private c_2() {
    }
}
