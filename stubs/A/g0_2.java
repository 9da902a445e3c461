// Stand-in: R8's merged outlines (hash mixing and string concatenation for data classes), under their
// minified names and the readable names the code also gives them (see the ComposeRestoreHelper classes).
// Each hash step is (hash + value.hashCode()) * multiplier.
package A;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public class g0_2 {
    protected g0_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return l(prefix, value, suffix);
    }

    public static String concatNumber(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String appendAll(StringBuilder builder, String value, String suffix) {
        return o(builder, value, suffix);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int mixList(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int hashList(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int hashWithDouble(double value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int hashWithList(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int combineList(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int addListHash(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return o(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return o(builder, value, suffix);
    }

    /** The composite-key-hash outline: remembers the hash and sets it on the node being composed. */
    public static void r(int hash, N.p_2 composer, int value, Object setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** The composite-key-hash outline under another name. */
    public static void restoreNodeIndex(int hash, N.p_2 composer, int value, Object setter) {
        r(hash, composer, value, setter);
    }

    /** hash * multiplier + Long.hashCode(value), the outline behind data classes' hashCode. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Ends the current group, starts the next and gives its remembered value. */
    public static Object h(N.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** prefix + value + suffix in a builder, for the caller to go on appending (a message outline). */
    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** h under the name app.compose.ComposeRestoreHelper's callers use. */
    public static Object endAndStartGroup(N.p_2 composer, boolean isNode, int key) {
        return h(composer, isNode, key);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendNullable(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
    public static void applyKeyHash(int hash, N.p_2 composer, int value, Object setter) {
        r(hash, composer, value, setter);
    }
    public static void updateCompositeKeyHash(int hash, N.p_2 composer, int value, Object setter) {
        r(hash, composer, value, setter);
    }
    public static void updateKeyHash(int hash, N.p_2 composer, int value, Object setter) {
        r(hash, composer, value, setter);
    }
    public static void setCompositeKeyHash(int hash, N.p_2 composer, int value, Object setter) {
        r(hash, composer, value, setter);
    }
    public static void applyCompositeKeyHash(int hash, N.p_2 composer, int value, Object setter) {
        r(hash, composer, value, setter);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return o(builder, value, suffix);
    }

    /** Checks two parameters of a composable lambda for null, by name. */
    public static void u(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** builder + value + suffix, the outline behind data classes' toString. */
    public static String n(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, int value, char suffix) {
        return n(builder, value, suffix);
    }

    public static String concat(String prefix, int value) {
        return k(prefix, value);
    }

    /** The composite-key-hash outline under another name. */
    public static void setCompositeKey(int hash, N.p_2 composer, int value, Object setter) {
        r(hash, composer, value, setter);
    }

    /** prefix + first + middle + second (for example "Step 2 of 5"). */
    public static String formatStep(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** The draw-transform outline's finally part: restore the canvas and put the previous size back. */
    public static void t(M0.n_2 drawContext, long previousSize) {
        drawContext.i().b();
        drawContext.A(previousSize);
    }
}
