package allowance;

import java.util.List;

/**
 * The allowances that are tax-free up to what was spent on their purpose (old regime), each with
 * the title and description its card shows.
 */
public enum SpentKind {
    Uniform("Uniform allowance", "For buying or keeping up a uniform worn at work.", "Spent on uniforms"),
    Helper("Helper allowance", "For a helper needed to do official work.", "Paid to the helper"),
    Academic("Research or academic allowance", "For research, training or teaching work.", "Spent on the work"),
    Tour("Travel on tour or transfer", "Fares and baggage costs of official tours or a transfer.", "Spent on travel"),
    Daily("Daily allowance on tour", "Daily costs while away from your usual place of work.", "Spent while away"),
    Conveyance("Conveyance allowance", "Travel in the course of your official duties.", "Spent on conveyance"),
    LeaveTravel("Leave travel", "Fares of trips within India while on leave.", "Spent on fares");

    /** All kinds, in card order. */
    public static final List<SpentKind> entries = List.of(values());

    public final String title;
    public final String description;
    /** The label of the card's "spent" field. */
    public final String spentLabel;

    SpentKind(String title, String description, String spentLabel) {
        this.title = title;
        this.description = description;
        this.spentLabel = spentLabel;
    }
}
