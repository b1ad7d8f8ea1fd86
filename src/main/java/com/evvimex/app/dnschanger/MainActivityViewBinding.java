/*
 * Binds MainActivity's layout views to its fields and routes clicks on the start and choose
 * buttons to the activity's onClick. The constructor fills target's fields using finder with R.id
 * values and keeps the two button views. unbind clears every field it set, removes both click
 * listeners and drops target. It must therefore run once, and only after the constructor.
 */
package com.evvimex.app.dnschanger;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.evvimex.app.R;

public class MainActivityViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View startButtonView;

  private View chooseButtonView;

  public MainActivityViewBinding(final T target, butterknife.a.b_2 finder, Object source) {
    this.target = target;

    target.firstDnsEdit = finder.a(source, R.id.firstDnsEdit, "field 'firstDnsEdit'", EditText.class);
    target.secondDnsEdit = finder.a(source, R.id.secondDnsEdit, "field 'secondDnsEdit'", EditText.class);
    View view;
    view = finder.a(source, R.id.startButton, "field 'startButton' and method 'onClick'");
    target.startButton = finder.a(view, R.id.startButton, "field 'startButton'", Button.class);
    startButtonView = view;
    // Both buttons call the same target.onClick with the clicked view, so that view is all the
    // activity has to tell them apart.
    view.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = finder.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = finder.a(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.activityMain = finder.a(source, R.id.activity_main, "field 'activityMain'", CoordinatorLayout.class);
    target.collapsingToolbar = finder.a(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    view = finder.a(source, R.id.chooseButton, "field 'chooseButton' and method 'onClick'");
    target.chooseButton = finder.a(view, R.id.chooseButton, "field 'chooseButton'", Button.class);
    chooseButtonView = view;
    view.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.logo = finder.a(source, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Fields are nulled so the activity no longer holds views after unbinding. A second unbind
    // would throw NullPointerException because target is already null.
    target.firstDnsEdit = null;
    target.secondDnsEdit = null;
    target.startButton = null;
    target.toolbar = null;
    target.appbar = null;
    target.activityMain = null;
    target.collapsingToolbar = null;
    target.chooseButton = null;
    target.logo = null;
    startButtonView.setOnClickListener(null);
    startButtonView = null;
    chooseButtonView.setOnClickListener(null);
    chooseButtonView = null;
    target = null;
  }
}
