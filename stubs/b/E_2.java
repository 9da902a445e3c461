// Stand-in: minified androidx.activity.OnBackPressedDispatcherOwner (b = getOnBackPressedDispatcher()).
package b;

public interface E_2 {
    C_2 b();
}
