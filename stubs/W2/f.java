// Stand-in: another name of kotlinx.serialization's BooleanSerializer.
package W2;

public final class f extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f a = new f();

    private f() {
    }
}
