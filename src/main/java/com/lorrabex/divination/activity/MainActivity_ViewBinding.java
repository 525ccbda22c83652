/*
 * Binds MainActivity's view fields to views found by id under a source view, and sends clicks on
 * the fab and settings views to the activity's onClick through debouncing listeners. The
 * constructor fills the fields and attaches the listeners, and unbind later clears them again. The
 * binder keeps the activity and both clickable views so that unbind can reach them. It must be
 * called at most once, because a second call throws.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lorrabex.divination.R;
import com.lorrabex.divination.view.FloatViewBall;
import com.haibin.calendarview.library.CalendarLayout;
import com.haibin.calendarview.library.CalendarView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private MainActivity activity;

  /**
   * Kept as a plain View so that unbind can remove its listener after the activity's fab field has
   * been cleared.
   */
  private View fabView;

  private View settingsView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity activity) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.activity = target;

    // Each lookup fails, with the quoted text naming the field, if the id is absent or the view is
    // of a different type.
    target.mTextMonthDay = Utils.findRequiredViewAsType(source, R.id.tv_month_day, "field 'mTextMonthDay'", TextView.class);
    target.mTextYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'mTextYear'", TextView.class);
    target.mTextLunar = Utils.findRequiredViewAsType(source, R.id.tv_lunar, "field 'mTextLunar'", TextView.class);
    target.mTextCurrentDay = Utils.findRequiredViewAsType(source, R.id.tv_current_day, "field 'mTextCurrentDay'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mRelativeTool = Utils.findRequiredViewAsType(source, R.id.rl_tool, "field 'mRelativeTool'", RelativeLayout.class);
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.floatViewBall = Utils.findRequiredViewAsType(source, R.id.float_view, "field 'floatViewBall'", FloatViewBall.class);
    View view;
    // One view serves both as the fab field and as a click source, so it is found once untyped and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", ImageView.class);
    fabView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap calls
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The settings view is only wired to onClick and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.action_settings, "method 'onClick'");
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MainActivity activity = this.activity;
    // Guards against unbinding twice, since fabView and settingsView would already be null.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.mTextMonthDay = null;
    activity.mTextYear = null;
    activity.mTextLunar = null;
    activity.mTextCurrentDay = null;
    activity.mCalendarView = null;
    activity.mRelativeTool = null;
    activity.mCalendarLayout = null;
    activity.mRecyclerView = null;
    activity.floatViewBall = null;
    activity.fab = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    fabView.setOnClickListener(null);
    fabView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
  }
}
