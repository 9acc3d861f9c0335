/*
 * Sets up level 4 of the shape puzzle as a form of components: the constructor registers a canvas,
 * a status label, 45 image sprites and 51 clocks, then names eight globals, queues after-creation
 * initialisers and binds events, each call tagged with an integer index. The static lambdas hold
 * the bodies for those registrations. Most come in pairs where the first only forwards to the
 * second, and the second sets canvas, label, sprite or clock properties and returns Values.empty.
 * Every lambda that touches a component reads it through the static field pazl4, so that field has
 * to be assigned before any of them runs. Every sprite starts hidden and every clock starts
 * disabled. Play itself runs through named procedures such as reset, called from pazl4$Initialize,
 * and stepHome, called from slide.
 */
package valvadex.ai_anon15419881138804.cube;

import gnu.mapping.Values;

/**
 * The shape puzzle, level 4: its frame's ModuleMethods, what it registers for $define, and its
 * lambdas (globals, procedures, designer properties).
 */
public class pazl4 extends Pazl
{
  /**
   * Holds the single live form instance once the constructor has run. Every lambda that touches a
   * component goes through it, as in pazl4.a1 or pazl4.Часы1, so calling one of those lambdas
   * while this field is still null throws a NullPointerException.
   */
  public static pazl4 pazl4;

