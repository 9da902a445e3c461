// Stand-in: minified TextInclusionStrategy (which characters a rect selects), a plain named value.
package E;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
