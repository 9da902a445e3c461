// Stand-in: minified TextDragObserver (a selection handle's drag callbacks); no pointer events come here.
package A;

public interface H0_2 {
}
