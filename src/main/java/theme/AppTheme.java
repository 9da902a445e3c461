// App code: the theme facade under another name the screens import; a thin alias of app.theme.AppTheme.
package theme;

public class AppTheme extends app.theme.AppTheme {
}
