// Stand-in for App Inventor's component runtime: a screen. It lays its components out in a
// scrolling column, runs $define and raises the screen's Initialize. A component raises an event
// through raise(); an event that $define registered goes on to dispatchEvent until the screen is
// destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer
{
  /** The name of each component of the screen, the screen's own among them. */
  protected final Map<Component, String> componentNames = new HashMap<>();
  /** componentName$eventName of each event that the screen handles. */
  protected final Set<String> registeredEvents = new HashSet<>();
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    componentNames.put(this, getClass().getSimpleName());
    $define();
    raise(this, "Initialize");
  }

  public void $define()
  {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  public void raise(Component component, String eventName, Object... args)
  {
    String componentName = componentNames.get(component);
    if (!isDestroyed() && registeredEvents.contains(componentName + "$" + eventName))
      dispatchEvent(component, componentName, eventName, args);
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
