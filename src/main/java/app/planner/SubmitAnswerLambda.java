/*
 * Redraws one labelled value by passing the stored title, subtitle, body, timestamp and pinned
 * flag to InvestComponentsKt.labelledValue. The flags are given bit 1 through N.d_2.a0, and
 * position is passed as the last argument; k ignores its second argument.
 */
package app.planner;

public final class SubmitAnswerLambda implements v2.e_2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final long timestamp;
    public final boolean isPinned;
    public final int changedFlags;
    public final int position;

    public SubmitAnswerLambda(String title, String subtitle, String body, long timestamp, boolean isPinned, int changedFlags, int position) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.timestamp = timestamp;
        this.isPinned = isPinned;
        this.changedFlags = changedFlags;
        this.position = position;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        InvestComponentsKt.labelledValue(this.title, this.subtitle, this.body, this.timestamp, this.isPinned, composer, N.d_2.a0(this.changedFlags | 1), this.position);
        return i2.z_2.a;
    }
}
