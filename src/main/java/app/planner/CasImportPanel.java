/*
 * Renders the CAS import content by passing its captured state, view model, enabled flag, title
 * and icon to LayoutHelper.CasImportContent along with the composer it is invoked with.
 */
package app.planner;

import app.ui.LayoutHelper;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class CasImportPanel implements Function2 {
    public final boolean $enabled;
    public final v2.a_2 $icon;
    public final PortfolioViewModel $onAction;
    public final CasState $state;
    public final String $title;
    public final int $$changed;

    public CasImportPanel(CasState casState, PortfolioViewModel portfolioViewModel, boolean enabled, String str, v2.a_2 action, int changed) {
        this.$state = casState;
        this.$onAction = portfolioViewModel;
        this.$enabled = enabled;
        this.$title = str;
        this.$icon = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come only from the value captured at construction, ORed with 1 before
        // Updater.updateChangedFlags. The integer passed as the second argument is not what gets
        // forwarded.
        int changedFlags = Updater.updateChangedFlags(this.$$changed | 1);
        LayoutHelper.CasImportContent(this.$state, this.$onAction, this.$enabled, this.$title, (v2.a_2) this.$icon, composer, changedFlags);
        return Unit.instance;
    }
}
