/*
 * Holds one shared V.b_2 instance wrapping RemoveButtonContent for reuse.
 */
package app.filing;

public abstract class RemoveButtonComposables {
    public static final V.b_2 removeButtonLambda = new V.b_2(-1248108423, RemoveButtonContent.INSTANCE, false);
}
