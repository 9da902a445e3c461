// Stand-in: minified name of androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
