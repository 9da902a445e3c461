// Stand-in: Compose Shape (named for the stand-ins; the code names its implementations only).
package z;

public interface Shape extends shapes.Shape {
}
