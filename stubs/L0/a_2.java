// Stand-in: an R8-merged class; so far only its role as the JSON format's (empty) serializers module.
package L0;

public class a_2 {
    public a_2(int kind) {
    }
}
