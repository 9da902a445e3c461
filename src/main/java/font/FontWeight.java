/*
 * Font weight number, kept between 1 and 1000, with shared constants for 400, 500 and 600.
 * Equality, hashing and ordering all use the number alone, so two separately built weights of 700
 * are equal and sort together.
 */
package font;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import common.ComposeRestoreHelper;

public final class FontWeight implements Comparable {
    public static final FontWeight semiBoldAlias;
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    static {
        CollectionsKt.listOf(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), normal, medium, semiBold, new FontWeight(700), new FontWeight(800), new FontWeight(900)});
        // The alias is the same instance as semiBold, not a new weight.
        semiBoldAlias = semiBold;
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The bounds are inclusive. 1 and 1000 pass, while 0 or 1001 throw
        // IllegalArgumentException with the rejected value in the message.
        if (1 <= weight && weight < 1001) {
            return;
        }
        throw new IllegalArgumentException(ComposeRestoreHelper.concat("Font weight can be in range [1, 1000]. Current value: ", weight).toString());
    }

    @Override
    public final int compareTo(Object obj) {
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    /**
     * Returning the weight keeps the hash consistent with equals.
     */
    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return ComposeRestoreHelper.finish(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    public final int weight;
}
