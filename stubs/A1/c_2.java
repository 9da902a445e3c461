// Stand-in: minified kotlin NoWhenBranchMatchedException.
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
