// Stand-in for the CalendarView library (not served by any registry): a month grid (Sunday first); selecting a day reports it.
package com.haibin.calendarview.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange because it keeps no minimum or maximum date,
         * unlike the library, which calls it when a chosen day lies outside the range it was
         * given.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final int SELECTED_COLOR = 0xFFD4A017;
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private OnCalendarSelectListener listener;
    private Calendar selected;
    private int shownYear;
    private int shownMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        selected = today();
        showMonth(selected.getYear(), selected.getMonth());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void scrollToCurrent() {
        Calendar today = today();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(new Calendar(year, month, day), false);
    }

    private Calendar today() {
        return new Calendar(getCurYear(), getCurMonth(), getCurDay());
    }

    private void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        showMonth(calendar.getYear(), calendar.getMonth());
        if (listener != null) {
            listener.onCalendarSelect(calendar, isClick);
        }
    }

    /** Lays out the month as rows of 7 cells; blank cells pad the first and last week. */
    private void showMonth(int year, int month) {
        // Only one month is built at a time, and it changes only when a date is selected or
        // scrolled to; the library instead lets the user swipe between month pages.
        shownYear = year;
        shownMonth = month;
        removeAllViews();
        LinearLayout week = new LinearLayout(getContext());
        for (String name : WEEK) {
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.GRAY);
            view.setText(name);
            view.setPadding(0, 12, 0, 0);
            week.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int cell = 0; cell < offset + days || cell % 7 != 0; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 12, 0, 12);
            int day = cell - offset + 1;
            if (day >= 1 && day <= days) {
                view.setText(String.valueOf(day));
                if (isSelected(day)) {
                    view.setBackgroundColor(SELECTED_COLOR);
                    view.setTextColor(Color.WHITE);
                }
                view.setOnClickListener(v -> select(new Calendar(shownYear, shownMonth, day), true));
            }
            row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private boolean isSelected(int day) {
        return selected != null && selected.getYear() == shownYear
                && selected.getMonth() == shownMonth && selected.getDay() == day;
    }
}
