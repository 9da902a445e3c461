// Stand-in: another name of kotlin's @Deprecated marker (i2.c_2) on generated serializers.
package markers;

public @interface Synthesized {
}
