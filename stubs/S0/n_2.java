// Stand-in: minified TextUnitType: a plain value.
package S0;

public class n_2 {
}
