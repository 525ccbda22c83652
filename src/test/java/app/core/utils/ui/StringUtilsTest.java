/*
 * Runs the string helpers under Robolectric and checks where their spans land. setClickableText
 * must mark only the click text, and leave the text without a clickable span when that text is
 * absent. colorDigits must give each digit run its own color span. formatWanYiPair must split a
 * count into a number in ten-thousands and its unit. The spanned helper joins, with bars, the text
 * under each span of a given type.
 */
package app.core.utils.ui;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void spansGoWhereTheirTextIs() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        StringUtils.setClickableText(view, "请阅读用户协议", Color.RED, "用户协议", v -> { });
        // The same view is reused for the second call, so that miss must leave no clickable span
        // behind from the first call.
        assertEquals("用户协议", spanned(view.getText(), ClickableSpan.class));
        // A click text that the text does not hold leaves it plain.
        StringUtils.setClickableText(view, "请阅读用户协议", Color.RED, "隐私政策", v -> { });
        assertEquals("请阅读用户协议", view.getText().toString());
        assertEquals("", spanned(view.getText(), ClickableSpan.class));

        // Each run of digits is colored, also when two numbers stand apart.
        assertEquals("1|23", spanned(StringUtils.colorDigits("第1卦变第23卦", Color.RED), ForegroundColorSpan.class));
    }

    @Test
    public void wanYiPairCountsInTenThousands() {
        Pair pair = StringUtils.formatWanYiPair(1500000);
        assertEquals("150万", "" + pair.first + pair.second);
        pair = StringUtils.formatWanYiPair(1234567);
        // 1,234,567 divided by 10,000 is 123.4567, shown rounded to one decimal as 123.5;
        // 1,500,000 gives an exact 150 with no decimal.
        assertEquals("123.5万", "" + pair.first + pair.second);
    }

    private static String spanned(CharSequence text, Class<?> type) {
        // The cast requires the text to be Spanned; a plain String would throw here.
        Spanned spanned = (Spanned) text;
        StringBuilder runs = new StringBuilder();
        for (Object span : spanned.getSpans(0, spanned.length(), type)) {
            if (runs.length() > 0) runs.append('|');
            runs.append(text.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)));
        }
        return runs.toString();
    }
}
