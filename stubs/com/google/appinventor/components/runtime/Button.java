// Stand-in for App Inventor's component runtime: a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.raise(this, "Click"));
  }
}
