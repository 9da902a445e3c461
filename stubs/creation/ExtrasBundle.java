// Stand-in: CreationExtras under an invented name; an interface F1.c_2 (the minified creation extras) implements.
package creation;

public interface ExtrasBundle {
}
