package app.navigation

import K.Z0_2

internal suspend fun storeClose(store: Z0_2) {
    // Same body as storeSync and storeFlush; only the name differs.
    store.b()
}

/** The launch of [storeClose] that a tap hands to a scope. */
internal class StoreClose(private val store: Z0_2, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = storeClose(store)
}
