/*
 * Holds the district and state a successful PIN code lookup returned; lookUpPincode puts the same
 * pair into the form's city and state and into pinLookup.
 */
package app.account;

import java.util.Objects;

/** The city (district) and state of a looked-up PIN code. */
public final class Found extends LookupResult {
    public final String city;
    public final String state;

    public Found(String city, String state) {
        this.city = city;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must match, and null matches null.
        return o instanceof Found && Objects.equals(city, ((Found) o).city) && Objects.equals(state, ((Found) o).state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, state);
    }

    @Override
    public String toString() {
        return "Found(city=" + city + ", state=" + state + ")";
    }
}
