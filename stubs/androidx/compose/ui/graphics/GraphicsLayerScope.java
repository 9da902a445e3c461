// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its real name (e = setCompositingStrategy).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void e(int compositingStrategy);
}
