/*
 * Supplies two small pieces of content, chosen by caseIndex: index 0 is the "Ask in your own
 * words" hint text, and any other index is the outlined search icon. Both use the secondary text
 * colour. The icon's vector is built on first use and stored in OutlinedIcons.search, so later
 * calls reuse it instead of rebuilding the path.
 */
package app.planner;

import app.theme.AppTheme;

import core.Unit;

import functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.OutlinedIcons;

import material.IconHost;
import material.TextHost;

import runtime.Composer;
import runtime.PathBuilder;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class SearchIconContent implements Function2 {
    /**
     * Shared instances. ComposableSingletons wraps askContent, and searchIconContent draws the
     * icon.
     */
    public static final SearchIconContent askContent = new SearchIconContent(0);
    public static final SearchIconContent searchIconContent = new SearchIconContent(1);
    public final int caseIndex;

    public SearchIconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.instance;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer can skip. For
                // example, flags 2 skip, while flags 3 redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextHost.Text("Ask in your own words", null, AppTheme.getPalette().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VectorImage search = OutlinedIcons.search;
                    // The search icon is built once and cached.
                    if (search == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Search", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        // The first subpath traces a ring of radius 6.5 around (9.5, 9.5) joined
                        // to a handle that runs out to about (20.49, 19). The second subpath is a
                        // circle of radius 4.5 around the same centre.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Both subpaths are added as one path with a solid black fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        search = builder.build();
                        // Storing the result in the shared field is what makes later invocations
                        // skip the build.
                        OutlinedIcons.search = search;
                    }
                    IconHost.Icon(search, null, null, AppTheme.getPalette().textSecondary, composer2, 48, 4);
                }
                return unit;
        }
    }
}
