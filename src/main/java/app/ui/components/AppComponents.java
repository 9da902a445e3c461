// App code: the shared components facade under the name SharedHelpersKt calls; a thin alias of BillEditorScreenKt.
package app.ui.components;

public final class AppComponents extends BillEditorScreenKt {
    private AppComponents() {
    }
}
