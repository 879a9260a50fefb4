// Stand-in for App Inventor's Button: a button view in its container; a click dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
  private final ComponentContainer container;

  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    this.container = container;
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  /** Shows the image asset at that path on the button. */
  public void Image(String path) throws IOException {
    // A missing asset throws IOException out of Image here, while App Inventor's Button catches
    // the failure and logs it.
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
  }

  public void Height(int height) {
    Form.setSize(view, height, false);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }
}
