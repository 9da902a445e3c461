// Stand-in: minified name of Dagger's Provider.
package f2;

public interface d_2 {
    Object get();
}
