/*
 * Holds twelve prebuilt V.b_2 wrappers, one for each selector instance of BillIconComposables
 * (five) and DialogButtonComposables (seven), so callers reuse the same objects instead of
 * creating new ones. The class is abstract and has only static members, so it serves as a
 * namespace and cannot be instantiated. All twelve values are created together, once, when the
 * class is first initialized.
 */
package app.ui.components;

public abstract class BillComposableSingletons {
    public static final V.b_2 CANCEL_BUTTON_DEFAULT_LAMBDA;
    public static final V.b_2 CANCEL_BUTTON_FIRST_LAMBDA;
    public static final V.b_2 CANCEL_BUTTON_LAMBDA;
    public static final V.b_2 CLOSE_BUTTON_LAMBDA;
    public static final V.b_2 CONTENT_ICON_LAMBDA;
    public static final V.b_2 DELETE_BUTTON_LAMBDA;
    public static final V.b_2 DELETE_CONFIRM_TEXT_LAMBDA;
    public static final V.b_2 DELETE_ICON_LAMBDA;
    public static final V.b_2 EDIT_BUTTON_LAMBDA;
    public static final V.b_2 EDIT_ICON_LAMBDA;
    public static final V.b_2 OK_BUTTON_LAMBDA;
    public static final V.b_2 PURPOSE_LABEL_LAMBDA;

    static {
        BillIconComposables editIcon = BillIconComposables.EDIT_ICON;
        EDIT_ICON_LAMBDA = new V.b_2(-2033533357, editIcon, false);
        BillIconComposables deleteIcon = BillIconComposables.DELETE_ICON;
        DELETE_ICON_LAMBDA = new V.b_2(1705552892, deleteIcon, false);
        DialogButtonComposables deleteButton = DialogButtonComposables.DELETE_BUTTON;
        DELETE_BUTTON_LAMBDA = new V.b_2(-698909531, deleteButton, false);
        DialogButtonComposables cancelButtonAlt = DialogButtonComposables.CANCEL_BUTTON_ALT;
        // The names do not line up with what is stored: CANCEL_BUTTON_LAMBDA holds
        // CANCEL_BUTTON_ALT, the Cancel label in textSecondary. CANCEL_BUTTON_FIRST_LAMBDA below
        // holds CANCEL_BUTTON, the Cancel label in accent.
        CANCEL_BUTTON_LAMBDA = new V.b_2(1058717607, cancelButtonAlt, false);
        BillIconComposables deleteConfirmText = BillIconComposables.DELETE_CONFIRM_TEXT;
        DELETE_CONFIRM_TEXT_LAMBDA = new V.b_2(902632364, deleteConfirmText, false);
        DialogButtonComposables closeButton = DialogButtonComposables.CLOSE_BUTTON;
        CLOSE_BUTTON_LAMBDA = new V.b_2(957398871, closeButton, false);
        DialogButtonComposables editButton = DialogButtonComposables.EDIT_BUTTON;
        EDIT_BUTTON_LAMBDA = new V.b_2(1320865369, editButton, false);
        DialogButtonComposables okButton = DialogButtonComposables.OK_BUTTON;
        OK_BUTTON_LAMBDA = new V.b_2(594723137, okButton, false);
        DialogButtonComposables cancelButtonDefault = DialogButtonComposables.CANCEL_BUTTON_DEFAULT;
        // CANCEL_BUTTON_DEFAULT passes the same text, colour and arguments as CANCEL_BUTTON_ALT,
        // so these two constants differ only in their wrapper int.
        CANCEL_BUTTON_DEFAULT_LAMBDA = new V.b_2(-221324093, cancelButtonDefault, false);
        BillIconComposables contentIcon = BillIconComposables.CONTENT_ICON;
        CONTENT_ICON_LAMBDA = new V.b_2(-317957183, contentIcon, false);
        DialogButtonComposables cancelButton = DialogButtonComposables.CANCEL_BUTTON;
        CANCEL_BUTTON_FIRST_LAMBDA = new V.b_2(-1847814190, cancelButton, false);
        BillIconComposables purposeLabel = BillIconComposables.BILL_PURPOSE_LABEL;
        PURPOSE_LABEL_LAMBDA = new V.b_2(-2032850517, purposeLabel, false);
    }
}
