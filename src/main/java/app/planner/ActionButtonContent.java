/*
 * Renders one of five buttons, chosen by mode, and every button gets the same onClick action.
 * Modes 0 and 2 call AddInvestmentsKt.PlaceholderText with the labels "Manage" and "Edit". Mode 1
 * passes the cancel content to K.S1_2.e, mode 3 passes the upload content and any other value
 * passes the download content, each together with onClick. Every branch returns i2.z_2.a.
 */
package app.planner;

import app.form16.Form16Buttons;
import app.ui.components.AddInvestmentsKt;

public final class ActionButtonContent implements v2.e_2 {
    public final int mode;
    public final v2.a_2 onClick;

    /**
     * The first argument is stored as onClick and becomes the click target of whichever button the
     * mode selects.
     */
    public ActionButtonContent(v2.a_2 onRemove, int mode) {
        this.mode = mode;
        this.onClick = onRemove;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Each branch tests the low two bits of the integer argument. When they equal 2
                // and composer.D() returns true, only composer.R() is called and no button is
                // emitted. For example 6 (binary 110) has low bits 2 and can skip, while 7 has low
                // bits 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    AddInvestmentsKt.PlaceholderText("Manage", null, null, onClick, composer, 6, 6);
                }
                return i2.z_2.a;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    V.b_2 content = DialogButtonContents.cancelContent;
                    // The upload and download branches pass the same trailing integers as this
                    // call, so the three content-based modes differ only in the content object.
                    K.S1_2.e(onClick, null, false, null, null, null, null, null, null, content, composer2, 805306368, 510);
                }
                return i2.z_2.a;
            }
            case 2: {
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    AddInvestmentsKt.PlaceholderText("Edit", null, null, onClick, composer3, 6, 6);
                }
                return i2.z_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    V.b_2 content = Form16Buttons.upload;
                    K.S1_2.e(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return i2.z_2.a;
            }
            // Any mode other than 0 to 3 lands here and shows the download content.
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    V.b_2 content = Form16Buttons.download;
                    K.S1_2.e(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return i2.z_2.a;
            }
        }
    }
}
