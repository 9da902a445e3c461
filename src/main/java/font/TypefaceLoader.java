/*
 * Turns font requests into platform typefaces, with an LRU cache in front. resolve maps the weight
 * through the weight resolver, builds a TypefaceRequest and calls loadTypeface. That method checks
 * the shared cache under its lock, loads on a miss, and stores a cacheable result only if no entry
 * appeared in the meantime. The constructor wires the shared FontCache, a new FontLoader and the
 * font exception handler, and builds a coroutine scope from the main dispatcher.
 */
package font;

import app.ui.components.TaggedValueDecoder;

import android.graphics.Typeface;

import cache.LruCache;

import common.FontLoader;
import common.IndexedLambda;

import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import lru.LruCacheMap;

public final class TypefaceLoader implements FontFamilyResolver {
    public final LruCache cache;
    public final FontHandlers handlers;
    public final FontLoader loader;
    public final PlatformLoader context;
    public final FontWeightResolver weightResolver;

    public TypefaceLoader(PlatformLoader context, PlatformWeightResolver weightResolver) {
        LruCache sharedCache = FontCache.sharedCache;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        FontHandlers handlers = new FontHandlers();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        FontExceptionHandler exceptionHandler = FontHandlers.exceptionHandler;
        // The scope is built for its side effects only and is not kept.
        CoroutineScopeKt.CoroutineScope(TaggedValueDecoder.plusContext(exceptionHandler, dispatcher).plus(emptyContext).plus(SupervisorKt.SupervisorJob(null)));
        FontLoader fontLoader = new FontLoader(9, false);
        this.context = context;
        this.weightResolver = weightResolver;
        this.cache = sharedCache;
        this.handlers = handlers;
        this.loader = fontLoader;
        new IndexedLambda(10, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        LruCache lruCache = this.cache;
        TypefaceResult typefaceResult;
        // Cached cacheable results return at once. A cached entry not marked cacheable is evicted
        // here so the code below reloads it.
        synchronized (((PlatformLoader) lruCache.lock)) {
            typefaceResult = (TypefaceResult) ((LruCacheMap) lruCache.map).get(request);
            if (typefaceResult != null) {
                if (typefaceResult.cacheable) {
                    return typefaceResult;
                }
                LruCacheMap lruCacheMap = (LruCacheMap) lruCache.map;
                // The map's own lock is taken inside the cache lock. The size drops only when
                // remove actually found an entry.
                synchronized (((PlatformLoader) lruCacheMap.lock)) {
                    Object removed = ((HashMap) lruCacheMap.map).remove(request);
                    ((LinkedHashSet) lruCacheMap.keys).remove(request);
                    if (removed != null) {
                        lruCacheMap.size = lruCacheMap.size() - 1;
                    }
                }
            }
        }
        try {
            this.handlers.getClass();
            FontLoader fontLoader = this.loader;
            fontLoader.getClass();
            FontFamily fontFamily = request.fontFamily;
            // A null family counts as the generic default.
            boolean isDefault = fontFamily == null ? true : fontFamily instanceof GenericFontFamily;
            PlatformLoader platformLoader = (PlatformLoader) fontLoader.target;
            int fontStyle = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            if (isDefault) {
                Typeface createDefaultTypeface;
                // Kind 2 selects the newer platform implementation.
                switch (platformLoader.kind) {
                    case 2:
                        createDefaultTypeface = PlatformLoader.createDefaultApi28(null, fontWeight, fontStyle);
                        break;
                    default:
                        createDefaultTypeface = PlatformLoader.createDefault(null, fontWeight, fontStyle);
                        break;
                }
                typefaceResult = new TypefaceResult(createDefaultTypeface);
            } else if (fontFamily instanceof SansSerifFontFamily) {
                typefaceResult = new TypefaceResult(platformLoader.createNamed((SansSerifFontFamily) fontFamily, fontWeight, fontStyle));
            } else {
                typefaceResult = null;
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        // Loading happens outside the lock, so the cache is checked again here. An entry stored by
        // another thread in the meantime is kept, and this result is still returned without being
        // stored.
        synchronized (((PlatformLoader) lruCache.lock)) {
            if (((LruCacheMap) lruCache.map).get(request) == null && typefaceResult.cacheable) {
                ((LruCacheMap) lruCache.map).put(request, typefaceResult);
            }
        }
        return typefaceResult;
    }

    /**
     * The request always carries a null resource loader key, so cache hits depend only on family,
     * weight, style and synthesis.
     */
    public final TypefaceResult resolve(FontFamily familyMaybe, FontWeight weight, int style, int synthesis) {
        FontWeightResolver resolver = this.weightResolver;
        resolver.getClass();
        FontWeight resolveWeight = resolver.resolveWeight(weight);
        this.context.getClass();
        return loadTypeface(new TypefaceRequest(familyMaybe, resolveWeight, style, synthesis, null));
    }
}
