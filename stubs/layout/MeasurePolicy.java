// Stand-in: a column measure policy under another invented name; an interface s.t_2 implements.
package layout;

public interface MeasurePolicy extends ColumnPolicy {
}
