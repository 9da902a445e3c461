/*
 * A common result type for PAN checks that exposes only message text.
 */
package app.account;

public interface PanStatus {
    String getText();
}
