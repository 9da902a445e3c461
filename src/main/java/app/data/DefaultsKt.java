// App code (was missing): the file facade of the app's data defaults. Only its items list is read, by
// DefaultStateProvider kind 16 (the default of TourKt.LocalTourState), which reads it and gives null; the
// checkout names nothing that belongs in it, so it is empty.
package app.data;

import java.util.Collections;
import java.util.List;

public final class DefaultsKt {
    public static final List items = Collections.emptyList();

    private DefaultsKt() {
    }
}