  /**
   * Registration runs in a fixed sequence: components, then globals, then after-creation
   * initialisers, then events. Within each kind the indices mostly rise, and the gaps between
   * component indices hold that component's own event indices.
   */
  public pazl4()
  {
    // The chained assignment points both frame.$main and the static pazl4 at this same object in
    // one statement. Both are set before methods(frame, 409) is called.
    pazl4$frame frame = new pazl4$frame();
    frame.$main = pazl4 = this;
    // 409 is the largest index passed anywhere in this constructor; the Часы11 Timer event
    // registration uses it too.
    methods(frame, 409);
    // The canvas and the label attach to the form itself. Every sprite below names Canvas1 as its
    // parent, so the canvas is registered ahead of all of them.
    component("pazl4", "Canvas", "Canvas1", 41);
    component("pazl4", "Label", "status", 43);
    // Sprites come in five groups of nine. a1 to a4, f1 to f4 and close1 make the first group;
    // a2_x, f2_x and close2 make the second, and so on up to the _5 group, for 45 sprites in all.
    component("Canvas1", "ImageSprite", "a1", 45);
    // The a indices step by three and the one in between is that sprite's event. For example, a1
    // takes 45 and its EdgeReached takes 46, then a2 takes 48 and its EdgeReached takes 49.
    component("Canvas1", "ImageSprite", "a2", 48);
    component("Canvas1", "ImageSprite", "a3", 51);
    component("Canvas1", "ImageSprite", "a4", 54);
    // The f indices step by four because each f sprite carries two events. f1 takes 59, with
    // Dragged at 60 and CollidedWith at 61, before f2 at 63.
    component("Canvas1", "ImageSprite", "f1", 59);
    component("Canvas1", "ImageSprite", "f2", 63);
    component("Canvas1", "ImageSprite", "f3", 67);
    component("Canvas1", "ImageSprite", "f4", 71);
    // close1 takes 75 and its Touched event takes 76. The even indices 78 to 90 then go to
    // after-creation initialisers, and a2_1 starts the second group at 92.
    component("Canvas1", "ImageSprite", "close1", 75);
    component("Canvas1", "ImageSprite", "a2_1", 92);
    component("Canvas1", "ImageSprite", "a2_2", 95);
    component("Canvas1", "ImageSprite", "a2_3", 98);
    component("Canvas1", "ImageSprite", "a2_4", 101);
    component("Canvas1", "ImageSprite", "f2_1", 106);
    component("Canvas1", "ImageSprite", "f2_2", 110);
    component("Canvas1", "ImageSprite", "f2_3", 114);
    component("Canvas1", "ImageSprite", "f2_4", 118);
    component("Canvas1", "ImageSprite", "close2", 122);
    component("Canvas1", "ImageSprite", "a3_1", 129);
    component("Canvas1", "ImageSprite", "a3_2", 132);
    component("Canvas1", "ImageSprite", "a3_3", 135);
    component("Canvas1", "ImageSprite", "a3_4", 138);
    component("Canvas1", "ImageSprite", "f3_1", 143);
    component("Canvas1", "ImageSprite", "f3_2", 147);
    component("Canvas1", "ImageSprite", "f3_3", 151);
    component("Canvas1", "ImageSprite", "f3_4", 155);
    component("Canvas1", "ImageSprite", "close3", 159);
    component("Canvas1", "ImageSprite", "a4_1", 166);
    component("Canvas1", "ImageSprite", "a4_2", 169);
    component("Canvas1", "ImageSprite", "a4_3", 172);
    component("Canvas1", "ImageSprite", "a4_4", 175);
    component("Canvas1", "ImageSprite", "f4_1", 180);
    component("Canvas1", "ImageSprite", "f4_2", 184);
    component("Canvas1", "ImageSprite", "f4_3", 188);
    component("Canvas1", "ImageSprite", "f4_4", 192);
    component("Canvas1", "ImageSprite", "close4", 196);
    component("Canvas1", "ImageSprite", "a5_1", 203);
    component("Canvas1", "ImageSprite", "a5_2", 206);
    component("Canvas1", "ImageSprite", "a5_3", 209);
    component("Canvas1", "ImageSprite", "a5_4", 212);
    component("Canvas1", "ImageSprite", "f5_1", 217);
    component("Canvas1", "ImageSprite", "f5_2", 221);
    component("Canvas1", "ImageSprite", "f5_3", 225);
    component("Canvas1", "ImageSprite", "f5_4", 229);
    component("Canvas1", "ImageSprite", "close5", 233);
    // The clocks attach to the form, not the canvas. Each clock's Timer event takes the next
    // index, for example Часы1 at 238 and its Timer at 239, and the next clock comes three later
    // at 241.
    component("pazl4", "Clock", "Часы1", 238);
    component("pazl4", "Clock", "Часы2", 241);
    component("pazl4", "Clock", "Часы3", 244);
    component("pazl4", "Clock", "Часы4", 247);
    component("pazl4", "Clock", "Часы5", 250);
    component("pazl4", "Clock", "Часы6", 253);
    component("pazl4", "Clock", "Часы7", 256);
    component("pazl4", "Clock", "Часы8", 259);
    component("pazl4", "Clock", "Часы9", 262);
    component("pazl4", "Clock", "Часы10", 265);
    // Each group from 1 to 5 has eight clocks, with suffixes _1 to _4 and _11 to _44. The designer
    // lambdas give the first four of each group a 40 ms interval and the second four 100 ms.
    component("pazl4", "Clock", "Часы1_1", 268);
    component("pazl4", "Clock", "Часы1_2", 271);
    component("pazl4", "Clock", "Часы1_3", 274);
    component("pazl4", "Clock", "Часы1_4", 277);
    component("pazl4", "Clock", "Часы1_11", 280);
    component("pazl4", "Clock", "Часы1_22", 283);
    component("pazl4", "Clock", "Часы1_33", 286);
    component("pazl4", "Clock", "Часы1_44", 289);
    component("pazl4", "Clock", "Часы2_1", 292);
    component("pazl4", "Clock", "Часы2_2", 295);
    component("pazl4", "Clock", "Часы2_3", 298);
    component("pazl4", "Clock", "Часы2_4", 301);
    component("pazl4", "Clock", "Часы2_11", 304);
    component("pazl4", "Clock", "Часы2_22", 307);
    component("pazl4", "Clock", "Часы2_33", 310);
    component("pazl4", "Clock", "Часы2_44", 313);
    component("pazl4", "Clock", "Часы3_1", 316);
    component("pazl4", "Clock", "Часы3_2", 319);
    component("pazl4", "Clock", "Часы3_3", 322);
    component("pazl4", "Clock", "Часы3_4", 325);
    component("pazl4", "Clock", "Часы3_11", 328);
    component("pazl4", "Clock", "Часы3_22", 331);
    component("pazl4", "Clock", "Часы3_33", 334);
    component("pazl4", "Clock", "Часы3_44", 337);
    component("pazl4", "Clock", "Часы4_1", 340);
    component("pazl4", "Clock", "Часы4_2", 343);
    component("pazl4", "Clock", "Часы4_3", 346);
    component("pazl4", "Clock", "Часы4_4", 349);
    component("pazl4", "Clock", "Часы4_11", 352);
    component("pazl4", "Clock", "Часы4_22", 355);
    component("pazl4", "Clock", "Часы4_33", 358);
    component("pazl4", "Clock", "Часы4_44", 361);
    component("pazl4", "Clock", "Часы5_1", 364);
    component("pazl4", "Clock", "Часы5_2", 367);
    component("pazl4", "Clock", "Часы5_3", 370);
    component("pazl4", "Clock", "Часы5_4", 373);
    component("pazl4", "Clock", "Часы5_11", 376);
    component("pazl4", "Clock", "Часы5_22", 379);
    component("pazl4", "Clock", "Часы5_33", 382);
    component("pazl4", "Clock", "Часы5_44", 385);
    // Часы11 comes last at 408, after Часы5_44 at 385. The after-creation initialisers from 388 to
    // 406 sit between the two.
    component("pazl4", "Clock", "Часы11", 408);
    // Each global name gets an index. For reset, place, beginRound, showClose, nextRound and
    // stepHome, that index is one more than the number a lambda below passes to pazl4.method; for
    // example, reset is 22 and lambda4 asks for method(21).
    global("round", 18);
    global("reset", 22);
    global("place", 25);
    global("beginRound", 28);
    global("showClose", 31);
    global("nextRound", 34);
    global("stepHome", 37);
    // round at 18 and placed at 38 have no matching pazl4.method call among the lambdas below.
    global("placed", 38);
    // These are queued in rising index order. 57 falls between a4 at 54 and f1 at 59, the even run
    // 78 to 90 follows close1, and the run 388 to 406 follows the last group clock.
    addToFormDoAfterCreation(method(57));
    addToFormDoAfterCreation(method(78));
    addToFormDoAfterCreation(method(80));
    addToFormDoAfterCreation(method(82));
    addToFormDoAfterCreation(method(84));
    addToFormDoAfterCreation(method(86));
    addToFormDoAfterCreation(method(88));
    addToFormDoAfterCreation(method(90));
    addToFormDoAfterCreation(method(104));
    addToFormDoAfterCreation(method(125));
    addToFormDoAfterCreation(method(127));
    addToFormDoAfterCreation(method(141));
    addToFormDoAfterCreation(method(162));
    addToFormDoAfterCreation(method(164));
    addToFormDoAfterCreation(method(178));
    addToFormDoAfterCreation(method(199));
    addToFormDoAfterCreation(method(201));
    addToFormDoAfterCreation(method(215));
    addToFormDoAfterCreation(method(236));
    addToFormDoAfterCreation(method(388));
    addToFormDoAfterCreation(method(390));
    addToFormDoAfterCreation(method(392));
    addToFormDoAfterCreation(method(394));
    addToFormDoAfterCreation(method(396));
    addToFormDoAfterCreation(method(398));
    addToFormDoAfterCreation(method(400));
    addToFormDoAfterCreation(method(402));
    addToFormDoAfterCreation(method(404));
    addToFormDoAfterCreation(method(406));
    // The form's own Initialize event takes 39, right after the last global at 38 and before
    // Canvas1 at 41.
    event("pazl4", "Initialize", 39);
    // Each of the 20 a sprites registers exactly one event, EdgeReached. No f or close sprite
    // registers it.
    event("a1", "EdgeReached", 46);
    event("a2", "EdgeReached", 49);
    event("a3", "EdgeReached", 52);
    event("a4", "EdgeReached", 55);
    // Every f sprite registers both Dragged and CollidedWith on consecutive indices. The order of
    // the two varies: f3 registers CollidedWith at 68 before Dragged at 69.
    event("f1", "Dragged", 60);
    event("f1", "CollidedWith", 61);
    event("f2", "Dragged", 64);
    event("f2", "CollidedWith", 65);
    event("f3", "CollidedWith", 68);
    event("f3", "Dragged", 69);
    event("f4", "Dragged", 72);
    event("f4", "CollidedWith", 73);
    // Each close sprite registers only Touched, always one index after its own, from close1 at 75
    // to 76 through close5 at 233 to 234.
    event("close1", "Touched", 76);
    event("a2_1", "EdgeReached", 93);
    event("a2_2", "EdgeReached", 96);
    event("a2_3", "EdgeReached", 99);
    event("a2_4", "EdgeReached", 102);
    event("f2_1", "Dragged", 107);
    event("f2_1", "CollidedWith", 108);
    event("f2_2", "Dragged", 111);
    event("f2_2", "CollidedWith", 112);
    event("f2_3", "Dragged", 115);
    event("f2_3", "CollidedWith", 116);
    event("f2_4", "CollidedWith", 119);
    event("f2_4", "Dragged", 120);
    event("close2", "Touched", 123);
    event("a3_1", "EdgeReached", 130);
    event("a3_2", "EdgeReached", 133);
    event("a3_3", "EdgeReached", 136);
    event("a3_4", "EdgeReached", 139);
    event("f3_1", "CollidedWith", 144);
    event("f3_1", "Dragged", 145);
    event("f3_2", "CollidedWith", 148);
    event("f3_2", "Dragged", 149);
    event("f3_3", "CollidedWith", 152);
    event("f3_3", "Dragged", 153);
    event("f3_4", "Dragged", 156);
    event("f3_4", "CollidedWith", 157);
    event("close3", "Touched", 160);
    event("a4_1", "EdgeReached", 167);
    event("a4_2", "EdgeReached", 170);
    event("a4_3", "EdgeReached", 173);
    event("a4_4", "EdgeReached", 176);
    event("f4_1", "CollidedWith", 181);
    event("f4_1", "Dragged", 182);
    event("f4_2", "Dragged", 185);
    event("f4_2", "CollidedWith", 186);
    event("f4_3", "Dragged", 189);
    event("f4_3", "CollidedWith", 190);
    event("f4_4", "Dragged", 193);
    event("f4_4", "CollidedWith", 194);
    event("close4", "Touched", 197);
    event("a5_1", "EdgeReached", 204);
    event("a5_2", "EdgeReached", 207);
    event("a5_3", "EdgeReached", 210);
    event("a5_4", "EdgeReached", 213);
    event("f5_1", "Dragged", 218);
    event("f5_1", "CollidedWith", 219);
    event("f5_2", "Dragged", 222);
    event("f5_2", "CollidedWith", 223);
    event("f5_3", "Dragged", 226);
    event("f5_3", "CollidedWith", 227);
    event("f5_4", "Dragged", 230);
    event("f5_4", "CollidedWith", 231);
    event("close5", "Touched", 234);
    // Every clock has exactly one Timer event at its own index plus one. That gives 51 Timer
    // registrations, from Часы1 at 239 up to Часы11 at 409.
    event("Часы1", "Timer", 239);
    event("Часы2", "Timer", 242);
    event("Часы3", "Timer", 245);
    event("Часы4", "Timer", 248);
    event("Часы5", "Timer", 251);
    event("Часы6", "Timer", 254);
    event("Часы7", "Timer", 257);
    event("Часы8", "Timer", 260);
    event("Часы9", "Timer", 263);
    event("Часы10", "Timer", 266);
    event("Часы1_1", "Timer", 269);
    event("Часы1_2", "Timer", 272);
    event("Часы1_3", "Timer", 275);
    event("Часы1_4", "Timer", 278);
    event("Часы1_11", "Timer", 281);
    event("Часы1_22", "Timer", 284);
    event("Часы1_33", "Timer", 287);
    event("Часы1_44", "Timer", 290);
    event("Часы2_1", "Timer", 293);
    event("Часы2_2", "Timer", 296);
    event("Часы2_3", "Timer", 299);
    event("Часы2_4", "Timer", 302);
    event("Часы2_11", "Timer", 305);
    event("Часы2_22", "Timer", 308);
    event("Часы2_33", "Timer", 311);
    event("Часы2_44", "Timer", 314);
    event("Часы3_1", "Timer", 317);
    event("Часы3_2", "Timer", 320);
    event("Часы3_3", "Timer", 323);
    event("Часы3_4", "Timer", 326);
    event("Часы3_11", "Timer", 329);
    event("Часы3_22", "Timer", 332);
    event("Часы3_33", "Timer", 335);
    event("Часы3_44", "Timer", 338);
    event("Часы4_1", "Timer", 341);
    event("Часы4_2", "Timer", 344);
    event("Часы4_3", "Timer", 347);
    event("Часы4_4", "Timer", 350);
    event("Часы4_11", "Timer", 353);
    event("Часы4_22", "Timer", 356);
    event("Часы4_33", "Timer", 359);
    event("Часы4_44", "Timer", 362);
    event("Часы5_1", "Timer", 365);
    event("Часы5_2", "Timer", 368);
    event("Часы5_3", "Timer", 371);
    event("Часы5_4", "Timer", 374);
    event("Часы5_11", "Timer", 377);
    event("Часы5_22", "Timer", 380);
    event("Часы5_33", "Timer", 383);
    event("Часы5_44", "Timer", 386);
    event("Часы11", "Timer", 409);
  }

