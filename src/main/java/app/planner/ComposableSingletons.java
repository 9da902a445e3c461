/*
 * Holds one shared ComposableLambda, created once during class initialization, that wraps
 * SearchIconContent's "Ask in your own words" text.
 */
package app.planner;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda searchIconLambda;

    static {
        SearchIconContent content = SearchIconContent.askContent;
        searchIconLambda = new ComposableLambda(-885290416, content, false);
    }
}
