// Stand-in: kotlin.Triple under the name the code also gives it; i2.p_2 is the class itself.
package i2;

public interface Triple {
    /** copy$default: each set bit of mask (1 first, 2 second, 4 third) keeps the current value. */
    static p_2 a(Triple triple, Object first, Object second, Object third, int mask) {
        p_2 t = (p_2) triple;
        return new p_2((mask & 1) != 0 ? t.d : first, (mask & 2) != 0 ? t.e : second, (mask & 4) != 0 ? t.f : third);
    }
}
