/*
 * Its $define override is empty, so this class adds no components.
 */
package com.belnelix.e;

import com.google.appinventor.components.runtime.Form;

/**
 * A screen that Screen1 opens. Its content is not part of this source, so it is blank.
 */
public class A2 extends Form {
  @Override
  public void $define() {}
}
