// Stand-in: minified synthetic lambda holding a suspend block (kotlinx.coroutines); plain.
package A;

public final class C0_2 {
    public final Object block;

    public C0_2(Object block) {
        this.block = block;
    }
}
