// Stand-in: kotlinx.collections.immutable's MutabilityOwnership (Compose runtime's copy): a builder's token.
// Trie nodes here are never edited in place, so it marks nothing.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal

class MutabilityOwnership