  /**
   * Looks up the procedure registered as reset by name through call, and returns whatever that
   * call returns.
   */
  public Object pazl4$Initialize() throws Throwable
  {
    return call("reset");
  }

  /** This level slides its pieces home through its procedure stepHome. */
  @Override
  Object slide(int k) throws Throwable
  {
    // Passes k as the only argument and hands the procedure's result straight back to the caller.
    return call("stepHome", k);
  }

  /**
   * Returns the constant 1, autoboxed to an Integer. It reads no state, so it is safe to call even
   * before the constructor has assigned pazl4.
   */
  static Object lambda2() throws Throwable
  {
    return 1;
  }

  /**
   * Each of the six procedures has three lambdas. One forwards to the body lambda, one fetches
   * pazl4.method(n), and the body lambda calls the instance method; here those are lambda3,
   * lambda4 and lambda5, and the same shape repeats through lambda18 to lambda20.
   */
  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  /**
   * Returns whatever pazl4.method gives for 21, one below reset's global index 22. It does not
   * call reset itself.
   */
  static Object lambda4() throws Throwable
  {
    return pazl4.method(21);
  }

  /**
   * Calls reset on the static instance, so it depends on the constructor having assigned pazl4
   * first.
   */
  static Object lambda5() throws Throwable
  {
    return pazl4.reset();
  }

  /**
   * Forwards the single argument unchanged to lambda8 and then to pazl4.place. No check or
   * conversion happens here, so place receives exactly the Object the caller passed, null
   * included.
   */
  static Object lambda6(Object arg) throws Throwable
  {
    return lambda8(arg);
  }

  /**
   * Same pattern as lambda4, using 24, which is one below place's global index 25.
   */
  static Object lambda7() throws Throwable
  {
    return pazl4.method(24);
  }

  static Object lambda8(Object arg) throws Throwable
  {
    return pazl4.place(arg);
  }

  /**
   * Forwarder for beginRound, which is registered as a global at 28; lambda10 supplies the
   * matching method(27).
   */
  static Object lambda9() throws Throwable
  {
    return lambda11();
  }

  static Object lambda10() throws Throwable
  {
    return pazl4.method(27);
  }

  static Object lambda11() throws Throwable
  {
    return pazl4.beginRound();
  }

  /**
   * Forwarder for showClose, which is registered at 31; lambda13 supplies method(30).
   */
  static Object lambda12() throws Throwable
  {
    return lambda14();
  }

  static Object lambda13() throws Throwable
  {
    return pazl4.method(30);
  }

  static Object lambda14() throws Throwable
  {
    return pazl4.showClose();
  }

  /**
   * Forwarder for nextRound, which is registered at 34; lambda16 supplies method(33).
   */
  static Object lambda15() throws Throwable
  {
    return lambda17();
  }

  static Object lambda16() throws Throwable
  {
    return pazl4.method(33);
  }

  static Object lambda17() throws Throwable
  {
    return pazl4.nextRound();
  }

  /**
   * Forwards the argument untouched to lambda20 and then to pazl4.stepHome. This mirrors the place
   * chain through lambda6 and lambda8, which are the only two procedures here that take an
   * argument.
   */
  static Object lambda18(Object arg) throws Throwable
  {
    return lambda20(arg);
  }

  static Object lambda19() throws Throwable
  {
    return pazl4.method(36);
  }

  static Object lambda20(Object arg) throws Throwable
  {
    return pazl4.stepHome(arg);
  }

  /**
   * Returns the constant 0, autoboxed to an Integer. Like lambda2, it never reads pazl4.
   */
  static Object lambda21() throws Throwable
  {
    return 0;
  }

  /**
   * From here on the lambdas come in pairs. The even-numbered one only returns the result of the
   * next, and the odd one sets properties and returns Values.empty, which is Kawa's empty
   * multiple-value result.
   */
  static Object lambda22() throws Throwable
  {
    return lambda23();
  }

  static Object lambda23() throws Throwable
  {
    // The canvas is 300 wide and 340 tall, and every sprite is 48 square. A sprite therefore stays
    // fully inside only with X at most 252 and Y at most 292, and every X and Y set in this class
    // stays within those limits.
    pazl4.Canvas1.Width(300);
    pazl4.Canvas1.Height(340);
    pazl4.Canvas1.BackgroundColor(0xFFEAF8FF);
    return Values.empty;
  }

  static Object lambda24() throws Throwable
  {
    return lambda25();
  }

  static Object lambda25() throws Throwable
  {
    // Puts the instruction to drag each figure onto its contour into the status label, at font
    // size 16.
    pazl4.status.Text("Перетащи каждую фигуру на её контур");
    pazl4.status.FontSize(16);
    return Values.empty;
  }

  static Object lambda26() throws Throwable
  {
    return lambda27();
  }

  static Object lambda27() throws Throwable
  {
    // Picture names follow the sprite numbering. a1 loads o4_r1_k1.png and a2_3 loads
    // o4_r2_k3.png, so the digit after r is the group and the digit after k is the position; keep
    // the two in step when adding or renaming a sprite.
    pazl4.a1.Picture("o4_r1_k1.png");
    pazl4.a1.Width(48);
    pazl4.a1.Height(48);
    // Every sprite in this class starts hidden, and none of the setters here call Visible(true).
    pazl4.a1.Visible(false);
    // The a sprites sit in the upper part of the canvas. The lowest one, a4_4 at Y 172, ends at
    // 220, which leaves 49 pixels above the f row at Y 269.
    pazl4.a1.X(4);
    pazl4.a1.Y(24);
    return Values.empty;
  }

