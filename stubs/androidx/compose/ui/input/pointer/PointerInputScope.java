// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its real name, the receiver of a
// pointerInput block (no members are used; no pointer events come here).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
