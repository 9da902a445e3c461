// Stand-in: minified AndroidImageBitmap (a = the Android bitmap it wraps).
package g0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
