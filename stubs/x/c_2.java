// Stand-in: minified name of Compose's BringIntoViewRequester; nothing scrolls here, so it only keeps its requests.
package x;

public final class c_2 {
}
