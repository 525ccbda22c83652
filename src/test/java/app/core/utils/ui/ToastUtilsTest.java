/*
 * Checks under Robolectric that ToastUtils shows a plain toast with the given text. It also checks
 * that a custom-layout toast puts the text in tv_toast_text with the requested duration, and that
 * empty or null text shows no toast.
 */
package app.core.utils.ui;

import android.widget.TextView;
import android.widget.Toast;

import com.liuzj.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void toastsThroughTheAppContextAndEmptyTextShowsNothing() {
        // AppContext is set by the manifest's MyApplication.
        ToastUtils.showShort("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
        ToastUtils.showCustom("再见", Toast.LENGTH_LONG);
        Toast custom = ShadowToast.getLatestToast();
        assertEquals("再见", ((TextView) custom.getView().findViewById(R.id.tv_toast_text)).getText().toString());
        assertEquals(Toast.LENGTH_LONG, custom.getDuration());
        ToastUtils.showShort("");
        ToastUtils.showCustom(null, Toast.LENGTH_SHORT);
        // Only the two earlier toasts count; the empty and null calls added none.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
