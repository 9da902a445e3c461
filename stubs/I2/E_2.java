// Stand-in: minified kotlinx.coroutines.Job as the launch result; an alias of I2.j0_2.
package I2;

public interface E_2 extends q0_2 {
}
