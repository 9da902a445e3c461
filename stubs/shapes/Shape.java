// Stand-in: Compose Shape under an invented name; an interface z.Shape (the shape) extends.
package shapes;

public interface Shape {
}
