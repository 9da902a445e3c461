// Stand-in: kotlinx.coroutines' Dispatchers.Main under an invented name; hands on to the real main dispatcher
// (the main looper's, from kotlinx-coroutines-android).
package ui;

import dispatch.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatchers {
    public static final Dispatcher main = new Dispatcher(Dispatchers::getMain);

    private UiDispatchers() {
    }
}
