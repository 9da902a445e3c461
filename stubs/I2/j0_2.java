// Stand-in: minified kotlinx.coroutines.Job (a = cancel); job() is the real Job behind it.
package I2;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    kotlinx.coroutines.Job job();

    /** cancel(cause). */
    default void a(CancellationException cause) {
        job().cancel(cause);
    }
}
