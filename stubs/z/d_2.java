// Stand-in: minified RoundedCornerShape: a plain value of four corners.
package z;

public class d_2 implements Shape {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
