// Stand-in: another minified name of kotlinx.coroutines.Job; an alias of I2.j0_2.
package I2;

public interface q0_2 extends j0_2 {
}
