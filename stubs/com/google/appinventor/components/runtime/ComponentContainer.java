// Stand-in for App Inventor's ComponentContainer: what a component is created in, the Form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * $add takes a View here, while App Inventor's takes an AndroidViewComponent.
 */
public interface ComponentContainer {
  /** The screen that the container is on. */
  Form $form();

  /** Places a component's view in the container. */
  void $add(View view);
}
