/*
 * Renders a month calendar screen with its day timeline. CalendarScreen reads the view model's
 * uiState and passes its month, selected day, summaries and timeline down to MonthHeader,
 * CalendarMonth (which emits one DayCell per day) and TimelineItem. Every composable here computes
 * a dirty bit set from its arguments, runs its rendering branch or the else branch on that basis,
 * and at the end stores its own arguments together with the caller's changed value in the scope
 * returned by composer.r(). Callbacks are kept in composer slots and rebuilt only when the values
 * they capture change. The two shared palettes are picked per cell by DayCell.
 */
package app.calendar2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import affirmations.AffirmationsKt;

import c0.f0_2;
import c0.g1_2;
import c0.r1_2;
import c0.t1_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;

import c1.b2_2;
import c1.d3_2;
import c1.l0_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import d3.p0_2;

import app.health.entity.DoseStatus;
import app.health.entity.MeditationType;
import app.health.entity.SymptomTrackerEntity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.state.w_2;
import kotlin.collections.CollectionsKt;

import q2.q0_2;

import v0.s1_2;

import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.w4_2;
import z0.z7_2;

import z1.h0_2;
import z1.m0_2;
import z1.y_2;

/**
 * Static composables plus the two five-entry severity palettes; the class is abstract and declares
 * no instance members, so it cannot be instantiated directly.
 */
public abstract class CalendarKt {
   // Severity colours used with the light theme
   public static final List warmColors = CollectionsKt.listOf(new z1.s_2[]{new z1.s_2(y_2.d(4293390310L)), new z1.s_2(y_2.d(4293390069L)), new z1.s_2(y_2.d(4293781749L)), new z1.s_2(y_2.d(4294373084L)), new z1.s_2(y_2.d(4294172887L))});
   // Severity colours used with the dark theme
   public static final List coolColors = CollectionsKt.listOf(new z1.s_2[]{new z1.s_2(y_2.d(4281087792L)), new z1.s_2(y_2.d(4280890173L)), new z1.s_2(y_2.d(4281478464L)), new z1.s_2(y_2.d(4282398758L)), new z1.s_2(y_2.d(4282396199L))});

   /**
    * Draws a row of weekday labels, then the month as rows of seven cells, with blank cells before
    * the first day and after the last. summaries is looked up by epoch day, date marks the
    * selected cell, and onDateClick is captured per day into the click callback each cell
    * receives.
    */
   public static final void CalendarMonth(YearMonth month, LocalDate date, Map summaries, v7.c_2 onDateClick, l0_2 composer, int changed) {
      s1.f verticalAlignment = s1.b_2.n;
      composer.X(-1911538874);
      // Each parameter contributes its higher bit (4, 32, 256, 2048) when its composer.h check is
      // true and its lower bit (2, 16, 128, 1024) otherwise. If all four checks are false, dirty &
      // 0x493 is 2 + 16 + 128 + 1024 = 1170 and the comparison below yields false. A single true
      // check swaps a low bit for a high one and makes it true.
      int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(date) ? 32 : 16) | (composer.h(summaries) ? 256 : 128) | (composer.h(onDateClick) ? 2048 : 1024);
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // The header emits one weight-1 label per array entry, while each week row holds seven
         // weight-1 cells. The labels line up with the day columns only if this array has exactly
         // seven entries in Monday-first order.
         String[] dayAbbreviations = x0.a_2.f(R.array.day_abbreviations, composer);
         // The same 4-unit gap separates the header from the weeks (column arrangement) and the
         // cells within each week row.
         float spacing = 4;
         x_2 columnPolicy = v_2.a(c0.h_2.g(spacing), s1.b_2.q, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         v1_2 columnLocals = composer.l();
         s1.o_2 columnModifier = s1.a_2.c(composer, s1.l_2.a);
         s2.g_2.d.getClass();
         s2.e_2 nodeFactory = s2.f.b;
         // The S flag chooses between passing nodeFactory to k and calling j0. The D and z calls
         // that follow hand over measure policy, locals, composite key, apply step and modifier,
         // in the order every node in this file uses.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         s2.d_2 setMeasurePolicy = s2.f.f;
         c1.s_2.D(composer, columnPolicy, setMeasurePolicy);
         s2.d_2 setLocalMap = s2.f.e;
         c1.s_2.D(composer, columnLocals, setLocalMap);
         Integer columnKeyBoxed = columnKey;
         s2.d_2 setCompositeKey = s2.f.g;
         c1.s_2.D(composer, columnKeyBoxed, setCompositeKey);
         s2.c_2 applyNode = s2.f.h;
         c1.s_2.z(composer, applyNode);
         s2.d_2 setModifier = s2.f.d;
         c1.s_2.D(composer, columnModifier, setModifier);
         f0_2 fillMaxWidth = x1_2.a;
         // The header row uses arrangement c0.h_2.a with no spacing, unlike the week rows, which
         // use the 4-unit gap.
         t1_2 headerPolicy = r1_2.a(c0.h_2.a, verticalAlignment, composer, 0);
         int headerKey = Long.hashCode(composer.T);
         v1_2 headerLocals = composer.l();
         s1.o_2 headerModifier = s1.a_2.c(composer, fillMaxWidth);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         c1.s_2.D(composer, headerPolicy, setMeasurePolicy);
         c1.s_2.D(composer, headerLocals, setLocalMap);
         c1.s_2.D(composer, headerKey, setCompositeKey);
         c1.s_2.z(composer, applyNode);
         c1.s_2.D(composer, headerModifier, setModifier);
         composer.W(1134277721);

         // Each label gets weight 1.0, the same value every day cell gets, so label widths and
         // cell widths are split the same way across the row.
         for(String abbreviation : dayAbbreviations) {
            if (!(1.0F > 0.0)) {
               d0.a_2.a("invalid weight; must be greater than zero");
            }

            g1_2 weight = new g1_2(1.0F, true);
            p0_2 labelStyle = ((k9)composer.j(l9.a)).o;
            z7_2.b(abbreviation, weight, ((o1_2)composer.j(p1_2.a)).s, 0L, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
         }

         composer.p(false);
         composer.p(true);
         // Weeks start on Monday: blank cells before the first day of the month
         int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
         int lengthOfMonth = month.lengthOfMonth();
         j7.c_2 cellsBuilder = w_2.A();

         for(int blank = 0; blank < leadingBlanks; ++blank) {
            cellsBuilder.add(null);
         }

         // Cells hold real dates for days 1 to lengthOfMonth, in order after the blanks. Example:
         // 2 blanks plus 31 days gives 33 cells.
         for(int day = 1; day <= lengthOfMonth; ++day) {
            cellsBuilder.add(month.atDay(day));
         }

         // Pads with nulls until the count is a multiple of seven. The 33-cell example grows to
         // 35, which is five full weeks.
         while(cellsBuilder.a() % 7 != 0) {
            cellsBuilder.add(null);
         }

         j7.c_2 cells = w_2.o(cellsBuilder);
         composer.W(-1416429196);
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cells, "<this>");
         // Split the grid into weeks of seven cells
         int cellCount = cells.a();
         int fullWeeks = cellCount / 7;
         // After padding, cellCount is always a multiple of seven, so partialWeek is 0 and the
         // list capacity equals the week count. The remainder handling only matters for an
         // unpadded list.
         int partialWeek = cellCount % 7 == 0 ? 0 : 1;
         ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);

