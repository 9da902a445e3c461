// Stand-in: minified okio.Source.
package n3;

public interface G {
}
