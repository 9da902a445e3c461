// Stand-in: minified library object whose constant e the app hands out as a default; a plain marker value.
package g2;

public final class i_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }
}
