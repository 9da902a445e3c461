// Stand-in: minified node coordinator of a laid-out node: z is its measured size as a packed IntSize (width in
// the high 32 bits, height in the low 32 bits). Nothing is measured here, so it is what the host sets.
package r0;

public class B_2 {
    public long z;
}
