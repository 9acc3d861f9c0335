// Stand-in for App Inventor's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  /** Width and Height: -1 sizes to the content, -2 fills the parent, others are pixels. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }

  /**
   * Values below -2 pass through as pixels in this stub, whereas App Inventor treats widths of
   * -1000 and below as percentages.
   */
  private static int length(int length)
  {
    return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
