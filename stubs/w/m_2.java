// Stand-in: minified Compose foundation BringIntoViewSpec.
package w;

public interface m_2 {
}
