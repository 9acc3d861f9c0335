package valvadex.ai_anon15419881138804.cube;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Values;

/**
 * What the pazl screens share: their components, their event handlers and the code of their
 * procedures. Five rounds of a shape puzzle: in round r four pieces fr_k (round 1: f1-f4) wait at
 * home on the shelf at the foot of the canvas while their outlines ar_k (a1-a4) drift about the
 * field above it. A piece dragged onto its own outline snaps onto it and stays; dropped on another
 * outline it slides home. When all four are placed, the round's close sprite closer shows;
 * touched, it ends the round and the next begins; after the fifth the screen closes. Each screen (a level)
 * gives its own data in its designer properties: the pieces' homes, the outlines' starts and
 * headings, the pictures and colours.
 */
public abstract class Pazl extends DefineForm
{
  /** The foot of the field that the outlines drift in; the pieces' shelf lies below it. */
  static final int SHELF = 250;
  /** Pixels that an outline drifts at each tick of its clock. */
  static final double DRIFT = 3;
  /** Pixels that a piece slides home at each tick of its clock. */
  static final double SLIDE = 15;

  public Canvas Canvas1;
  public Label status;
  public ImageSprite f1, f2, f3, f4, a1, a2, a3, a4, close1;
  public ImageSprite f2_1, f2_2, f2_3, f2_4, a2_1, a2_2, a2_3, a2_4, close2;
  public ImageSprite f3_1, f3_2, f3_3, f3_4, a3_1, a3_2, a3_3, a3_4, close3;
  public ImageSprite f4_1, f4_2, f4_3, f4_4, a4_1, a4_2, a4_3, a4_4, close4;
  public ImageSprite f5_1, f5_2, f5_3, f5_4, a5_1, a5_2, a5_3, a5_4, close5;
  public Clock Часы1, Часы2, Часы3, Часы4, Часы5, Часы6, Часы7, Часы8, Часы9, Часы10, Часы11;
  public Clock Часы1_1, Часы1_2, Часы1_3, Часы1_4, Часы1_11, Часы1_22, Часы1_33, Часы1_44;
  public Clock Часы2_1, Часы2_2, Часы2_3, Часы2_4, Часы2_11, Часы2_22, Часы2_33, Часы2_44;
  public Clock Часы3_1, Часы3_2, Часы3_3, Часы3_4, Часы3_11, Часы3_22, Часы3_33, Часы3_44;
  public Clock Часы4_1, Часы4_2, Часы4_3, Часы4_4, Часы4_11, Часы4_22, Часы4_33, Часы4_44;
  public Clock Часы5_1, Часы5_2, Часы5_3, Часы5_4, Часы5_11, Часы5_22, Часы5_33, Часы5_44;

  /** Each piece's home, [round][k]: where the designer put it. */
  private final double[][][] homes = new double[6][5][];

  ImageSprite piece(int r, int k)
  {
    return (ImageSprite) component(r == 1 ? "f" + k : "f" + r + "_" + k);
  }

  ImageSprite outline(int r, int k)
  {
    return (ImageSprite) component(r == 1 ? "a" + k : "a" + r + "_" + k);
  }

  ImageSprite close(int r)
  {
    return (ImageSprite) component("close" + r);
  }

  /**
   * Clock Часы+suffix: Часы1-Часы5 begin round r, Часы6-Часы10 show its close sprite, Часыr_k slides
   * piece k home, Часыr_kk drifts outline k, Часы11 ends the game.
   */
  Clock clock(String suffix)
  {
    return (Clock) component("Часы" + suffix);
  }

  /** Procedure reset: each piece's designer position is its home; every round hides; Часы1 begins round 1. */
  Object reset()
  {
    for (int r = 1; r <= 5; r++)
    {
      for (int k = 1; k <= 4; k++)
        homes[r][k] = new double[] {piece(r, k).X(), piece(r, k).Y()};
      hide(r);
    }
    number("round", 1);
    Часы1.TimerEnabled(true);
    return Values.empty;
  }