  static Object lambda28() throws Throwable
  {
    return lambda29();
  }

  static Object lambda29() throws Throwable
  {
    pazl4.a2.Picture("o4_r1_k2.png");
    pazl4.a2.Width(48);
    pazl4.a2.Height(48);
    pazl4.a2.Visible(false);
    pazl4.a2.X(207);
    pazl4.a2.Y(169);
    return Values.empty;
  }

  static Object lambda30() throws Throwable
  {
    return lambda31();
  }

  static Object lambda31() throws Throwable
  {
    pazl4.a3.Picture("o4_r1_k3.png");
    pazl4.a3.Width(48);
    pazl4.a3.Height(48);
    pazl4.a3.Visible(false);
    pazl4.a3.X(56);
    pazl4.a3.Y(167);
    return Values.empty;
  }

  static Object lambda32() throws Throwable
  {
    return lambda33();
  }

  static Object lambda33() throws Throwable
  {
    pazl4.a4.Picture("o4_r1_k4.png");
    pazl4.a4.Width(48);
    pazl4.a4.Height(48);
    pazl4.a4.Visible(false);
    pazl4.a4.X(158);
    pazl4.a4.Y(22);
    return Values.empty;
  }

  static Object lambda34() throws Throwable
  {
    return lambda35();
  }

  static Object lambda35() throws Throwable
  {
    // Heading is in degrees measured counter-clockwise from the positive x axis, so 165 points
    // left and slightly up. All 20 a sprites get a heading in an initialiser of their own, and no
    // f or close sprite gets one.
    pazl4.a1.Heading(165);
    return Values.empty;
  }

  static Object lambda36() throws Throwable
  {
    return lambda37();
  }

  static Object lambda37() throws Throwable
  {
    // The f pictures mirror the a pictures with p in place of o; f1 takes p4_r1_k1.png just as a1
    // takes o4_r1_k1.png.
    pazl4.f1.Picture("p4_r1_k1.png");
    pazl4.f1.Width(48);
    pazl4.f1.Height(48);
    pazl4.f1.Visible(false);
    // The four f sprites of a group share Y 269 and use the X values 18, 90, 162 and 234, which
    // are 72 apart. The order changes from group to group: f1 sits at 162, but f2_1 sits at 90.
    pazl4.f1.X(162);
    pazl4.f1.Y(269);
    return Values.empty;
  }

  static Object lambda38() throws Throwable
  {
    return lambda39();
  }

  static Object lambda39() throws Throwable
  {
    pazl4.f2.Picture("p4_r1_k2.png");
    pazl4.f2.Width(48);
    pazl4.f2.Height(48);
    pazl4.f2.Visible(false);
    pazl4.f2.X(18);
    pazl4.f2.Y(269);
    return Values.empty;
  }

  static Object lambda40() throws Throwable
  {
    return lambda41();
  }

  static Object lambda41() throws Throwable
  {
    pazl4.f3.Picture("p4_r1_k3.png");
    pazl4.f3.Width(48);
    pazl4.f3.Height(48);
    pazl4.f3.Visible(false);
    pazl4.f3.X(234);
    pazl4.f3.Y(269);
    return Values.empty;
  }

  static Object lambda42() throws Throwable
  {
    return lambda43();
  }

  static Object lambda43() throws Throwable
  {
    pazl4.f4.Picture("p4_r1_k4.png");
    pazl4.f4.Width(48);
    pazl4.f4.Height(48);
    pazl4.f4.Visible(false);
    pazl4.f4.X(90);
    pazl4.f4.Y(269);
    return Values.empty;
  }

  static Object lambda44() throws Throwable
  {
    return lambda45();
  }

  static Object lambda45() throws Throwable
  {
    // All five close sprites load the same c4.png at 48 square. close1 to close4 get their X and Y
    // later, in separate initialisers.
    pazl4.close1.Picture("c4.png");
    pazl4.close1.Width(48);
    pazl4.close1.Height(48);
    pazl4.close1.Visible(false);
    return Values.empty;
  }

  static Object lambda46() throws Throwable
  {
    return lambda47();
  }

  static Object lambda47() throws Throwable
  {
    // 156 degrees points left and a little up, close to a1's 165.
    pazl4.a2.Heading(156);
    return Values.empty;
  }

  static Object lambda48() throws Throwable
  {
    return lambda49();
  }

  static Object lambda49() throws Throwable
  {
    // 38 degrees points right and up.
    pazl4.a3.Heading(38);
    return Values.empty;
  }

  static Object lambda50() throws Throwable
  {
    return lambda51();
  }

  static Object lambda51() throws Throwable
  {
    // 248 degrees points down and somewhat left.
    pazl4.a4.Heading(248);
    return Values.empty;
  }

  static Object lambda52() throws Throwable
  {
    return lambda53();
  }

  static Object lambda53() throws Throwable
  {
    pazl4.a2_1.Heading(164);
    return Values.empty;
  }

  static Object lambda54() throws Throwable
  {
    return lambda55();
  }

  static Object lambda55() throws Throwable
  {
    // 26 degrees is nearly straight right, rising slightly.
    pazl4.a2_2.Heading(26);
    return Values.empty;
  }

  static Object lambda56() throws Throwable
  {
    return lambda57();
  }

  static Object lambda57() throws Throwable
  {
    pazl4.a2_3.Heading(70);
    return Values.empty;
  }

  static Object lambda58() throws Throwable
  {
    return lambda59();
  }

  static Object lambda59() throws Throwable
  {
    pazl4.a2_4.Heading(150);
    return Values.empty;
  }

  static Object lambda60() throws Throwable
  {
    return lambda61();
  }

  static Object lambda61() throws Throwable
  {
    // Group 2 follows the same layout as group 1, with one a sprite near each corner of the upper
    // area; here that is X 8 and Y 34.
    pazl4.a2_1.Picture("o4_r2_k1.png");
    pazl4.a2_1.Width(48);
    pazl4.a2_1.Height(48);
    pazl4.a2_1.Visible(false);
    pazl4.a2_1.X(8);
    pazl4.a2_1.Y(34);
    return Values.empty;
  }

  static Object lambda62() throws Throwable
  {
    return lambda63();
  }

  static Object lambda63() throws Throwable
  {
    pazl4.a2_2.Picture("o4_r2_k2.png");
    pazl4.a2_2.Width(48);
    pazl4.a2_2.Height(48);
    pazl4.a2_2.Visible(false);
    pazl4.a2_2.X(56);
    pazl4.a2_2.Y(157);
    return Values.empty;
  }

  static Object lambda64() throws Throwable
  {
    return lambda65();
  }

  static Object lambda65() throws Throwable
  {
    pazl4.a2_3.Picture("o4_r2_k3.png");
    pazl4.a2_3.Width(48);
    pazl4.a2_3.Height(48);
    pazl4.a2_3.Visible(false);
    pazl4.a2_3.X(219);
    pazl4.a2_3.Y(166);
    return Values.empty;
  }

  static Object lambda66() throws Throwable
  {
    return lambda67();
  }

  static Object lambda67() throws Throwable
  {
    pazl4.a2_4.Picture("o4_r2_k4.png");
    pazl4.a2_4.Width(48);
    pazl4.a2_4.Height(48);
    pazl4.a2_4.Visible(false);
    pazl4.a2_4.X(179);
    pazl4.a2_4.Y(25);
    return Values.empty;
  }

