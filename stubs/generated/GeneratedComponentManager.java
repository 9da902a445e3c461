// Stand-in for Hilt's GeneratedComponentManager: a holder of a generated component.
package generated;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
