// Stand-in: minified kotlinx.serialization.json.internal StringOpsKt (a = printQuoted): appends the string as a
// quoted JSON string literal; Gson does the escaping.
package Y2;

public final class x_2 {
    private static final com.google.gson.Gson GSON = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();

    private x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(GSON.toJson(value));
    }
}
