// Stand-in for App Inventor's component runtime: a picture on a canvas. Heading (degrees, 0 east,
// counterclockwise) turns the picture; with a Speed it moves that many pixels along its heading
// every Interval milliseconds until its screen is destroyed. A move that reaches the canvas edge
// raises EdgeReached(edge); two sprites that come to overlap each raise CollidedWith(other).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Moves and collides a picture on a canvas as App Inventor's ImageSprite does, but it has no
 * Rotates property, so the picture always turns with its heading. When two sprites stop
 * overlapping, it raises no NoLongerCollidingWith event and only clears their pairing.
 */
public class ImageSprite implements Component
{
  private final Canvas canvas;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  private final Set<ImageSprite> collidingWith = new HashSet<>();
  double x, y;
  private double heading, speed;
  private int interval = 100, width, height;
  private boolean visible = true, enabled = true;
  private Bitmap picture;

  public ImageSprite(ComponentContainer container)
  {
    canvas = (Canvas) container;
    form = container.$form();
    canvas.sprites.add(this);
  }

  public double X()
  {
    return x;
  }

  public void X(double x)
  {
    MoveTo(x, y);
  }

  public double Y()
  {
    return y;
  }

  public void Y(double y)
  {
    MoveTo(x, y);
  }

  public void MoveTo(double x, double y)
  {
    this.x = x;
    this.y = y;
    moved();
  }

  public double Heading()
  {
    return heading;
  }

  public void Heading(double heading)
  {
    this.heading = ((heading % 360) + 360) % 360;
    canvas.getView().invalidate();
  }

  public double Speed()
  {
    return speed;
  }

  public void Speed(double speed)
  {
    this.speed = speed;
    restart();
  }

  public void Interval(int interval)
  {
    this.interval = interval;
    restart();
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
    restart();
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
    canvas.getView().invalidate();
  }

  public int Width()
  {
    return width > 0 || picture == null ? width : picture.getWidth();
  }

  public void Width(int width)
  {
    this.width = width;
    canvas.getView().invalidate();
  }

  public int Height()
  {
    return height > 0 || picture == null ? height : picture.getHeight();
  }

  public void Height(int height)
  {
    this.height = height;
    canvas.getView().invalidate();
  }

  /** Loads the picture from the app's assets. */
  public void Picture(String path) throws IOException
  {
    // Unlike App Inventor's Picture setter, which declares no exception and also takes other media
    // sources, this reads only from the app's assets and lets an IOException out.
    try (InputStream in = form.getAssets().open(path))
    {
      picture = BitmapFactory.decodeStream(in);
    }
    canvas.getView().invalidate();
  }

  /** Turns the heading away from the edge that the sprite reached. */
  public void Bounce(int edge)
  {
    if (edge == 1 || edge == -1)
      Heading(-heading);
    else if (edge == 3 || edge == -3)
      Heading(180 - heading);
    else
      Heading(heading + 180);
  }

  /** Whether this sprite overlaps the other now. */
  public boolean CollidingWith(ImageSprite other)
  {
    return collidingWith.contains(other);
  }

  boolean contains(float px, float py)
  {
    return px >= x && px < x + Width() && py >= y && py < y + Height();
  }

  void draw(android.graphics.Canvas c)
  {
    c.save();
    c.rotate((float) -heading, (float) (x + Width() / 2.0), (float) (y + Height() / 2.0));
    c.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height()), null);
    c.restore();
  }

  private void restart()
  {
    handler.removeCallbacks(step);
    if (enabled && speed > 0)
      handler.postDelayed(step, interval);
  }

  private void step()
  {
    if (form.isDestroyed())
      return;
    handler.postDelayed(step, interval);
    double radians = Math.toRadians(heading);
    MoveTo(x + speed * Math.cos(radians), y - speed * Math.sin(radians));
  }

  private void moved()
  {
    canvas.getView().invalidate();
    int edge = canvas.edge(this);
    if (edge != 0)
    {
      canvas.keepInside(this);
      form.raise(this, "EdgeReached", edge);
    }
    for (ImageSprite other : canvas.sprites)
    {
      boolean overlap = other != this && visible && other.visible
          && RectF.intersects(bounds(), other.bounds());
      if (overlap && collidingWith.add(other))
      {
        other.collidingWith.add(this);
        form.raise(this, "CollidedWith", other);
        form.raise(other, "CollidedWith", this);
      }
      else if (!overlap && collidingWith.remove(other))
        other.collidingWith.remove(this);
    }
  }

  private RectF bounds()
  {
    return new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height());
  }
}
