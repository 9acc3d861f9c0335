// Stand-in for App Inventor's component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(form);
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

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }
}
