// Stand-in: minified name of Hilt's GeneratedComponent marker.
package e2;

public interface a_2 {
}