  static Object lambda68() throws Throwable
  {
    return lambda69();
  }

  static Object lambda69() throws Throwable
  {
    // a3_1's heading of 142 is set here, separately from its picture and position, which lambda85
    // sets.
    pazl4.a3_1.Heading(142);
    return Values.empty;
  }

  static Object lambda70() throws Throwable
  {
    return lambda71();
  }

  static Object lambda71() throws Throwable
  {
    // f2_1 takes X 90, the slot that f4 uses in group 1, so the position of a shape in the bottom
    // row changes between groups.
    pazl4.f2_1.Picture("p4_r2_k1.png");
    pazl4.f2_1.Width(48);
    pazl4.f2_1.Height(48);
    pazl4.f2_1.Visible(false);
    pazl4.f2_1.X(90);
    pazl4.f2_1.Y(269);
    return Values.empty;
  }

  static Object lambda72() throws Throwable
  {
    return lambda73();
  }

  static Object lambda73() throws Throwable
  {
    pazl4.f2_2.Picture("p4_r2_k2.png");
    pazl4.f2_2.Width(48);
    pazl4.f2_2.Height(48);
    pazl4.f2_2.Visible(false);
    pazl4.f2_2.X(234);
    pazl4.f2_2.Y(269);
    return Values.empty;
  }

  static Object lambda74() throws Throwable
  {
    return lambda75();
  }

  static Object lambda75() throws Throwable
  {
    pazl4.f2_3.Picture("p4_r2_k3.png");
    pazl4.f2_3.Width(48);
    pazl4.f2_3.Height(48);
    pazl4.f2_3.Visible(false);
    pazl4.f2_3.X(18);
    pazl4.f2_3.Y(269);
    return Values.empty;
  }

  static Object lambda76() throws Throwable
  {
    return lambda77();
  }

  static Object lambda77() throws Throwable
  {
    pazl4.f2_4.Picture("p4_r2_k4.png");
    pazl4.f2_4.Width(48);
    pazl4.f2_4.Height(48);
    pazl4.f2_4.Visible(false);
    pazl4.f2_4.X(162);
    pazl4.f2_4.Y(269);
    return Values.empty;
  }

  static Object lambda78() throws Throwable
  {
    return lambda79();
  }

  static Object lambda79() throws Throwable
  {
    // close2 gets the same picture and size as close1; lambda261 and lambda263 set its position.
    pazl4.close2.Picture("c4.png");
    pazl4.close2.Width(48);
    pazl4.close2.Height(48);
    pazl4.close2.Visible(false);
    return Values.empty;
  }

  static Object lambda80() throws Throwable
  {
    return lambda81();
  }

  static Object lambda81() throws Throwable
  {
    // 318 degrees points right and down.
    pazl4.a3_2.Heading(318);
    return Values.empty;
  }

  static Object lambda82() throws Throwable
  {
    return lambda83();
  }

  static Object lambda83() throws Throwable
  {
    // 289 degrees points mostly down and a little right.
    pazl4.a3_3.Heading(289);
    return Values.empty;
  }

  static Object lambda84() throws Throwable
  {
    return lambda85();
  }

  static Object lambda85() throws Throwable
  {
    // a3_1 sits at X 6 and Y 50, close to the top-left corner of the canvas.
    pazl4.a3_1.Picture("o4_r3_k1.png");
    pazl4.a3_1.Width(48);
    pazl4.a3_1.Height(48);
    pazl4.a3_1.Visible(false);
    pazl4.a3_1.X(6);
    pazl4.a3_1.Y(50);
    return Values.empty;
  }

  static Object lambda86() throws Throwable
  {
    return lambda87();
  }

  static Object lambda87() throws Throwable
  {
    pazl4.a3_2.Picture("o4_r3_k2.png");
    pazl4.a3_2.Width(48);
    pazl4.a3_2.Height(48);
    pazl4.a3_2.Visible(false);
    pazl4.a3_2.X(42);
    pazl4.a3_2.Y(151);
    return Values.empty;
  }

  static Object lambda88() throws Throwable
  {
    return lambda89();
  }

  static Object lambda89() throws Throwable
  {
    pazl4.a3_3.Picture("o4_r3_k3.png");
    pazl4.a3_3.Width(48);
    pazl4.a3_3.Height(48);
    pazl4.a3_3.Visible(false);
    pazl4.a3_3.X(212);
    pazl4.a3_3.Y(150);
    return Values.empty;
  }

  static Object lambda90() throws Throwable
  {
    return lambda91();
  }

  static Object lambda91() throws Throwable
  {
    pazl4.a3_4.Picture("o4_r3_k4.png");
    pazl4.a3_4.Width(48);
    pazl4.a3_4.Height(48);
    pazl4.a3_4.Visible(false);
    pazl4.a3_4.X(179);
    pazl4.a3_4.Y(22);
    return Values.empty;
  }

  static Object lambda92() throws Throwable
  {
    return lambda93();
  }

  static Object lambda93() throws Throwable
  {
    // a3_4's heading of 145 comes after its picture and position in lambda91.
    pazl4.a3_4.Heading(145);
    return Values.empty;
  }

  static Object lambda94() throws Throwable
  {
    return lambda95();
  }

  static Object lambda95() throws Throwable
  {
    // In group 3 the bottom row runs f3_1 at 18, f3_3 at 90, f3_2 at 162 and f3_4 at 234.
    pazl4.f3_1.Picture("p4_r3_k1.png");
    pazl4.f3_1.Width(48);
    pazl4.f3_1.Height(48);
    pazl4.f3_1.Visible(false);
    pazl4.f3_1.X(18);
    pazl4.f3_1.Y(269);
    return Values.empty;
  }

  static Object lambda96() throws Throwable
  {
    return lambda97();
  }

  static Object lambda97() throws Throwable
  {
    pazl4.f3_2.Picture("p4_r3_k2.png");
    pazl4.f3_2.Width(48);
    pazl4.f3_2.Height(48);
    pazl4.f3_2.Visible(false);
    pazl4.f3_2.X(162);
    pazl4.f3_2.Y(269);
    return Values.empty;
  }

  static Object lambda98() throws Throwable
  {
    return lambda99();
  }

  static Object lambda99() throws Throwable
  {
    pazl4.f3_3.Picture("p4_r3_k3.png");
    pazl4.f3_3.Width(48);
    pazl4.f3_3.Height(48);
    pazl4.f3_3.Visible(false);
    pazl4.f3_3.X(90);
    pazl4.f3_3.Y(269);
    return Values.empty;
  }

  static Object lambda100() throws Throwable
  {
    return lambda101();
  }

  static Object lambda101() throws Throwable
  {
    pazl4.f3_4.Picture("p4_r3_k4.png");
    pazl4.f3_4.Width(48);
    pazl4.f3_4.Height(48);
    pazl4.f3_4.Visible(false);
    pazl4.f3_4.X(234);
    pazl4.f3_4.Y(269);
    return Values.empty;
  }

  static Object lambda102() throws Throwable
  {
    return lambda103();
  }

  static Object lambda103() throws Throwable
  {
    pazl4.close3.Picture("c4.png");
    pazl4.close3.Width(48);
    pazl4.close3.Height(48);
    pazl4.close3.Visible(false);
    return Values.empty;
  }

  static Object lambda104() throws Throwable
  {
    return lambda105();
  }

  static Object lambda105() throws Throwable
  {
    // 154 degrees points left and slightly up.
    pazl4.a4_1.Heading(154);
    return Values.empty;
  }

