/*
 * Hands each binding request for an AboutActivity to a new AboutActivityUnbinder, which does the
 * field lookups.
 */
package com.evvimex.app.about;

import butterknife.Unbinder;
import butterknife.a.b_2;
import butterknife.a.c_2;

public final class AboutActivity_ViewBinder implements c_2<AboutActivity> {
  @Override public Unbinder a(b_2 finder, AboutActivity target, Object source) {
    return new AboutActivityUnbinder<>(target, finder, source);
  }
}
