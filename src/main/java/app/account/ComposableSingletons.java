/*
 * Keeps one V.b_2 per shared DialogButtons or DeleteAccountContent instance in static fields, each
 * with its own fixed int and false, so every use refers to the same objects.
 */
package app.account;

/** Composable lambdas of the account dialogs and rows, created once. */
public abstract class ComposableSingletons {
    public static final V.b_2 verifyButtonLambda = new V.b_2(1740433346, DialogButtons.verifyButton, false);
    /**
     * The three Cancel wrappers differ in colour: cancelDialogLambda draws in textSecondary, while
     * cancelTextLambda and cancelButtonLambda both draw in textMuted.
     */
    public static final V.b_2 cancelDialogLambda = new V.b_2(-1188787863, DialogButtons.cancelDialog, false);
    public static final V.b_2 resendButtonLambda = new V.b_2(478105362, DialogButtons.resendButton, false);
    public static final V.b_2 confirmButtonLambda = new V.b_2(-2075020239, DialogButtons.confirmButton, false);
    public static final V.b_2 deleteButtonLambda = new V.b_2(613909222, DialogButtons.deleteButton, false);
    public static final V.b_2 cancelTextLambda = new V.b_2(-1923430936, DialogButtons.cancelText, false);
    public static final V.b_2 deleteTitleLambda = new V.b_2(-2079516179, DeleteAccountContent.deleteTitle, false);
    public static final V.b_2 deleteMessageLambda = new V.b_2(946781038, DeleteAccountContent.deleteMessage, false);
    public static final V.b_2 emptyContentLambda = new V.b_2(457596389, DeleteAccountContent.empty, false);
    public static final V.b_2 arrowRightIconLambda = new V.b_2(219862766, DeleteAccountContent.arrowRightIcon, false);
    /**
     * Wraps personIcon, which is drawn in the accent colour with no description.
     */
    public static final V.b_2 iconContentLambda = new V.b_2(-2040808139, DeleteAccountContent.personIcon, false);
    public static final V.b_2 verifiedContentLambda = new V.b_2(-1562860564, DeleteAccountContent.verifiedIcon, false);
    public static final V.b_2 okButtonLambda = new V.b_2(1178819038, DialogButtons.okButton, false);
    public static final V.b_2 cancelButtonLambda = new V.b_2(594047388, DialogButtons.cancelButton, false);
}
