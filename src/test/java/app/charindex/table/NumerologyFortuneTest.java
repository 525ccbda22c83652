package app.charindex.table;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class NumerologyFortuneTest {

    @Test
    public void gridRulesHoldForTheTable() {
        // An unknown character is rejected with the message, not an index error.
        try {
            new NumerologyFortune("李龘");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("没有收录该汉字", e.getMessage());
        }

        // Every number has its text and rating, 21 included.
        NumerologyFortune fortune = new NumerologyFortune("张三");
        for (int number = 1; number <= 81; number++) {
            assertEquals(3, fortune.getFortune(number).length);
        }
        assertEquals("（吉）", fortune.getFortune(21)[2]);

        // The element of a grid number goes by its last digit: 1-2 木, 3-4 火, 5-6 土, 7-8 金, 9-0 水.
        CharTable table = new CharTable();
        int[] elements = new int[10];
        for (int number = 20; number < 30; number++) elements[number % 10] = table.findWuxing(number);
        assertArrayEquals(new int[]{4, 0, 0, 1, 1, 2, 2, 3, 3, 4}, elements);

        // Two and four characters fill the grids' slots: 张 11 三 3 -> 1,11,3,1; 欧 15 阳 17 娜 10 娜 10.
        assertGrids(fortune.getCalculator(), 12, 14, 4, 2, 14);
        assertGrids(new NumerologyFortune("欧阳娜娜").getCalculator(), 32, 27, 20, 25, 52);
    }

    private static void assertGrids(NameAnalyzer grids, int... sums) {
        assertArrayEquals(sums, new int[]{grids.getFirstSum(), grids.getSecondSum(), grids.getThirdSum(),
                grids.getFourthSum(), grids.getTotal()});
    }
}
