// Stand-in for the animation extension behind Phase1 (no registry serves it): Animate spins a
// component's view once round over the given milliseconds, then raises AnimationEnds.
package extension;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Phase implements Component
{
  private final Form form;

  public Phase(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Animate(AndroidViewComponent target, int milliseconds)
  {
    target.getView().animate().rotationBy(360).setDuration(milliseconds)
        .withEndAction(() -> form.raise(this, "AnimationEnds"));
  }
}
