// Stand-in for Hilt's ViewModelFactoriesEntryPoint: what an activity component gives view-model factories.
package viewmodels;

public interface ViewModelEntryPoint {
}
