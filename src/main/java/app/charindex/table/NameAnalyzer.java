/*
 * Turns a name into the stroke counts and positions of its characters, then derives a total and
 * four pairwise sums from those counts. All of this work happens in the constructor, which asks
 * its own WuxingConverter for each character's table row and then for the row data, so the getters
 * only return stored results. If any character is missing from the table, the constructor stops
 * early: positions and counts stay null and every sum stays 0.
 */
package app.charindex.table;

public class NameAnalyzer
{
    private int total;
    private int firstSum,secondSum,thirdSum,fourthSum;


    private String name;
    private int[] strokes;
    private int[] positions;
    private int[] counts;

    public WuxingConverter converter;

    public NameAnalyzer(String name)
    {
        converter=new WuxingConverter();
        this.name = name;
        strokes=converter.getStrokesOf(name);		//每个汉字在字表中的下标
        if (java.util.Arrays.stream(strokes).anyMatch(i -> i == -1)) return; // unknown character: NumerologyFortune rejects the name
        positions=converter.getPositions(strokes);  //汉字所在的位置，表的第二列
        counts=converter.getStrokeCounts(strokes);


        // Slots default to 1 so that shorter names are padded at the front. For example, counts
        // {7,9,12} give slots {1,7,9,12}, total 28, firstSum 8, secondSum 16, thirdSum 21 and
        // fourthSum 13.
        int[] slots = {1,1,1,1};
        // Here slots becomes the same array as counts, not a copy.
        if (counts.length == 4)
        {
            slots = counts;
            total=counts[0]+counts[1]+counts[2]+counts[3];
        }
        if (counts.length == 3)
        {
            slots[1] = counts[0];
            slots[2] = counts[1];
            slots[3] = counts[2];
            total=counts[0]+counts[1]+counts[2];
        }
        // With two characters the last slot also stays 1: counts {5,8} give slots {1,5,8,1} and
        // fourthSum 2. A name of one character, or of more than four, matches no branch, which
        // leaves total 0 and every sum 2.
        if (counts.length == 2)
        {
            slots[1] = counts[0];
            slots[2] = counts[1];
            total=counts[0]+counts[1];
        }
        firstSum =slots[0]+slots[1];
        secondSum = slots[1]+slots[2];
        thirdSum = slots[2]+slots[3];
        fourthSum = slots[0]+slots[3];

    }
    public int getTotal() {
        return total;
    }
    public int getFourthSum() {
        return fourthSum;
    }
    public int[] getStrokes() {
        return strokes;
    }
    public String lookupCharacter(int strokeCount) throws IllegalArgumentException //返回五行名称，未收录时抛出异常


    {
        // A -1 index from the table becomes an exception. Any other index is mapped to a name, and
        // a value outside 0 to 4 maps to 无.
        int index = converter.table.findWuxing(strokeCount);
        if(index == -1)
        {
            throw new IllegalArgumentException("没有收录该汉字");
        }

        return converter.getWuxingName(index);
    }
    public int getThirdSum() {
        return thirdSum;
    }
    public int getFirstSum() {
        return firstSum;
    }
    public int[] getCounts() {
        return counts;
    }
    public int getSecondSum() {
        return secondSum;
    }
    public String getName() {
        return name;
    }

    public int[] getPositions() {
        return positions;
    }
}
