package valvadex.ai_anon15419881138804.cube;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import extension.Phase;

import gnu.mapping.Values;

/**
 * What the rotare screens share: their components, their event handlers and the code of their
 * procedures. A picture is cut into 13 tiles f1-f13 that stand turned; touched, a tile turns 90
 * degrees. When all stand upright they fly off and come home, and four question pages follow: the
 * tiles turn by an angle and back, and the player picks that angle. Each screen (a level) gives its
 * own data in its globals: the tiles' homes and start headings, the questions' angles.
 */
public abstract class Rotare extends DefineForm
{
  static final String[] RIGHT_CLOCKS = {"Часы1_1", "Часы2_1", "Часы3_1", "Часы4_1"};
  static final String[] WRONG_CLOCKS = {"Часы2", "Часы2_2", "Часы3_2", "Часы4_2"};
  static final String RIGHT = "Верно!";
  static final String WRONG = "Неверно, посмотри ещё раз";
  static final String SOLVED = "Картинка собрана!";

  public Canvas Canvas1;
  public ImageSprite f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13;
  public Label status, question1, question2, question3, question4, feedback1, feedback2, feedback3, feedback4;
  public VerticalArrangement page1, page2, page3, page4;
  public HorizontalArrangement row1_1, row1_2, row1_3, row2_1, row2_2, row2_3, row3_1, row3_2, row3_3, row4_1, row4_2, row4_3;
  public Button a1_1, a1_2, a1_3, a1_4, a1_5, a1_6, que1, menu1;
  public Button a2_1, a2_2, a2_3, a2_4, a2_5, a2_6, que2, menu2;
  public Button a3_1, a3_2, a3_3, a3_4, a3_5, a3_6, que3, menu3;
  public Button a4_1, a4_2, a4_3, a4_4, a4_5, a4_6, que4, menu4;
  public Clock start, fin2, run1, run2, run3, run4, run111, run222, run333, run444;
  public Clock Часы1_1, Часы2, Часы2_1, Часы2_2, Часы3_1, Часы3_2, Часы4_1, Часы4_2;
  public Phase Phase1;
  /** Whether the picture was solved on this visit of the screen: the tiles then turn no more by touch. */
  boolean solved;

  ImageSprite tile(int n)
  {
    return (ImageSprite) component("f" + n);
  }

  /** Initialize: the tiles at home, the pages hidden, the start clock on. */
  Object begin() throws Throwable
  {
    call("homeAll");
    call("hidePages");
    start.TimerEnabled(true);
    return Values.empty;
  }

  /** Procedure scramble: each tile turns to its start heading. */
  Object scramble()
  {
    start.TimerEnabled(false);
    for (int n = 1; n <= 13; n++)
      tile(n).Heading(number("start" + n));
    return Values.empty;
  }

  /** Procedure turn: the touched tile turns 90 degrees, until the picture is solved. */
  Object turn(Object tile) throws Throwable
  {
    if (solved)
      return Values.empty;
    ImageSprite sprite = (ImageSprite) tile;
    sprite.Heading(sprite.Heading() + 90);
    return call("checkSolved");
  }

  /** Procedure checkSolved: when all tiles stand upright, fin2 goes on. */
  Object checkSolved()
  {
    for (int n = 1; n <= 13; n++)
      if (tile(n).Heading() != 0)
        return Values.empty;
    solved = true;
    fin2.TimerEnabled(true);
    return Values.empty;
  }

  /** Procedure flyAll: the picture is solved; the tiles fly off, each its own way. */
  Object flyAll()
  {
    fin2.TimerEnabled(false);
    status.Text(SOLVED);
    for (int n = 1; n <= 13; n++)
    {
      tile(n).Heading(n * 27);
      tile(n).Speed(8);
    }
    Phase1.Animate(status, 2000);
    return Values.empty;
  }

  /** Procedure homeAll: every tile stops and goes home upright. */
  Object homeAll() throws Throwable
  {
    for (int n = 1; n <= 13; n++)
      call("home", n);
    return Values.empty;
  }

  /** Procedure home: tile n stops and stands upright at its home. */
  Object home(Object n)
  {
    ImageSprite sprite = tile((Integer) n);
    sprite.Speed(0);
    sprite.Heading(0);
    sprite.MoveTo(number("homeX" + n), number("homeY" + n));
    return Values.empty;
  }

  /** Procedure hidePages. */
  Object hidePages()
  {
    for (int q = 1; q <= 4; q++)
      ((VerticalArrangement) component("page" + q)).Visible(false);
    return Values.empty;
  }

  /** Procedure showPage: page q alone shows, and its turn plays. */
  Object showPage(Object q) throws Throwable
  {
    call("hidePages");
    ((VerticalArrangement) component("page" + q)).Visible(true);
    number("question", (Integer) q);
    return call("play", q);
  }

