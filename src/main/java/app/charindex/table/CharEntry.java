/*
 * Holds one fixed row of the character table: a stroke count, a position and a string of
 * characters, all set once in the constructor. The two contains methods test membership with
 * indexOf on that string. WuxingConverter reads the stroke count and position of a row through the
 * getters.
 */
package app.charindex.table;

public class CharEntry   //字表中的一行：笔画数、位置和汉字
{

    //表的第一列
    private  int strokeCount;

    //表的第二列
    private int position;

    //表的第三列
    private String chars;


    public  CharEntry(int strokeCount,int position, String chars)  //赋值为参数传进来的值
    {

        this.strokeCount=strokeCount;
        this.position=position;
        this.chars= chars;
    }

    //是否包含该字符串
    public Boolean containsString(String str)
    {
        if(this.chars.indexOf(str) == -1)
        {
            return false;
        }
        else
        {
            return true;
        }
    }


    public int getPosition() {
        return position;
    }


    //是否包含该字
    public Boolean containsChar(char hz)
    {
        // The char overload matches one UTF-16 unit, so a character outside the Basic Multilingual
        // Plane cannot be found this way, though containsString could still match it.
        if(this.chars.indexOf(hz) == -1)
        {
            return false;
        }
        else
        {
            return true;
        }
    }


    public int getStrokeCount() {
        return strokeCount;
    }

    //获得chars对象数据
    public String getChars() {
        return this.chars;
    }

}
