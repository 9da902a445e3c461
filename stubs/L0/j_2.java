// Stand-in: minified FontStyle; a thin alias of font.FontStyle (value in a).
package L0;

public class j_2 extends font.FontStyle {
    public j_2(int value) {
        super(value);
    }
}
