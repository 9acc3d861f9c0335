// Stand-in for App Inventor's component runtime: a clock that raises Timer every TimerInterval
// milliseconds while TimerEnabled, on the main thread's Handler, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    if (form.isDestroyed())
      return;
    handler.postDelayed(tick, interval);
    form.raise(this, "Timer");
  }
}