  static Object lambda106() throws Throwable
  {
    return lambda107();
  }

  static Object lambda107() throws Throwable
  {
    pazl4.a4_2.Heading(52);
    return Values.empty;
  }

  static Object lambda108() throws Throwable
  {
    return lambda109();
  }

  static Object lambda109() throws Throwable
  {
    // a4_1 at X 4 and Y 46 is among the left-most a sprites, matched only by a1 at X 4.
    pazl4.a4_1.Picture("o4_r4_k1.png");
    pazl4.a4_1.Width(48);
    pazl4.a4_1.Height(48);
    pazl4.a4_1.Visible(false);
    pazl4.a4_1.X(4);
    pazl4.a4_1.Y(46);
    return Values.empty;
  }

  static Object lambda110() throws Throwable
  {
    return lambda111();
  }

  static Object lambda111() throws Throwable
  {
    pazl4.a4_2.Picture("o4_r4_k2.png");
    pazl4.a4_2.Width(48);
    pazl4.a4_2.Height(48);
    pazl4.a4_2.Visible(false);
    pazl4.a4_2.X(198);
    pazl4.a4_2.Y(164);
    return Values.empty;
  }

  static Object lambda112() throws Throwable
  {
    return lambda113();
  }

  static Object lambda113() throws Throwable
  {
    pazl4.a4_3.Picture("o4_r4_k3.png");
    pazl4.a4_3.Width(48);
    pazl4.a4_3.Height(48);
    pazl4.a4_3.Visible(false);
    pazl4.a4_3.X(160);
    pazl4.a4_3.Y(45);
    return Values.empty;
  }

  static Object lambda114() throws Throwable
  {
    return lambda115();
  }

  static Object lambda115() throws Throwable
  {
    pazl4.a4_4.Picture("o4_r4_k4.png");
    pazl4.a4_4.Width(48);
    pazl4.a4_4.Height(48);
    pazl4.a4_4.Visible(false);
    pazl4.a4_4.X(51);
    pazl4.a4_4.Y(172);
    return Values.empty;
  }

  static Object lambda116() throws Throwable
  {
    return lambda117();
  }

  static Object lambda117() throws Throwable
  {
    // a4_3 gets the same 26 degrees as a2_2.
    pazl4.a4_3.Heading(26);
    return Values.empty;
  }

  static Object lambda118() throws Throwable
  {
    return lambda119();
  }

  static Object lambda119() throws Throwable
  {
    // Group 4 uses the same bottom-row X slots as group 3 but in a different order: f4_1 18, f4_3
    // 90, f4_4 162, f4_2 234.
    pazl4.f4_1.Picture("p4_r4_k1.png");
    pazl4.f4_1.Width(48);
    pazl4.f4_1.Height(48);
    pazl4.f4_1.Visible(false);
    pazl4.f4_1.X(18);
    pazl4.f4_1.Y(269);
    return Values.empty;
  }

  static Object lambda120() throws Throwable
  {
    return lambda121();
  }

  static Object lambda121() throws Throwable
  {
    pazl4.f4_2.Picture("p4_r4_k2.png");
    pazl4.f4_2.Width(48);
    pazl4.f4_2.Height(48);
    pazl4.f4_2.Visible(false);
    pazl4.f4_2.X(234);
    pazl4.f4_2.Y(269);
    return Values.empty;
  }

  static Object lambda122() throws Throwable
  {
    return lambda123();
  }

  static Object lambda123() throws Throwable
  {
    pazl4.f4_3.Picture("p4_r4_k3.png");
    pazl4.f4_3.Width(48);
    pazl4.f4_3.Height(48);
    pazl4.f4_3.Visible(false);
    pazl4.f4_3.X(90);
    pazl4.f4_3.Y(269);
    return Values.empty;
  }

  static Object lambda124() throws Throwable
  {
    return lambda125();
  }

  static Object lambda125() throws Throwable
  {
    pazl4.f4_4.Picture("p4_r4_k4.png");
    pazl4.f4_4.Width(48);
    pazl4.f4_4.Height(48);
    pazl4.f4_4.Visible(false);
    pazl4.f4_4.X(162);
    pazl4.f4_4.Y(269);
    return Values.empty;
  }

  static Object lambda126() throws Throwable
  {
    return lambda127();
  }

  static Object lambda127() throws Throwable
  {
    // close4 follows the same setup as the other close sprites.
    pazl4.close4.Picture("c4.png");
    pazl4.close4.Width(48);
    pazl4.close4.Height(48);
    pazl4.close4.Visible(false);
    return Values.empty;
  }

  static Object lambda128() throws Throwable
  {
    return lambda129();
  }

  static Object lambda129() throws Throwable
  {
    // 213 degrees points left and down.
    pazl4.a4_4.Heading(213);
    return Values.empty;
  }

  static Object lambda130() throws Throwable
  {
    return lambda131();
  }

  static Object lambda131() throws Throwable
  {
    // 144 degrees points left and up, almost the same as a3_1's 142.
    pazl4.a5_1.Heading(144);
    return Values.empty;
  }

  static Object lambda132() throws Throwable
  {
    return lambda133();
  }

  static Object lambda133() throws Throwable
  {
    // a5_1 sits at X 8 and Y 45, the same spot as a2_1's X but 11 pixels lower.
    pazl4.a5_1.Picture("o4_r5_k1.png");
    pazl4.a5_1.Width(48);
    pazl4.a5_1.Height(48);
    pazl4.a5_1.Visible(false);
    pazl4.a5_1.X(8);
    pazl4.a5_1.Y(45);
    return Values.empty;
  }

  static Object lambda134() throws Throwable
  {
    return lambda135();
  }

  static Object lambda135() throws Throwable
  {
    pazl4.a5_2.Picture("o4_r5_k2.png");
    pazl4.a5_2.Width(48);
    pazl4.a5_2.Height(48);
    pazl4.a5_2.Visible(false);
    pazl4.a5_2.X(49);
    pazl4.a5_2.Y(169);
    return Values.empty;
  }

  static Object lambda136() throws Throwable
  {
    return lambda137();
  }

  static Object lambda137() throws Throwable
  {
    pazl4.a5_3.Picture("o4_r5_k3.png");
    pazl4.a5_3.Width(48);
    pazl4.a5_3.Height(48);
    pazl4.a5_3.Visible(false);
    pazl4.a5_3.X(158);
    pazl4.a5_3.Y(28);
    return Values.empty;
  }

  static Object lambda138() throws Throwable
  {
    return lambda139();
  }

  static Object lambda139() throws Throwable
  {
    pazl4.a5_4.Picture("o4_r5_k4.png");
    pazl4.a5_4.Width(48);
    pazl4.a5_4.Height(48);
    pazl4.a5_4.Visible(false);
    pazl4.a5_4.X(201);
    pazl4.a5_4.Y(141);
    return Values.empty;
  }

  static Object lambda140() throws Throwable
  {
    return lambda141();
  }

  static Object lambda141() throws Throwable
  {
    pazl4.a5_2.Heading(162);
    return Values.empty;
  }

  static Object lambda142() throws Throwable
  {
    return lambda143();
  }

  static Object lambda143() throws Throwable
  {
    // In group 5 f5_1 takes the right-most slot at 234, while f5_4 takes the left-most at 18.
    pazl4.f5_1.Picture("p4_r5_k1.png");
    pazl4.f5_1.Width(48);
    pazl4.f5_1.Height(48);
    pazl4.f5_1.Visible(false);
    pazl4.f5_1.X(234);
    pazl4.f5_1.Y(269);
    return Values.empty;
  }

