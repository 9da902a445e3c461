// Stand-in: Compose TextStyle under an invented name; an interface G0.L_2 (the text style) implements.
package app.text;

public interface TextStyle {
}
