// Stand-in: Compose's ComposeView (Android-only), the host: setContent composes the content with its own
// composer, whose node tree is the screen; nothing is drawn.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();

    public ComposeView(Context context) {
        super(context);
        composer.provide(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                        .a(context instanceof androidx.lifecycle.LifecycleOwner ? context : null));
    }

    /** No parent context: values a parent would provide come through composer().provide(...). */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the root composable (composer, changed) and composes it. */
    public final void setContent(Object content) {
        composer.setContent(content);
    }

    public final androidx.compose.runtime.Composer composer() {
        return composer;
    }

    /** The screen as of the last pass. */
    public final x0.D_2 tree() {
        return composer.tree();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
