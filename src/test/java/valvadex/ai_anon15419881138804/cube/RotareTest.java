/*
 * Robolectric tests for the Rotare screens, plus the shared helpers that PazlTest also uses. A
 * screen is built with start and its clocks run through idle; touches are sent as events on the
 * canvas view, and answer buttons are clicked through their views. solve, toQuestions and
 * playedAngle play a screen forward step by step: let the start clock turn the tiles, turn every
 * tile upright, then watch a question's turn. Other tests call the form's environment and dispatch
 * functions directly, and check each frame's argument matching.
 */
package valvadex.ai_anon15419881138804.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RotareTest
{
  static <T extends DefineForm> T start(Class<T> screen)
  {
    // setup runs the activity through create, start, resume and becoming visible; idle(0) then
    // runs the main-looper tasks that are already due.
    T s = Robolectric.buildActivity(screen).setup().get();
    idle(0);
    return s;
  }

  static void idle(long ms)
  {
    // Advances Robolectric's paused main-looper clock by ms and runs each message due in that
    // span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static void touch(Rotare s, ImageSprite tile)
  {
    // The tap lands 25 pixels in from the tile's top-left corner on both axes.
    tap(s, (float) tile.X() + 25, (float) tile.Y() + 25);
  }

  /** A finger's tap on the canvas: it wobbles a pixel or two before it lifts. */
  static void tap(Rotare s, float x, float y)
  {
    View canvas = s.Canvas1.getView();
    long t = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    // The wobble of 2 and 1 pixels is meant to stay under the touch slop, so the gesture counts as
    // a touch rather than a drag.
    canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + 2, y + 1, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + 2, y + 1, 0));
  }

  /** Turns every tile upright by touches, after the start clock has turned them. */
  static void solve(Rotare s)
  {
    // One touch turns a tile by 90 degrees, so four touches at most bring it upright: a tile at 90
    // needs three, one at 270 needs one.
    for (int n = 1; n <= 13; n++)
      for (int i = 0; i < 4 && s.tile(n).Heading() != 0; i++)
        touch(s, s.tile(n));
  }

  /** Plays the screen up to its first question. */
  static void toQuestions(Rotare s)
  {
    // 600 ms lets the start clock turn the tiles; 3200 ms after solving covers the animation that
    // runs before the first question.
    idle(600);
    solve(s);
    idle(3200);
  }

  /** Lets the turning of the current question run; answers the largest heading the tiles reached. */
  static int playedAngle(Rotare s)
  {
    int most = 0;
    // Samples every 100 ms until f2 has turned and come back to 0, for at most 6 s; a peak reached
    // between two samples is not seen.
    for (int i = 0; i < 60 && (most == 0 || s.f2.Heading() != 0); i++)
    {
      idle(100);
      // The heading is cut to an int before it is compared.
      most = Math.max(most, (int) s.f2.Heading());
    }
    idle(100);
    return most;
  }

  static Button button(Rotare s, int q, boolean right)
  {
    // Checks a{q}_1 to a{q}_6 in order and returns the first button whose text does or does not
    // equal the question's angle, as right asks; if none fits, the test fails.
    for (int k = 1; k <= 6; k++)
    {
      Button b = (Button) s.component("a" + q + "_" + k);
      if (b.Text().equals(String.valueOf(s.number("angle" + q))) == right)
        return b;
    }
    throw new AssertionError("no such button");
  }

  @Test
  public void startsFromItsLauncherEntry()
  {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    boolean listed = false;
    // The loop looks through the manifest's launcher entries for this package and passes only if
    // rotare1 is among them.
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0))
      listed |= entry.activityInfo.name.equals(rotare1.class.getName());
    assertTrue(listed);
    rotare1 s = Robolectric.buildActivity(rotare1.class, launcher.setClass(RuntimeEnvironment.getApplication(), rotare1.class)).setup().get();
    idle(0);
    assertEquals(300, s.Canvas1.getView().getWidth());
    assertEquals(100, s.f2.X(), 0);
    assertFalse(s.page1.Visible());
    assertEquals(0, s.f1.Heading(), 0);
    View window = s.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    int[] at = new int[2];
    s.Canvas1.getView().getLocationInWindow(at);
    // Two pixels of the drawn window must differ, which shows the canvas drew something over its
    // background.
    assertNotEquals(picture.getPixel(at[0] + 5, at[1] + 5), picture.getPixel(at[0] + 125, at[1] + 40));
    idle(600);
    // Within 600 ms the start clock has turned f1 to 90 and f13 to 270.
    assertEquals(90, s.f1.Heading(), 0);
    assertEquals(270, s.f13.Heading(), 0);
  }

  @Test
  public void formMethodsAnswerThroughTheFrame() throws Throwable
  {
    rotare1 s = start(rotare1.class);
    Symbol name = Symbol.valueOf("tileName");
    // Form environment functions are called through applyN, as the runtime calls them.
    s.addToFormEnvironment.applyN(name, "f1");
    assertEquals("f1", s.lookupInFormEnvironment.applyN(name));
    assertEquals("none", s.lookupInFormEnvironment.applyN(Symbol.valueOf("unbound"), "none"));
    assertEquals("f1", s.lookupInFormEnvironment.applyN(name, "none"));
    assertEquals(Boolean.TRUE, s.isBoundInFormEnvironment.applyN(name));
    assertEquals(Boolean.FALSE, s.isBoundInFormEnvironment.applyN(Symbol.valueOf("unbound")));
    s.addToGlobalVarEnvironment.applyN(Symbol.valueOf("score"), 3);
    assertEquals(3, s.global("score"));
    // The handler for f1's Touched is the frame method with selector 253.
    assertSame(s.method(253), s.lookupHandler.applyN("f1", "Touched"));
    assertEquals(Boolean.TRUE, s.dispatchEvent.applyN(s.f2, "f2", "Touched", new Object[] {0.0, 0.0}));
    assertEquals(90, s.f2.Heading(), 0);
    assertSame(Values.empty, s.dispatchGenericEvent.applyN(s.f2, "Touched", Boolean.TRUE, new Object[0]));
    s.processException.applyN(new IllegalStateException("no such tile"));
    assertEquals("no such tile", ShadowToast.getTextOfLatestToast());
    // Every level's frame must accept the right argument types, with match returning 0.
    for (Class<?> frame : new Class<?>[] {rotare1$frame.class, rotare2$frame.class, rotare3$frame.class, rotare4Frame.class,
        rotare5$frame.class, rotare6$frame.class, pazl1$frame.class, pazl3$frame.class, pazl4$frame.class, pazl5$frame.class, pazl6$frame.class})
    {
      ModuleBody body = (ModuleBody) frame.getDeclaredConstructor().newInstance();
      assertEquals(0, body.match1(new ModuleMethod(body, 2), new Bundle(), new CallContext()));
      assertEquals(0, body.match1(new ModuleMethod(body, 14), new RuntimeException(), new CallContext()));
      assertEquals(0, body.match4(new ModuleMethod(body, 15), s.f2, "f2", "Touched", new Object[0], new CallContext()));
      // A String where an array is expected gives the nonzero code asserted here.
      assertEquals(-786428, body.match4(new ModuleMethod(body, 15), s.f2, "f2", "Touched", "x", new CallContext()));
      assertEquals(0, body.match4(new ModuleMethod(body, 16), s.f2, "Touched", Boolean.FALSE, new Object[0], new CallContext()));
    }
    try
    {
      // A String in place of a Symbol fails as a wrong type on argument 1.
      s.lookupInFormEnvironment.applyN("tileName");
      fail();
    }
    catch (WrongType e)
    {
      assertEquals(1, e.number);
    }
    try
    {
      // A selector that the frame does not handle throws, and the message names the selector.
      new ModuleMethod(s.method(1).module, 6).applyN();
      fail("a selector that the frame does not list must fail");
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage().contains("selector 6"));
    }
  }

  @Test
  public void eventsReachTheirHandlersAndErrorsAreReported()
  {
    rotare1 s = start(rotare1.class);
    // This tap reaches f2 only, and its Touched handler turns it by 90 degrees.
    tap(s, 98, 44);
    assertEquals(90, s.f2.Heading(), 0);
    assertEquals(0, s.f1.Heading(), 0);
    button(s, 1, false).getView().performClick();
    assertEquals(Rotare.WRONG, s.feedback1.Text());
    // Dragged with six null arguments is not handled and returns false.
    assertFalse(s.dispatchEvent(s.f2, "f2", "Dragged", new Object[6]));
    // With the global "turn" bound to a String, the Touched handler fails; the error is shown as a
    // toast that names String, and f2 is not turned.
    s.addToGlobalVarEnvironment(Symbol.valueOf("turn"), "not a procedure");
    touch(s, s.f2);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
    assertEquals(90, s.f2.Heading(), 0);
    // Clearing the feedback shows that later clicks are still judged after the error.
    s.feedback1.Text("");
    button(s, 1, false).getView().performClick();
    assertEquals(Rotare.WRONG, s.feedback1.Text());
  }

  @Test
  public void solvedTilesFlyBounceAndComeHome()
  {
    rotare1 s = start(rotare1.class);
    idle(600);
    touch(s, s.f5);
    assertEquals(180, s.f5.Heading(), 0);
    solve(s);
    idle(500);
    assertEquals(Rotare.SOLVED, s.status.Text());
    assertTrue(s.f1.Speed() > 0);
    idle(1200);
    boolean bounced = false;
    for (int n = 1; n <= 13; n++)
      bounced |= s.tile(n).Heading() != n * 27;
    assertTrue(bounced);
    // Waits in 50 ms steps, 2 s at most, for the first question page.
    for (int i = 0; i < 40 && !s.page1.Visible(); i++)
      idle(50);
    assertEquals(0, s.f7.Speed(), 0);
    assertEquals(125, s.f7.X(), 0);
    assertEquals(70, s.f7.Y(), 0);
    assertEquals(0, s.f7.Heading(), 0);
    assertTrue(s.page1.Visible());
    // Once the tile is home, touching it no longer turns it, and the fin2 clock is off.
    touch(s, s.f7);
    assertEquals(0, s.f7.Heading(), 0);
    assertFalse(s.fin2.TimerEnabled());
  }

  @Test
  public void eachQuestionTurnsTheTilesByItsAngleAndBack()
  {
    rotare1 s = start(rotare1.class);
    toQuestions(s);
    assertEquals(90, playedAngle(s));
    // After one full turn, the clocks run1 and run111 are off.
    assertFalse(s.run1.TimerEnabled() || s.run111.TimerEnabled());
    // que1 plays the question's turn again.
    s.que1.getView().performClick();
    assertEquals(90, playedAngle(s));
    int[] angles = {180, 45, 270};
    for (int q = 2; q <= 4; q++)
    {
      // A right answer moves to the next question, whose turn begins within 1 s.
      button(s, q - 1, true).getView().performClick();
      idle(1000);
      assertEquals(angles[q - 2], playedAngle(s));
    }
    ((Button) s.component("que4")).getView().performClick();
    assertEquals(270, playedAngle(s));
  }

  @Test
  public void answersAreJudgedAndScored()
  {
    rotare1 s = start(rotare1.class);
    toQuestions(s);
    button(s, 1, false).getView().performClick();
    assertEquals(Rotare.WRONG, s.feedback1.Text());
    idle(1000);
    assertEquals("", s.feedback1.Text());
    assertTrue(s.page1.Visible());
    // This wrong click is followed by 500 ms so that its feedback clears before the loop starts.
    button(s, 1, false).getView().performClick();
    idle(500);
    for (int q = 1; q <= 4; q++)
    {
      button(s, q, true).getView().performClick();
      // The second click on the right answer must not add to the score.
      button(s, q, true).getView().performClick();
      assertEquals(q, s.number("score"));
      idle(600);
      assertEquals(Rotare.RIGHT, ((Label) s.component("feedback" + q)).Text());
      // About 1 s after a right answer, that question's page hides.
      idle(400);
      assertFalse(((VerticalArrangement) s.component("page" + q)).Visible());
    }
    assertFalse(s.page4.Visible());
    assertEquals("Счёт: 4 из 4", s.status.Text());
  }

  @Test
  public void aScreenBuiltAnewHearsNothingFromTheOldOne()
  {
    ActivityController<rotare1> screen = Robolectric.buildActivity(rotare1.class).setup();
    idle(600);
    solve(screen.get());
    idle(600);
    assertTrue(screen.get().f1.Speed() > 0);
    // Recreating builds a new activity while the old one's tiles are still flying; the new page1
    // must stay hidden 3 s later, and no component message may remain queued.
    screen.recreate();
    idle(3000);
    assertFalse(screen.get().page1.Visible());
    assertFalse(PazlTest.componentsPending());
  }

  @Test
  public void menuClosesAndPicturesOpenLevels()
  {
    rotare1 s = start(rotare1.class);
    Button[] pictures = {s.pic2, s.pic3, s.pic4};
    Class<?>[] levels = {rotare2.class, rotare3.class, rotare4.class};
    for (int i = 0; i < 3; i++)
    {
      pictures[i].getView().performClick();
      // Each picture button starts the matching level's activity, and Robolectric records it as
      // the next started activity.
      assertEquals(levels[i].getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    }
    s.menu.getView().performClick();
    assertTrue(s.isFinishing());
  }

  /** A level: a tile turns, all upright lead to the first question, an answer is judged, menu1 closes. */
  static void playLevel(Class<? extends Rotare> level)
  {
    Rotare s = start(level);
    idle(600);
    double before = s.f3.Heading();
    touch(s, s.f3);
    // One touch adds 90 degrees modulo 360: 270 becomes 0.
    assertEquals((before + 90) % 360, s.f3.Heading(), 0);
    solve(s);
    idle(3200);
    assertTrue(s.page1.Visible());
    button(s, 1, false).getView().performClick();
    assertEquals(Rotare.WRONG, s.feedback1.Text());
    button(s, 1, true).getView().performClick();
    assertEquals(Rotare.RIGHT, s.feedback1.Text());
    assertEquals(1, s.number("score"));
    s.menu1.getView().performClick();
    assertTrue(s.isFinishing());
  }

  @Test
  public void level2()
  {
    playLevel(rotare2.class);
  }

  @Test
  public void level3()
  {
    playLevel(rotare3.class);
  }

  @Test
  public void level4()
  {
    playLevel(rotare4.class);
  }

  @Test
  public void level5()
  {
    playLevel(rotare5.class);
  }

  @Test
  public void level6()
  {
    playLevel(rotare6.class);
  }
}
