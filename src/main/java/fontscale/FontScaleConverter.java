/*
 * Converts between sp and dp through two parallel lookup tables, giving both directions to
 * L0.a_2.d with the tables in swapped order. Equality, hashing and toString go by table contents,
 * not by array identity.
 */
package fontscale;

import java.util.Arrays;

public final class FontScaleConverter implements T0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different or zero length, so every sp entry has a dp entry at the same
        // index. The arrays are stored, not copied, so later writes by the caller change the
        // results.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float sp) {
        return L0.a_2.d(sp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float dp) {
        return L0.a_2.d(dp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        boolean value = Arrays.equals(this.fromSpValues, ((FontScaleConverter) other).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) other).toDpValues);
        return value;
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        String string2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
