// Stand-in: androidx.compose.runtime.Composer; a thin alias (subclass) of N.p_2, which holds the logic. Being
// the last of the chain of names, it is the class a host makes, so one composer passes as every name.
package androidx.compose.runtime;

public final class Composer extends N.Composer {
    public Composer() {
    }
}
