/*
 * PanStatus with one constant text and no fields, so every instance equals every other and all
 * hash to the same constant.
 */
package app.account;

public final class GoodStatus implements PanStatus {
    @Override
    public final String getText() {
        return "Looks right. It is checked again when you save.";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof GoodStatus;
    }

    @Override
    public final int hashCode() {
        return -629775514;
    }

    @Override
    public final String toString() {
        return "Good(text=Looks right. It is checked again when you save.)";
    }
}
