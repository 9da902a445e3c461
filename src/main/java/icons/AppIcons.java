// App code (was missing): the icons facade under the name icons.AppIcons; a thin alias of app.ui.FinoraIcons.
package icons;

public class AppIcons extends app.ui.FinoraIcons {
    protected AppIcons() {
    }
}
