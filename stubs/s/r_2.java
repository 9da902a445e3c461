// Stand-in: minified BoxWithConstraintsScope: the box's constraints (b), packed 16 bits a bound as
// app.ui.components.TaggedValueDecoder.createConstraints packs them. Nothing is measured here, so they are unbounded.
package s;

public class r_2 {
    public final long b;

    public r_2(long constraints) {
        this.b = constraints;
    }
}
