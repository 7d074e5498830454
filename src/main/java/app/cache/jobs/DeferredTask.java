/*
 * Holds five values and, when invoked, runs one of three bodies chosen by kind. It either builds a
 * symptom tracker entity and hands it to a callback, formats and translates the current text of an
 * input state, or builds a FormattedValue from two dates, a range, a context and a locale. Each
 * body casts the slots back to its own types, so what is stored in the slots must match kind.
 */
package app.cache.jobs;

import java.util.List;
import java.util.Locale;

import app.calendar.DateInputFormat;
import app.calendar.Formatter;
import app.format.FormatContext;
import app.format.FormattedValue;
import app.format.Translator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.health.entity.SymptomTrackerEntity;
import app.health.entity.TrackerType;
import app.input.InputValue;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import app.state.ComposeNodeSetter;
import app.state.MutableState;
import app.state.MutableStateRef;
import kotlin.text.StringsKt;

public final class DeferredTask implements Function0, v7.a_2 {

    // selects which of the three bodies invoke() runs
    public final int kind;

    /**
     * invoke casts each slot without checks, so a slot whose type does not suit kind fails with
     * ClassCastException only when the task runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, used for kind 0 and for any other kind value; third is stored as given,
     * and kind 0 later reads it as a List.
     */
    public DeferredTask(Object first, Object second, Iterable third, Object fourth, Object fifth, int k) {
        this.kind = k;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public DeferredTask(Translator text, Formatter numberFormatter, DateInputFormat dateInputFormat,
                Locale locale, MutableStateRef buttonTextState) {

        this.kind = 1;
        this.first = text;
        this.second = numberFormatter;
        this.third = dateInputFormat;
        // The locale goes in fifth and the state in fourth, which are the slots case 1 reads them
        // from.
        this.fifth = locale;
        this.fourth = buttonTextState;
    }


    @Override
    public Object invoke() {
        switch (this.kind)
        {
            case 0 -> {
                Function1<SymptomTrackerEntity, Unit> onAddBtnClicked = (Function1<SymptomTrackerEntity, Unit>) first;
                List fiveLevelValue = (List) second;
                List durationValue = (List) third;
                MutableState name = (MutableStateRef) fourth;
                MutableState type = (MutableStateRef) fifth;

                // The name is trimmed, and only the value list matching the current type is passed
                // while the other is null; for example, a FIVE_LEVEL type gets fiveLevelValue and
                // null for durations.
                onAddBtnClicked.invoke(new SymptomTrackerEntity(StringsKt.trim(((String) name.getValue())).toString(),
                    (TrackerType) type.getValue(), ((TrackerType) type.getValue()) == TrackerType.FIVE_LEVEL ? fiveLevelValue : null, ((TrackerType) type.getValue()) == TrackerType.DURATION ? durationValue : null, 0, System.currentTimeMillis(), 225));
                return Unit.INSTANCE;
            }

            case 1 -> {
                var text = (Translator) first;
                var numberFormatter = (Formatter) second;
                var dateInputFormat = (DateInputFormat) third;
                var locale = (Locale) fifth;
                MutableState buttonTextState = (MutableStateRef) fourth;

                String translated = "";
                // An empty input leaves translated as the empty string, which skips both
                // formatting and translation.
                if (((InputValue) buttonTextState.getValue()).annotatedString.text.length() > 0) {
                    String formatted = numberFormatter.format(((InputValue) buttonTextState.getValue()).annotatedString.text, dateInputFormat.patternWithoutDelimiters, locale);
                    translated = text.translate(formatted, locale);
                }
                return ComposeNodeSetter.wrap(translated);
            }

            // Any kind other than 0 or 1 lands here.
            default -> {
                var dateFrom = (Long) first;
                var dateTo = (Long) second;
                var startTime = (IntRange) third;
                var endTime = (FormatContext) fourth;
                var locale = (Locale) fifth;

                return new FormattedValue(dateFrom, dateTo, startTime, 0, endTime, locale);
            }
        }
    }



}
