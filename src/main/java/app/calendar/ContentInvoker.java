/*
 * Captures every argument of an outlined text field once and, when invoked with a composer,
 * forwards them to TextFieldLayout.OutlinedTextFieldLayout. Fields are set in the constructor and
 * never change, so each invocation draws the field with the same settings. minLines and maxLines
 * are not passed as they are: invoke turns each into an int through c1.s_2.F, and those two ints
 * go last in the call.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.startup.EventSource;

import z0.v7_2;
import z0.x7_2;

public final class ContentInvoker implements Function2 {
    public final CharSequence label;
    public final Function2 valueChange;
    public final x7_2 colors;
    public final Function3 onDone;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final EventSource interactionSource;
    public final c0.l1_2 textStyle;
    public final v7_2 keyboardOptions;
    public final m1.g_2 keyboardActions;
    public final int minLines;
    public final int maxLines;

    /**
     * Parameters map to fields in the order given, stored by reference with no checks.
     */
    public ContentInvoker(CharSequence charSequence, Function2 function2, x7_2 textColors, Function3 function3, Function2 function22, Function2 function23, boolean z, boolean z2, boolean z3, EventSource interactionSource, c0.l1_2 textStyle, v7_2 keyboardOptions, m1.g_2 keyboardActions, int i, int i2) {
        TextFieldType[] types = TextFieldType.$VALUES;
        this.label = charSequence;
        this.valueChange = function2;
        this.colors = textColors;
        this.onDone = function3;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextFieldType[] types = TextFieldType.$VALUES;
        c1.l0_2 composer = (c1.l0_2) obj;
        ((Integer) obj2).getClass();
        // minLines is OR-ed with 1 before c1.s_2.F, so its low bit is always set: 2 becomes 3 and
        // 3 stays 3. maxLines goes through as it is.
        int changed = c1.s_2.F(this.minLines | 1);
        int changed1 = c1.s_2.F(this.maxLines);
        CharSequence charSequence = this.label;
        Function2 function2 = this.valueChange;
        x7_2 textColors = this.colors;
        Function3 function3 = this.onDone;
        Function2 function22 = this.leadingIcon;
        Function2 function23 = this.trailingIcon;
        boolean z = this.enabled;
        boolean z2 = this.readOnly;
        boolean z3 = this.singleLine;
        EventSource interactionSource = this.interactionSource;
        c0.l1_2 textStyle = this.textStyle;
        v7_2 keyboardOptions = this.keyboardOptions;
        m1.g_2 keyboardActions = this.keyboardActions;
        // The composer goes in after the captured fields and before the two derived ints.
        TextFieldLayout.OutlinedTextFieldLayout(charSequence, function2, textColors, function3, function22, function23, z, z2, z3, interactionSource, textStyle, keyboardOptions, keyboardActions, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
