// Stand-in for the animation extension behind Phase1 (no registry serves it): Animate spins a
// component's view once round over the given milliseconds, then raises AnimationEnds.
package extension;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Phase implements Component
{
  private static final int FRAME = 40;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Phase(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Animate(AndroidViewComponent target, int milliseconds)
  {
    frame(target.getView(), SystemClock.uptimeMillis() + milliseconds, milliseconds);
  }

  private void frame(View view, long end, int milliseconds)
  {
    long left = end - SystemClock.uptimeMillis();
    view.setRotation(360f * Math.max(0, left) / milliseconds);
    if (left <= 0)
      form.raise(this, "AnimationEnds");
    else
      handler.postDelayed(() -> frame(view, end, milliseconds), Math.min(FRAME, left));
  }
}
