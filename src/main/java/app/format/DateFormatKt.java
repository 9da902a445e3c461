// App code (was missing): a stored ISO date (yyyy-MM-dd) as the screens show it, for example "12 Mar 1990";
// text that is not such a date is shown as it is.
package app.format;

public final class DateFormatKt {
    private static final java.time.format.DateTimeFormatter SHOWN =
            java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH);

    private DateFormatKt() {
    }

    public static final String formatDate(String isoDate) {
        try {
            return java.time.LocalDate.parse(isoDate).format(SHOWN);
        } catch (RuntimeException e) {
            return isoDate;
        }
    }
}
