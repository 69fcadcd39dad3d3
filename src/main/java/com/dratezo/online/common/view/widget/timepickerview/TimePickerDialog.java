/*
 * Builds a dialog of NumberPicker wheels, one for each field switched on, all editing one clone of
 * the start date. Each wheel's listener writes its value into that clone and re-clamps the day of
 * month, so the day wheel follows month and year changes. The positive button clamps the clone
 * into the start and end range and hands its Date, with the view passed to show, to the listener.
 * TimePickerBuilder collects the settings, build() wraps it, and show() can run again and again.
 */
package com.dratezo.online.common.view.widget.timepickerview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dratezo.online.common.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks a date (and time) with wheels for the fields switched on by setType (year, month, day,
 * hours, minutes, seconds), within the range set; the choice goes to the OnTimeSelectListener
 * together with the view show() was called for.
 */
public class TimePickerDialog {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    /**
     * One Calendar field per wheel, in display order. Index i here lines up with type[i],
     * labels[i] and pickers[i], so index 2 is always the day of month.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder builder;

    private TimePickerDialog(TimePickerBuilder builder) {
        this.builder = builder;
    }

    public void show(final View target) {
        Context context = builder.context;
        // The wheels never change the builder's date because they edit this clone, and each show()
        // starts again from that date.
        final Calendar selected = (Calendar) builder.date.clone();
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        if (builder.bgColor != 0) {
            wheels.setBackgroundColor(builder.bgColor);
        }
        // Slots for switched-off fields stay null, which is why the listeners check pickers[2]
        // before using it.
        final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            // type is read at indexes 0 to 5, so setType must pass at least six flags.
            if (!builder.type[i]) {
                continue;
            }
            final int field = FIELDS[i];
            NumberPicker picker = new NumberPicker(context);
            // Calendar months run 0 to 11 but the wheel shows 1 to 12. For example, MONTH 0
            // (January) is shown as 1, and the listener subtracts the 1 again.
            int offset = field == Calendar.MONTH ? 1 : 0;
            // Only the year wheel is bounded by the range. The other wheels take the calendar's
            // actual bounds for the starting date, for example hours 0 to 23, or days 1 to 30 when
            // that date is in April.
            picker.setMinValue(field == Calendar.YEAR ? builder.start.get(Calendar.YEAR) : selected.getActualMinimum(field) + offset);
            picker.setMaxValue(field == Calendar.YEAR ? builder.end.get(Calendar.YEAR) : selected.getActualMaximum(field) + offset);
            picker.setValue(selected.get(field) + offset);
            picker.setWrapSelectorWheel(false);
            // NumberPicker.setTextSize exists from API 29 and takes pixels, so older devices keep
            // the default size and the sp value is converted first. For example, 18 sp at a scaled
            // density of 2 gives 36 px.
            if (Build.VERSION.SDK_INT >= 29 && builder.contentTextSize > 0) {
                picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize,
                        context.getResources().getDisplayMetrics()));
            }
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    // The day is remembered before the field changes, then parked at 1 so Calendar
                    // cannot roll into the next month. Example: on 31 January the month wheel
                    // moves to 4. Day 31 is kept, MONTH is set to 3, and April has 30 days, so the
                    // date becomes 30 April and the day wheel's maximum and value become 30.
                    int day = field == Calendar.DAY_OF_MONTH ? newVal : selected.get(Calendar.DAY_OF_MONTH);
                    selected.set(Calendar.DAY_OF_MONTH, 1);
                    selected.set(field, newVal - (field == Calendar.MONTH ? 1 : 0));
                    int maxDay = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
                    selected.set(Calendar.DAY_OF_MONTH, Math.min(day, maxDay));
                    // When the day wheel is off, the calendar is still clamped; only the wheel
                    // update is skipped.
                    if (pickers[2] != null) {
                        pickers[2].setMaxValue(maxDay);
                        pickers[2].setValue(selected.get(Calendar.DAY_OF_MONTH));
                    }
                }
            });
            pickers[i] = picker;
            wheels.addView(picker);
            // A null or empty label adds no text view.
            if (builder.labels[i] != null && !builder.labels[i].isEmpty()) {
                TextView label = new TextView(context);
                label.setText(builder.labels[i]);
                wheels.addView(label);
            }
        }
        Dialog dialog = new AlertDialog.Builder(context)
                .setView(wheels)
                .setNegativeButton(R.string.cancel_common, null)
                .setPositiveButton(R.string.confirm_common, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // Outside the range, the result is the range's start or end Calendar
                        // itself, including its time of day. Inside the range, it is the edited
                        // clone.
                        Calendar result = selected;
                        if (result.before(builder.start)) {
                            result = builder.start;
                        } else if (result.after(builder.end)) {
                            result = builder.end;
                        }
                        // The builder's listener must not be null by the time the user confirms.
                        builder.listener.onTimeSelect(result.getTime(), target);
                    }
                })
                .create();
        dialog.show();
        // Applied after show(). A colour of 0 keeps the window's default dim; for example, an
        // alpha of 128 gives a dim of about 0.5.
        if (builder.outSideColor != 0 && dialog.getWindow() != null) {
            // the colour's alpha darkens the screen around the dialog
            dialog.getWindow().setDimAmount(Color.alpha(builder.outSideColor) / 255f);
        }
    }

    public static class TimePickerBuilder {
        private final Context context;
        private final OnTimeSelectListener listener;
        /**
         * By default only the year, month and day wheels are shown.
         */
        private boolean[] type = {true, true, true, false, false, false};
        /**
         * Six null slots until setLabel is called, so by default no labels are shown.
         */
        private String[] labels = new String[6];
        private int contentTextSize;
        private int bgColor;
        private int outSideColor;
        /**
         * Taken when the builder is created, so the wheels start at that moment unless setDate
         * replaces it.
         */
        private Calendar date = Calendar.getInstance();
        private Calendar start;
        private Calendar end;

        public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
            // set(year, month, day) leaves the current time of day in place. The default range
            // therefore runs from 1 January 1900 to 31 December 2100 at the time the builder was
            // made, and confirming compares whole instants against it.
            start = Calendar.getInstance();
            start.set(1900, Calendar.JANUARY, 1);
            end = Calendar.getInstance();
            end.set(2100, Calendar.DECEMBER, 31);
        }

        /** Which of year, month, day, hours, minutes, seconds get a wheel. */
        public TimePickerBuilder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        /** The unit shown after each wheel, in the setType order. */
        public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            this.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        /** Labels are always shown beside their wheel. */
        public TimePickerBuilder setCenterLabel(boolean centerLabel) {
            return this;
        }

        /** Wheel text size in sp. */
        public TimePickerBuilder setContentTextSize(int size) {
            this.contentTextSize = size;
            return this;
        }

        /** The dialog has no separate title bar; its buttons use the dialog's colours. */
        public TimePickerBuilder setTitleBgColor(int color) {
            return this;
        }

        public TimePickerBuilder setBgColor(int color) {
            this.bgColor = color;
            return this;
        }

        public TimePickerBuilder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        /**
         * Both are kept by reference. Only their years bound the year wheel, and either may be
         * handed back as the result when the user confirms.
         */
        public TimePickerBuilder setRangeDate(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public TimePickerBuilder setOutSideColor(int color) {
            this.outSideColor = color;
            return this;
        }

        /** The dialog is shown in its own window, whatever the decor view. */
        public TimePickerBuilder setDecorView(ViewGroup decorView) {
            return this;
        }

        public TimePickerDialog build() {
            return new TimePickerDialog(this);
        }
    }
}
