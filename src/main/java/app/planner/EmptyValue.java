package app.planner;

/** No sheet open: the portfolio screen shows the portfolio itself. */
public final class EmptyValue implements EditTarget {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
