// Stand-in: minified AndroidCanvas_androidKt (a = nativeCanvas): an Android canvas that draws nowhere.
package g0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
