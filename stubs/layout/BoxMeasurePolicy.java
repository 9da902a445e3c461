// Stand-in: a row measure policy under another invented name; an interface s.N_2 implements.
package layout;

public interface BoxMeasurePolicy extends RowPolicy {

}
