/*
 * Static helpers for text shown in Android views. They cover emptiness tests that also treat
 * "null", "-" and trailing non-breaking spaces as empty, character-class and display-width checks,
 * and full/half-width conversion. They also build spans that color or make tappable parts of
 * TextView text, format counts, prices, distances and file sizes, turn millisecond timestamps into
 * dates or "time ago" strings, and parse URL query strings. Many helpers go through isEmpty,
 * directly or via orDefault, so they share one idea of "empty". The elapsed-time formatters fall
 * back to formatTimeOrDash, which reaches formatTimestamp through formatDateOrDefault. No state is
 * kept between calls, since each call builds its own Pattern, DecimalFormat or SimpleDateFormat.
 */
package app.core.utils.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.annotation.StringRes;
import app.core.utils.AppContext;

/**
 * Holds only static members; the nested ViewRectUtils works on views and does not use the string
 * helpers.
 */
public class StringUtils {
    /**
     * Log tag passed to Logger.logVerbose by parseIntSafe and removeLeadingZeros.
     */
    private static final String TAG = "StringUtils";

    /**
     * 英文统计
     *
     * @param string
     * @return
     */
    public static int countAsciiChars(CharSequence string) {
        int count = 0;
        if (string == null || string.length() == 0) {
            return 0;
        }
        // Counts ASCII letters, digits, space and the listed punctuation only, so "-", "+", "/",
        // "#", "*" and tabs are not counted: "ab-1" gives 3. The pattern is compiled on every
        // call.
        String regEx = "[a-zA-Z0-9.,\"\\?!:_ %|'`~()&^$@]{1}";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(string);
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    /**
     * 设置有点击事件的textview
     *
     * @param textView
     * @param text
     * @param color
     * @param clickText
     * @param listener
     */
    public static void setClickableText(TextView textView, String text, final int color, final String clickText,
                                        final View.OnClickListener listener) {
        if (textView == null)
            return;
        // Because isEmpty is used, text such as "null" or "-" is shown as given with no span, as
        // is any text when the listener is missing.
        if (isEmpty(text) || isEmpty(clickText) || listener == null) {
            textView.setText(text);
            return;
        }
        final SpannableString spanStr = new SpannableString(text);
        // Only the first occurrence of clickText becomes clickable; a text without it stays plain.
        int start = text.indexOf(clickText);
        if (start < 0) {
            textView.setText(text);
            return;
        }
        // end is exclusive, as setSpan expects, so the span covers exactly clickText.
        int end = start + clickText.length();
        // 点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The listener receives the TextView captured from the outer call.
                listener.onClick(textView);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the paint's default link styling first; the two lines after it
                // then replace the color and turn off the underline, so they must come after this
                // call.
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false); // 设置是否有下划线
            }
        };
        spanStr.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpan, and
        // onClick would never fire.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spanStr);
    }

    /**
     * 单个字符串转为可修改的列表,null返回空列表
     *
     * @param s
     * @return
     */
    public static List<String> toList(String s) {
        if (s == null) {
            return new ArrayList<>();
        }
        // Copying into a new ArrayList gives a list that accepts add and remove, which the
        // fixed-size list from Arrays.asList would not.
        return new ArrayList<>(Arrays.asList(new String[]{s}));
    }

    /**
     * Description: 判断是否为汉字<br/>
     *
     * @param a char
     * @return boolean 判断类型
     */
    public static boolean isChinese(char a) {
        // Accepts only U+4E00 to U+9FA5, part of the CJK Unified Ideographs block; Chinese
        // punctuation such as '，' and characters outside this range return false.
        return (a >= 0x4e00) && (a <= 0x9fa5);
    }

    /**
     * 格式化保留两位小数
     *
     * @param num
     * @return
     */
    public static String formatTwoDecimals(double num) {
        // "#.00" always prints two decimals but may omit the integer zero: 3 gives "3.00", 0.5
        // gives ".50". DecimalFormat rounds half-even, so 0.125 gives ".12".
        DecimalFormat df = new DecimalFormat("#.00");
        return df.format(num);
    }

    /**
     * 判断是否为字母
     *
     * @param c
     * @return
     */
    public static boolean isLetter(char c) {
        // ASCII letters only; unlike Character.isLetter, accented and CJK letters return false.
        return c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z';
    }

    /**
     * 全角半角转换
     *
     * @param input
     * @return
     */
    public static String toHalfWidth(String input) {
        // input must not be null, since toCharArray is called on it directly.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 becomes an ASCII space.
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    /**
     * 半角全角转换
     *
     * @param input
     * @return
     */
    public static String toFullWidth(String input) {
        // Reverse of toHalfWidth: a space becomes U+3000, and every other character below U+007F
        // moves up by 65248, so 'A' (65) becomes 'Ａ' (65313). Characters from U+007F upward are
        // left unchanged.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            }
        }
        return new String(c);
    }

    /**
     * 得到有无符号长度
     *
     * @param s
     * @return
     */
    public static int getByteLength(String s) {
        // Characters below 0x7F count 1 and all others count 2, so "abc中" gives 5. Each half of a
        // surrogate pair counts 2, so a character outside the BMP counts 4. s must not be null.
        char[] chs = s.toCharArray();
        int length = 0;
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] < 0x7f) {
                length++;
            } else {
                length += 2;
            }
        }
        return length;
    }

    /**
     * 计算文字所占宽度
     *
     * @param textPaint
     * @param text
     * @return
     */
    public static int measureTextWidth(Paint textPaint, String text) {
        // getTextWidths fills one advance per char. Each width is rounded up before summing, so
        // two chars of 3.2 give 8 rather than 7. Null or empty text gives 0 without touching the
        // paint.
        int textWidth = 0;
        if (text != null && text.length() > 0) {
            int len = text.length();
            float[] widths = new float[len];
            textPaint.getTextWidths(text, widths);
            for (int j = 0; j < len; j++) {
                textWidth += (int) Math.ceil(widths[j]);
            }
        }
        return textWidth;
    }

    /**
     * 十六进制字符串转UTF-8字符串
     *
     * @param s
     * @return
     */
    public static String hexToUtf8(String s, boolean appendDot) {
        // Two hex digits make one byte, and an odd trailing digit is dropped, so "414" gives "A".
        // A pair that fails to parse leaves a 0 byte and decoding continues. With appendDot set, a
        // "." is appended.
        int byteCount = s.length() / 2;
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            int start = i * 2;
            String hexPair = s.substring(start, start + 2);
            try {
                // The & 0xff keeps the low eight bits before the narrowing cast.
                bytes[i] = (byte) (Integer.parseInt(hexPair, 16) & 0xff);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String text = null;
        try {
            // The String constructor replaces malformed UTF-8 sequences with replacement
            // characters instead of throwing.
            text = new String(bytes, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            // If decoding throws, the hex input itself becomes the text, and the "." is still
            // appended when appendDot is set.
            text = s;
        }
        if (appendDot) text += ".";
        return text;


    }

    /**
     * 如果不为空则后面添加字符串
     *
     * @param value
     * @param fallback
     * @param suffix
     * @return
     */
    public static String appendSuffix(String value, String fallback, String suffix) {
        // When value is empty-like, the fallback is returned without the suffix.
        if (!isEmpty(value))
            return value.trim() + suffix;
        else
            return fallback;
    }

    /**
     * 长度2位计算
     *
     * @param s
     * @return
     */
    public static double getDisplayWidth(String s) {
        // Uses a threshold of 255, unlike getByteLength's 0x7F: "é" (233) counts 1 here but 2
        // there. s must not be null.
        double width = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) > 255) {
                width += 2;
            } else {
                width += 1;
            }
        }
        return width;
    }

    /**
     * 牵扯到个数，带有x或者空字符串的进行null和空判断
     *
     * @param s
     * @return
     */
    public static boolean isZeroOrEmpty(String s) {
        return s == null || "0.0".equals(s) || "0.00".equals(s) || "0".equals(s) || "".equalsIgnoreCase(s.trim()) || "null".equalsIgnoreCase(s.trim()) || "".equalsIgnoreCase(s.replaceAll("[\\s\\u00A0]+$", "").trim());
    }

    /**
     * 名称进行null和空判断
     *
     * @param s
     * @return
     */
    public static boolean isEmpty(String s) {
        // True for null, "-", "" or "null" (any case) after trimming, or a string of only
        // whitespace and U+00A0. This is broader than hasLength, so isNotEmpty is not its
        // negation: isEmpty("null") and isNotEmpty("null") are both true.
        return s == null || "-".equalsIgnoreCase(s.trim()) || "".equalsIgnoreCase(s.trim()) || "null".equalsIgnoreCase(s.trim()) || "".equalsIgnoreCase(s.replaceAll("[\\s\\u00A0]+$", "").trim());
    }

    /**
     * 有个空参数为空
     *
     * @param strings
     * @return
     */
    public static boolean anyEmpty(String... strings) {
        // A null array counts as empty, while an empty array returns false because the loop never
        // runs. The scan stops at the first empty element.
        if (strings == null)
            return true;
        boolean any = false;
        for (String s : strings) {
            any = isEmpty(s);
            if (any)
                break;
        }
        return any;
    }

    /**
     * 全部为空
     *
     * @param strings
     * @return
     */
    public static boolean allEmpty(String... strings) {
        // A null array returns false, while an empty array returns true. The scan stops at the
        // first non-empty element.
        if (strings == null)
            return false;
        boolean any = true;
        for (String s : strings) {
            any = isEmpty(s);
            if (!any)
                break;
        }
        return any;
    }

    /**
     * 全部相等不区分大小写
     *
     * @param strings
     * @return
     */
    public static boolean allEqualIgnoreCase(String... strings) {
        // Any empty-like element returns false, and an empty argument list returns true. Each
        // element is compared with the one before it: ("Ab", "aB", "AB") gives true. A null array
        // throws in the for-each loop.
        String temp = null;
        for (String s : strings) {
            if (isEmpty(s))
                return false;
            if (null != temp) {
                if (!s.equalsIgnoreCase(temp))
                    return false;
            }
            temp = s;
        }
        return true;
    }

    /**
     * 名称进行null和空判断
     */
    public static boolean isNotEmpty(String s) {
        // Only null and zero-length strings are false here, so " " and "-" count as not empty.
        return hasLength(s);
    }

    /**
     * 名称进行null和空判断
     */
    public static boolean hasLength(CharSequence s) {
        return (s != null && s.length() > 0);
    }

    /**
     * 是否都是数字
     *
     * @param str
     * @return
     */
    public static boolean isAllDigits(String str) {
        // Character.isDigit also accepts non-ASCII digits such as '１', unlike isDigit(char) below.
        // An empty string returns true and null throws.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 名称进行null和空判断
     *
     * @param s
     * @return
     */
    public static boolean isBlank(CharSequence s) {
        if (s != null) {
            int strLen = s.length();
            if (strLen != 0) {
                for (int i = 0; i < strLen; i++) {
                    if (!Character.isWhitespace(s.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 名称进行null和空判断
     *
     * @param s
     * @return
     */
    public static boolean isNotBlank(String s) {
        // Returns exactly the negation of isBlank for every input, including null.
        return hasNonWhitespace(s);
    }

    /**
     * 直接返回前面值
     */
    public static String orEmpty(String s) {
        // Through orDefault, "null", "-" and blank input become "", and any other value comes back
        // trimmed.
        return orDefault(s, "");
    }

    /**
     * 显示默认值,非null和空
     */
    public static String orDash(String s) {
        return orDefault(s, "-");
    }

    /**
     * Each of these three wrappers passes its own placeholder text to orDefault as the value shown
     * for empty-like input.
     */
    public static String orDefaultNoInfo(String s) {
        return orDefault(s, "暂无信息");
    }

    public static String orDefaultNone(String s) {
        return orDefault(s, "暂无");
    }

    public static String orDefaultUnpublished(String s) {
        return orDefault(s, "未公开");
    }

    public static String orDefault(String value, String defaultValue) {
        // Empty-like values, judged by isEmpty, give defaultValue; any other value is trimmed.
        // orDefault("  a ", "x") gives "a", and orDefault("NULL", "x") gives "x".
        return isEmpty(value) ? defaultValue : value.trim();
    }

    /**
     * 返回默认值
     */
    public static String appendIfNotEmpty(String prefix, String suffix) {
        // Uses isZeroOrEmpty, so zero values also give "-": ("5", "件") gives "5件" and ("0", "件")
        // gives "-". prefix is not trimmed, unlike orDefault.
        return isZeroOrEmpty(prefix) ? "-" : prefix + suffix;
    }

    /**
     * 获取字符串资源
     **/
    public static String getStringResource(@StringRes int resId) {
        // Both lookups read from the Context returned by AppContext.getContext().
        // Context.getString returns the same value as getResources().getString, and an unknown id
        // throws Resources.NotFoundException.
        return AppContext.getContext().getResources().getString(resId);
    }

    public static String getStringFromContext(@StringRes int resId) {
        return AppContext.getContext().getString(resId);
    }

    /**
     * 检测 String 是否全是中文
     */
    public static boolean isAllChinese(String name) {
        // Every char must pass isChinese. An empty string returns true and null throws.
        boolean res = true;
        char[] cTemp = name.toCharArray();
        for (int i = 0; i < name.length(); i++) {
            if (!isChinese(cTemp[i])) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 过滤字符串只保留汉字
     */
    public static String keepChineseChars(String strName) {
        // Empty-like input, including "null" and "-", gives ""; otherwise only characters in the
        // isChinese range are kept, in order.
        if (isEmpty(strName)) return "";
        StringBuffer sb = new StringBuffer("");
        char[] cTemp = strName.toCharArray();
        for (int i = 0; i < strName.length(); i++) {
            if (isChinese(cTemp[i])) {
                sb.append(cTemp[i]);
            }
        }
        return sb.toString();
    }

    /**
     * 检测字符串是否含有非空白字符
     */
    public static boolean hasNonWhitespace(CharSequence s) {
        if (!hasLength(s)) {
            return false;
        }
        int strLen = s.length();
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 去除尾部空白,然后去除首尾空格
     *
     * @param s
     * @return
     */
    public static String trimTrailingSpaces(String s) {
        return s.replaceAll("[\\s\\u00A0]+$", "").trim();
    }

    /**
     * 去除尾部空白,然后去除首尾空格
     *
     * @param s
     * @return
     */
    public static String trimTrailingWhitespace(String s) {
        return s.replaceAll("[\\s\\u00A0]+$", "").trim();
    }

    /**
     * 判断是否含有特殊符号(异常字符)
     *
     * @param c
     * @return
     */
    public static boolean isSymbol(char c) {
        // In Java regex, \p{Punct} covers ASCII punctuation only; the fullwidth forms, '￥' and '×'
        // are listed separately. '@' matches, but the fullwidth comma '，' does not. The pattern is
        // compiled on every call.
        Pattern p = Pattern.compile("[\\p{Punct}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×]");
        Matcher m = p.matcher(String.valueOf(c));
        return m.matches();
    }

    /**
     * 判断字符是否为数字
     *
     * @param n
     * @return
     */
    public static boolean isDigit(char n) {
        // ASCII '0' to '9' only.
        return (n >= 0x0030 && n <= 0x0039);
    }

    /**
     * 是否邮箱
     *
     * @param s
     * @return
     */
    public static boolean isEmail(String s) {
        // Empty-like input counts as a match and returns true.
        if (isEmpty(s))
            return true;
        // The local part allows letters, digits, '_', '-' and '.'. The domain is either dotted
        // labels or a bracketed numeric prefix, and the last part must be 2 to 4 letters or 1 to 3
        // digits, so a five-letter final label fails.
        Pattern p = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$");
        Matcher m = p.matcher(s);
        return m.matches();
    }

    /**
     * 去除尾部空白
     */
    public static String trimSafe(String s) {
        if (isEmpty(s)) return "";
        // The leading "1" keeps trim from touching leading whitespace, so only trailing characters
        // up to U+0020 are removed before substring drops the "1": "  a  " gives "  a".
        return ("1" + s).trim().substring(1);
    }

    /**
     * 拼接列表中所有字符串,以逗号分隔且无空格
     *
     * @param list
     * @return
     */
    public static String joinListNoSpaces(List<String> list) {
        // Builds on List.toString's "[a, b]" form, so spaces and brackets inside elements are
        // removed too: ["a b", "c"] gives "ab,c". Null elements appear as "null".
        return (list == null || list.isEmpty()) ? "" : list.toString().replace("[", "").replace("]", "").replaceAll(" ", "");
    }

    /**
     * 取路径最后num级
     *
     * @param path
     * @param num
     * @return
     */
    public static String takeLastPathSegments(String path, int num) {
        // Takes segments from the end, one per loop: ("a/b/c.txt", 2) adds "/c.txt" and then "/b",
        // and substring(1) drops the leading '/' to give "b/c.txt". num must be at least 1 and no
        // more than the number of '/' in path.
        if (isEmpty(path) || !path.contains("/"))
            return "";
        String pathNamePart = "";
        for (int i = 0; i < num; i++) {
            int j = path.lastIndexOf('/');
            String part = path.substring(j);
            pathNamePart = part + pathNamePart;
            path = path.substring(0, j);
        }
        return pathNamePart.substring(1);
    }

    /**
     * 把时间戳转成指定格式
     *
     * @param timeStamp yyyy-MM-dd timeStamp
     * @return
     */
    public static String formatDate(long timeStamp) {
        String time = "";
        if (timeStamp == 0)
            return time;
        try {
            // DateFormat.format accepts the boxed long as a Number of epoch milliseconds and uses
            // the default time zone and locale.
            time = new SimpleDateFormat("yyyy-MM-dd").format(timeStamp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return time;
    }


    /**
     * 时间戳转成时间
     *
     * @param time value==null?"-":value
     * @return
     */
    public static String formatDateOrDefault(String time, String value) {
        // The date-only pattern is fixed; value is returned for empty-like or zero input.
        return formatTimestamp(time, value, "yyyy-MM-dd");
    }

    /**
     * 时间戳转成时间
     *
     * @param time 默认"-"
     * @return
     */
    public static String formatTimeOrDash(String time) {
        // The elapsed-time formatters call this for timestamps too old for a relative label.
        return formatDateOrDefault(time, "-");
    }

    /**
     * 把时间戳转成指定格式
     *
     * @param
     * @param fallback 默认-
     * @param format
     * @return
     */
    public static String formatTimestamp(String timeStamp, String fallback, String format) {
        // Empty-like input, "0" and "null" give the fallback. A non-numeric string is returned
        // unchanged rather than formatted.
        if (isEmpty(timeStamp) || "0".equals(timeStamp) || "null".equals(timeStamp)) return fallback;
        String date;
        try {
            // Long.valueOf is boxed and formatted as epoch milliseconds. Only
            // NumberFormatException is caught, so an invalid format pattern still throws.
            date = new SimpleDateFormat(format)
                    .format(Long.valueOf(timeStamp));
        } catch (NumberFormatException ex) {
            return timeStamp;
        }
        return date;
    }

    /**
     * URL解码
     *
     * @param s
     * @return
     */
    public static String urlDecode(String s) {
        if (isEmpty(s)) return "";
        // The one-argument decode uses the platform default charset. It turns '+' into a space,
        // and a malformed '%' sequence throws IllegalArgumentException.
        return URLDecoder.decode(s);
    }

    /**
     * URL编码,空格转为%20
     *
     * @param s
     * @return
     */
    public static String urlEncode(String s) {
        // String.valueOf turns null into "null", which is then encoded. URLEncoder writes spaces
        // as '+', and an input '+' is already "%2B" at this point, so only spaces change: "a b+c"
        // gives "a+b%2Bc" and then "a%20b%2Bc".
        String url = URLEncoder.encode(String.valueOf(s));
        url = url.replace("+", "%20");
        return url;
    }

    /**
     * 去除特殊字符
     *
     * @param content
     * @return
     */
    public static String removeLineBreaks(String content) {
        // Empty-like input, including null, is returned unchanged. Otherwise the text is trimmed
        // and every '\n' and '\r' removed, while tabs and spaces inside are kept.
        if (!isEmpty(content)) {
            content = content.trim().replaceAll("\n", "").replaceAll("\r", "");
        }
        return content;
    }

    /**
     * 解析url中的参数
     *
     * @return
     */
    public static Map<String, String> parseQueryParams(String url) {

        // Values are not URL-decoded and a later duplicate key overwrites an earlier one. Only the
        // part after the first '=' up to the next '=' is kept, so "a=b=c" maps a to "b". A pair
        // with no '=' maps to "", and a trailing "#fragment" stays in the last value. Any
        // exception, including a null url, leaves the map as filled so far.
        Map<String, String> params = new HashMap<String, String>();
        try {
            String query = extractQueryString(url);
            if (query == null) {
                return params;
            }
            String[] par = query.split("[&]");
            for (String s : par) {
                String[] p = s.split("[=]");
                if (p.length > 1) {
                    params.put(p[0], p[1]);
                } else {
                    if (!"".equals(p[0])) {
                        params.put(p[0], "");
                    }
                }
            }
        } catch (Exception e) {
        }
        return params;
    }

    private static String extractQueryString(String url) {
        url = url.trim();
        // Only the text between the first and second '?' is used: "p?a=1?b=2" gives "a=1".
        // String.split drops trailing empty parts, so "p?" gives null.
        String[] urlParts = url.split("[?]");
        if (url.length() <= 1 || urlParts.length <= 1 || urlParts[1] == null) {
            return null;
        }
        return urlParts[1];
    }

    /**
     * 指定范围文字上色,超出范围的部分无效
     *
     * @param
     * @param
     * @param start
     * @param end
     * @return
     */
    public static CharSequence colorRange(String text, int color, int start, int end) {
        // Null or empty text gives "". start is clamped to 0 and end to the length, but start must
        // still be no greater than end and the length, or setSpan throws.
        if (TextUtils.isEmpty(text))
            return "";
        if (start < 0)
            start = 0;
        if (end > text.length())
            end = text.length();
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 数字颜色
     *
     * @param
     * @param
     * @return
     */
    public static CharSequence colorDigits(String text, int color) {
        // text must not be null.
        SpannableString span = new SpannableString(text);
        // Each run of digits is colored: "a12b" colors "12", "a1b23" colors "1" and "23".
        Matcher num = Pattern.compile("[0-9]+").matcher(text);
        while (num.find()) {
            // A new span is made for each run, because setting the same span object again would
            // move it rather than add a second one.
            span.setSpan(new ForegroundColorSpan(color), num.start(), num.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * 提取数字
     *
     * @param text
     * @return
     */
    public static String extractDigits(String text) {
        // Removes every character that is not an ASCII digit, so "1.5元" gives "15" and the decimal
        // point is lost.
        String num = Pattern.compile("[^0-9]").matcher(text).replaceAll("");
        return num.trim();
    }

    /**
     * 文本前面颜色渲染
     *
     * @param first
     * @param second
     * @param color
     * @return
     */
    public static SpannableString buildColorText(String first, String second, int color) {
        // The joined text goes through orDefaultUnpublished, so it is trimmed, and an empty-like
        // join such as "null" becomes "未公开". The colored span still ends at first.length(), which
        // must not be past the end of the resulting text.
        String all = orDefaultUnpublished(first + second);
        SpannableString spannableString = new SpannableString(all);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        spannableString.setSpan(span, 0, first.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//前面上色
        return spannableString;
    }

    /**
     * 文本分上色
     *
     * @param first
     * @param second
     * @param color1
     * @param color2
     * @return
     */
    public static SpannableString buildTwoColorText(String first, String second, int color1, int color2) {
        // Same joining as buildColorText. first is colored with color1 and the rest of the final
        // text with color2, so first.length() must not exceed the final length.
        String all = orDefaultUnpublished(first + second);
        SpannableString spannableString = new SpannableString(all);
        ForegroundColorSpan span = new ForegroundColorSpan(color1);
        ForegroundColorSpan span2 = new ForegroundColorSpan(color2);
        spannableString.setSpan(span, 0, first.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//前面上色
        spannableString.setSpan(span2, first.length(), all.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//后面上色
        return spannableString;
    }

    /**
     * 截取数字
     *
     * @param text
     * @return
     */
    public static int parseIntSafe(String text) {
        if (StringUtils.isEmpty(text)) {
            return 0;
        }
        String integerPart;
        try {
            // Only the text before the first '.' is parsed, so decimals are truncated: "12.9"
            // gives 12, "-3.5" gives -3, and "12." gives 12.
            if (text.contains(".")) {
                String[] split = text.split("\\.");
                integerPart = split[0];
            } else {
                integerPart = text;
            }
            return Integer.parseInt(integerPart);
        } catch (Exception e) {
            // Any parse failure, such as ".5" (empty integer part), "1,000" or a value past the
            // int range, is logged and gives 0.
            Logger.logVerbose(TAG, "StringIntel", e);
        }
        return 0;
    }

    /**
     * 返回元组[不超过maxChar的字符数, 显示长度(非ASCII字符算2)]
     */
    public static Pair countCharNum(String text, int maxChar) {
        // Returns (min(length, maxChar), display length), where chars above 255 count 2: ("ab中",
        // 2) gives (2, 4). A maxChar of 0 or less makes the first value 0.
        int charNum = 0;
        int cappedCount = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if (c > 255) {
                charNum += 2;
            } else {
                charNum++;
            }
            if (cappedCount < maxChar) {
                cappedCount++;
            }
        }
        return new Pair<>(cappedCount, charNum);
    }


    /**
     * 判断是否包含xml不支持的特殊字符
     *
     * @param s
     * @return
     */
    public static boolean hasInvalidXmlChars(String s) {
        // Stops at the first char that isValidXmlChar rejects. The check runs per UTF-16 char, so
        // each half of a surrogate pair (U+D800 to U+DFFF) is rejected, and an emoji makes this
        // return true.
        int len = s.length();
        boolean result = false;
        for (int i = 0; i < len; i++) {
            if (!isValidXmlChar(s.charAt(i))) {
                result = true;
                break;
            }
        }
        return result;
    }

    private static boolean isValidXmlChar(char ch) {
        // Accepts tab, LF, CR, U+0020 to U+D7FF and U+E000 to U+FFFD; U+FFFE, U+FFFF and other
        // control characters are rejected.
        return (ch == 0x9) ||
                (ch == 0xA) ||
                (ch == 0xD) ||
                ((ch >= 0x20) && (ch <= 0xD7FF)) ||
                ((ch >= 0xE000) && (ch <= 0xFFFD)) ||
                ((ch >= 0x10000) && (ch <= 0x10FFFF));
    }


    public static String stripEmTags(String word) {
        if (TextUtils.isEmpty(word))
            return word;
        // Only the exact lowercase tags are removed; "<EM>" or "<em class=x>" stay. Null or empty
        // input is returned as given.
        return word.replaceAll("<em>", "").replaceAll("</em>", "");
    }

    /**
     * 提取所有a标签
     */
    public static List<String> extractAnchorTags(String html) {
        List<String> links = new ArrayList<>();
        try {
            // Matches whole anchor elements from "<a href=" with a quote through "</a>", in either
            // letter case, taking the shortest match. Without DOTALL, '.' stops at line breaks, so
            // an anchor that spans lines is not matched. An exception, such as a null html, leaves
            // the list as filled so far.
            Matcher matcher = Pattern.compile("<[Aa]\\s+href\\s*=\\s*([\"']).+?\\s*(\\s+.*?\\s*)*?>.+?</[Aa]>")
                    .matcher(html);
            while (matcher.find()) {
                links.add(matcher.group());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return links;
    }

    public static String removeLeadingZeros(String original) {
        if (isEmpty(original)) {
            return original;
        }
        // Only values containing '.' are normalized. toPlainString keeps the scale, so "007.50"
        // gives "7.50", while "007" is returned unchanged. Unparsable text is logged and returned
        // as given.
        if (original.contains(".")) {
            try {
                return new BigDecimal(original).toPlainString();
            } catch (Exception e) {
                Logger.logVerbose(TAG, "瞎几把报错：", e);
            }
        }
        return original;
    }

    public static String formatCappedLong(long num, long maxLimit) {
        String formatted;
        // A value above maxLimit prints as the limit plus "+": (1500, 999) gives "999+", while a
        // value equal to the limit prints plainly.
        if (num > maxLimit) {
            formatted = new StringBuilder().append(maxLimit).append("+").toString();
        } else {
            formatted = String.valueOf(num);
        }
        return formatted;
    }

    public static String formatCappedAt999(int num) {
        // Caps at 999, so 1000 gives "999+".
        return formatCapped(num, 999);
    }

    public static String formatCapped(int num, int maxLimit) {
        String formatted;
        if (num > maxLimit) {
            formatted = new StringBuilder().append(maxLimit).append("+").toString();
        } else {
            formatted = String.valueOf(num);
        }
        return formatted;
    }

    /**
     * 千用k,万用w,亿用亿表示
     */
    public static String formatCountK(long count) {
        // Values below 1000, including all negatives, print as is. Exact multiples drop the
        // decimal ("3000" gives "3k"); others use "##.0" with half-even rounding: 1234 gives
        // "1.2k", 15000 gives "1.5w", and 9999 gives "10.0k". count*1.0f is a float, so very large
        // counts lose precision before formatting.
        if (count < 1000)
            return String.valueOf(count);
        DecimalFormat dFormat = new DecimalFormat("##.0");
        if (count < 10000) {
            if (count % 1000 == 0) {
                return count / 1000 + "k";
            } else {
                return dFormat.format(count * 1.0f / 1000) + "k";
            }
        } else if (count < 100000000) {
            if (count % 10000 == 0) {
                return count / 10000 + "w";
            } else {
                return dFormat.format(count * 1.0f / 10000) + "w";
            }
        } else {
            if (count % 100000000 == 0) {
                return count / 100000000 + "亿";
            } else {
                return dFormat.format(count * 1.0f / 100000000) + "亿";
            }
        }
    }

    public static String formatWanYi(long count) {
        // Counts at or above 9999 use 万 or 亿 with two decimals and no forced integer zero: 12345
        // gives "1.23万", 20000 gives "2万". Exact multiples print without decimals.
        if (count < 9999)
            return String.valueOf(count);
        DecimalFormat dFormat = new DecimalFormat("##.00");
        if (count < 100000000) {
            if (count % 10000 == 0) {
                return count / 10000 + "万";
            } else {
                return dFormat.format(count * 1.0f / 10000) + "万";
            }

        } else {
            if (count % 100000000 == 0) {
                return count / 100000000 + "亿";
            } else {
                return dFormat.format(count * 1.0f / 100000000) + "亿";
            }
        }
    }

    public static String formatWanYiOneDecimal(long count) {
        // Like formatWanYi but starting at 10000 and with one decimal: 12345 gives "1.2万",
        // 300000000 gives "3亿".
        if (count < 10000)
            return String.valueOf(count);
        DecimalFormat dFormat = new DecimalFormat("##.0");
        if (count < 100000000) {
            if (count % 10000 == 0) {
                return count / 10000 + "万";
            } else {
                return dFormat.format(count * 1.0f / 10000) + "万";
            }

        } else {
            if (count % 100000000 == 0) {
                return count / 100000000 + "亿";
            } else {
                return dFormat.format(count * 1.0f / 100000000) + "亿";
            }
        }
    }

    /**
     * 返回元组[数值，单位]
     *
     * @param count
     * @param
     * @return
     */
    public static Pair formatWanYiPair(long count) {
        // Returns (number text, unit). Values below 1,000,000 stay whole with an empty unit, so
        // 999999 gives ("999999", ""). Larger values use 万 or 亿: 1,000,000 gives ("100", "万"), and
        // 1,234,567 gives ("123.5", "万").
        if (count < 1000000) {
            if (count == 0) {
                return new Pair("0", "");
            }
            return new Pair(String.valueOf(count), "");
        }
        DecimalFormat dFormat = new DecimalFormat("##.0");
        if (count < 100000000) {
            if (count % 10000 == 0) {
                return new Pair(count / 10000 + "", "万");
            } else {
                return new Pair("" + dFormat.format(count * 1.0f / 10000), "万");
            }

        } else {
            if (count % 100000000 == 0) {
                return new Pair(count / 100000000 + "", "亿");
            } else {
                return new Pair(dFormat.format(count * 1.0f / 100000000) + "", "亿");
            }
        }
    }

    /**
     * 超过一千用k表示
     *
     * @return &
     */
    public static String formatThousandsK(Long num) {
        String numStr = "";
        // For positive values, num / 1000 > 0 means 1000 or more; negatives always print plainly.
        // "#.0" keeps one decimal even for exact thousands, so 1000 gives "1.0k" (unlike
        // formatCountK's "1k") and 1500 gives "1.5k". A null num throws on unboxing.
        if (num / 1000 > 0) {
            double d = num / 1000d;
            DecimalFormat df = new DecimalFormat("#.0");
            numStr = df.format(d) + "k";
        } else {
            numStr = num + "";
        }
        return numStr;
    }

    /**
     * 超过一千用k表示
     *
     * @param num
     * @return
     */
    public static String formatThousandsKInt(int num) {
        String numStr = "";
        // Same rules as formatThousandsK for an int.
        if (num / 1000 > 0) {
            double d = num / 1000d;
            DecimalFormat df = new DecimalFormat("#.0");
            numStr = df.format(d) + "k";
        } else {
            numStr = num + "";
        }
        return numStr;
    }

    /**
     * 价格保留两位小数
     *
     * @param d format
     * @return
     */
    public static String formatPrice(String d) {
        double price = 0;
        try {
            // A null or unparsable string leaves price at 0, so it returns "0" like a real zero.
            price = Double.parseDouble(d);
        } catch (Exception e) {
        }
        if (price == 0)
            return "0";
        // "#.00" gives "12.00" for "12" and ".50" for "0.5", with no leading zero.
        DecimalFormat df = new DecimalFormat("#.00");
        return df.format(price);

    }

    /**
     * 格式化返回距离单位m和km
     *
     * @param d return
     */
    public static String formatDistance(Double d) {
        String numStr = "";
        // Adding 0.5 before the int cast rounds to the nearest metre: 12.6 gives "13m". From 999.5
        // upward the km branch is used, so 999.5 gives "1.0km" and 1234 gives "1.2km". A null d
        // throws on unboxing.
        if (d + 0.5 < 1000) {
            numStr = (int) (d + 0.5) + "m";
        } else {
            d = d / 1000;
            DecimalFormat df = new DecimalFormat("#.0");
            numStr = df.format(d) + "km";
        }
        return numStr;
    }

    public static String formatDayLabel(String date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String today = formatter.format(new Date());// 获得当天时期
        // Yesterday is taken as now minus 24 hours, formatted in the default time zone. The input
        // must use the same zero-padded yyyy-MM-dd form to match; any other string is returned
        // unchanged.
        String yesterday = formatter.format(new Date(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS));// 昨天
        String pattern;
        if (today.equals(date))
            pattern = "今天";
        else if (yesterday.equals(date)) {
            pattern = "昨天";
        } else {
            pattern = date;
        }
        return pattern;
    }

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(long size, boolean formatted) {
        // Integer division truncates before the float division, so each branch keeps at most the
        // shown decimals. 1536 gives "1.5KB", 50000 gives "48.8KB", 500000 gives "488KB", and
        // 5000000 gives "4.76MB". From 100 MiB up to 1 GiB the result is whole MB, and from 1 GiB
        // it is GB with two decimals. formatted only affects the two fractional MB branches.
        DecimalFormat twoDecimals = new DecimalFormat("#.00");
        DecimalFormat oneDecimal = new DecimalFormat("#.0");
        if (size < 1024) {
            return size + "B";
        } else if (size < 10240) {
            return size * 100 / 1024 / 100.0f + "KB";
        } else if (size < 102400) {
            return size * 10 / 1024 / 10.0f + "KB";
        } else if (size < 1048576) {
            return size / 1024 + "KB";
        } else if (size < 10485760) {
            if (formatted) {
                return twoDecimals.format(size * 100 / 1024 / 1024 / 100.0f) + "MB";
            }
            return size * 100 / 1024 / 1024 / 100.0f + "MB";
        } else if (size < 104857600) {
            if (formatted) {
                return oneDecimal.format(size * 10 / 1024 / 1024 / 10.0f) + "MB";
            }
            return size * 10 / 1024 / 1024 / 10.0f + "MB";
        } else if (size >= 1073741824) {
            return size * 100 / 1024 / 1024 / 1024 / 100.0f + "GB";
        } else {
            return size / 1024 / 1024 + "MB";
        }
    }

    public static String formatFileSize(long size) {
        // Equivalent to formatFileSize(size, false), leaving the float text unformatted.
        return formatFileSize(size, false);
    }

    /**
     * 至少两位数字
     */
    public static String formatTwoDigits(long num) {
        // Pads to at least two digits: 5 gives "05", 123 gives "123", -5 gives "-05".
        return String.valueOf(new DecimalFormat("#00").format(num));
    }

    /**
     * 时间戳转成多久之前(秒/分钟/小时+分钟/天),超过15天显示日期
     */
    public static String formatElapsedTimeWithMinutes(String timeStamp) {
        long time;
        try {
            time = Long.parseLong(timeStamp);
        } catch (Exception e) {
            // A non-numeric timestamp is returned as given, and null gives "-".
            return timeStamp == null ? "-" : timeStamp;
        }
        long diff = System.currentTimeMillis() - time;
        long days = diff / DateUtils.DAY_IN_MILLIS;
        long hours = diff / DateUtils.HOUR_IN_MILLIS;
        long minutes = diff / DateUtils.MINUTE_IN_MILLIS;
        long seconds = diff / DateUtils.SECOND_IN_MILLIS;
        // Checks run from shortest to longest: under a minute seconds, under an hour minutes,
        // under a day hours plus leftover minutes (90 minutes gives "1小时30分钟前", 120 gives "2小时前"),
        // days 1 to 14 as days, and 15 days or more as a date.
        if (diff < DateUtils.MINUTE_IN_MILLIS) {
            return seconds + "秒前";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        if (hours < 24) {
            long restMinutes = minutes % 60;
            return hours + "小时" + (restMinutes == 0 ? "前" : restMinutes + "分钟前");
        }
        if (days >= 15) {
            return formatTimeOrDash(timeStamp);
        }
        return days + "天前";
    }

    /**
     * 时间戳转成多久之前(秒/分钟/小时/天),超过15天显示日期
     */
    public static String formatElapsedTime(String timeStamp) {
        long time;
        try {
            time = Long.parseLong(timeStamp);
        } catch (Exception e) {
            return timeStamp == null ? "-" : timeStamp;
        }
        long diff = System.currentTimeMillis() - time;
        long days = diff / DateUtils.DAY_IN_MILLIS;
        long hours = diff / DateUtils.HOUR_IN_MILLIS;
        long minutes = diff / DateUtils.MINUTE_IN_MILLIS;
        long seconds = diff / DateUtils.SECOND_IN_MILLIS;
        // Same order as formatElapsedTimeWithMinutes, but hours are shown without leftover
        // minutes.
        if (diff < DateUtils.MINUTE_IN_MILLIS) {
            return seconds + "秒前";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        if (hours < 24) {
            return hours + "小时前";
        }
        if (days >= 15) {
            return formatTimeOrDash(timeStamp);
        }
        return days + "天前";
    }

    /**
     * 时间戳转成多久之前(分钟/小时),超过24小时显示日期
     */
    public static String formatElapsedMinutesHours(String timeStamp) {
        long time;
        try {
            time = Long.parseLong(timeStamp);
        } catch (Exception e) {
            return timeStamp == null ? "-" : timeStamp;
        }
        long diff = System.currentTimeMillis() - time;
        long hours = diff / DateUtils.HOUR_IN_MILLIS;
        long minutes = diff / DateUtils.MINUTE_IN_MILLIS;
        // Anything under a minute shows as one minute. Up to 23 hours shows hours, and 24 hours or
        // more switches to a date.
        if (diff < DateUtils.MINUTE_IN_MILLIS) {
            return "1分钟前";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        if (hours >= 24) {
            return formatTimeOrDash(timeStamp);
        }
        return hours + "小时前";
    }

    /**
     * 时间戳转成多久之前(秒/分钟/小时/昨天),更早显示日期
     */
    public static String formatElapsedTimeWithYesterday(String timeStamp) {
        long time;
        try {
            time = Long.parseLong(timeStamp);
        } catch (Exception e) {
            return timeStamp == null ? "-" : timeStamp;
        }
        long diff = System.currentTimeMillis() - time;
        long hours = diff / DateUtils.HOUR_IN_MILLIS;
        long minutes = diff / DateUtils.MINUTE_IN_MILLIS;
        long seconds = diff / DateUtils.SECOND_IN_MILLIS;
        if (diff < DateUtils.MINUTE_IN_MILLIS) {
            return seconds + "秒前";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        // Relies on elapsed hours, not calendar days: 24 to 47 hours gives "昨天" whatever the date,
        // and 48 hours or more gives a date.
        if (hours >= 24) {
            if (hours < 48) {
                return "昨天";
            }
            return formatTimeOrDash(timeStamp);
        }
        return hours + "小时前";
    }

    /**
     *
     * @param s
     * @return
     */
    public static boolean equalsIgnoreCase2(Object s, Object s2) {
        // Delegates with ignoreCase set, so null on either side gives false.
        return equalsWithCase(s, s2, true);
    }

    /**
     *
     * @param s    任意类型
     * @param s2   任意类型
     * @param ignoreCase 是否忽略大小写
     * @return
     */
    public static boolean equalsWithCase(Object s, Object s2, boolean ignoreCase) {
        // Either side null gives false, even when both are null. Values are compared by
        // String.valueOf, so Integer 1 equals "1"; an exception thrown by toString gives false.
        boolean b = (s != null && s2 != null);
        if (!b)
            return false;
        try {
            String text = String.valueOf(s);
            String otherText = String.valueOf(s2);
            return ignoreCase ? text.equalsIgnoreCase(otherText) : text.equals(otherText);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     *
     * @param s
     * @param s2
     * @return
     */
    public static boolean equalsNullSafe(Object s, Object s2) {
        // Both null gives true, one null gives false. Otherwise the string forms are compared
        // case-sensitively, so 1L and "1" are equal.
        if (s == null && s2 == null)
            return true;
        boolean b = (s != null && s2 != null);
        if (!b)
            return false;
        try {
            return String.valueOf(s).equals(String.valueOf(s2));
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Computes where a view sits inside an ancestor by walking up the view tree.
     */
    public static class ViewRectUtils {
        private static final String NO_SAVE_STATE_FRAME_LAYOUT = "NoSaveStateFrameLayout";

        /**
         * 计算child相对于parent的位置
         */
        public static Rect getRectInParent(View parent, View child) {
            // Both arguments are required; null fails fast with IllegalArgumentException.
            if (child == null || parent == null) {
                throw new IllegalArgumentException("parent and child can not be null .");
            }
            View decorView = null;
            // decorView is set only when the child's context is an Activity. Otherwise the walk
            // below stops only at parent, so parent should then be an ancestor of child.
            Context context = child.getContext();
            if (context instanceof Activity) {
                decorView = ((Activity) context).getWindow().getDecorView();
            }
            Rect rect = new Rect();
            Rect hitRect = new Rect();
            // When child is parent, the result is the child's hit rect in its own parent's
            // coordinates.
            if (child == parent) {
                child.getHitRect(rect);
                return rect;
            }
            // Adds each view's hit-rect left and top, its offset in its own parent, from child up
            // to but not including parent. A child at (10, 20) inside a layout at (5, 5) within
            // parent gives (15, 25). Views whose simple class name is NoSaveStateFrameLayout add
            // no offset.
            for (View view = child; view != decorView && view != parent; view = (View) view.getParent()) {
                view.getHitRect(hitRect);
                if (!view.getClass().getSimpleName().equals("NoSaveStateFrameLayout")) {
                    rect.left += hitRect.left;
                    rect.top += hitRect.top;
                }
            }
            // Width and height come from the child's measured size, so the child must have been
            // measured, and scaling is not reflected.
            rect.right = rect.left + child.getMeasuredWidth();
            rect.bottom = rect.top + child.getMeasuredHeight();
            return rect;
        }
    }
}
