// Stand-in: minified SelectionAdjustment (a(info, offset) = the range the offset adjusts to, packed as a
// TextRange). The plain one keeps the offset as it is.
package E;

public interface j_2 {
    long a(n_2 info, int offset);

    j_2 NONE = (info, offset) -> G0.K_2.g(offset, offset);
}
