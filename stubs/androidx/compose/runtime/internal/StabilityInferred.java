// Stand-in for Compose's @StabilityInferred marker (no Compose artifact is on the class path).
package androidx.compose.runtime.internal;

public @interface StabilityInferred {
    int parameters();
}
