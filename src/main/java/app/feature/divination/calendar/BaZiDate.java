package app.feature.divination.calendar;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.Lunar;

import java.util.Date;

/** The four pillars (year, month, day, hour) of a picked local time. */
public class BaZiDate {
    private final String year;
    private final String month;
    private final String day;
    private final String time;
    private final String animal;

    private BaZiDate(Lunar lunar) {
        EightChar eightChar = lunar.getEightChar();
        year = eightChar.getYear();
        month = eightChar.getMonth();
        day = eightChar.getDay();
        time = eightChar.getTime();
        // The year pillar turns at the start of spring, so its animal does too.
        animal = lunar.getYearShengXiaoExact();
    }

    /** Reads the date's own calendar fields (local time), not shifted to UTC+8. */
    public static BaZiDate fromDate(Date date) {
        return new BaZiDate(LunarDate.toLunar(date));
    }

    /** The day pillar, the rgnm key. */
    public String getGanZhi() {
        return day;
    }

    /** The year pillar. */
    public String getLevel1() {
        return year;
    }

    /** The month pillar. */
    public String getLevel2() {
        return month;
    }

    /** The hour pillar. */
    public String getLevel3() {
        return time;
    }

    /** The year pillar's animal (鼠 ... 猪), the shuxiang key. */
    public String getTitle() {
        return animal;
    }

    /** Year, month, day and hour pillars, e.g. "庚午 辛巳 壬午 甲辰". */
    public String getPillars() {
        return year + " " + month + " " + day + " " + time;
    }
}
