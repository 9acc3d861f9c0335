// Stand-in for App Inventor's component runtime: a component that shows a text (a label, a button).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
