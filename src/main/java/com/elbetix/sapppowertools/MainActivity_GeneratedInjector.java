/*
 * Declares one injection method for a MainActivity; ActivityC, the activity-lifetime component,
 * implements it.
 */
package com.elbetix.sapppowertools;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
