package search;

/** The filters an event search bar applies; none are set here. */
public final class FilterState {
}
