/*
 * Drives the name-scoring screen opened from Choose tile 6. A three-character name must give six
 * rows, the five grids and the element row, each with an exact title and non-empty text. A
 * two-character name checks that the 人格 21 row keeps its rating and its text on separate lines. An
 * empty name and a name with an unlisted character must each raise a toast.
 */
package com.lorrabex.divination.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class XingMingDaFenActivityTest {

    @Test
    public void nameShowsFiveGridsAndElementRow() {
        XingMingDaFenActivity activity = Screens.fromChoose(6, XingMingDaFenActivity.class);
        assertEquals("姓名打分", activity.titleView.getText().toString());

        // 李 7, 小 3, 龙 16 strokes: slots 1,7,3,16.
        activity.editName.setText("李小龙");
        Screens.submit(activity);
        List<String> rows = Screens.rows(activity.recyclerView);
        // The expected grids are sums of the slots 1,7,3,16: 1+7=8, 7+3=10, 3+16=19, 1+16=17,
        // 7+3+16=26. The brackets must match character for character, including the narrow "(半吉)"
        // on 天格 against full-width ones elsewhere.
        List<String> titles = Arrays.asList("天格 8 (半吉)", "人格 10 （凶）", "地格 19 （凶）", "外格 17 （半吉）",
                "总格 26 （凶）", "三才配置 金水水（凶）");
        assertEquals(titles.size(), rows.size());
        for (int i = 0; i < rows.size(); i++) {
            // A limit of 2 keeps any further newlines inside the content part, so row[0] is only
            // the title.
            String[] row = rows.get(i).split("\n", 2);
            assertEquals(titles.get(i), row[0]);
            assertFalse(row[1].isEmpty());
        }

        // 张 11 + 峰 10: 人格 21, the number whose rating once ran into its text.
        activity.editName.setText("张峰");
        Screens.submit(activity);
        // 11+10 gives 21; startsWith requires the title to end at "（吉）" and the content to begin
        // on the next line.
        assertTrue(Screens.rows(activity.recyclerView).get(1).startsWith("人格 21 （吉）\n（明月中天）"));
    }

    @Test
    public void emptyNameAndUnknownCharacterGiveMessages() {
        XingMingDaFenActivity activity = Screens.fromChoose(6, XingMingDaFenActivity.class);
        Screens.submit(activity);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        activity.editName.setText("李龘");
        Screens.submit(activity);
        assertEquals("没有收录该汉字", ShadowToast.getTextOfLatestToast());
        // After the unlisted character the adapter must be empty, so no rows from the earlier name
        // stay shown.
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
    }
}
