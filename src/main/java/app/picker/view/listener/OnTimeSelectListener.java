package app.picker.view.listener;

import android.view.View;

import java.util.Date;

/** Called when the user confirms a date and time in the time picker. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
