// Stand-in for androidx.navigation's NavDestination: a route pattern ("bills/edit/{year}/{id}") and its content.
package androidx.navigation;

public class NavDestination {
    private final String route;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public final String getRoute() {
        return route;
    }

    /** The arguments a concrete route gives this pattern, or null when it does not match. */
    final android.os.Bundle match(String concrete) {
        String[] patternParts = route.split("\\?", 2);
        String[] concreteParts = concrete.split("\\?", 2);
        String[] pattern = patternParts[0].split("/");
        String[] path = concreteParts[0].split("/");
        if (pattern.length != path.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                // Every argument is put as a String; the library converts each by its declared
                // type.
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), android.net.Uri.decode(path[i]));
            } else if (!pattern[i].equals(path[i])) {
                return null;
            }
        }
        if (patternParts.length > 1 && concreteParts.length > 1) {
            // Every query pair is kept, even one the pattern does not name.
            for (String pair : concreteParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                arguments.putString(keyValue[0], keyValue.length > 1 ? android.net.Uri.decode(keyValue[1]) : "");
            }
        } else if (concreteParts.length > 1) {
            return null;
        }
        return arguments;
    }
}
