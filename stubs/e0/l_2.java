// Stand-in: minified FocusPropertiesModifierNode (marker).
package e0;

public interface l_2 {
}
