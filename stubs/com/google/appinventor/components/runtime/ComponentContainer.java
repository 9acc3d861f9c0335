// Stand-in for App Inventor's component runtime: a component that holds others (the screen, an
// arrangement, a canvas).
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
