// Stand-in: minified OffsetProvider (where a selection handle is); here a plain marker interface.
package E;

public interface m_2 {
}
