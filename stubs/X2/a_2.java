// Stand-in: minified name of kotlinx.serialization's ClassDiscriminatorMode.
package X2;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
