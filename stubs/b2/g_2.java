// Stand-in: minified name of Hilt's view-model factories entry point (viewmodels.ViewModelEntryPoint).
package b2;

public interface g_2 extends viewmodels.ViewModelEntryPoint {
}
