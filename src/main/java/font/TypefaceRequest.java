/*
 * Cache key describing one typeface lookup: family, weight, style, synthesis and an optional
 * resource-loader key. TypefaceLoader uses it as the LruCache key, so equals and hashCode decide
 * when two lookups share a cached typeface.
 */
package font;

import kotlin.jvm.internal.Intrinsics;

import hash.HashHelper;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final FontWeight fontWeight;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object obj) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Style and synthesis are compared through FontStyle.matches and FontSynthesis.matches. A
        // null family or key equals only another null.
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && FontStyle.matches(this.fontStyle, typefaceRequest.fontStyle) && FontSynthesis.matches(this.fontSynthesis, typefaceRequest.fontSynthesis) && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // The family hash, or 0 for null, is multiplied by 31 and the weight number added. The
        // result is multiplied by 31 again, then style, synthesis and the key are folded in.
        // fontWeight must not be null here.
        int hashCode = (((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + this.fontWeight.weight) * 31;
        int withStyle = HashHelper.combine(this.fontStyle, hashCode, 31);
        int withSynthesis = HashHelper.combine(this.fontSynthesis, withStyle, 31);
        Object obj = this.resourceLoaderCacheKey;
        return withSynthesis + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int fontStyle = this.fontStyle;
        // Style 0 prints as Normal and 1 as Italic. Any other value prints as Invalid.
        sb.append((Object) (FontStyle.matches(fontStyle, 0) ? "Normal" : FontStyle.matches(fontStyle, 1) ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.describe(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
