// Stand-in: minified library value built from two Durations and a count (a SharingStarted.WhileSubscribed-like
// setting); kept as a plain value.
package h2;

public final class b_2 {
    public final long first;
    public final long second;
    public final long count;

    public b_2(long first, long second, long count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
