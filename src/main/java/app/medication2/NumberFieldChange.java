package app.medication2;

import kotlin.Unit;

/**
 * The text change of a NumberField: digits become the number handed to onValueChange; empty text
 * hands on null when the field allows empty, and is ignored otherwise; anything else is ignored.
 */
public final class NumberFieldChange implements v7.c_2 {
    public final v7.c_2 onValueChange;
    public final boolean allowEmpty;

    public NumberFieldChange(v7.c_2 onValueChange, boolean allowEmpty) {
        this.onValueChange = onValueChange;
        this.allowEmpty = allowEmpty;
    }

    @Override
    public final Object e(Object text) {
        // Surrounding spaces are trimmed first, so " 12 " hands on 12.
        String value = String.valueOf(text).trim();
        if (value.isEmpty()) {
            if (this.allowEmpty) {
                this.onValueChange.e(null);
            }
            return Unit.INSTANCE;
        }
        // A sign or separator fails this check, so negative and decimal text is never handed on.
        // Character.isDigit also accepts other scripts' digits, which parseInt reads as well.
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return Unit.INSTANCE;
            }
        }
        try {
            this.onValueChange.e(Integer.valueOf(Integer.parseInt(value)));
        } catch (NumberFormatException tooLarge) {
            // More digits than an Int holds: ignored like any other invalid input.
        }
        return Unit.INSTANCE;
    }
}
