// App code (was missing): the portfolio screen's sheet state while a CAS statement is being imported.
package app.planner;

public final class CasImportSheet implements EditTarget {
    public static final CasImportSheet INSTANCE = new CasImportSheet();

    private CasImportSheet() {
    }

    @Override
    public final String toString() {
        return "CasImport";
    }
}
