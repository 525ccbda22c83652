package app.core.util.chenggu;

import android.content.Context;

import com.lorrabex.divination.bean.ChengGuItem;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Bone weight (称骨): the traditional weights of a birth's year, lunar month, lunar day and hour, in qian. */
public class ChengGuHelper {
    /** Year pillars in sexagenary order, 甲子 to 癸亥. */
    private static final int[] YEAR = {
            12, 9, 6, 7, 12, 5, 9, 8, 7, 8,
            15, 9, 16, 8, 8, 19, 12, 6, 8, 7,
            5, 15, 6, 16, 15, 7, 9, 12, 10, 7,
            15, 6, 5, 14, 14, 9, 7, 7, 9, 12,
            8, 7, 13, 5, 14, 5, 9, 17, 5, 7,
            12, 8, 8, 6, 19, 6, 8, 16, 10, 7};
    /** Lunar months 正月 to 腊月. */
    private static final int[] MONTH = {6, 7, 18, 9, 5, 16, 9, 15, 18, 8, 9, 5};
    /** Lunar days 初一 to 三十. */
    private static final int[] DAY = {
            5, 10, 8, 15, 16, 15, 8, 16, 8, 16,
            9, 17, 8, 17, 10, 8, 9, 18, 5, 15,
            10, 9, 8, 9, 15, 18, 7, 8, 16, 6};
    /** Hour branches 子 to 亥. */
    private static final int[] HOUR = {16, 6, 7, 10, 9, 16, 10, 8, 8, 9, 6, 6};
    private static final String ASSET = "chenggu/chenggu.txt";

    private static final ChengGuHelper INSTANCE = new ChengGuHelper();
    private Map<String, String[]> texts;

    public interface OnItemLoadedListener {
        void onLoaded(String key, ChengGuItem item);
    }

    public static ChengGuHelper getInstance() {
        return INSTANCE;
    }

    /** month as Calendar.MONTH (zero-based), hourOfDay 0-23; returns {liang, qian}. */
    public int[] convertDate(int year, int month, int day, int hourOfDay) {
        Lunar lunar = Solar.fromYmdHms(year, month + 1, day, hourOfDay, 0, 0).getLunar();
        int gan = lunar.getYearGanIndex();
        int zhi = lunar.getYearZhiIndex();
        int qian = YEAR[(6 * gan - 5 * zhi + 60) % 60]
                + MONTH[Math.abs(lunar.getMonth()) - 1]
                + DAY[lunar.getDay() - 1]
                + HOUR[lunar.getTimeZhiIndex()];
        return new int[]{qian / 10, qian % 10};
    }

    /** Reads the verse and note for a weight key like "3.5" and hands them to the listener. */
    public void loadItem(Context context, String key, OnItemLoadedListener listener) {
        ChengGuItem item = new ChengGuItem();
        item.setWeight(Float.parseFloat(key));
        String[] text = load(context).get(key);
        if (text != null) {
            item.setChengguge(text[0]);
            item.setZhujie(text[1]);
        }
        listener.onLoaded(key, item);
    }

    /** Lines "key|verse|note" of the asset, read once. */
    private synchronized Map<String, String[]> load(Context context) {
        if (texts == null) {
            Map<String, String[]> map = new HashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(ASSET), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] parts = line.split("\\|");
                    if (parts.length == 3) map.put(parts[0], new String[]{parts[1], parts[2]});
                }
            } catch (IOException e) {
                return map;
            }
            texts = map;
        }
        return texts;
    }
}
