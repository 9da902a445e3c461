// Stand-in: a column measure policy under an invented name; an interface s.t_2 implements.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
