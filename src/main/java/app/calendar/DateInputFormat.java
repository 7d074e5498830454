/*
 * Describes a date-entry pattern together with the delimiter character it uses, and derives the
 * same pattern with every delimiter removed at construction. Equality, hashing and toString use
 * only the delimited pattern and the delimiter.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DateInputFormat {
    public final char delimiter;
    public final String patternWithDelimiters;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Removes every occurrence of the delimiter, matching case-sensitively; e.g. "dd.MM.yyyy"
        // with '.' gives "ddMMyyyy".
        this.patternWithoutDelimiters = StringsKt.replace(patternWithDelimiters, String.valueOf(delimiter), "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat other = (DateInputFormat) obj;
        if (!Intrinsics.areEqual(this.patternWithDelimiters, other.patternWithDelimiters)) {
            return false;
        }
        return this.delimiter == other.delimiter;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal formats hash alike; the derived pattern
        // follows from them and is left out.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