  /** Round r hides: its pieces, its outlines and its close sprite; its clocks stop. */
  void hide(int r)
  {
    for (int k = 1; k <= 4; k++)
    {
      piece(r, k).Visible(false);
      outline(r, k).Visible(false);
      clock(r + "_" + k).TimerEnabled(false);
      clock(r + "_" + k + k).TimerEnabled(false);
    }
    close(r).Visible(false);
  }

  /** Procedure beginRound: the round's outlines show and drift; its pieces stand at home. */
  Object beginRound()
  {
    int r = number("round");
    clock("" + r).TimerEnabled(false);
    number("placed", 0);
    status.Text("Раунд " + r + " из 5: перетащи каждую фигуру на её контур");
    for (int k = 1; k <= 4; k++)
    {
      outline(r, k).Visible(true);
      clock(r + "_" + k + k).TimerEnabled(true);
    }
    for (int k = 1; k <= 4; k++)
    {
      ImageSprite piece = piece(r, k);
      piece.Heading(0);
      piece.Enabled(true);
      piece.Visible(true);
      piece.MoveTo(homes[r][k][0], homes[r][k][1]);
    }
    return Values.empty;
  }

  /**
   * Procedure place: piece k of the round snaps onto its outline, turned as the outline is, and
   * stays; the outline stops; when all four are placed, the round's done clock starts.
   */
  Object place(Object k)
  {
    int r = number("round"), n = ((Number) k).intValue();
    ImageSprite piece = piece(r, n), outline = outline(r, n);
    clock(r + "_" + n).TimerEnabled(false);
    clock(r + "_" + n + n).TimerEnabled(false);
    piece.Enabled(false);
    piece.Heading(outline.Heading());
    piece.MoveTo(outline.X(), outline.Y());
    number("placed", number("placed") + 1);
    if (number("placed") == 4)
      clock("" + (r + 5)).TimerEnabled(true);
    return Values.empty;
  }

  /** Procedure showClose: the round is done; its close sprite shows. */
  Object showClose()
  {
    int r = number("round");
    clock("" + (r + 5)).TimerEnabled(false);
    status.Text("Готово! Нажми на крестик");
    close(r).Visible(true);
    return Values.empty;
  }

  /** Procedure nextRound: the round hides and the next begins; after the fifth, Часы11 ends the game. */
  Object nextRound()
  {
    int r = number("round");
    hide(r);
    number("round", r + 1);
    clock(r < 5 ? "" + (r + 1) : "11").TimerEnabled(true);
    return Values.empty;
  }

  /** Piece k of the round slides a step home (pazl4: procedure stepHome); at home its clock stops. */
  Object stepHome(Object k)
  {
    int r = number("round"), n = ((Number) k).intValue();
    ImageSprite piece = piece(r, n);
    double[] home = homes[r][n];
    double dx = home[0] - piece.X(), dy = home[1] - piece.Y(), away = Math.hypot(dx, dy);
    if (away > SLIDE)
      piece.MoveTo(piece.X() + dx * SLIDE / away, piece.Y() + dy * SLIDE / away);
    else
    {
      clock(r + "_" + n).TimerEnabled(false);
      piece.MoveTo(home[0], home[1]);
    }
    return Values.empty;
  }

  /** A piece's clock: the piece slides a step home. */
  Object slide(int k) throws Throwable
  {
    return stepHome(k);
  }

  /** An outline's clock: the outline drifts a step along its heading; at the shelf it turns back up. */
  Object drift(ImageSprite outline)
  {
    double heading = Math.toRadians(outline.Heading());
    outline.MoveTo(outline.X() + DRIFT * Math.cos(heading), outline.Y() - DRIFT * Math.sin(heading));
    if (outline.Y() + outline.Height() > SHELF)
    {
      outline.Bounce(-1);
      outline.Y(SHELF - outline.Height());
    }
    return Values.empty;
  }

