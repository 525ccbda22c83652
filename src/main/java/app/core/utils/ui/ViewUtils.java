/*
 * Static helpers for views and screen metrics: margin and padding setters that change one side and
 * keep the others, pixel and dp conversions, screen and display size queries, text measurement,
 * keyboard toggling and color string parsing. Methods without a Context parameter read
 * AppContext.getContext(), so it must be set first. The color helpers accept strings with or
 * without a #, and treat a nine-character string as #RRGGBBAA, moving the trailing alpha pair to
 * the front.
 */
package app.core.utils.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.core.utils.AppContext;
import androidx.annotation.DimenRes;

public class ViewUtils {

    public static void setLeftMargin(View view, int left) {
        // Margin setters need a non-null view. They change nothing when the view has no layout
        // params, or params without margins; otherwise reassigning the params makes the view
        // request a new layout.
        if (view.getLayoutParams() == null) return;
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.leftMargin = left;
            view.setLayoutParams(params);
        }
    }

    /***
     * 获取屏幕高度 ，单位像素
     * @return
     */
    public static int getScreenHeight() {
        // getMetrics reports the app's usable display area, which can be smaller than the full
        // size from getRealHeight, which includes system bars.
        WindowManager wm = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dmDisplayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dmDisplayMetrics);
        return dmDisplayMetrics.heightPixels;
    }

    /**
     * 获取Textview 文本内容高度
     *
     */
    public static int getTextHeight(TextView textView) {
        Layout layout = textView.getLayout();
        // Returns -1 before the view has a layout. Otherwise getLineTop(lineCount) is the bottom
        // of the last line, and compound padding adds the top and bottom padding plus any
        // drawables there.
        if (layout == null) return -1;
        int desired = layout.getLineTop(textView.getLineCount());
        int padding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        return desired + padding;
    }

    public static void setRightMargin(View view, int right) {
        if (view.getLayoutParams() == null) return;
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.rightMargin = right;
            view.setLayoutParams(params);
        }
    }

    public static List<Rect> getViewBounds(View view) {

        // With no activity, a null view yields an empty list.
        return getViewBounds(null, view);

    }

    public static List<Rect> getViewBounds(Activity activity, View view) {
        List<Rect> bounds = new ArrayList<>();
        int[] location = new int[2];
        Rect rect;
        // Without a view, the result is a zero-size rect at half the visible frame's width and
        // height, e.g. frame (0,72,1080,2340) gives the point (540,1134). The values are not
        // offset by the frame's left or top.
        if (view == null && activity != null) {
            Rect rectContent = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rectContent);
            rect = new Rect();
            rect.left = rect.right = (rectContent.right - rectContent.left) / 2;
            rect.top = rect.bottom = (rectContent.bottom - rectContent.top) / 2;
        } else if (view != null) {
            rect = new Rect();
            // Uses screen coordinates plus current size; before layout, width and height are 0,
            // which gives an empty rect at the view's location.
            view.getLocationOnScreen(location);
            rect.left = location[0];
            rect.top = location[1];
            rect.right = view.getWidth() + location[0];
            rect.bottom = view.getHeight() + location[1];
        } else {
            // When both arguments are null, the list is empty rather than holding a null entry.
            return bounds;
        }
        bounds.add(rect);
        return bounds;
    }

    public static void toggleKeyboard(Context context, EditText editText, boolean isFocus) {
        // 获取InputMethodManager，显示或隐藏软键盘
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Showing forces focus and toggles the soft input, which hides it if it is already shown.
        // Hiding needs the view attached to a window so that it has a token.
        if (isFocus) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            // 请求获得焦点
            editText.requestFocus();
            // 调用系统输入法
            manager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
        } else {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * 根据手机的dpi换算出px
     *
     * @param dip
     *            dp与设备密度无关的像素点
     */
    public static int dipToPx(int dip) {
        // Truncates rather than rounds: 7 dip at density 1.5 is 10.5 px and becomes 10, where
        // dpToPxByDensity gives 11.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dip, AppContext.getContext().getResources().getDisplayMetrics());
    }

    /***
     * 设置左部分padding
     *
     * @param view
     * @param left
     */
    public static void setPaddingLeft(View view, int left) {
        // Padding setters ignore a null view and keep the current padding on the other three
        // sides.
        if (view == null) {
            return;
        }
        int right = view.getPaddingRight();
        view.setPadding(left, view.getPaddingTop(), right, view.getPaddingBottom());
    }

    /***
     * 设置右部分padding
     *
     * @param view
     * @param right
     */
    public static void setPaddingRight(View view, int right) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), right, view.getPaddingBottom());
    }

    public static void setTopMargin(View view, int top) {
        if (view.getLayoutParams() == null) return;
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.topMargin = top;
            view.setLayoutParams(params);
        }
    }

    /**
     * 设置顶部padding
     *
     * @param view
     * @param top
     */
    public static void setPaddingTop(View view, int top) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * 补全#号，并将#RRGGBBAA格式的颜色转换为#AARRGGBB；为null时返回透明（#00000000）
     * @param color
     * @return
     */
    public static String normalizeColor(String color) {
        String defaultColor = "#00000000";
        if (color == null) {
            return defaultColor;
        }
        // A # anywhere in the string counts as present, so no second one is added.
        if (!color.contains("#")) {
            color = "#"+color;
        }
        // Example: "FF000080" becomes "#FF000080"; its length is 9, so alpha "80" is cut off and
        // "#FF0000" becomes "#80FF0000". Any other length, such as "#FFF", is returned unchanged.
        if (color.length() == 9) {
            String alpha = color.substring(7);
            return color.substring(0,7).replace("#","#"+alpha);
        } else {
            return color;
        }
    }

    /**
     * 获取 dimen 文件中尺寸
     * @param id
     * @return
     */
    public static int getDimenOffset(@DimenRes int id) {
        Context ctx = AppContext.getContext();
        // getDimensionPixelOffset truncates the scaled value to an int.
        return ctx.getResources().getDimensionPixelOffset(id);
    }

    /***
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(int value) {
        Context ctx = AppContext.getContext();

        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest value: 100 px at density 1.5 is 66.67
        // dp and returns 67.
        return (int) (value / scale + 0.5f);
    }

    public static int parseColor(String color, int defaultColor) {
        // Null or empty input returns defaultColor. Unlike parseColorSafe, the alpha pair is not
        // moved, so Color.parseColor reads nine characters as #AARRGGBB. A parse failure also
        // returns defaultColor.
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }
        if (!color.startsWith("#")) {
            color = "#" + color;
        }
        try {
            return Color.parseColor(color);
        } catch (Exception ignored) {
        }
        return defaultColor;
    }

    public static int getRealWidth(Context context) {
        Point point = new Point();
        Display display;
        // API 30 and above take the display from the context; older versions use the
        // WindowManager's default display. getRealSize includes the area taken by system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = context.getDisplay();
        } else {
            display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        }
        display.getRealSize(point);
        return point.x;
    }
    public static void setPaddingBottom(View view, int bottom) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
    }

    public static int measureTextWidth(Paint paint, String text) {
        if (text == null || text.length() <= 0) {
            return 0;
        } else {
            int len = text.length();
            float[] widths = new float[len];
            paint.getTextWidths(text, widths);
            int textWidth = 0;
            for (int j = 0; j < len; j++) {
                // Each glyph width is rounded up before summing, so the result can exceed the
                // measured width: widths 5.2 and 5.2 give 12, not 10.4.
                textWidth += (int) Math.ceil(widths[j]);
            }
            return textWidth;
        }
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform's status_bar_height dimen by name; if the id is not found (0), the
        // height is 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return (resourceId > 0) ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static void setBottomMargin(View view, int bottom) {
        if (view.getLayoutParams() == null) return;
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.bottomMargin = bottom;
            view.setLayoutParams(params);
        }
    }

    public static int dpToPxByDensity(int dp) {
        final float scale = AppContext.getContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest value: 7 dp at density 1.5 is 10.5 and becomes 11.
        return (int) (dp * scale + 0.5f);
    }

    public static int getRealHeight(Context context) {
        Point point = new Point();
        Display display;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = context.getDisplay();
        } else {
            display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        }
        display.getRealSize(point);
        return point.y;
    }


    public static int dipToPx(float dip) {
        // Float variant with the same truncation as the int version, e.g. 2.5 dip at density 3 is
        // 7.5 px and returns 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dip, AppContext.getContext().getResources().getDisplayMetrics());
    }

    /**
     * 获取屏幕宽度 , 单位像素
     * @return
     */
    public static int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
        // Same metrics source as getScreenHeight, so the width can differ from getRealWidth.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    /**
     * 相当于安全的颜色解析,如果抛出异常，不合法颜色值则返回透明（#00000000）
     * @param color
     * @return
     */
    public static int parseColorSafe(String color) {

        // Transparent black, which Color.parseColor returns as 0.
        int defaultColor= Color.parseColor("#00000000");
        if (color == null) {
            return defaultColor;
        }
        try {
            if (!color.contains("#")) {
                color = "#"+color;
            }
            // Applies the same #RRGGBBAA to #AARRGGBB reordering as normalizeColor before parsing.
            // Any exception, including one from an unparseable string, gives transparent.
            if (color.length() == 9) {
                String alpha = color.substring(7);
                return Color.parseColor(color.substring(0,7).replace("#","#"+alpha));
            } else {
                return Color.parseColor(color);
            }

        } catch (Exception e) {
            return defaultColor;
        }
    }



}
