// Stand-in for App Inventor's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;

  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container) {
    this.container = container;
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(view);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Height(int height) {
    Form.setSize(view, height, false);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }
}
