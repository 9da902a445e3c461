// Stand-in: minified MeasurePolicy: names the kind of layout a node is.
package v0;

public interface F extends measure.MeasurePolicy {
}
