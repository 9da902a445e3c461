package app.navigation

import K.Z0_2

internal suspend fun storeClose(store: Z0_2) {
    // Same body as storeSync and storeFlush; only the name differs.
    store.b()
}