  /** Procedure play: the tiles stand upright, then clock run q alone turns them by question q's angle. */
  Object play(Object q)
  {
    for (int n = 1; n <= 13; n++)
      tile(n).Heading(0);
    number("turned", 0);
    for (int p = 1; p <= 4; p++)
    {
      ((Clock) component("run" + p)).TimerEnabled(false);
      ((Clock) component("run" + p + p + p)).TimerEnabled(false);
    }
    ((Clock) component("run" + q)).TimerEnabled(true);
    return Values.empty;
  }

  /** Procedure runStep: the tiles turn a step further until question q's angle is reached. */
  Object runStep(Object q) throws Throwable
  {
    int left = number("angle" + q) - number("turned");
    if (left > 0)
      return call("turnAll", Math.min(left, number("step")));
    ((Clock) component("run" + q)).TimerEnabled(false);
    ((Clock) component("run" + q + q + q)).TimerEnabled(true);
    return Values.empty;
  }

  /** Procedure backStep: the tiles turn a step back until they stand upright. */
  Object backStep(Object q) throws Throwable
  {
    int turned = number("turned");
    if (turned > 0)
      return call("turnAll", -Math.min(turned, number("step")));
    ((Clock) component("run" + q + q + q)).TimerEnabled(false);
    return Values.empty;
  }

  /** Procedure turnAll: every tile turns by the given degrees. */
  Object turnAll(Object degrees)
  {
    int by = (Integer) degrees;
    for (int n = 1; n <= 13; n++)
      tile(n).Heading(tile(n).Heading() + by);
    number("turned", number("turned") + by);
    return Values.empty;
  }

  /** Procedure answer: the angle on the button against the question's angle; a question counts once. */
  Object answer(Object button)
  {
    int q = number("question");
    Label feedback = (Label) component("feedback" + q);
    Clock right = (Clock) component(RIGHT_CLOCKS[q - 1]), wrong = (Clock) component(WRONG_CLOCKS[q - 1]);
    if (right.TimerEnabled())
      return Values.empty;
    if (Integer.parseInt(((Button) button).Text()) == number("angle" + q))
    {
      feedback.Text(RIGHT);
      number("score", number("score") + 1);
      wrong.TimerEnabled(false);
      right.TimerEnabled(true);
    }
    else
    {
      feedback.Text(WRONG);
      wrong.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** Procedure next: after question q was answered right, the next page or the score. */
  Object next(Object q) throws Throwable
  {
    int question = (Integer) q;
    ((Clock) component(RIGHT_CLOCKS[question - 1])).TimerEnabled(false);
    if (question < 4)
      return call("showPage", question + 1);
    call("hidePages");
    return call("showScore");
  }

  /** Procedure showScore. */
  Object showScore()
  {
    status.Text("Счёт: " + number("score") + " из 4");
    return Values.empty;
  }

  /** The wrong clock of question q: the feedback clears. */
  Object clearFeedback(int q)
  {
    ((Clock) component(WRONG_CLOCKS[q - 1])).TimerEnabled(false);
    ((Label) component("feedback" + q)).Text("");
    return Values.empty;
  }

  public Object f1$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f1);
  }

