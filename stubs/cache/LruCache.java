// Stand-in: Compose's typeface request cache (ui.text.font TypefaceRequestCache) under an invented name:
// a lock and a bounded map of requests to results (lru.LruCacheMap) that its callers read under the lock.
package cache;

import font.PlatformLoader;
import lru.LruCacheMap;

public class LruCache {
    public final PlatformLoader lock = new PlatformLoader();
    public final LruCacheMap map;

    public LruCache(int maxSize) {
        this.map = new LruCacheMap(maxSize);
    }
}
