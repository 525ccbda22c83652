// Stand-in for the CalendarView library's Calendar (not served by any registry): one day of the month grid.
package com.haibin.calendarview.library;

public class Calendar {

    private final int year;
    private final int month;
    private final int day;

    /** month is 1-12. */
    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
