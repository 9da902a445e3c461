// Stand-in: minified SegmentFinder (text boundaries: m next start, n previous start, p previous end, q next end;
// -1 means no boundary), an interface the app's merged LayoutHelper implements.
package I0;

public interface e_2 {
    int m(int offset);

    int n(int offset);

    int p(int offset);

    int q(int offset);
}
