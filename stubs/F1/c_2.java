// Stand-in: minified name of androidx.lifecycle's CreationExtras; reads through to the extras it wraps.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras implements creation.ExtrasBundle {
    public final CreationExtras extras;

    private c_2(CreationExtras extras) {
        this.extras = extras;
    }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
