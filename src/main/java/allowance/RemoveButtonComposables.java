/*
 * Wraps RemoveButtonContent once, under a fixed key, in a static b_2 for reuse as a button label.
 */
package allowance;

import V.b_2;

public abstract class RemoveButtonComposables {
    public static final b_2 removeButton;

    static {
        RemoveButtonContent removeButtonContent = RemoveButtonContent.INSTANCE;
        removeButton = new b_2(921783910, removeButtonContent, false);
    }
}
