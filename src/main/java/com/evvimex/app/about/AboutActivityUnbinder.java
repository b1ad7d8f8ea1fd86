/*
 * Fills AboutActivity's view fields from the given source, routes clicks on the feedback view to
 * onClick, and undoes all of it in unbind.
 */
package com.evvimex.app.about;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.b_2;

import com.evvimex.app.R;

public class AboutActivityUnbinder<T extends AboutActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View sourceView;

  public AboutActivityUnbinder(final T target, b_2 finder, Object source) {
    this.target = target;

    target.toolbar = finder.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.versionText = finder.a(source, R.id.versionText, "field 'versionText'", TextView.class);
    View view;
    // The sendFeedback view is looked up once and reused for both the field and the listener.
    view = finder.a(source, R.id.sendFeedback, "field 'sendFeedback' and method 'onClick'");
    target.sendFeedback = finder.a(view, R.id.sendFeedback, "field 'sendFeedback'", TextView.class);
    sourceView = view;
    sourceView.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View view) {
        target.onClick();
      }
    });
    target.activityAbout = finder.a(source, R.id.activity_about, "field 'activityAbout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    target.toolbar = null;
    target.versionText = null;
    target.sendFeedback = null;
    target.activityAbout = null;
    // A second call to unbind throws NullPointerException here, since sourceView is already null
    // by then.
    sourceView.setOnClickListener(null);
    sourceView = null;
    target = null;
  }

}
