/*
 * Runs the home screen: a month calendar whose picked day is shown as a month-day line, a year and
 * a lunar line, plus a list of every feature from Features.all. initViews wires the calendar's
 * select callback to this activity and fills the list. It then calls showDate for today, so the
 * header is filled before any pick. Later picks arrive through onCalendarSelect and go through the
 * same showDate. Taps on the floating button and on the settings action are routed by onClick to
 * the choose and settings screens.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.library.Calendar;
import com.haibin.calendarview.library.CalendarLayout;
import com.haibin.calendarview.library.CalendarView;
import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.Features;
import com.lorrabex.divination.view.FloatViewBall;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import divination.adapter.MainListAdapter;

/**
 * Home: the month calendar with the picked day's date lines, and the list of features.
 */
public class MainActivity extends BaseActivity implements CalendarView.OnCalendarSelectListener {
    public TextView mTextMonthDay;
    public TextView mTextYear;
    public TextView mTextLunar;
    public TextView mTextCurrentDay;
    public CalendarView mCalendarView;
    public RelativeLayout mRelativeTool;
    public CalendarLayout mCalendarLayout;
    public RecyclerView mRecyclerView;
    public FloatViewBall floatViewBall;
    public ImageView fab;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The today button shows only the day-of-month number, and tapping it scrolls the calendar
        // back to the current date.
        mTextCurrentDay.setText(String.valueOf(mCalendarView.getCurDay()));
        mTextCurrentDay.setOnClickListener(v -> mCalendarView.scrollToCurrent());
        mCalendarView.setOnCalendarSelectListener(this);
        MainListAdapter adapter = new MainListAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // List items come in the feature_titles order, which is the order Features.open uses to
        // map a tapped position to its screen.
        adapter.setItems(Features.all(this));
        showDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth(), mCalendarView.getCurDay());
    }

    public void onClick(View v) {
        // Views are told apart by id, and any other id falls through and does nothing.
        if (v.getId() == R.id.fab) {
            ChooseActivity.start(this);
        } else if (v.getId() == R.id.action_settings) {
            SettingActivity.start(this);
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        showDate(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    private void showDate(int year, int month, int day) {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        mTextMonthDay.setText(month + "月" + day + "日");
        mTextYear.setText(String.valueOf(year));
        mTextLunar.setText(lunar.getYearInGanZhi() + "年 " + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
    }
}