         // With 35 cells, start takes 0, 7, 14, 21 and 28, and each chunk copies cells[start ..
         // start+6]. The start >= 0 test ends the loop if adding 7 wrapped past Integer.MAX_VALUE.
         for(int start = 0; start >= 0 && start < cellCount; start += 7) {
            // weekSize is capped at seven, so only a trailing remainder could be shorter. Padding
            // rules that out.
            int weekSize = cellCount - start;
            if (7 <= weekSize) {
               weekSize = 7;
            }

            ArrayList weekCells = new ArrayList<>(weekSize);

            for(int offset = 0; offset < weekSize; ++offset) {
               weekCells.add(cells.get(offset + start));
            }

            weeks.add(weekCells);
         }

         int weekCount = weeks.size();
         int weekIndex = 0;

         // weekIndex is advanced before the row is emitted; the loop only reads weeks, so the
         // order of the increment does not change which rows are drawn.
         while(weekIndex < weekCount) {
            Object weekObject = weeks.get(weekIndex);
            ++weekIndex;
            Iterable week = (List)weekObject;
            f0_2 rowFill = x1_2.a;
            t1_2 weekPolicy = r1_2.a(c0.h_2.g(spacing), verticalAlignment, composer, 6);
            int weekKey = Long.hashCode(composer.T);
            v1_2 weekLocals = composer.l();
            s1.o_2 weekModifier = s1.a_2.c(composer, rowFill);
            s2.g_2.d.getClass();
            s2.e_2 weekFactory = s2.f.b;
            composer.Z();
            if (composer.S) {
               composer.k(weekFactory);
            } else {
               composer.j0();
            }

            c1.s_2.D(composer, weekPolicy, s2.f.f);
            c1.s_2.D(composer, weekLocals, s2.f.e);
            c1.s_2.D(composer, weekKey, s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, weekModifier, s2.f.d);
            composer.W(929976772);

            // Every cell, including null padding, opens its own weighted box. This keeps seven
            // equal slots per row, so day numbers stay under their weekday labels.
            for(LocalDate day : (Iterable<LocalDate>)week) {
               if (!(1.0F > 0.0)) {
                  d0.a_2.a("invalid weight; must be greater than zero");
               }

               g1_2 cellWeight = new g1_2(1.0F, true);
               q0_2 cellPolicy = c0.o_2.d(s1.b_2.e, false);
               int cellKey = Long.hashCode(composer.T);
               v1_2 cellLocals = composer.l();
               s1.o_2 cellModifier = s1.a_2.c(composer, cellWeight);
               s2.g_2.d.getClass();
               s2.e_2 cellFactory = s2.f.b;
               composer.Z();
               if (composer.S) {
                  composer.k(cellFactory);
               } else {
                  composer.j0();
               }

               c1.s_2.D(composer, cellPolicy, s2.f.f);
               c1.s_2.D(composer, cellLocals, s2.f.e);
               c1.s_2.D(composer, cellKey, s2.f.g);
               c1.s_2.z(composer, s2.f.h);
               c1.s_2.D(composer, cellModifier, s2.f.d);
               if (day != null) {
                  composer.W(-1505276636);
                  // The key is the boxed Long from toEpochDay, so the map must use Long epoch-day
                  // keys. A day with no entry yields a null summary, and DayCell then shows no
                  // severity colour, no flare border and no activity marker.
                  DaySummary summary = (DaySummary)summaries.get(day.toEpochDay());
                  // equals against date is false when date is null, so a null selection highlights
                  // no cell.
                  boolean selected = day.equals(date);
                  // 0x1c00 covers bits 1024, 2048 and 4096. The value is 2048 only when the
                  // onDateClick check in dirty was true. The callback is therefore rebuilt when
                  // onDateClick or this day changes.
                  boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(day);
                  Object onClick = composer.L();
                  // Besides the invalid case, a slot still holding the sentinel the file names
                  // empty, as on first composition, also builds the callback. It then stores it
                  // with g0 so later passes reuse it.
                  if (invalid || onClick == c1.m_2.a) {
                     onClick = new s1_2(3, onDateClick, day);
                     composer.g0(onClick);
                  }

                  DayCell(day, summary, selected, (v7.a_2)onClick, composer, 0);
                  composer.p(false);
               } else {
                  // Null padding opens and closes a group without content, leaving the weighted
                  // box empty.
                  composer.W(-1504952779);
                  composer.p(false);
               }

               composer.p(true);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      b2_2 scope = composer.r();
      if (scope != null) {
         // The stored object receives the original changed value rather than dirty, so a later
         // restart recomputes the dirty bits from scratch.
         scope.d = new e7.n_2(month, date, summaries, onDateClick, changed, 2);
      }

   }

   /**
    * Fills a cell with the colour for the day's highest symptom level, outlines it when selected
    * or on a flare day, shows the day number, and adds a small marker when the summary reports
    * activity. The whole cell invokes onClick.
    */
   public static final void DayCell(LocalDate date, DaySummary summary, boolean selected, v7.a_2 onClick, l0_2 composer, int changed) {
      composer.X(-1530600448);
      // summary is checked with composer.f while the other arguments use h. The bits still follow
      // the same 4/2, 32/16, 256/128, 2048/1024 pattern as CalendarMonth.
      int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.f(summary) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // coolColors is used when w.m_2.k(composer) returns true, warmColors otherwise. Both
         // lists hold five entries.
         List palette = w.m_2.k(composer) ? coolColors : warmColors;
         Number severity;
         z1.s_2 severityColor;
         if (summary != null && (severity = summary.maxSymptomLevel) != null) {
            // maxSymptomLevel counts from 1, so level 1 reads palette index 0 and level 5 reads
            // index 4, the last entry.
            severityColor = (z1.s_2)i7.m_2.B0(severity.intValue() - 1, palette);
         } else {
            severityColor = null;
         }

         long background;
         // A null summary or a null level leaves severityColor null, and the background then comes
         // from colour scheme field p.
         if (severityColor == null) {
            composer.W(-2028203769);
            background = ((o1_2)composer.j(p1_2.a)).p;
            composer.p(false);
         } else {
            composer.W(-2028206745);
            composer.p(false);
            background = severityColor.a;
         }

         s1.o_2 squareModifier = c0.b_2.i(x1_2.a);
         // The 10-unit radius is reused for the clip and for both border shapes, so fill and
         // outline follow the same rounded outline.
         float cornerRadius = 10;
         s1.o_2 clipped = w1.g_2.a(squareModifier, j0.e_2.a(cornerRadius));
         h0_2 rectangleShape = y_2.b;
         s1.o_2 filled = w.m_2.d(clipped, background, rectangleShape);
         s1.l_2 emptyModifier = s1.l_2.a;
         s1.o_2 border;
         // Selection takes priority: a selected flare day gets the primary-colour border, not the
         // flare border. Both borders are 2 units wide.
         if (selected) {
            composer.W(1550421383);
            long primary = ((o1_2)composer.j(p1_2.a)).a;
            j0.d_2 shape = j0.e_2.a(cornerRadius);
            m0_2 brush = new m0_2(primary);
            border = new w.s_2(2, brush, shape);
            composer.p(false);
         } else if (summary != null && summary.flare) {
            composer.W(1550577065);
            long outline = ((o1_2)composer.j(p1_2.a)).w;
            j0.d_2 shape = j0.e_2.a(cornerRadius);
            m0_2 brush = new m0_2(outline);
            border = new w.s_2(2, brush, shape);
            composer.p(false);
         } else {
            composer.W(1550700786);
            composer.p(false);
            border = emptyModifier;
         }

         // The border is chained after the fill. The resulting modifier, with onClick, is what
         // makes the whole cell respond to taps.
         s1.o_2 cellModifier = w.m_2.g(filled.c(border), false, null, onClick, 15);
         q0_2 boxPolicy = c0.o_2.d(s1.b_2.i, false);
         int boxKey = Long.hashCode(composer.T);
         v1_2 boxLocals = composer.l();
         s1.o_2 boxModifier = s1.a_2.c(composer, cellModifier);
         s2.g_2.d.getClass();
         s2.e_2 nodeFactory = s2.f.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         s2.d_2 setMeasurePolicy = s2.f.f;
         c1.s_2.D(composer, boxPolicy, setMeasurePolicy);
         s2.d_2 setLocalMap = s2.f.e;
         c1.s_2.D(composer, boxLocals, setLocalMap);
         Integer boxKeyBoxed = boxKey;
         s2.d_2 setCompositeKey = s2.f.g;
         c1.s_2.D(composer, boxKeyBoxed, setCompositeKey);
         s2.c_2 applyNode = s2.f.h;
         c1.s_2.z(composer, applyNode);
         s2.d_2 setModifier = s2.f.d;
         c1.s_2.D(composer, boxModifier, setModifier);
         s1.e_2 centerHorizontally = s1.b_2.r;
         x_2 columnPolicy = v_2.a(c0.h_2.c, centerHorizontally, composer, 48);
         int columnKey = Long.hashCode(composer.T);
         v1_2 columnLocals = composer.l();
         s1.o_2 columnModifier = s1.a_2.c(composer, emptyModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         c1.s_2.D(composer, columnPolicy, setMeasurePolicy);
         c1.s_2.D(composer, columnLocals, setLocalMap);
         c1.s_2.D(composer, columnKey, setCompositeKey);
         c1.s_2.z(composer, applyNode);
         c1.s_2.D(composer, columnModifier, setModifier);
         String dayText = String.valueOf(date.getDayOfMonth());
         p0_2 dayStyle = ((k9)composer.j(l9.a)).k;
         d3_2 colorScheme = p1_2.a;
         z7_2.b(dayText, null, ((o1_2)composer.j(colorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
         // Only a non-null summary with hasActivity set adds the marker, sized 6 and drawn in
         // colour scheme field a below the day number.
         if (summary != null && summary.hasActivity) {
            composer.W(-1005279599);
            c0.o_2.a(w.m_2.d(w1.g_2.a(x1_2.i(emptyModifier, 6), j0.e_2.a), ((o1_2)composer.j(colorScheme)).a, rectangleShape), composer, 0);
            composer.p(false);
         } else {
            composer.W(-1005044154);
            composer.p(false);
         }

         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      b2_2 scope = composer.r();
      if (scope != null) {
         // As in the other composables, scope.d keeps the arguments and the caller's changed value
         // for a later restart.
         scope.d = new DayCellRestart(date, summary, selected, onClick, changed);
      }

   }

   /**
    * Builds the screen column: month header, day grid, a row with the selected date and an edit
    * button, then either the timeline entries or an empty message. Everything shown is read from
    * the state object obtained from viewModel.uiState.
    */
   public static final void CalendarScreen(HistoryViewModel viewModel, v7.c_2 onEditDay, s1.o_2 modifier, l0_2 composer, int changed) {
      // A null viewModel or onEditDay makes these checks throw before anything is composed.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditDay, "onEditDay");
      composer.X(-520546835);
      // OR-ing 0x180 fixes both modifier bits (128 and 256), so the 0x93 mask always sees bit 128
      // set. Only the viewModel and onEditDay checks (bits 2 and 16) can make the comparison true.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onEditDay) ? 32 : 16) | 0x180;
      s1.o_2 resolvedModifier;
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         c1.g1_2 state = x0.a_2.c(viewModel.uiState, composer);
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         // The column is scrollable and padded by the same 16 units used as spacing between its
         // children.
         s1.o_2 scrollable = w.m_2.o(x1_2.b, w.m_2.l(composer));
         float spacing = 16;
         s1.o_2 padded = c0.b_2.u(scrollable, spacing);
         x_2 columnPolicy = v_2.a(c0.h_2.g(spacing), s1.b_2.q, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         v1_2 columnLocals = composer.l();
         s1.o_2 columnModifier = s1.a_2.c(composer, padded);
         s2.g_2.d.getClass();
         s2.e_2 nodeFactory = s2.f.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         s2.d_2 setMeasurePolicy = s2.f.f;
         c1.s_2.D(composer, columnPolicy, setMeasurePolicy);
         s2.d_2 setLocalMap = s2.f.e;
         c1.s_2.D(composer, columnLocals, setLocalMap);
         Integer columnKeyBoxed = columnKey;
         s2.d_2 setCompositeKey = s2.f.g;
         c1.s_2.D(composer, columnKeyBoxed, setCompositeKey);
         s2.c_2 applyNode = s2.f.h;
         c1.s_2.z(composer, applyNode);
         s2.d_2 setModifier = s2.f.d;
         c1.s_2.D(composer, columnModifier, setModifier);
         YearMonth headerMonth = ((HistoryUiState)state.getValue()).yearMonth;
         // The previous and next callbacks differ only in the last MonthShift argument (0 versus
         // 1). Both are rebuilt when viewModel or state changes, so they always capture the
         // current pair.
         boolean previousInvalid = composer.h(viewModel) | composer.f(state);
         Object previous = composer.L();
         c1.f empty = c1.m_2.a;
         if (previousInvalid || previous == empty) {
            previous = new MonthShift(viewModel, state, 0);
            composer.g0(previous);
         }

         v7.a_2 onPreviousMonth = (v7.a_2)previous;
         boolean nextInvalid = composer.h(viewModel) | composer.f(state);
         Object next = composer.L();
         if (nextInvalid || next == empty) {
            next = new MonthShift(viewModel, state, 1);
            composer.g0(next);
         }

         MonthHeader(headerMonth, onPreviousMonth, (v7.a_2)next, composer, 0);
         // state.getValue() is read again for each field rather than cached, so each read sees the
         // state's value at that point in composition.
         YearMonth shownMonth = ((HistoryUiState)state.getValue()).yearMonth;
         LocalDate selectedDate = ((HistoryUiState)state.getValue()).selectedDay;
         Map summaries = ((HistoryUiState)state.getValue()).summaries;
         boolean selectInvalid = composer.h(viewModel);
         Object onSelect = composer.L();
         if (selectInvalid || onSelect == empty) {
            // The selection callback captures only viewModel, so it is rebuilt only when the
            // viewModel check is true or the slot holds the sentinel.
            onSelect = new t0.t_2(7, viewModel);
            composer.g0(onSelect);
         }

         CalendarMonth(shownMonth, selectedDate, summaries, (v7.c_2)onSelect, composer, 0);
         f0_2 fillMaxWidth = x1_2.a;
         s1.f centerVertically = s1.b_2.o;
         t1_2 rowPolicy = r1_2.a(c0.h_2.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         v1_2 rowLocals = composer.l();
         s1.o_2 rowModifier = s1.a_2.c(composer, fillMaxWidth);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         c1.s_2.D(composer, rowPolicy, setMeasurePolicy);
         c1.s_2.D(composer, rowLocals, setLocalMap);
         c1.s_2.D(composer, rowKey, setCompositeKey);
         c1.s_2.z(composer, applyNode);
         c1.s_2.D(composer, rowModifier, setModifier);
         // selectedDay is dereferenced here, so the state must carry a non-null selected day.
         // CalendarMonth tolerates null, but this line would throw.
         String dateText = w_2.G(context, ((HistoryUiState)state.getValue()).selectedDay.toEpochDay());
         d3_2 typography = l9.a;
         p0_2 titleStyle = ((k9)composer.j(typography)).h;
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         z7_2.b(dateText, new g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
         // 0x70 covers bits 16, 32 and 64. Equality with 32 means the onEditDay check was true,
         // which together with a state change forces a new edit callback.
         boolean editChanged = (dirty & 0x70) == 32;
         boolean editInvalid = composer.f(state) | editChanged;
         Object onEdit = composer.L();
         if (editInvalid || onEdit == empty) {
            onEdit = new e7.j_2(onEditDay, state, 2);
            composer.g0(onEdit);
         }

         z0.u_2.k((v7.a_2)onEdit, null, false, null, null, null, null, DefaultSettings.presetOne, composer, 805306368, 510);
         composer.p(true);
         // When the timeline is non-empty, each element is cast to Scaffold and drawn by
         // TimelineItem in list order. An element of another type would throw ClassCastException.
         if (((HistoryUiState)state.getValue()).timeline.isEmpty()) {
            composer.W(212206845);
            String emptyText = x0.a_2.g(R.string.history_nothing, composer);
            p0_2 bodyStyle = ((k9)composer.j(typography)).k;
            z7_2.b(emptyText, null, ((o1_2)composer.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            composer.W(212423039);
            Iterator iterator = ((HistoryUiState)state.getValue()).timeline.iterator();

            while(iterator.hasNext()) {
               TimelineItem((Scaffold)iterator.next(), composer, 0);
            }

            composer.p(false);
         }

         composer.p(true);
         // In the rendering branch the stored restart gets s1.l_2.a; in the else branch it gets
         // the modifier as passed.
         resolvedModifier = s1.l_2.a;
      } else {
         composer.R();
         resolvedModifier = modifier;
      }

      b2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.calendar.ComposeLambda(viewModel, onEditDay, resolvedModifier, changed, 13);
      }

   }

   /**
    * Shows the previous button, the month title formatted with a remembered formatter, and the
    * next button in one row. The title takes the remaining width.
    */
   public static final void MonthHeader(YearMonth month, v7.a_2 onPrevious, v7.a_2 onNext, l0_2 composer, int changed) {
      composer.X(-1705530517);
      int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(onPrevious) ? 32 : 16) | (composer.h(onNext) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // The factory and the formatter occupy two consecutive slots, each filled only while it
         // holds the sentinel. The formatter is therefore built once on first composition and
         // reused afterwards, even when month changes.
         Object factory = composer.L();
         c1.f empty = c1.m_2.a;
         if (factory == empty) {
            factory = new c1.x_2(26);
            composer.g0(factory);
         }

         v7.a_2 formatterFactory = (v7.a_2)factory;
         Object cached = composer.L();
         if (cached == empty) {
            cached = formatterFactory.invoke();
            composer.g0(cached);
         }

         DateTimeFormatter formatter = (DateTimeFormatter)cached;
         s1.f centerVertically = s1.b_2.o;
         t1_2 rowPolicy = r1_2.a(c0.h_2.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         v1_2 rowLocals = composer.l();
         s1.o_2 rowModifier = s1.a_2.c(composer, s1.l_2.a);
         s2.g_2.d.getClass();
         s2.e_2 nodeFactory = s2.f.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         c1.s_2.D(composer, rowPolicy, s2.f.f);
         c1.s_2.D(composer, rowLocals, s2.f.e);
         c1.s_2.D(composer, rowKey, s2.f.g);
         c1.s_2.z(composer, s2.f.h);
         c1.s_2.D(composer, rowModifier, s2.f.d);
         // dirty >> 3 & 0xe moves onPrevious's bits into the callee's first slot: 32 becomes 4 and
         // 16 becomes 2. 0x180000 is a fixed flag added to that value.
         z0.u_2.i(onPrevious, null, false, null, null, DefaultSettings.presetTwo, composer, dirty >> 3 & 0xe | 0x180000, 62);
         // Only month varies between calls; the format comes entirely from the cached formatter.
         String title = month.format(formatter);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "format(...)");
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         z7_2.b(title, new g1_2(1.0F, true), 0L, 0L, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, ((k9)composer.j(l9.a)).g, composer, 0, 0, 130044);
         // dirty >> 6 & 0xe does the same for onNext: 256 becomes 4 and 128 becomes 2.
         z0.u_2.i(onNext, null, false, null, null, DefaultSettings.presetThree, composer, dirty >> 6 & 0xe | 0x180000, 62);
         composer.p(true);
      } else {
         composer.R();
      }

      b2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.calendar.ComposeLambda(month, onPrevious, onNext, changed, 14);
      }

   }

   /**
    * Reduces any timeline entry to an icon, a title and an optional detail, and draws them in a
    * shared row followed by the entry's time when present. Each entry type picks its own icon and
    * strings; unknown types or enum ordinals throw g8.p.
    */
   public static final void TimelineItem(Scaffold entry, l0_2 composer, int changed) {
      composer.X(1037640044);
      // Only bit 2 or 4 comes from entry, so the mask 3 check is false only when the composer.f
      // check returned false and bit 0 of changed is clear.
      int dirty = changed | (composer.f(entry) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         // row carries the three resolved values, read back below as row.e (icon), row.f (title)
         // and row.g (detail).
         h7.m_2 row;
         if (entry instanceof DoseItem) {
            composer.W(1424811713);
            DoseItem dose = (DoseItem)entry;
            DoseStatus status = dose.status;
            f2.f icon;
            switch(SwitchMappings.$SwitchMap$app$health$entity$DoseStatus[status.ordinal()]) {
            case 1:
               icon = m.u_2.u();
               break;
            default:
               icon = x0.b_2.j();
               break;
            }

            String name = dose.name;
            int ordinal = status.ordinal();
            int statusRes;
            // Ordinal 0 yields the taken text. Ordinals 1 and 2 share the skipped text, and any
            // other ordinal throws after statusRes has been set.
            if (ordinal != 0) {
               statusRes = R.string.status_skipped;
               if (ordinal != 1 && ordinal != 2) {
                  throw new g8.p();
               }
            } else {
               statusRes = R.string.status_taken;
            }

            String statusText = x0.a_2.g(statusRes, composer);
            row = new h7.m_2(icon, name, statusText);
            composer.p(false);
         } else if (entry instanceof SymptomItem) {
            composer.W(1424828781);
            f2.f icon = x0.a_2.d();
            SymptomItem symptom = (SymptomItem)entry;
            SymptomTrackerEntity tracker = symptom.tracker;
            String name = tracker.name;
            Integer value = symptom.value;
            String detail = symptom.text;
            int ordinal = tracker.type.ordinal();
            // The labelled block lets the duration branch leave early once an option string is
            // found, skipping the fallback to symptom.text.
            resolve: {
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           composer.W(295677114);
                           composer.p(false);
                           throw new g8.p();
                        }

                        composer.W(295689336);
                        composer.p(false);
                        // Type ordinal 3 combines the numeric value and tracker.unit with a single
                        // space separator.
                        detail = i7.m_2.F0(i7.l_2.a0(new String[]{value != null ? String.valueOf(value.intValue()) : null, tracker.unit}), " ", null, null, null, 62);
                     } else {
                        composer.W(576486286);
                        composer.p(false);
                        // Type ordinal 2 treats value as a zero-based index into durationOptions.
                        // If no option string results, detail keeps symptom.text, or becomes ""
                        // when that is null.
                        if (value != null) {
                           int index = value.intValue();
                           List options = tracker.durationOptions;
                           String option;
                           if (options != null) {
                              option = (String)i7.m_2.B0(index, options);
                           } else {
                              option = null;
                           }

                           if (option != null) {
                              detail = option;
                              break resolve;
                           }
                        }

                        if (detail == null) {
                           detail = "";
                        }
                     }
                  } else {
                     composer.W(295684743);
                     // Type ordinal 1 shows yes only for value 1. A null value or any other number
                     // shows no.
                     detail = x0.a_2.g(value == null || value.intValue() != 1 ? R.string.no : R.string.yes, composer);
                     composer.p(false);
                  }
               } else {
                  composer.W(576100181);
                  composer.p(false);
                  String label;
                  // Type ordinal 0 reads levelLabels at value - 1, so level 3 reads the third
                  // label. The number and label are combined with ": ".
                  if (value != null) {
                     int level = value.intValue();
                     List labels = tracker.levelLabels;
                     if (labels != null) {
                        label = (String)i7.m_2.B0(level - 1, labels);
                     } else {
                        label = null;
                     }
                  } else {
                     label = null;
                  }

                  detail = i7.m_2.F0(i7.l_2.a0(new String[]{value != null ? String.valueOf(value.intValue()) : null, label}), ": ", null, null, null, 62);
               }
            }

            row = new h7.m_2(icon, name, detail);
            composer.p(false);
         } else if (entry instanceof FlareItem) {
            composer.W(1424835210);
            f2.f icon = x0.a_2.c;
            // The flare icon is built from vector path data on first use and kept in the static
            // x0.a_2.c. Later entries reuse it instead of rebuilding it.
            if (icon == null) {
               f2.e_2 builder = new f2.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = f2.h0_2.a;
               long black = z1.s_2.b;
               m0_2 fill = new m0_2(black);
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new f2.n_2(12.0F, 12.9F));
               nodes.add(new f2.u_2(-2.13F, 2.09F));
               nodes.add(new f2.k_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
               nodes.add(new f2.k_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
               nodes.add(new f2.x_2(3.0F, -1.32F, 3.0F, -2.94F));
               nodes.add(new f2.s_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
               nodes.add(new f2.m_2(12.0F, 12.9F));
               nodes.add(f2.j_2.c);
               f2.e_2.a(builder, nodes, fill);
               m0_2 flameFill = new m0_2(black);
               a3.l_2 path = new a3.l_2(6);
               path.x(16.0F, 6.0F);
               path.w(-0.44F, 0.55F);
               path.m(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
               path.L(2.0F);
               path.o(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
               path.o(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
               path.m(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
               path.o(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
               path.v(12.0F, 10.1F);
               path.w(3.53F, 3.47F);
               path.o(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
               path.o(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
               path.o(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
               path.m(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
               path.i();
               f2.e_2.a(builder, (ArrayList) path.e, flameFill);
               icon = builder.b();
               x0.a_2.c = icon;
            }

            String title = x0.a_2.g(R.string.symptom_flare, composer);
            // Flare rows have no detail, so the second text line is skipped.
            row = new h7.m_2(icon, title, null);
            composer.p(false);
         } else if (entry instanceof PeriodItem) {
            composer.W(1424840930);
            f2.f icon = x0.c_2.g;
            // The period icon is cached in the static x0.c_2.g the same way, so the path is built
            // once.
            if (icon == null) {
               f2.e_2 builder = new f2.e_2("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = f2.h0_2.a;
               long black = z1.s_2.b;
               m0_2 fill = new m0_2(black);
               a3.l_2 path = new a3.l_2(6);
               path.x(12.0F, 2.0F);
               path.o(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
               path.o(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
               path.C(8.0F, -3.22F, 8.0F, -8.2F);
               path.m(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
               path.i();
               path.x(7.83F, 14.0F);
               path.o(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
               path.o(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
               path.o(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
               path.o(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
               path.o(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
               path.m(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
               path.i();
               f2.e_2.a(builder, (ArrayList) path.e, fill);
               icon = builder.b();
               x0.c_2.g = icon;
            }

            String title = x0.a_2.g(R.string.period_title, composer);
            // Flow ordinals 0 to 3 map to spotting, light, medium and heavy. Any other ordinal
            // throws.
            int ordinal = ((PeriodItem)entry).flow.ordinal();
            int flowRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new g8.p();
                     }

                     flowRes = R.string.period_flow_heavy;
                  } else {
                     flowRes = R.string.period_flow_medium;
                  }
               } else {
                  flowRes = R.string.period_flow_light;
               }
            } else {
               flowRes = R.string.period_flow_spotting;
            }

            String flowText = x0.a_2.g(flowRes, composer);
            row = new h7.m_2(icon, title, flowText);
            composer.p(false);
         } else if (entry instanceof HealingItem) {
            composer.W(1424856927);
            f2.f icon = x0.c_2.a;
            // The healing icon follows the same build-once pattern, cached in x0.c_2.a.
            if (icon == null) {
               f2.e_2 builder = new f2.e_2("Filled.Healing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = f2.h0_2.a;
               long black = z1.s_2.b;
               m0_2 fill = new m0_2(black);
               a3.l_2 path = new a3.l_2(6);
               path.x(17.73F, 12.02F);
               path.w(3.98F, -3.98F);
               path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.w(-4.34F, -4.34F);
               path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.w(-3.98F, 3.98F);
               path.v(8.0F, 2.29F);
               path.m(7.8F, 2.1F, 7.55F, 2.0F, 7.29F, 2.0F);
               path.o(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
               path.v(2.25F, 6.63F);
               path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.w(3.98F, 3.98F);
               path.v(2.25F, 16.0F);
               path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.w(4.34F, 4.34F);
               path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.w(3.98F, -3.98F);
               path.w(3.98F, 3.98F);
               path.o(0.2F, 0.2F, 0.45F, 0.29F, 0.71F, 0.29F);
               path.o(0.26F, 0.0F, 0.51F, -0.1F, 0.71F, -0.29F);
               path.w(4.34F, -4.34F);
               path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.w(-3.99F, -3.98F);
               path.i();
               path.x(12.0F, 9.0F);
               path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.C(-0.45F, 1.0F, -1.0F, 1.0F);
               path.C(-1.0F, -0.45F, -1.0F, -1.0F);
               path.C(0.45F, -1.0F, 1.0F, -1.0F);
               path.i();
               path.x(7.29F, 10.96F);
               path.v(3.66F, 7.34F);
               path.w(3.63F, -3.63F);
               path.w(3.62F, 3.62F);
               path.w(-3.62F, 3.63F);
               path.i();
               path.x(10.0F, 13.0F);
               path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.C(0.45F, -1.0F, 1.0F, -1.0F);
               path.C(1.0F, 0.45F, 1.0F, 1.0F);
               path.C(-0.45F, 1.0F, -1.0F, 1.0F);
               path.i();
               path.x(12.0F, 15.0F);
               path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.C(0.45F, -1.0F, 1.0F, -1.0F);
               path.C(1.0F, 0.45F, 1.0F, 1.0F);
               path.C(-0.45F, 1.0F, -1.0F, 1.0F);
               path.i();
               path.x(14.0F, 11.0F);
               path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.C(-0.45F, 1.0F, -1.0F, 1.0F);
               path.C(-1.0F, -0.45F, -1.0F, -1.0F);
               path.C(0.45F, -1.0F, 1.0F, -1.0F);
               path.i();
               path.x(16.66F, 20.34F);
               path.w(-3.63F, -3.62F);
               path.w(3.63F, -3.63F);
               path.w(3.62F, 3.62F);
               path.w(-3.62F, 3.63F);
               path.i();
               f2.e_2.a(builder, (ArrayList) path.e, fill);
               icon = builder.b();
               x0.c_2.a = icon;
            }

            HealingItem healing = (HealingItem)entry;
            // Both strings come from resource ids chosen by AffirmationsKt for the entry's type
            // and detail.
            String typeText = x0.a_2.g(AffirmationsKt.typeLabel(healing.type), composer);
            String detailText = x0.a_2.g(AffirmationsKt.detailLabel(healing.detail), composer);
            row = new h7.m_2(icon, typeText, detailText);
            composer.p(false);
         } else if (entry instanceof NoteItem) {
            composer.W(1424862803);
            // The note group is closed before the row values are built. The note text becomes the
            // title and there is no detail.
            composer.p(false);
            f2.f icon = m.u_2.y();
            String text = ((NoteItem)entry).text;
            row = new h7.m_2(icon, text, null);
         } else {
            // Any entry type not matched above throws g8.p, after its group has been opened and
            // closed.
            if (!(entry instanceof StillnessItem)) {
               composer.W(1424811659);
               composer.p(false);
               throw new g8.p();
            }

            composer.W(1424865655);
            f2.f icon = x0.c_2.f();
            String title = x0.a_2.g(R.string.timeline_stillness, composer);
            StillnessItem stillness = (StillnessItem)entry;
            MeditationType type = stillness.type;
            int durationSeconds = stillness.durationSeconds;
            // Meditation ordinals 0, 1 and 2 map to timer, breathing and bell. Any other ordinal
            // throws.
            int ordinal = type.ordinal();
            int sessionRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new g8.p();
                  }

                  sessionRes = R.string.session_bell;
               } else {
                  sessionRes = R.string.session_breathing;
               }
            } else {
               sessionRes = R.string.session_timer;
            }

            String sessionText = x0.a_2.g(sessionRes, composer);
            // Integer division truncates toward zero: 125 seconds gives 2 minutes, and -90 seconds
            // gives -1, which is clamped to 0 for the formatted string.
            int minutes = durationSeconds / 60;
            String detail = sessionText + ", " + x0.a_2.h(R.string.duration_minutes, new Object[]{minutes < 0 ? 0 : minutes}, composer);
            row = new h7.m_2(icon, title, detail);
            composer.p(false);
         }

         f2.f rowIcon = (f2.f)row.e;
         String rowTitle = (String)row.f;
         String rowDetail = (String)row.g;
         // The shared row layout below is used for every entry type, with a 12-unit gap between
         // the icon and the text column.
         s1.o_2 rowModifier = c0.b_2.w(x1_2.a, 0.0F, 6, 1);
         t1_2 rowPolicy = r1_2.a(c0.h_2.g(12), s1.b_2.n, composer, 6);
         int rowKey = Long.hashCode(composer.T);
         v1_2 rowLocals = composer.l();
         s1.o_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
         s2.g_2.d.getClass();
         s2.e_2 nodeFactory = s2.f.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         s2.d_2 setMeasurePolicy = s2.f.f;
         c1.s_2.D(composer, rowPolicy, setMeasurePolicy);
         s2.d_2 setLocalMap = s2.f.e;
         c1.s_2.D(composer, rowLocals, setLocalMap);
         Integer rowKeyBoxed = rowKey;
         s2.d_2 setCompositeKey = s2.f.g;
         c1.s_2.D(composer, rowKeyBoxed, setCompositeKey);
         s2.c_2 applyNode = s2.f.h;
         c1.s_2.z(composer, applyNode);
         s2.d_2 setModifier = s2.f.d;
         c1.s_2.D(composer, rowMaterialized, setModifier);
         d3_2 colorScheme = p1_2.a;
         // The icon is tinted with colour scheme field s, the same colour used for the detail
         // text.
         w4_2.b(rowIcon, null, null, ((o1_2)composer.j(colorScheme)).s, composer, 48, 4);
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         g1_2 weight = new g1_2(1.0F, true);
         x_2 textPolicy = v_2.a(c0.h_2.c, s1.b_2.q, composer, 0);
         int textKey = Long.hashCode(composer.T);
         v1_2 textLocals = composer.l();
         s1.o_2 textModifier = s1.a_2.c(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         c1.s_2.D(composer, textPolicy, setMeasurePolicy);
         c1.s_2.D(composer, textLocals, setLocalMap);
         c1.s_2.D(composer, textKey, setCompositeKey);
         c1.s_2.z(composer, applyNode);
         c1.s_2.D(composer, textModifier, setModifier);
         d3_2 typography = l9.a;
         z7_2.b(rowTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9)composer.j(typography)).j, composer, 0, 0, 131070);
         // A null detail (flare and note rows) opens an empty group, leaving only the title in the
         // column.
         if (rowDetail != null) {
            composer.W(-2001735891);
            p0_2 detailStyle = ((k9)composer.j(typography)).k;
            z7_2.b(rowDetail, null, ((o1_2)composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            composer.W(-2001615332);
            composer.p(false);
         }

         composer.p(true);
         // timestamp() may be null. In that case no time text is added and the row ends after the
         // text column.
         Number timestamp = entry.timestamp();
         if (timestamp == null) {
            composer.W(887026903);
            composer.p(false);
         } else {
            composer.W(887026904);
            z7_2.b(w_2.H(context, timestamp.longValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9)composer.j(typography)).n, composer, 0, 0, 131070);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
      }

      b2_2 scope = composer.r();
      if (scope != null) {
         // The restart receives the entry and the caller's original changed value.
         scope.d = new TimelineItemRestart(entry, changed);
      }

   }
}
