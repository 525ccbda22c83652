/*
 * For each toss value 24, 28, 32 and 36, checks the line before change (yangValue), the line after
 * change (yinValue) and the traditional name. Only 24 and 36 flip; 28 and 32 stay the same.
 */
package com.common.core.util.gua;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HexagramUtilsTest {

    @Test
    public void rulesForTheFourValues() {
        int[] values = {24, 28, 32, 36};
        int[] original = {0, 1, 0, 1};
        int[] changed = {1, 1, 0, 0};
        String[] names = {"老阴", "少阳", "少阴", "老阳"};
        for (int i = 0; i < values.length; i++) {
            assertEquals("yang " + values[i], original[i], HexagramUtils.yangValue(values[i]));
            assertEquals("yin " + values[i], changed[i], HexagramUtils.yinValue(values[i]));
            assertEquals(names[i], HexagramUtils.nameOf(values[i]));
        }
    }
}
