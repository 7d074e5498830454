// Stand-in for androidx.compose.ui.text.intl.LocaleList: EMPTY = LocaleList.Empty.
package locale;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Locales {
    public static final Locales EMPTY = new Locales(Collections.<Locale>emptyList());
    public final List<Locale> localeList;

    public Locales(List<Locale> localeList) {
        this.localeList = localeList;
    }
}
