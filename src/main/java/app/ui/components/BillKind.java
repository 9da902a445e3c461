/*
 * Two constants, BILL and LOAN, with no fields or behaviour.
 */
package app.ui.components;

public enum BillKind {
    BILL,
    LOAN
}
