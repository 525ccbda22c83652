package com.lorrabex.divination.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrabex.divination.R;

import org.angmarch.views.NiceSpinner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests do as a person would: open a feature from Choose, pick, submit, read the rows. */
final class Screens {

    /** Taps Choose's tile at position and starts the screen it opens. */
    static <T extends Activity> T fromChoose(int position, Class<T> type) {
        ChooseActivity choose = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        choose.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(choose, type);
    }

    /** Starts the screen that from started last. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the spinner's list and taps the entry at index. */
    static void choose(NiceSpinner spinner, int index) {
        spinner.performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
    }

    static void submit(Activity activity) {
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.submit).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The shown result rows, each "title\ncontent". */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText() + "\n"
                    + ((TextView) list.getChildAt(i).findViewById(R.id.tv_content)).getText());
        }
        return rows;
    }
}
