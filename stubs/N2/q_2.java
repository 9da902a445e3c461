// Stand-in: minified kotlinx.coroutines ScopeCoroutine (a0 = makeCompletingOnce: here the state as given).
package N2;

public class q_2 {
    public Object a0(Object state) {
        return state;
    }
}
