// Stand-in: minified MutableScatterSet, laid out as the real one is read: a (metadata words, one byte per
// slot, below 128 = full, 0x80 = empty, 0xFF = the end sentinel) and b (the slots). Slots are filled in
// order (no hashing); a add, b clear, c contains, g isEmpty.
package j;

import java.util.Arrays;
import java.util.Objects;

public final class B_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public B_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        // the sentinel after the last slot
        int slot = capacity;
        a[slot >> 3] |= 0xFFL << ((slot & 7) << 3);
        size = 0;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long cleared = a[slot >> 3] & ~(0xFFL << shift);
        a[slot >> 3] = cleared | ((full ? 0x01L : 0x80L) << shift);
    }

    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = Arrays.copyOf(b, size);
            allocate(b.length * 2 + 1);
            for (Object o : old) {
                add(o);
            }
        }
        add(element);
        return true;
    }

    private void add(Object element) {
        b[size] = element;
        mark(size, true);
        size++;
    }

    public void b() {
        allocate(7);
    }

    public boolean c(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean g() {
        return size == 0;
    }
}
