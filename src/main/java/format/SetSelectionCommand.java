/*
 * Applies a selection from two stored offsets to a j_2 buffer. Each offset first goes through
 * i3.d_2.o with 0 and editingBuffer.a.b(), then both are handed to f with the smaller one first.
 */
package format;

import A.g0_2;
import M0.i_2;
import M0.j_2;

public final class SetSelectionCommand implements i_2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void a(j_2 editingBuffer) {
        int o = i3.d_2.o(this.start, 0, editingBuffer.a.b());
        int o2 = i3.d_2.o(this.end, 0, editingBuffer.a.b());
        // Equal offsets take the else branch, which passes the same value twice; a reversed pair
        // such as (7, 2) arrives as (2, 7).
        if (o < o2) {
            editingBuffer.f(o, o2);
        } else {
            editingBuffer.f(o2, o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        // equals and hashCode compare start and end as given, so (7, 2) and (2, 7) are different
        // commands even though they apply the same way.
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return g0_2.n(sb, this.end, ')');
    }
}
