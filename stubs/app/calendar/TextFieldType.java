// Stand-in for material3's internal enum TextFieldType (Filled, Outlined) under the name ContentInvoker uses; ContentInvoker reads
// its values array under the enum's synthetic name $VALUES, so it is a class holding that array.
package app.calendar;

/**
 * Not an enum: no valueOf or compareTo.
 */
public final class TextFieldType {
    public static final TextFieldType Filled = new TextFieldType("Filled", 0);
    public static final TextFieldType Outlined = new TextFieldType("Outlined", 1);
    public static final TextFieldType[] $VALUES = {Filled, Outlined};

    public final String name;
    public final int ordinal;

    private TextFieldType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static TextFieldType[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
