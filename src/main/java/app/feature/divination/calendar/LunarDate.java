package app.feature.divination.calendar;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The lunar date of a picked local time, for display. */
public class LunarDate {
    private final Lunar lunar;

    private LunarDate(Lunar lunar) {
        this.lunar = lunar;
    }

    public static LunarDate fromDate(Date date) {
        return new LunarDate(toLunar(date));
    }

    /** From the date's local calendar fields; Lunar.fromDate would read it in UTC+8. */
    static Lunar toLunar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return Solar.fromYmdHms(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)).getLunar();
    }

    /** The lunar year's pillar, e.g. 庚午. */
    public String getYear() {
        return lunar.getYearInGanZhi();
    }

    /** Lunar month and day, e.g. 四月廿三 (闰 before a leap month). */
    public String getMonthDay() {
        return lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }

    /** The hour's branch, e.g. 辰. */
    public String getTimeZhi() {
        return lunar.getTimeZhi();
    }

    /** e.g. 庚午年四月廿三 辰时 */
    public String getText() {
        return getYear() + "年" + getMonthDay() + " " + getTimeZhi() + "时";
    }

    /** The solar date and time, e.g. 1990年5月17日 08:00 */
    public String getSolarText() {
        Solar solar = lunar.getSolar();
        return String.format(Locale.US, "%d年%d月%d日 %02d:%02d", solar.getYear(), solar.getMonth(),
                solar.getDay(), solar.getHour(), solar.getMinute());
    }
}
