// Stand-in: minified FontSynthesis; a thin alias of font.FontSynthesis (value in a).
package L0;

public class k_2 extends font.FontSynthesis {
    public k_2(int value) {
        super(value);
    }
}
