package font;

import cache.LruCache;

/**
 * Holds one LruCache, built with 5, that every TypefaceLoader uses.
 */
public abstract class FontCache {
    public static final LruCache sharedCache = new LruCache(5);

    static {
        new PlatformLoader();
    }
}
