// Stand-in for androidx.compose.material3.DateInputValidator under an invented name: translate(parsedDate,
// locale) = validate: the error text for a typed date ("" when it is valid).
package app.format;

public class Translator {
    public final kotlin.ranges.IntRange yearRange;
    public final FormatContext selectableDates;
    public final String pattern;

    public Translator(kotlin.ranges.IntRange yearRange, FormatContext selectableDates, String pattern) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.pattern = pattern;
    }

    public String translate(Object parsedDate, java.util.Locale locale) {
        if (parsedDate == null) {
            // Messages are fixed English text here; Compose formats them from localized string
            // resources.
            return "Date does not match the expected pattern: " + pattern;
        }
        if (parsedDate instanceof String) {
            Long millis = material.PickerState.parse((String) parsedDate);
            if (millis == null) {
                return "Date does not match the expected pattern: " + pattern;
            }
            int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
            if (yearRange != null && !yearRange.contains(year)) {
                return "Date out of expected year range " + yearRange.getFirst() + " - " + yearRange.getLast();
            }
            if (selectableDates != null && !selectableDates.isSelectableDate(millis)) {
                return "Date not allowed: " + parsedDate;
            }
        }
        // Compose also flags a start date after the end date; this stub never does.
        return "";
    }
}
