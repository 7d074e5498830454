package e0;

import app.medication2.MedicationScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An app lambda group that R8 placed in package e0 (Function2 of composer and changed), in two
 * shapes. new(captured, kind, a): kind 2 = restart of SymptomScreens.stateLabel(state), kind 5 =
 * a weekday chip's label (captured = day index, a = the labels), kind 8 = restart of
 * MedicationScreens.EmptyMedicationsMessage(contentPadding). new(score, options): a pain-scale
 * cell's content, a Column of the score over its option label.
 */
public final class k_2 implements Function2 {
    /** 10.sp: a cell's option label fits a fifth of the row. */
    private static final long LABEL_SIZE = 0x100000000L | Float.floatToRawIntBits(10f);

    public final int captured;
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int captured, int kind, Object a) {
        this.captured = captured;
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    public k_2(Object score, Object options) {
        // A score that is not a Number gives captured 0. The cell then shows "0" with no label,
        // since index -1 is out of range.
        this.captured = score instanceof Number ? ((Number) score).intValue() : 0;
        this.kind = -1;
        this.a = score;
        this.b = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        switch (this.kind) {
            case 2:
                app.cache.jobs.SymptomScreens.stateLabel((app.health.entity.BodyState) this.a, c, c1.s_2.F(this.captured | 1));
                return Unit.INSTANCE;
            case 5:
                if (c.O(((Integer) changed) & 1, true)) {
                    Object[] labels = (Object[]) this.a;
                    // captured must be a valid index into labels, or this throws
                    // ArrayIndexOutOfBoundsException.
                    text(c, String.valueOf(labels[this.captured]), 0L);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            case 8:
                MedicationScreens.EmptyMedicationsMessage((c0.l1_2) this.a, c, c1.s_2.F(this.captured | 1));
                return Unit.INSTANCE;
            case -1:
                if (c.O(((Integer) changed) & 1, true)) {
                    c0.o_2.emit(c, null, c0.v_2.a(c0.h_2.c, s1.b_2.r, c, 0), () -> scoreOverLabel(c));
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            default:
                // A kind that no constructor call sets fails loudly instead of drawing nothing.
                throw new IllegalStateException("e0.k_2: unknown kind " + this.kind);
        }
    }

    /** The pain-scale cell's Column: the score over its option label. */
    private void scoreOverLabel(c1.l0_2 c) {
        text(c, String.valueOf(this.captured), 0L);
        List options = this.b instanceof List ? (List) this.b : null;
        // Scores are 1-based and options 0-based: score 3 labels with options[2]. A score past the
        // list, or a null entry, draws only the score.
        int index = this.captured - 1;
        if (options != null && index >= 0 && index < options.size() && options.get(index) != null) {
            c.W(-1311901006);
            text(c, String.valueOf(options.get(index)), LABEL_SIZE);
            c.p(false);
        } else {
            c.W(-1311901007);
            c.p(false);
        }
    }

    /** Text(value, fontSize); 0L leaves the size to the style. */
    private static void text(c1.l0_2 c, String value, long fontSize) {
        // 0L means no size given, so the style's size applies. A font size of exactly zero cannot
        // be requested.
        z0.z7_2.b(value, null, 0L, fontSize, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, fontSize == 0L ? 131070 : 131062);
    }
}
