package app.core.util.chenggu;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

public class ChengGuHelperTest {

    @Test
    public void convertDateSumsLunarYearMonthDayAndHourBranch() {
        ChengGuHelper helper = ChengGuHelper.getInstance();
        // 1990-05-17 is 庚午年四月廿三 (0.9 + 0.9 + 0.8): 02:00 is 丑 (0.6), 14:00 is 未 (0.8).
        assertArrayEquals(new int[]{3, 2}, helper.convertDate(1990, 4, 17, 2));
        assertArrayEquals(new int[]{3, 4}, helper.convertDate(1990, 4, 17, 14));
        // Before the lunar new year: 己巳年腊月廿四 (0.5 + 0.5 + 0.9), 午 (1.0).
        assertArrayEquals(new int[]{2, 9}, helper.convertDate(1990, 0, 20, 12));
        // A leap month weighs as its month: 庚子年闰四月初十 (0.7 + 0.9 + 1.6), 子 (1.6).
        assertArrayEquals(new int[]{4, 8}, helper.convertDate(2020, 5, 1, 0));
    }
}
