package app.planner;

import app.ui.LayoutHelper;
import app.ui.components.BillEditorScreenKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

/**
 * One class serves three contents, chosen by caseIndex: 0 shows the CAS help card, 2 the PDF privacy
 * note and any other value the low-confidence warning.
 */
public final class SimpleComposableLambda implements Function2 {
    public final int caseIndex;
    public final int $$changed;

    public SimpleComposableLambda(int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                LayoutHelper.CasHelpCard(Updater.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.instance;
            case 2:
                LayoutHelper.PdfPrivacyNote(Updater.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.instance;
            default:
                // Every index other than 0 and 2 ends up here, not only 1.
                BillEditorScreenKt.LowConfidenceWarning(Updater.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.instance;
        }
    }
}
