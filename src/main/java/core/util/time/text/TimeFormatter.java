/*
 * Formats the current moment as year-month-day and 24-hour hour:minute, using the China locale.
 */
package core.util.time.text;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatter {

    /** The current date and time, e.g. 2024-05-17 08:30. */
    public String currentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }
}
