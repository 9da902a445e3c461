// Stand-in: minified ViewConfiguration (c = touchSlop).
package y0;

public interface N0_2 {
    float c();
}