  /**
   * Piece k of round r dragged: unless it is placed, it follows the finger; it slides home no more,
   * unless it is still on another outline of the round.
   */
  Object drag(int r, int k, Object prevX, Object prevY, Object x, Object y)
  {
    ImageSprite piece = piece(r, k);
    if (piece.Enabled())
    {
      clock(r + "_" + k).TimerEnabled(false);
      piece.MoveTo(piece.X() + ((Number) x).doubleValue() - ((Number) prevX).doubleValue(),
          piece.Y() + ((Number) y).doubleValue() - ((Number) prevY).doubleValue());
      for (int j = 1; j <= 4; j++)
        if (j != k && piece.Enabled() && piece.CollidingWith(outline(r, j)))
          clock(r + "_" + k).TimerEnabled(true);
    }
    return Values.empty;
  }

  /** Piece k of round r met another sprite: its own outline places it; another outline sends it home. */
  Object collided(int r, int k, Object other) throws Throwable
  {
    if (!piece(r, k).Enabled())
      return Values.empty;
    if (other == outline(r, k))
      return call("place", k);
    for (int j = 1; j <= 4; j++)
      if (other == outline(r, j))
        clock(r + "_" + k).TimerEnabled(true);
    return Values.empty;
  }

  /** An outline reached an edge of the canvas: it bounces off. */
  Object bounce(ImageSprite outline, Object edge)
  {
    outline.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  public Object a1$EdgeReached(Object edge)
  {
    return bounce(a1, edge);
  }

  public Object f1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(1, 1, prevX, prevY, x, y);
  }

  public Object f1$CollidedWith(Object other) throws Throwable
  {
    return collided(1, 1, other);
  }

  public Object a2$EdgeReached(Object edge)
  {
    return bounce(a2, edge);
  }

