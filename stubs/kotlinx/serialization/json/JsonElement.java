// Stand-in for kotlinx.serialization.json.JsonElement under its real name. The JSON format here works on Gson's
// tree (see Json), so this type only names an element where the code formats one; it prints as its JSON text.
package kotlinx.serialization.json;

public abstract class JsonElement {
}
