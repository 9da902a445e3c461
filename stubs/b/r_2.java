// Stand-in: minified name of an API-level variant of androidx.activity's EdgeToEdge implementation.
package b;

public class r_2 extends p_2 {
}