  static Object lambda144() throws Throwable
  {
    return lambda145();
  }

  static Object lambda145() throws Throwable
  {
    pazl4.f5_2.Picture("p4_r5_k2.png");
    pazl4.f5_2.Width(48);
    pazl4.f5_2.Height(48);
    pazl4.f5_2.Visible(false);
    pazl4.f5_2.X(162);
    pazl4.f5_2.Y(269);
    return Values.empty;
  }

  static Object lambda146() throws Throwable
  {
    return lambda147();
  }

  static Object lambda147() throws Throwable
  {
    pazl4.f5_3.Picture("p4_r5_k3.png");
    pazl4.f5_3.Width(48);
    pazl4.f5_3.Height(48);
    pazl4.f5_3.Visible(false);
    pazl4.f5_3.X(90);
    pazl4.f5_3.Y(269);
    return Values.empty;
  }

  static Object lambda148() throws Throwable
  {
    return lambda149();
  }

  static Object lambda149() throws Throwable
  {
    pazl4.f5_4.Picture("p4_r5_k4.png");
    pazl4.f5_4.Width(48);
    pazl4.f5_4.Height(48);
    pazl4.f5_4.Visible(false);
    pazl4.f5_4.X(18);
    pazl4.f5_4.Y(269);
    return Values.empty;
  }

  static Object lambda150() throws Throwable
  {
    return lambda151();
  }

  static Object lambda151() throws Throwable
  {
    pazl4.close5.Picture("c4.png");
    pazl4.close5.Width(48);
    pazl4.close5.Height(48);
    pazl4.close5.Visible(false);
    // Unlike close1 to close4, close5 gets its Y of 269 inside this designer initialiser; its X of
    // 126 comes from lambda273.
    pazl4.close5.Y(269);
    return Values.empty;
  }

  static Object lambda152() throws Throwable
  {
    return lambda153();
  }

  static Object lambda153() throws Throwable
  {
    // 53 degrees points right and up.
    pazl4.a5_3.Heading(53);
    return Values.empty;
  }

  static Object lambda154() throws Throwable
  {
    return lambda155();
  }

