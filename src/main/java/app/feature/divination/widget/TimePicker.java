package app.feature.divination.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import com.lorrabex.divination.R;

import java.util.Calendar;

import app.picker.view.listener.OnTimeSelectListener;

/** Dialog to pick a birth date and hour; confirming hands the picked time to the listener. */
public class TimePicker {

    public static AlertDialog show(Activity activity, final OnTimeSelectListener listener) {
        // Spinners, so both pickers and the buttons fit on a phone screen.
        final View layout = LayoutInflater.from(activity).inflate(R.layout.dialog_time_picker, null);
        final DatePicker datePicker = layout.findViewById(R.id.date_picker);
        final android.widget.TimePicker timePicker = layout.findViewById(R.id.time_picker);
        timePicker.setIs24HourView(true);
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
