/*
 * Robolectric tests that play the Pazl screens by sending made-up touch events to the canvas view
 * and moving the main looper's clock forward with idle. Starting and idling go through
 * RotareTest's helpers, so both test classes share one way of driving a screen. drag, drop and
 * touch turn sprite positions into finger coordinates. The assertions then read sprite positions,
 * visibility, Enabled and the screen's numbers to check snapping, sliding home, the change from
 * one round to the next and closing after round five.
 */
package valvadex.ai_anon15419881138804.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.util.PrintWriterPrinter;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PazlTest
{
  static <T extends Pazl> T start(Class<T> screen)
  {
    return RotareTest.start(screen);
  }

  static void idle(long ms)
  {
    RotareTest.idle(ms);
  }

  static void finger(Pazl s, int action, double x, double y)
  {
    long t = SystemClock.uptimeMillis();
    // Down time and event time are both the current uptime and the meta state is 0; the event goes
    // straight to the canvas view, so that view alone decides how the gesture is handled.
    s.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, action, (float) x, (float) y, 0));
  }

  /** Puts a finger on the sprite's middle, moves it by (dx, dy) in the given steps, lifts it. */
  static void drag(Pazl s, ImageSprite sprite, double dx, double dy, int steps)
  {
    // The finger goes down 24 pixels in from the sprite's top-left corner on both axes.
    double x = sprite.X() + 24, y = sprite.Y() + 24;
    finger(s, MotionEvent.ACTION_DOWN, x, y);
    // Each move lands on a whole fraction of the offset: dx = 60 in 3 steps moves to 20, 40 and
    // then 60 past the start point.
    for (int i = 1; i <= steps; i++)
      finger(s, MotionEvent.ACTION_MOVE, x + dx * i / steps, y + dy * i / steps);
    finger(s, MotionEvent.ACTION_UP, x + dx, y + dy);
  }

  /** Drops piece k of round r onto outline j of that round, where the outline is now. */
  static void drop(Pazl s, int r, int k, int j)
  {
    ImageSprite piece = s.piece(r, k), outline = s.outline(r, j);
    // A single step makes the finger jump straight onto the outline, with no path in between.
    drag(s, piece, outline.X() - piece.X(), outline.Y() - piece.Y(), 1);
  }

  static void touch(Pazl s, ImageSprite sprite)
  {
    finger(s, MotionEvent.ACTION_DOWN, sprite.X() + 24, sprite.Y() + 24);
    finger(s, MotionEvent.ACTION_UP, sprite.X() + 24, sprite.Y() + 24);
  }

  static double[] at(ImageSprite sprite)
  {
    return new double[] {sprite.X(), sprite.Y()};
  }

  static void assertAt(double[] expected, ImageSprite sprite)
  {
    assertEquals(expected[0], sprite.X(), 1e-9);
    assertEquals(expected[1], sprite.Y(), 1e-9);
  }

  /** Whether the main looper still holds a message from a component: a clock's tick, a sprite's step. */
  static boolean componentsPending()
  {
    // The looper's dump lists its queued messages as text, and the check only matches the runtime
    // package name inside that text.
    StringWriter queue = new StringWriter();
    Looper.getMainLooper().dump(new PrintWriterPrinter(new PrintWriter(queue)), "");
    return queue.toString().contains("components.runtime");
  }

  /** Places the four pieces of round r, checking that each snaps onto its outline and stays. */
  static void placeAll(Pazl s, int r)
  {
    for (int k = 1; k <= 4; k++)
    {
      drop(s, r, k, k);
      // Snapping means the piece ends exactly at the outline's position, within 1e-9.
      assertAt(at(s.outline(r, k)), s.piece(r, k));
      // A placed piece is expected to be disabled, so later touches leave it alone.
      assertFalse(s.piece(r, k).Enabled());
    }
  }

  /** Drags a piece onto another outline in many moves, as a finger does: it slides home and stops there. */
  static void slidesHome(Pazl s, int k, int j)
  {
    ImageSprite piece = s.piece(1, k), outline = s.outline(1, j);
    double[] home = at(piece);
    drag(s, piece, outline.X() - piece.X(), outline.Y() - piece.Y(), 15);
    // More than 40 pixels from home after the drag shows that the piece followed the finger.
    double away = Math.hypot(piece.X() - home[0], piece.Y() - home[1]);
    assertTrue(away > 40);
    // 40 ms later it must be partway back, neither still in place nor already home, which shows a
    // gradual slide.
    idle(40);
    double step = Math.hypot(piece.X() - home[0], piece.Y() - home[1]);
    assertTrue(step < away && step > 0);
    // After 2 s it is exactly home, its clock "1_k" is off and it is still enabled, so it can be
    // dragged again.
    idle(2000);
    assertAt(home, piece);
    assertFalse(s.clock("1_" + k).TimerEnabled());
    assertTrue(piece.Enabled());
  }

  /** Plays round 1 of a level: one piece slides home, four are placed, close1 begins round 2. */
  static void playRoundOne(Class<? extends Pazl> screen, int k, int j)
  {
    Pazl s = start(screen);
    // Pieces start hidden and appear within the first 600 ms.
    assertFalse(s.piece(1, 1).Visible());
    idle(600);
    assertTrue(s.piece(1, 1).Visible() && s.outline(1, 4).Visible());
    slidesHome(s, k, j);
    placeAll(s, 1);
    idle(600);
    double[] placed = at(s.piece(1, 1));
    // A drag of (30, 30) in 3 steps must leave a placed piece on its outline.
    drag(s, s.piece(1, 1), 30, 30, 3);
    assertAt(placed, s.piece(1, 1));
    assertAt(at(s.outline(1, 1)), s.piece(1, 1));
    assertTrue(s.close(1).Visible());
    touch(s, s.close(1));
    assertFalse(s.piece(1, 1).Visible() || s.outline(1, 1).Visible() || s.close(1).Visible());
    idle(600);
    assertTrue(s.piece(2, 1).Visible() && s.outline(2, 3).Visible());
    // Touching close moves the screen's "round" number from 1 to 2.
    assertEquals(2, s.number("round"));
  }

  @Test
  public void roundOneBeginsAndItsOutlinesDriftAndBounce()
  {
    pazl1 s = start(pazl1.class);
    double[] home = at(s.f1);
    assertFalse(s.f1.Visible() || s.a1.Visible() || s.f2_1.Visible() || s.close1.Visible());
    idle(600);
    assertTrue(s.f1.Visible() && s.f4.Visible() && s.a1.Visible() && s.a4.Visible());
    assertAt(home, s.f1);
    assertFalse(s.f2_1.Visible());
    double[] start = at(s.a2);
    double heading = s.a1.Heading();
    idle(300);
    // The delta of 1 requires a2 to have moved more than a pixel sideways within 300 ms.
    assertNotEquals(start[0], s.a2.X(), 1);
    // Waits in 100 ms steps, 3 s at most, for a1's heading to change.
    for (int i = 0; i < 30 && s.a1.Heading() == heading; i++)
      idle(100);
    assertNotEquals(heading, s.a1.Heading(), 1e-9);
    // A bounce off the west edge mirrors the heading: 30 becomes 150.
    assertEquals(180 - heading, s.a1.Heading(), 1e-9);
    assertTrue(s.a1.X() < 10);
  }

  @Test
  public void aDraggedPieceFollowsTheFingerAndStaysOffTheOutlines()
  {
    pazl1 s = start(pazl1.class);
    idle(600);
    double[] home = at(s.f2);
    finger(s, MotionEvent.ACTION_DOWN, home[0] + 24, home[1] + 24);
    // Passing over a1 on the way must not catch the piece there.
    finger(s, MotionEvent.ACTION_MOVE, s.a1.X() + 24, s.a1.Y() + 24);
    finger(s, MotionEvent.ACTION_MOVE, home[0] + 36, home[1] + 40);
    finger(s, MotionEvent.ACTION_UP, home[0] + 36, home[1] + 40);
    idle(500);
    // The finger went down at +24, +24 and lifted at +36, +40, so the piece ends 12 and 16 pixels
    // from home: it keeps its offset from the finger and does not snap back.
    assertEquals(home[0] + 12, s.f2.X(), 1e-3);
    assertEquals(home[1] + 16, s.f2.Y(), 1e-3);
  }

  @Test
  public void aPieceOnItsOwnOutlineSnapsAndStays()
  {
    pazl1 s = start(pazl1.class);
    idle(600);
    drop(s, 1, 3, 3);
    double[] placed = at(s.a3);
    assertAt(placed, s.f3);
    // "placed" counts the pieces that have snapped onto their outlines.
    assertEquals(1, s.number("placed"));
    idle(500);
    assertAt(placed, s.a3);
    assertAt(placed, s.f3);
    drag(s, s.f3, -40, 30, 2);
    assertAt(placed, s.f3);
    // Other outlines keep drifting while a3 stays put, so a2's x must differ from the placed
    // position.
    assertNotEquals(placed[0], at(s.a2)[0], 1e-9);
  }

  @Test
  public void aPieceOnAnotherOutlineSlidesHome()
  {
    pazl1 s = start(pazl1.class);
    idle(600);
    slidesHome(s, 1, 2);
    assertEquals(0, s.number("placed"));
  }

  @Test
  public void theFourthPlacedShowsCloseAndItBeginsTheNextRound()
  {
    pazl1 s = start(pazl1.class);
    idle(600);
    placeAll(s, 1);
    // close1 appears only after a delay, somewhere within the next 600 ms.
    assertFalse(s.close1.Visible());
    idle(600);
    assertTrue(s.close1.Visible());
    touch(s, s.close1);
    assertFalse(s.f1.Visible() || s.a1.Visible() || s.close1.Visible());
    idle(600);
    assertTrue(s.f2_1.Visible() && s.a2_4.Visible());
    assertFalse(s.isFinishing());
  }

  @Test
  public void afterRoundFiveTheScreenCloses()
  {
    pazl1 s = start(pazl1.class);
    for (int r = 1; r <= 5; r++)
    {
      idle(600);
      assertTrue(s.piece(r, 2).Visible());
      placeAll(s, r);
      idle(600);
      touch(s, s.close(r));
    }
    // After the fifth close, round 5 is hidden at once, but the screen finishes only after a
    // further delay within 900 ms.
    assertFalse(s.f5_1.Visible() || s.isFinishing());
    idle(900);
    assertTrue(s.isFinishing());
  }

  @Test
  public void aClosedScreensClocksStop()
  {
    ActivityController<pazl1> screen = Robolectric.buildActivity(pazl1.class).setup();
    idle(600);
    double[] drifting = at(screen.get().a1);
    // Pausing, stopping and destroying must freeze the drifting sprite and leave no component
    // message in the queue.
    screen.pause().stop().destroy();
    idle(500);
    assertAt(drifting, screen.get().a1);
    assertFalse(componentsPending());
  }

  @Test
  public void pazl3PlaysItsFirstRound()
  {
    playRoundOne(pazl3.class, 3, 2);
  }

  @Test
  public void pazl4PlaysItsFirstRound()
  {
    playRoundOne(pazl4.class, 4, 1);
  }

  @Test
  public void pazl5PlaysItsFirstRound()
  {
    playRoundOne(pazl5.class, 3, 2);
  }

  @Test
  public void pazl6PlaysItsFirstRound()
  {
    playRoundOne(pazl6.class, 1, 4);
  }
}