  public Object f2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(1, 2, prevX, prevY, x, y);
  }

  public Object f2$CollidedWith(Object other) throws Throwable
  {
    return collided(1, 2, other);
  }

  public Object a3$EdgeReached(Object edge)
  {
    return bounce(a3, edge);
  }

  public Object f3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(1, 3, prevX, prevY, x, y);
  }

  public Object f3$CollidedWith(Object other) throws Throwable
  {
    return collided(1, 3, other);
  }

  public Object a4$EdgeReached(Object edge)
  {
    return bounce(a4, edge);
  }

  public Object f4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(1, 4, prevX, prevY, x, y);
  }

  public Object f4$CollidedWith(Object other) throws Throwable
  {
    return collided(1, 4, other);
  }

  public Object close1$Touched(Object x, Object y) throws Throwable
  {
    return call("nextRound");
  }

  public Object a2_1$EdgeReached(Object edge)
  {
    return bounce(a2_1, edge);
  }

  public Object f2_1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(2, 1, prevX, prevY, x, y);
  }

  public Object f2_1$CollidedWith(Object other) throws Throwable
  {
    return collided(2, 1, other);
  }

  public Object a2_2$EdgeReached(Object edge)
  {
    return bounce(a2_2, edge);
  }

  public Object f2_2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(2, 2, prevX, prevY, x, y);
  }

  public Object f2_2$CollidedWith(Object other) throws Throwable
  {
    return collided(2, 2, other);
  }

  public Object a2_3$EdgeReached(Object edge)
  {
    return bounce(a2_3, edge);
  }

  public Object f2_3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(2, 3, prevX, prevY, x, y);
  }

  public Object f2_3$CollidedWith(Object other) throws Throwable
  {
    return collided(2, 3, other);
  }

  public Object a2_4$EdgeReached(Object edge)
  {
    return bounce(a2_4, edge);
  }

  public Object f2_4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(2, 4, prevX, prevY, x, y);
  }

  public Object f2_4$CollidedWith(Object other) throws Throwable
  {
    return collided(2, 4, other);
  }

  public Object close2$Touched(Object x, Object y) throws Throwable
  {
    return call("nextRound");
  }

  public Object a3_1$EdgeReached(Object edge)
  {
    return bounce(a3_1, edge);
  }

  public Object f3_1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(3, 1, prevX, prevY, x, y);
  }

  public Object f3_1$CollidedWith(Object other) throws Throwable
  {
    return collided(3, 1, other);
  }

  public Object a3_2$EdgeReached(Object edge)
  {
    return bounce(a3_2, edge);
  }

  public Object f3_2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(3, 2, prevX, prevY, x, y);
  }

  public Object f3_2$CollidedWith(Object other) throws Throwable
  {
    return collided(3, 2, other);
  }

  public Object a3_3$EdgeReached(Object edge)
  {
    return bounce(a3_3, edge);
  }

  public Object f3_3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(3, 3, prevX, prevY, x, y);
  }

  public Object f3_3$CollidedWith(Object other) throws Throwable
  {
    return collided(3, 3, other);
  }

  public Object a3_4$EdgeReached(Object edge)
  {
    return bounce(a3_4, edge);
  }

  public Object f3_4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(3, 4, prevX, prevY, x, y);
  }

  public Object f3_4$CollidedWith(Object other) throws Throwable
  {
    return collided(3, 4, other);
  }

  public Object close3$Touched(Object x, Object y) throws Throwable
  {
    return call("nextRound");
  }

  public Object a4_1$EdgeReached(Object edge)
  {
    return bounce(a4_1, edge);
  }

  public Object f4_1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(4, 1, prevX, prevY, x, y);
  }

  public Object f4_1$CollidedWith(Object other) throws Throwable
  {
    return collided(4, 1, other);
  }

  public Object a4_2$EdgeReached(Object edge)
  {
    return bounce(a4_2, edge);
  }

  public Object f4_2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(4, 2, prevX, prevY, x, y);
  }

  public Object f4_2$CollidedWith(Object other) throws Throwable
  {
    return collided(4, 2, other);
  }

  public Object a4_3$EdgeReached(Object edge)
  {
    return bounce(a4_3, edge);
  }

  public Object f4_3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(4, 3, prevX, prevY, x, y);
  }

  public Object f4_3$CollidedWith(Object other) throws Throwable
  {
    return collided(4, 3, other);
  }

  public Object a4_4$EdgeReached(Object edge)
  {
    return bounce(a4_4, edge);
  }

  public Object f4_4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(4, 4, prevX, prevY, x, y);
  }

  public Object f4_4$CollidedWith(Object other) throws Throwable
  {
    return collided(4, 4, other);
  }

  public Object close4$Touched(Object x, Object y) throws Throwable
  {
    return call("nextRound");
  }

  public Object a5_1$EdgeReached(Object edge)
  {
    return bounce(a5_1, edge);
  }

  public Object f5_1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(5, 1, prevX, prevY, x, y);
  }

  public Object f5_1$CollidedWith(Object other) throws Throwable
  {
    return collided(5, 1, other);
  }

  public Object a5_2$EdgeReached(Object edge)
  {
    return bounce(a5_2, edge);
  }

  public Object f5_2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(5, 2, prevX, prevY, x, y);
  }

  public Object f5_2$CollidedWith(Object other) throws Throwable
  {
    return collided(5, 2, other);
  }

  public Object a5_3$EdgeReached(Object edge)
  {
    return bounce(a5_3, edge);
  }

  public Object f5_3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(5, 3, prevX, prevY, x, y);
  }

  public Object f5_3$CollidedWith(Object other) throws Throwable
  {
    return collided(5, 3, other);
  }

  public Object a5_4$EdgeReached(Object edge)
  {
    return bounce(a5_4, edge);
  }

  public Object f5_4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y)
  {
    return drag(5, 4, prevX, prevY, x, y);
  }

  public Object f5_4$CollidedWith(Object other) throws Throwable
  {
    return collided(5, 4, other);
  }

  public Object close5$Touched(Object x, Object y) throws Throwable
  {
    return call("nextRound");
  }

  public Object Часы1$Timer() throws Throwable
  {
    return call("beginRound");
  }

  public Object Часы2$Timer() throws Throwable
  {
    return call("beginRound");
  }

  public Object Часы3$Timer() throws Throwable
  {
    return call("beginRound");
  }

  public Object Часы4$Timer() throws Throwable
  {
    return call("beginRound");
  }

  public Object Часы5$Timer() throws Throwable
  {
    return call("beginRound");
  }

  public Object Часы6$Timer() throws Throwable
  {
    return call("showClose");
  }

  public Object Часы7$Timer() throws Throwable
  {
    return call("showClose");
  }

  public Object Часы8$Timer() throws Throwable
  {
    return call("showClose");
  }

  public Object Часы9$Timer() throws Throwable
  {
    return call("showClose");
  }

  public Object Часы10$Timer() throws Throwable
  {
    return call("showClose");
  }

  public Object Часы1_1$Timer() throws Throwable
  {
    return slide(1);
  }

  public Object Часы1_2$Timer() throws Throwable
  {
    return slide(2);
  }

  public Object Часы1_3$Timer() throws Throwable
  {
    return slide(3);
  }

  public Object Часы1_4$Timer() throws Throwable
  {
    return slide(4);
  }

  public Object Часы1_11$Timer()
  {
    return drift(a1);
  }

  public Object Часы1_22$Timer()
  {
    return drift(a2);
  }

  public Object Часы1_33$Timer()
  {
    return drift(a3);
  }

  public Object Часы1_44$Timer()
  {
    return drift(a4);
  }

  public Object Часы2_1$Timer() throws Throwable
  {
    return slide(1);
  }

  public Object Часы2_2$Timer() throws Throwable
  {
    return slide(2);
  }

  public Object Часы2_3$Timer() throws Throwable
  {
    return slide(3);
  }

  public Object Часы2_4$Timer() throws Throwable
  {
    return slide(4);
  }

  public Object Часы2_11$Timer()
  {
    return drift(a2_1);
  }

  public Object Часы2_22$Timer()
  {
    return drift(a2_2);
  }

  public Object Часы2_33$Timer()
  {
    return drift(a2_3);
  }

  public Object Часы2_44$Timer()
  {
    return drift(a2_4);
  }

  public Object Часы3_1$Timer() throws Throwable
  {
    return slide(1);
  }

  public Object Часы3_2$Timer() throws Throwable
  {
    return slide(2);
  }

  public Object Часы3_3$Timer() throws Throwable
  {
    return slide(3);
  }

  public Object Часы3_4$Timer() throws Throwable
  {
    return slide(4);
  }

  public Object Часы3_11$Timer()
  {
    return drift(a3_1);
  }

  public Object Часы3_22$Timer()
  {
    return drift(a3_2);
  }

  public Object Часы3_33$Timer()
  {
    return drift(a3_3);
  }

  public Object Часы3_44$Timer()
  {
    return drift(a3_4);
  }

  public Object Часы4_1$Timer() throws Throwable
  {
    return slide(1);
  }

  public Object Часы4_2$Timer() throws Throwable
  {
    return slide(2);
  }

  public Object Часы4_3$Timer() throws Throwable
  {
    return slide(3);
  }

  public Object Часы4_4$Timer() throws Throwable
  {
    return slide(4);
  }

  public Object Часы4_11$Timer()
  {
    return drift(a4_1);
  }

  public Object Часы4_22$Timer()
  {
    return drift(a4_2);
  }

  public Object Часы4_33$Timer()
  {
    return drift(a4_3);
  }

  public Object Часы4_44$Timer()
  {
    return drift(a4_4);
  }

  public Object Часы5_1$Timer() throws Throwable
  {
    return slide(1);
  }

  public Object Часы5_2$Timer() throws Throwable
  {
    return slide(2);
  }

  public Object Часы5_3$Timer() throws Throwable
  {
    return slide(3);
  }

  public Object Часы5_4$Timer() throws Throwable
  {
    return slide(4);
  }

  public Object Часы5_11$Timer()
  {
    return drift(a5_1);
  }

  public Object Часы5_22$Timer()
  {
    return drift(a5_2);
  }

  public Object Часы5_33$Timer()
  {
    return drift(a5_3);
  }

  public Object Часы5_44$Timer()
  {
    return drift(a5_4);
  }

  public Object Часы11$Timer()
  {
    Часы11.TimerEnabled(false);
    finish();
    return Values.empty;
  }
}
