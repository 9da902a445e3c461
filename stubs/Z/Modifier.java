// Stand-in: Compose Modifier under an invented name; a thin alias Z.q_2 extends.
package Z;

public interface Modifier {
    java.util.List<Object> elements();
}
