/*
 * Weight resolver that relies on the interface default, returning weights unchanged.
 */
package font;

public final class DefaultWeightResolver implements FontWeightResolver {
}
