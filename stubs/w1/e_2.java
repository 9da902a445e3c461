// Stand-in: minified name of androidx.navigation's NamedNavArgument.
package w1;

public final class e_2 {
    public final f argument;

    public e_2(f argument) {
        this.argument = argument;
    }
}
