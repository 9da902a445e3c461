// Stand-in: minified name of Retrofit's callback executor; runs each callback at once.
package p3;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
