// Stand-in: kotlinx.collections.immutable's DeltaCounter (Compose runtime's copy): a count that merge
// operations add to.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal

class DeltaCounter(var count: Int = 0)
