// Stand-in: kotlinx.coroutines.Job under an invented name (the launch result); an alias of I2.E_2.
package coroutines;

public interface Job extends I2.E_2 {
}
