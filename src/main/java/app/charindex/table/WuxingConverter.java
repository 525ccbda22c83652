/*
 * Links the characters of a name to rows of its own CharTable. getStrokesOf yields each
 * character's row index, with -1 when the character is not found, and getPositions and
 * getStrokeCounts turn those indices into the row's position and stroke count. getWuxingName maps
 * codes 0 to 4 to element names. The two print helpers write a row of values to standard output
 * and also return that text.
 */
package app.charindex.table;

public class WuxingConverter {

    public CharTable table;
    public WuxingConverter() {
        this.table =new CharTable();

    }

    /**
     * Each value is followed by three spaces and the line ends with a newline. Because println
     * adds its own line break, the printed output ends with a blank line, while the returned
     * string has only the one newline.
     */
    public String printInts(int[] arr) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < arr.length; i++) {
            buf.append(arr[i]);
            buf.append("   ");
        }
        buf.append("\n");
        System.out.println(buf);

        return buf.toString();
    }

    public String getWuxingName(int wuxing) {

        // Codes 0 to 4 map to the five element names. Every other code, including -1, yields 无.
        switch (wuxing) {
            case 0:
                return "木";
            case 1:
                return "火";
            case 2:
                return "土";
            case 3:
                return "金";
            case 4:
                return "水";
            default:
                return "无";
        }
    }

    public String[] getWuxingNames(int[] wuxings) {
        String[] names = new String[wuxings.length];
        for (int i = 0; i < wuxings.length; i++) {
            names[i] = getWuxingName(wuxings[i]);
        }
        return names;
    }

    public int getPosition(int num) {
        // num is a row index into the entry list, as returned by getStrokeOf. It goes straight to
        // get, so callers must leave out -1 first, as NameAnalyzer does.
        return table.getEntries().get(num).getPosition();
    }

    public int[] getPositions(int[] charNum) {
        int[] positions = new int[charNum.length];
        for (int i = 0; i < charNum.length; i++) {
            positions[i] = getPosition(charNum[i]);
        }
        return positions;
    }

    /**
     * Each result is the row index found by table.indexOf, not a stroke count, and -1 marks a
     * character that is not in the table. The name is split into UTF-16 units, one per char.
     */
    public int[] getStrokesOf(String name) {
        char[] cs = name.toCharArray();
        int[] indices = new int[cs.length];
        for (int i = 0; i < cs.length; i++) {
            indices[i] = getStrokeOf(cs[i]);
        }
        return indices;
    }

    public int getStrokeCount(int num) {
        return table.getEntries().get(num).getStrokeCount();
    }
    public int getStrokeOf(char c) {
        return table.indexOf(c);
    }

    public int[] getStrokeCounts(int[] charNum) {
        int[] counts = new int[charNum.length];
        for (int i = 0; i < charNum.length; i++) {
            counts[i] = getStrokeCount(charNum[i]);
        }
        return counts;
    }

    /**
     * Works the same way as printInts, but for strings; a null element is appended as the text
     * null.
     */
    public String printStrings(String[] arr) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < arr.length; i++) {
            buf.append(arr[i]);
            buf.append("   ");
        }
        buf.append("\n");
        System.out.println(buf);

        return buf.toString();
    }
}
