/*
 * Wraps a loaded Typeface as a ComposeValue whose getValue returns it. The constructor always
 * marks it cacheable, so TypefaceLoader will store it.
 */
package font;

import android.graphics.Typeface;

import runtime.ComposeValue;

public final class TypefaceResult implements ComposeValue {
    public final boolean cacheable;
    public final Object typeface;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
