// Stand-in: minified AndroidPopup_androidKt (a = Popup(popupPositionProvider, onDismissRequest, properties, content)):
// nothing is placed in a window here; the popup records its content in a node of kind "popup", as a dialog does,
// with the dismiss handler.
package V0;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, y_2 properties,
            Function2<Object, Object, ?> content, N.p_2 composer, int changed, int defaults) {
        x0.D_2 popup = new x0.D_2("popup");
        popup.onDismiss = onDismissRequest;
        composer.within(popup, () -> content.invoke(composer, 0));
    }
}
