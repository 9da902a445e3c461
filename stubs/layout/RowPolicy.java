// Stand-in: a row measure policy under an invented name; an interface s.N_2 implements.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
