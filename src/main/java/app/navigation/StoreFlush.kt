/*
 * Suspending wrapper whose only work is one call to store.b(), returning nothing.
 */
package app.navigation

import K.Z0_2

internal suspend fun storeFlush(store: Z0_2) {
    store.b()
}
