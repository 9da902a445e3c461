// Stand-in: minified name of androidx.navigation's NavArgument (type, nullable, has a default).
package w1;

public final class f {
    public final I type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public f(I type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
