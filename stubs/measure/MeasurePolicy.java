// Stand-in: Compose MeasurePolicy under an invented name; v0.F (the minified one) extends it.
package measure;

public interface MeasurePolicy {
}
