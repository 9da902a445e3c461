// Stand-in: minified name of the holder Hilt keeps in the activity-retained component.
package b2;

public final class h_2 {
}
