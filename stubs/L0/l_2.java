// Stand-in: minified FontWeight (f Normal, g Medium, h SemiBold): a plain value.
package L0;

public class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
