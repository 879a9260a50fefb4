/*
 * Finds the app's launch activity through the package manager, builds it and prints its title. It
 * then walks the content view, unwrapping a ScrollView if there is one, and prints each row and
 * button with its size in pixels. Buttons are numbered from 1 across all rows. The tap property
 * selects a button by that number, and the intent its click starts, if any, is launched the same
 * way as the first screen.
 */
package com.belnelix.e;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a device would, and prints what is on the screen.
 * With -Dtap=N it then taps the N-th image button and starts the screen that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Activity screen = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
    ViewGroup content = screen.findViewById(android.R.id.content);
    View column = content.getChildAt(0);
    if (column instanceof ScrollView) {
      System.out.println("(scrollable)");
      column = ((ScrollView) column).getChildAt(0);
    }
    List<View> buttons = new ArrayList<>();
    // The column and every child of it must be a ViewGroup, or the casts throw ClassCastException.
    for (int i = 0; i < ((ViewGroup) column).getChildCount(); i++) {
      ViewGroup row = (ViewGroup) ((ViewGroup) column).getChildAt(i);
      System.out.println("row " + (i + 1) + " " + size(row) + ":");
      for (int j = 0; j < row.getChildCount(); j++) {
        View button = row.getChildAt(j);
        buttons.add(button);
        System.out.println("  image button " + buttons.size() + " " + size(button)
            + (button.getBackground() == null ? " without an image" : ""));
      }
    }
    String tap = System.getProperty("tap");
    if (tap == null) {
      return;
    }
    // A value that is not a whole number throws NumberFormatException. An out-of-range number,
    // such as 0, or 22 on Screen1's 21 buttons, is reported instead.
    int n = Integer.parseInt(tap);
    if (n < 1 || n > buttons.size()) {
      System.out.println("There is no image button " + tap + " (1 to " + buttons.size() + ")");
      return;
    }
    buttons.get(n - 1).performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    if (opened == null) {
      System.out.println("Tapped image button " + n + ": no screen opened");
      return;
    }
    System.out.println("Tapped image button " + n + ": opened " + opened.getComponent().getShortClassName());
    Activity next = launch(opened);
    System.out.println("Screen " + next.getClass().getSimpleName() + " started");
  }

  private static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Runs the tasks queued on the main looper, so work posted during setup is done before the
    // screen is printed.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static String size(View view) {
    return view.getWidth() + "x" + view.getHeight() + " px";
  }
}
