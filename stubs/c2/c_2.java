// Stand-in: minified name of Hilt's SingletonComponent marker.
package c2;

public interface c_2 {
}