  static Object lambda155() throws Throwable
  {
    // Each of Часы1 to Часы10 ticks every 500 ms, which is twice a second, but starts disabled, so
    // none of them fires until something enables it.
    pazl4.Часы1.TimerInterval(500);
    pazl4.Часы1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda156() throws Throwable
  {
    return lambda157();
  }

  static Object lambda157() throws Throwable
  {
    pazl4.Часы2.TimerInterval(500);
    pazl4.Часы2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda158() throws Throwable
  {
    return lambda159();
  }

  static Object lambda159() throws Throwable
  {
    pazl4.Часы3.TimerInterval(500);
    pazl4.Часы3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda160() throws Throwable
  {
    return lambda161();
  }

  static Object lambda161() throws Throwable
  {
    pazl4.Часы4.TimerInterval(500);
    pazl4.Часы4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda162() throws Throwable
  {
    return lambda163();
  }

  static Object lambda163() throws Throwable
  {
    pazl4.Часы5.TimerInterval(500);
    pazl4.Часы5.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda164() throws Throwable
  {
    return lambda165();
  }

  static Object lambda165() throws Throwable
  {
    pazl4.Часы6.TimerInterval(500);
    pazl4.Часы6.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda166() throws Throwable
  {
    return lambda167();
  }

  static Object lambda167() throws Throwable
  {
    pazl4.Часы7.TimerInterval(500);
    pazl4.Часы7.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda168() throws Throwable
  {
    return lambda169();
  }

  static Object lambda169() throws Throwable
  {
    pazl4.Часы8.TimerInterval(500);
    pazl4.Часы8.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda170() throws Throwable
  {
    return lambda171();
  }

  static Object lambda171() throws Throwable
  {
    pazl4.Часы9.TimerInterval(500);
    pazl4.Часы9.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda172() throws Throwable
  {
    return lambda173();
  }

  static Object lambda173() throws Throwable
  {
    pazl4.Часы10.TimerInterval(500);
    pazl4.Часы10.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda174() throws Throwable
  {
    return lambda175();
  }

  static Object lambda175() throws Throwable
  {
    // At a 40 ms interval this clock can tick 25 times a second once enabled. This is the shortest
    // interval in the class, used by the first four clocks of every group.
    pazl4.Часы1_1.TimerInterval(40);
    pazl4.Часы1_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda176() throws Throwable
  {
    return lambda177();
  }

  static Object lambda177() throws Throwable
  {
    pazl4.Часы1_2.TimerInterval(40);
    pazl4.Часы1_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda178() throws Throwable
  {
    return lambda179();
  }

  static Object lambda179() throws Throwable
  {
    pazl4.Часы1_3.TimerInterval(40);
    pazl4.Часы1_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda180() throws Throwable
  {
    return lambda181();
  }

  static Object lambda181() throws Throwable
  {
    pazl4.Часы1_4.TimerInterval(40);
    pazl4.Часы1_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda182() throws Throwable
  {
    return lambda183();
  }

  static Object lambda183() throws Throwable
  {
    // At 100 ms this clock can tick 10 times a second once enabled. Each group's _11 to _44 clocks
    // share this interval.
    pazl4.Часы1_11.TimerInterval(100);
    pazl4.Часы1_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda184() throws Throwable
  {
    return lambda185();
  }

  static Object lambda185() throws Throwable
  {
    pazl4.Часы1_22.TimerInterval(100);
    pazl4.Часы1_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda186() throws Throwable
  {
    return lambda187();
  }

  static Object lambda187() throws Throwable
  {
    pazl4.Часы1_33.TimerInterval(100);
    pazl4.Часы1_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda188() throws Throwable
  {
    return lambda189();
  }

  static Object lambda189() throws Throwable
  {
    pazl4.Часы1_44.TimerInterval(100);
    pazl4.Часы1_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda190() throws Throwable
  {
    return lambda191();
  }

  static Object lambda191() throws Throwable
  {
    // Group 2's clocks repeat group 1's pattern exactly: 40 ms for _1 to _4, 100 ms for _11 to
    // _44, all starting disabled.
    pazl4.Часы2_1.TimerInterval(40);
    pazl4.Часы2_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda192() throws Throwable
  {
    return lambda193();
  }

  static Object lambda193() throws Throwable
  {
    pazl4.Часы2_2.TimerInterval(40);
    pazl4.Часы2_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda194() throws Throwable
  {
    return lambda195();
  }

  static Object lambda195() throws Throwable
  {
    pazl4.Часы2_3.TimerInterval(40);
    pazl4.Часы2_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda196() throws Throwable
  {
    return lambda197();
  }

  static Object lambda197() throws Throwable
  {
    pazl4.Часы2_4.TimerInterval(40);
    pazl4.Часы2_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda198() throws Throwable
  {
    return lambda199();
  }

  static Object lambda199() throws Throwable
  {
    pazl4.Часы2_11.TimerInterval(100);
    pazl4.Часы2_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda200() throws Throwable
  {
    return lambda201();
  }

  static Object lambda201() throws Throwable
  {
    pazl4.Часы2_22.TimerInterval(100);
    pazl4.Часы2_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda202() throws Throwable
  {
    return lambda203();
  }

  static Object lambda203() throws Throwable
  {
    pazl4.Часы2_33.TimerInterval(100);
    pazl4.Часы2_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda204() throws Throwable
  {
    return lambda205();
  }

  static Object lambda205() throws Throwable
  {
    pazl4.Часы2_44.TimerInterval(100);
    pazl4.Часы2_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda206() throws Throwable
  {
    return lambda207();
  }

  static Object lambda207() throws Throwable
  {
    pazl4.Часы3_1.TimerInterval(40);
    pazl4.Часы3_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda208() throws Throwable
  {
    return lambda209();
  }

  static Object lambda209() throws Throwable
  {
    pazl4.Часы3_2.TimerInterval(40);
    pazl4.Часы3_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda210() throws Throwable
  {
    return lambda211();
  }

  static Object lambda211() throws Throwable
  {
    pazl4.Часы3_3.TimerInterval(40);
    pazl4.Часы3_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda212() throws Throwable
  {
    return lambda213();
  }

  static Object lambda213() throws Throwable
  {
    pazl4.Часы3_4.TimerInterval(40);
    pazl4.Часы3_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda214() throws Throwable
  {
    return lambda215();
  }

  static Object lambda215() throws Throwable
  {
    pazl4.Часы3_11.TimerInterval(100);
    pazl4.Часы3_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda216() throws Throwable
  {
    return lambda217();
  }

  static Object lambda217() throws Throwable
  {
    pazl4.Часы3_22.TimerInterval(100);
    pazl4.Часы3_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda218() throws Throwable
  {
    return lambda219();
  }

  static Object lambda219() throws Throwable
  {
    pazl4.Часы3_33.TimerInterval(100);
    pazl4.Часы3_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda220() throws Throwable
  {
    return lambda221();
  }

  static Object lambda221() throws Throwable
  {
    pazl4.Часы3_44.TimerInterval(100);
    pazl4.Часы3_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda222() throws Throwable
  {
    return lambda223();
  }

  static Object lambda223() throws Throwable
  {
    // Group 4 repeats the same intervals; only the clock names differ.
    pazl4.Часы4_1.TimerInterval(40);
    pazl4.Часы4_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda224() throws Throwable
  {
    return lambda225();
  }

  static Object lambda225() throws Throwable
  {
    pazl4.Часы4_2.TimerInterval(40);
    pazl4.Часы4_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda226() throws Throwable
  {
    return lambda227();
  }

  static Object lambda227() throws Throwable
  {
    pazl4.Часы4_3.TimerInterval(40);
    pazl4.Часы4_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda228() throws Throwable
  {
    return lambda229();
  }

  static Object lambda229() throws Throwable
  {
    pazl4.Часы4_4.TimerInterval(40);
    pazl4.Часы4_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda230() throws Throwable
  {
    return lambda231();
  }

  static Object lambda231() throws Throwable
  {
    pazl4.Часы4_11.TimerInterval(100);
    pazl4.Часы4_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda232() throws Throwable
  {
    return lambda233();
  }

  static Object lambda233() throws Throwable
  {
    pazl4.Часы4_22.TimerInterval(100);
    pazl4.Часы4_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda234() throws Throwable
  {
    return lambda235();
  }

  static Object lambda235() throws Throwable
  {
    pazl4.Часы4_33.TimerInterval(100);
    pazl4.Часы4_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda236() throws Throwable
  {
    return lambda237();
  }

  static Object lambda237() throws Throwable
  {
    pazl4.Часы4_44.TimerInterval(100);
    pazl4.Часы4_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda238() throws Throwable
  {
    return lambda239();
  }

  static Object lambda239() throws Throwable
  {
    // Group 5's _1 to _4 clocks also start disabled at 40 ms.
    pazl4.Часы5_1.TimerInterval(40);
    pazl4.Часы5_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda240() throws Throwable
  {
    return lambda241();
  }

  static Object lambda241() throws Throwable
  {
    pazl4.Часы5_2.TimerInterval(40);
    pazl4.Часы5_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda242() throws Throwable
  {
    return lambda243();
  }

  static Object lambda243() throws Throwable
  {
    pazl4.Часы5_3.TimerInterval(40);
    pazl4.Часы5_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda244() throws Throwable
  {
    return lambda245();
  }

  static Object lambda245() throws Throwable
  {
    pazl4.Часы5_4.TimerInterval(40);
    pazl4.Часы5_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda246() throws Throwable
  {
    return lambda247();
  }

  static Object lambda247() throws Throwable
  {
    pazl4.Часы5_11.TimerInterval(100);
    pazl4.Часы5_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda248() throws Throwable
  {
    return lambda249();
  }

  static Object lambda249() throws Throwable
  {
    pazl4.Часы5_22.TimerInterval(100);
    pazl4.Часы5_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda250() throws Throwable
  {
    return lambda251();
  }

  static Object lambda251() throws Throwable
  {
    pazl4.Часы5_33.TimerInterval(100);
    pazl4.Часы5_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda252() throws Throwable
  {
    return lambda253();
  }

  static Object lambda253() throws Throwable
  {
    pazl4.Часы5_44.TimerInterval(100);
    pazl4.Часы5_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda254() throws Throwable
  {
    return lambda255();
  }

  static Object lambda255() throws Throwable
  {
    // 218 degrees points left and down, the last of the 20 a headings.
    pazl4.a5_4.Heading(218);
    return Values.empty;
  }

  static Object lambda256() throws Throwable
  {
    return lambda257();
  }

  static Object lambda257() throws Throwable
  {
    // 126 centres a 48-wide sprite on the 300-wide canvas, since (300 - 48) / 2 = 126, so the
    // sprite's middle lands at X 150.
    pazl4.close1.X(126);
    return Values.empty;
  }

  static Object lambda258() throws Throwable
  {
    return lambda259();
  }

  static Object lambda259() throws Throwable
  {
    // Y 269 places close1 on the same row as the f sprites; at X 126 to 174 it sits in the
    // 24-pixel gap between the slots at 90 and 162 and overlaps each of them by 12 pixels.
    pazl4.close1.Y(269);
    return Values.empty;
  }

  static Object lambda260() throws Throwable
  {
    return lambda261();
  }

  static Object lambda261() throws Throwable
  {
    // close2 gets the same centred X of 126 as close1.
    pazl4.close2.X(126);
    return Values.empty;
  }

  static Object lambda262() throws Throwable
  {
    return lambda263();
  }

  static Object lambda263() throws Throwable
  {
    pazl4.close2.Y(269);
    return Values.empty;
  }

  static Object lambda264() throws Throwable
  {
    return lambda265();
  }

  static Object lambda265() throws Throwable
  {
    pazl4.close3.X(126);
    return Values.empty;
  }

  static Object lambda266() throws Throwable
  {
    return lambda267();
  }

  static Object lambda267() throws Throwable
  {
    pazl4.close3.Y(269);
    return Values.empty;
  }

  static Object lambda268() throws Throwable
  {
    return lambda269();
  }

  static Object lambda269() throws Throwable
  {
    // close4 is centred in the same way; lambda271 then gives it Y 269.
    pazl4.close4.X(126);
    return Values.empty;
  }

  static Object lambda270() throws Throwable
  {
    return lambda271();
  }

  static Object lambda271() throws Throwable
  {
    pazl4.close4.Y(269);
    return Values.empty;
  }

  static Object lambda272() throws Throwable
  {
    return lambda273();
  }

  static Object lambda273() throws Throwable
  {
    // This X of 126 completes close5's position, since its Y was already set to 269 in lambda151.
    pazl4.close5.X(126);
    return Values.empty;
  }

  static Object lambda274() throws Throwable
  {
    return lambda275();
  }

  static Object lambda275() throws Throwable
  {
    // At 800 ms Часы11 has the longest interval in the class. Like every other clock, it starts
    // disabled.
    pazl4.Часы11.TimerInterval(800);
    pazl4.Часы11.TimerEnabled(false);
    return Values.empty;
  }
}
