// Stand-in: minified name of kotlin's NoWhenBranchMatchedException.
package A1;

public final class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
