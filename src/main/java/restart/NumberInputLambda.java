package restart;

import kotlin.Unit;

/**
 * The number setters of fields that need a value (an R8 group; 8 interval, 9 cycle days on, 10
 * cycle days off): a number is handed on to the form's setter, an empty field (null) is not.
 */
public final class NumberInputLambda implements v7.c_2 {
    public final v7.c_2 setter;
    public final int kind;

    public NumberInputLambda(v7.c_2 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (value != null) {
            this.setter.e(Integer.valueOf(((Number) value).intValue()));
        }
        return Unit.INSTANCE;
    }
}
