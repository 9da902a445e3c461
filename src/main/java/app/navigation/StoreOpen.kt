/*
 * Suspending wrapper that hands the store and a1_2.Open to Z0_2's companion a.
 */
package app.navigation

import K.Z0_2
import K.a1_2

internal suspend fun storeOpen(store: Z0_2) {
    Z0_2.a(store, a1_2.Open)
}
