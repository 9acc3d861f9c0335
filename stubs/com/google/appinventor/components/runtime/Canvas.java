// Stand-in for App Inventor's component runtime: a drawing area that shows its sprites. A touch
// that does not move past the touch slop raises Touched(x, y) on each sprite under it; a finger
// that moves further raises Dragged(startX, startY, prevX, prevY, currentX, currentY) on each
// sprite that it went down on.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer
{
  final List<ImageSprite> sprites = new ArrayList<>();
  private final View view;

  public Canvas(ComponentContainer container)
  {
    super(container);
    view = new CanvasView();
    view.setBackgroundColor(Color.WHITE);
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    throw new UnsupportedOperationException("a canvas holds sprites only");
  }

  /** The edge that the sprite touches, in App Inventor's numbers, or 0. */
  int edge(ImageSprite sprite)
  {
    if (view.getWidth() == 0)
      return 0;
    int north = sprite.Y() <= 0 ? 1 : 0;
    int south = sprite.Y() + sprite.Height() >= view.getHeight() ? 1 : 0;
    int west = sprite.X() <= 0 ? 1 : 0;
    int east = sprite.X() + sprite.Width() >= view.getWidth() ? 1 : 0;
    int[][] edges = {{4, 1, 2}, {-3, 0, 3}, {-2, -1, -4}};
    return edges[1 - north + south][1 - west + east];
  }

  /** Moves the sprite back inside the canvas. */
  void keepInside(ImageSprite sprite)
  {
    sprite.x = Math.max(0, Math.min(sprite.x, view.getWidth() - sprite.Width()));
    sprite.y = Math.max(0, Math.min(sprite.y, view.getHeight() - sprite.Height()));
  }

  private class CanvasView extends View
  {
    private final List<ImageSprite> held = new ArrayList<>();
    private float startX, startY, prevX, prevY;
    private boolean dragged;

    CanvasView()
    {
      super(form);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas)
    {
      for (ImageSprite sprite : sprites)
        if (sprite.Visible())
          sprite.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
      float x = event.getX(), y = event.getY();
      switch (event.getActionMasked())
      {
      case MotionEvent.ACTION_DOWN:
        startX = prevX = x;
        startY = prevY = y;
        dragged = false;
        held.clear();
        held.addAll(under(x, y));
        break;
      case MotionEvent.ACTION_MOVE:
        if (!dragged && Math.hypot(x - startX, y - startY) < ViewConfiguration.get(form).getScaledTouchSlop())
          break;
        dragged = true;
        for (ImageSprite sprite : held)
          form.raise(sprite, "Dragged", (double) startX, (double) startY, (double) prevX, (double) prevY, (double) x, (double) y);
        prevX = x;
        prevY = y;
        break;
      case MotionEvent.ACTION_UP:
        if (!dragged)
          for (ImageSprite sprite : under(x, y))
            form.raise(sprite, "Touched", (double) x, (double) y);
        break;
      }
      return true;
    }

    private List<ImageSprite> under(float x, float y)
    {
      List<ImageSprite> found = new ArrayList<>();
      for (ImageSprite sprite : sprites)
        if (sprite.Visible() && sprite.Enabled() && sprite.contains(x, y))
          found.add(sprite);
      return found;
    }
  }
}