  public Object f1$EdgeReached(Object edge) throws Throwable
  {
    f1.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f2$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f2);
  }

  public Object f2$EdgeReached(Object edge) throws Throwable
  {
    f2.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f3$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f3);
  }

  public Object f3$EdgeReached(Object edge) throws Throwable
  {
    f3.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f4$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f4);
  }

  public Object f4$EdgeReached(Object edge) throws Throwable
  {
    f4.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f5$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f5);
  }

  public Object f5$EdgeReached(Object edge) throws Throwable
  {
    f5.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f6$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f6);
  }

  public Object f6$EdgeReached(Object edge) throws Throwable
  {
    f6.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f7$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f7);
  }

  public Object f7$EdgeReached(Object edge) throws Throwable
  {
    f7.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f8$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f8);
  }

  public Object f8$EdgeReached(Object edge) throws Throwable
  {
    f8.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f9$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f9);
  }

  public Object f9$EdgeReached(Object edge) throws Throwable
  {
    f9.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f10$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f10);
  }

  public Object f10$EdgeReached(Object edge) throws Throwable
  {
    f10.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f11$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f11);
  }

  public Object f11$EdgeReached(Object edge) throws Throwable
  {
    f11.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f12$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f12);
  }

  public Object f12$EdgeReached(Object edge) throws Throwable
  {
    f12.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object f13$Touched(Object x, Object y) throws Throwable
  {
    return call("turn", f13);
  }

  public Object f13$EdgeReached(Object edge) throws Throwable
  {
    f13.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object a1_1$Click() throws Throwable
  {
    return call("answer", a1_1);
  }

  public Object a1_2$Click() throws Throwable
  {
    return call("answer", a1_2);
  }

  public Object a1_3$Click() throws Throwable
  {
    return call("answer", a1_3);
  }

  public Object a1_4$Click() throws Throwable
  {
    return call("answer", a1_4);
  }

  public Object a1_5$Click() throws Throwable
  {
    return call("answer", a1_5);
  }

  public Object a1_6$Click() throws Throwable
  {
    return call("answer", a1_6);
  }

  public Object que1$Click() throws Throwable
  {
    return call("play", 1);
  }

  public Object run1$Timer() throws Throwable
  {
    return call("runStep", 1);
  }

  public Object run111$Timer() throws Throwable
  {
    return call("backStep", 1);
  }

  public Object Часы1_1$Timer() throws Throwable
  {
    return call("next", 1);
  }

  public Object Часы2$Timer() throws Throwable
  {
    return clearFeedback(1);
  }

  public Object menu1$Click() throws Throwable
  {
    finish();
    return Values.empty;
  }

  public Object a2_1$Click() throws Throwable
  {
    return call("answer", a2_1);
  }

  public Object a2_2$Click() throws Throwable
  {
    return call("answer", a2_2);
  }

  public Object a2_3$Click() throws Throwable
  {
    return call("answer", a2_3);
  }

  public Object a2_4$Click() throws Throwable
  {
    return call("answer", a2_4);
  }

  public Object a2_5$Click() throws Throwable
  {
    return call("answer", a2_5);
  }

  public Object a2_6$Click() throws Throwable
  {
    return call("answer", a2_6);
  }

  public Object que2$Click() throws Throwable
  {
    return call("play", 2);
  }

  public Object run2$Timer() throws Throwable
  {
    return call("runStep", 2);
  }

  public Object run222$Timer() throws Throwable
  {
    return call("backStep", 2);
  }

  public Object Часы2_1$Timer() throws Throwable
  {
    return call("next", 2);
  }

  public Object Часы2_2$Timer() throws Throwable
  {
    return clearFeedback(2);
  }

  public Object menu2$Click() throws Throwable
  {
    finish();
    return Values.empty;
  }

  public Object a3_1$Click() throws Throwable
  {
    return call("answer", a3_1);
  }

  public Object a3_2$Click() throws Throwable
  {
    return call("answer", a3_2);
  }

  public Object a3_3$Click() throws Throwable
  {
    return call("answer", a3_3);
  }

  public Object a3_4$Click() throws Throwable
  {
    return call("answer", a3_4);
  }

  public Object a3_5$Click() throws Throwable
  {
    return call("answer", a3_5);
  }

  public Object a3_6$Click() throws Throwable
  {
    return call("answer", a3_6);
  }

  public Object que3$Click() throws Throwable
  {
    return call("play", 3);
  }

  public Object run3$Timer() throws Throwable
  {
    return call("runStep", 3);
  }

  public Object run333$Timer() throws Throwable
  {
    return call("backStep", 3);
  }

  public Object Часы3_1$Timer() throws Throwable
  {
    return call("next", 3);
  }

  public Object Часы3_2$Timer() throws Throwable
  {
    return clearFeedback(3);
  }

  public Object menu3$Click() throws Throwable
  {
    finish();
    return Values.empty;
  }

  public Object a4_1$Click() throws Throwable
  {
    return call("answer", a4_1);
  }

  public Object a4_2$Click() throws Throwable
  {
    return call("answer", a4_2);
  }

  public Object a4_3$Click() throws Throwable
  {
    return call("answer", a4_3);
  }

  public Object a4_4$Click() throws Throwable
  {
    return call("answer", a4_4);
  }

  public Object a4_5$Click() throws Throwable
  {
    return call("answer", a4_5);
  }

  public Object a4_6$Click() throws Throwable
  {
    return call("answer", a4_6);
  }

  public Object que4$Click() throws Throwable
  {
    return call("play", 4);
  }

  public Object run4$Timer() throws Throwable
  {
    return call("runStep", 4);
  }

  public Object run444$Timer() throws Throwable
  {
    return call("backStep", 4);
  }

  public Object Часы4_1$Timer() throws Throwable
  {
    return call("next", 4);
  }

  public Object Часы4_2$Timer() throws Throwable
  {
    return clearFeedback(4);
  }

  public Object menu4$Click() throws Throwable
  {
    finish();
    return Values.empty;
  }

  public Object start$Timer() throws Throwable
  {
    return call("scramble");
  }

  public Object fin2$Timer() throws Throwable
  {
    return call("flyAll");
  }

  public Object Phase1$AnimationEnds() throws Throwable
  {
    call("homeAll");
    return call("showPage", 1);
  }
}
