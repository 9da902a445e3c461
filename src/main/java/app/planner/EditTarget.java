package app.planner;

/**
 * What the portfolio screen's sheet shows or edits (the screen code also calls it PortfolioSheet):
 * a holding being added or edited (HoldingEdit), the CAS import, or the user's finances.
 */
public interface EditTarget {
}
