/*
 * Applies a composing-text edit to a j_2 buffer. The stored text replaces the range from d to e,
 * or from b to c when d is -1. When the new text is non-empty, its range is handed to e. A cursor
 * offset is then computed and passed to f as a collapsed pair.
 */
package format;

import kotlin.jvm.internal.Intrinsics;
import A.g0_2;
import M0.i_2;
import M0.j_2;

public final class SetComposingTextCommand implements i_2 {
    public final G0.f composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        // The rest of the class reads only the string in field a of this G0.f, including equals
        // and hashCode.
        this.composingText = new G0.f(str, null, 6);
        this.newCursorPosition = i;
    }

    @Override
    public final void a(j_2 editingBuffer) {
        // A d value of -1 selects the fallback branch, which uses b and c as the range.
        int compositionStart = editingBuffer.d;
        if (compositionStart != -1) {
            editingBuffer.d(compositionStart, editingBuffer.e, this.composingText.a);
            // Empty text skips the call to e, so an empty composition sets no new range.
            if (this.composingText.a.length() > 0) {
                editingBuffer.e(compositionStart, this.composingText.a.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.b;
            editingBuffer.d(selectionStart, editingBuffer.c, this.composingText.a);
            if (this.composingText.a.length() > 0) {
                editingBuffer.e(selectionStart, this.composingText.a.length() + selectionStart);
            }
        }
        // cursor is -1 unless the selection is collapsed
        int cursor = -1;
        if (editingBuffer.b == editingBuffer.c) {
            cursor = editingBuffer.c;
        }
        // A positive newCursorPosition counts from the cursor; otherwise the text length is
        // subtracted. With cursor 5, position 1 gives 5, and position 0 with three characters
        // gives 2. The result then goes through i3.d_2.o with 0 and a.b().
        int coerceIn = i3.d_2.o(this.newCursorPosition > 0 ? (cursor + this.newCursorPosition) - 1 : (cursor + this.newCursorPosition) - this.composingText.a.length(), 0, editingBuffer.a.b());
        editingBuffer.f(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Equality uses only the text string and the position, and hashCode combines the same two
        // values, so equal commands hash equally.
        if (!Intrinsics.areEqual(this.composingText.a, setComposingTextCommand.composingText.a)) {
            return false;
        }
        return this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.composingText.a.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.a);
        sb.append("', newCursorPosition=");
        return g0_2.n(sb, this.newCursorPosition, ')');
    }
}
