// Stand-in: minified LinkAnnotation (a link or clickable span of an annotated string), a plain value.
package G0;

public abstract class m_2 {
}
