// Stand-in: Compose's LocaleList (ui.text.intl) under an invented name: the locale tags in order.
package util.locale;

public class LocaleTags implements Iterable<LocaleTag> {
    private final java.util.List<LocaleTag> tags;

    public LocaleTags(java.util.List<LocaleTag> tags) {
        this.tags = tags;
    }

    @Override
    public java.util.Iterator<LocaleTag> iterator() {
        return tags.iterator();
    }
}
