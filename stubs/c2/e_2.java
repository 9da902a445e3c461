// Stand-in: minified name of a Hilt generated-component marker interface.
package c2;

public interface e_2 {
}
