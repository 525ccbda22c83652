package app.feature.divination.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

import app.picker.view.listener.OnTimeSelectListener;

/** Dialog to pick a birth date and hour; confirming hands the picked time to the listener. */
public class TimePicker {

    public static AlertDialog show(Activity activity, final OnTimeSelectListener listener) {
        final DatePicker datePicker = new DatePicker(activity);
        final android.widget.TimePicker timePicker = new android.widget.TimePicker(activity);
        timePicker.setIs24HourView(true);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(datePicker);
        layout.addView(timePicker);
        return new AlertDialog.Builder(activity)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                            timePicker.getHour(), timePicker.getMinute());
                    listener.onTimeSelect(calendar.getTime(), layout);
                })
                .show();
    }
}
