/*
 * Makes the same single call to store.b() as storeClose and storeFlush.
 */
package app.navigation

import K.Z0_2

internal suspend fun storeSync(store: Z0_2) {
    store.b()
}
