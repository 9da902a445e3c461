// App code (was missing): the icons facade under the name app.icons.AppIcons; a thin alias of app.ui.FinoraIcons.
package app.icons;

public class AppIcons extends app.ui.FinoraIcons {
    protected AppIcons() {
    }
}
