// Stand-in: minified FocusStateImpl.
package e0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
