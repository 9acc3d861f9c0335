/*
 * Sets up one level of a shape-placing puzzle. The constructor creates a frame, stores itself in
 * the static pazl3 field, then registers components, globals, queued ids and event bindings by
 * name and number: a canvas, a status label, 45 ImageSprites in five rounds of nine, and 51 Clock
 * components. The numbered static lambdas form two layers. Thin wrappers forward to a body, and
 * each body either calls a routine on the shared pazl3 instance or sets properties such as
 * picture, size, position, heading and timer settings. Those bodies reach components only through
 * the static field, so the constructor must run before any of them is called.
 */
package valvadex.ai_anon15419881138804.cube;

import gnu.mapping.Values;

/**
 * The shape puzzle, level 3: its frame's ModuleMethods, what it registers for $define, and its
 * lambdas (globals, procedures, designer properties).
 */
public class pazl3 extends Pazl
{
  /**
   * Static handle to the most recently constructed instance, assigned in the constructor and read
   * by the lambdas that touch components or routines. Before construction it is null, and those
   * lambdas then throw NullPointerException. If a second instance is built, the field is
   * overwritten and every such lambda works on the newer one.
   */
  public static pazl3 pazl3;

  /**
   * Registers the whole level in a fixed order: components, then globals, then queued
   * post-creation ids, then event bindings. Events name components registered earlier, so each
   * binding's target already exists when it is bound. The 406 passed with the frame is the highest
   * id used anywhere in this constructor, the one bound to the Часы11 Timer event.
   */
  public pazl3()
  {
    pazl3$frame frame = new pazl3$frame();
    // The chained assignment links the frame back to this instance and fills the static field in
    // one step, before any registration call, so pazl3 is non-null for everything that follows.
    frame.$main = pazl3 = this;
    // The frame and the top id go to methods() first, ahead of every component, global and event
    // registration that uses ids up to that value.
    methods(frame, 406);
    // Canvas1 is registered before the 45 sprites that name it as their parent; the form itself,
    // pazl3, is the parent of the canvas, the label and every clock.
    component("pazl3", "Canvas", "Canvas1", 38);
    // The status label takes id 40, two after the canvas at 38; its text and font size are set
    // later in lambda22.
    component("pazl3", "Label", "status", 40);
    // Sprites come in five rounds of nine: four a-sprites, four f-sprites and one close sprite.
    // Round 1 uses unsuffixed names such as close1, while rounds 2 to 5 add a round digit, as in
    // a2_1 and close2. Ids rise with each registration and leave gaps that the matching event ids
    // fill, for example 42 for a1 and 43 for its EdgeReached.
    component("Canvas1", "ImageSprite", "a1", 42);
    component("Canvas1", "ImageSprite", "a2", 45);
    component("Canvas1", "ImageSprite", "a3", 48);
    component("Canvas1", "ImageSprite", "a4", 51);
    // f1 is registered at 56, and its two handlers take 57 and 58. Every f-sprite gets both a
    // CollidedWith and a Dragged binding, so each needs two free ids after its own.
    component("Canvas1", "ImageSprite", "f1", 56);
    component("Canvas1", "ImageSprite", "f2", 60);
    component("Canvas1", "ImageSprite", "f3", 64);
    component("Canvas1", "ImageSprite", "f4", 68);
    // close1 at 72 leaves room for its single Touched binding at 73; the next round starts at 89
    // with a2_1.
    component("Canvas1", "ImageSprite", "close1", 72);
    // Round 2 repeats round 1's layout of ids: four a-sprites three apart (89, 92, 95, 98), four
    // f-sprites four apart (103 to 115), then close2 at 119.
    component("Canvas1", "ImageSprite", "a2_1", 89);
    component("Canvas1", "ImageSprite", "a2_2", 92);
    component("Canvas1", "ImageSprite", "a2_3", 95);
    component("Canvas1", "ImageSprite", "a2_4", 98);
    component("Canvas1", "ImageSprite", "f2_1", 103);
    component("Canvas1", "ImageSprite", "f2_2", 107);
    component("Canvas1", "ImageSprite", "f2_3", 111);
    component("Canvas1", "ImageSprite", "f2_4", 115);
    component("Canvas1", "ImageSprite", "close2", 119);
    // Round 3 uses the same spacing starting at 126, with close3 at 156.
    component("Canvas1", "ImageSprite", "a3_1", 126);
    component("Canvas1", "ImageSprite", "a3_2", 129);
    component("Canvas1", "ImageSprite", "a3_3", 132);
    component("Canvas1", "ImageSprite", "a3_4", 135);
    component("Canvas1", "ImageSprite", "f3_1", 140);
    component("Canvas1", "ImageSprite", "f3_2", 144);
    component("Canvas1", "ImageSprite", "f3_3", 148);
    component("Canvas1", "ImageSprite", "f3_4", 152);
    component("Canvas1", "ImageSprite", "close3", 156);
    // Round 4 starts at 163 and ends with close4 at 193.
    component("Canvas1", "ImageSprite", "a4_1", 163);
    component("Canvas1", "ImageSprite", "a4_2", 166);
    component("Canvas1", "ImageSprite", "a4_3", 169);
    component("Canvas1", "ImageSprite", "a4_4", 172);
    component("Canvas1", "ImageSprite", "f4_1", 177);
    component("Canvas1", "ImageSprite", "f4_2", 181);
    component("Canvas1", "ImageSprite", "f4_3", 185);
    component("Canvas1", "ImageSprite", "f4_4", 189);
    component("Canvas1", "ImageSprite", "close4", 193);
    // Round 5 starts at 200 and ends with close5 at 230, the last sprite id before the clocks
    // begin at 235.
    component("Canvas1", "ImageSprite", "a5_1", 200);
    component("Canvas1", "ImageSprite", "a5_2", 203);
    component("Canvas1", "ImageSprite", "a5_3", 206);
    component("Canvas1", "ImageSprite", "a5_4", 209);
    component("Canvas1", "ImageSprite", "f5_1", 214);
    component("Canvas1", "ImageSprite", "f5_2", 218);
    component("Canvas1", "ImageSprite", "f5_3", 222);
    component("Canvas1", "ImageSprite", "f5_4", 226);
    component("Canvas1", "ImageSprite", "close5", 230);
    // Clock ids step by 3 from 235 to 382, and each clock's Timer binding takes the next id (235,
    // then 236). Ten unsuffixed clocks, Часы1 to Часы10, come first. Then each round has eight:
    // four with single-digit suffixes and four with doubled ones.
    component("pazl3", "Clock", "Часы1", 235);
    component("pazl3", "Clock", "Часы2", 238);
    component("pazl3", "Clock", "Часы3", 241);
    component("pazl3", "Clock", "Часы4", 244);
    component("pazl3", "Clock", "Часы5", 247);
    component("pazl3", "Clock", "Часы6", 250);
    component("pazl3", "Clock", "Часы7", 253);
    component("pazl3", "Clock", "Часы8", 256);
    component("pazl3", "Clock", "Часы9", 259);
    component("pazl3", "Clock", "Часы10", 262);
    // Round-1 clocks: Часы1_1 to Часы1_4 get 40 ms intervals and Часы1_11 to Часы1_44 get 100 ms
    // intervals in their setup lambdas.
    component("pazl3", "Clock", "Часы1_1", 265);
    component("pazl3", "Clock", "Часы1_2", 268);
    component("pazl3", "Clock", "Часы1_3", 271);
    component("pazl3", "Clock", "Часы1_4", 274);
    component("pazl3", "Clock", "Часы1_11", 277);
    component("pazl3", "Clock", "Часы1_22", 280);
    component("pazl3", "Clock", "Часы1_33", 283);
    component("pazl3", "Clock", "Часы1_44", 286);
    component("pazl3", "Clock", "Часы2_1", 289);
    component("pazl3", "Clock", "Часы2_2", 292);
    component("pazl3", "Clock", "Часы2_3", 295);
    component("pazl3", "Clock", "Часы2_4", 298);
    component("pazl3", "Clock", "Часы2_11", 301);
    component("pazl3", "Clock", "Часы2_22", 304);
    component("pazl3", "Clock", "Часы2_33", 307);
    component("pazl3", "Clock", "Часы2_44", 310);
    component("pazl3", "Clock", "Часы3_1", 313);
    component("pazl3", "Clock", "Часы3_2", 316);
    component("pazl3", "Clock", "Часы3_3", 319);
    component("pazl3", "Clock", "Часы3_4", 322);
    component("pazl3", "Clock", "Часы3_11", 325);
    component("pazl3", "Clock", "Часы3_22", 328);
    component("pazl3", "Clock", "Часы3_33", 331);
    component("pazl3", "Clock", "Часы3_44", 334);
    component("pazl3", "Clock", "Часы4_1", 337);
    component("pazl3", "Clock", "Часы4_2", 340);
    component("pazl3", "Clock", "Часы4_3", 343);
    component("pazl3", "Clock", "Часы4_4", 346);
    component("pazl3", "Clock", "Часы4_11", 349);
    component("pazl3", "Clock", "Часы4_22", 352);
    component("pazl3", "Clock", "Часы4_33", 355);
    component("pazl3", "Clock", "Часы4_44", 358);
    component("pazl3", "Clock", "Часы5_1", 361);
    component("pazl3", "Clock", "Часы5_2", 364);
    component("pazl3", "Clock", "Часы5_3", 367);
    component("pazl3", "Clock", "Часы5_4", 370);
    component("pazl3", "Clock", "Часы5_11", 373);
    component("pazl3", "Clock", "Часы5_22", 376);
    component("pazl3", "Clock", "Часы5_33", 379);
    component("pazl3", "Clock", "Часы5_44", 382);
    // Часы11 falls outside the step-of-3 sequence. It is registered at 405, after the ten queued
    // ids 385 to 403, and its Timer takes 406, the top id.
    component("pazl3", "Clock", "Часы11", 405);
    // Seven global names take ids 18 to 35. For reset, beginRound, showClose, nextRound and place,
    // the id is one above an id that a lambda returns through method(). For example, reset is 22
    // and lambda4 returns method(21).
    global("round", 18);
    global("reset", 22);
    global("beginRound", 25);
    global("showClose", 28);
    global("nextRound", 31);
    global("place", 34);
    // placed at 35 has no partner method(34) among the lambdas in this file, unlike the five
    // routine names above it.
    global("placed", 35);
    // 29 ids go through method() and are queued with addToFormDoAfterCreation instead of being
    // registered under a name. The first 19 fall in gaps between component and event ids. For
    // example, 54 lies between a4's EdgeReached at 52 and f1 at 56.
    addToFormDoAfterCreation(method(54));
    addToFormDoAfterCreation(method(75));
    addToFormDoAfterCreation(method(77));
    addToFormDoAfterCreation(method(79));
    addToFormDoAfterCreation(method(81));
    addToFormDoAfterCreation(method(83));
    addToFormDoAfterCreation(method(85));
    addToFormDoAfterCreation(method(87));
    addToFormDoAfterCreation(method(101));
    addToFormDoAfterCreation(method(122));
    addToFormDoAfterCreation(method(124));
    addToFormDoAfterCreation(method(138));
    addToFormDoAfterCreation(method(159));
    addToFormDoAfterCreation(method(161));
    addToFormDoAfterCreation(method(175));
    addToFormDoAfterCreation(method(196));
    addToFormDoAfterCreation(method(198));
    addToFormDoAfterCreation(method(212));
    addToFormDoAfterCreation(method(233));
    // The last ten queued ids run from 385 to 403 in steps of 2. They sit after the final clock
    // event at 383 and before Часы11 at 405.
    addToFormDoAfterCreation(method(385));
    addToFormDoAfterCreation(method(387));
    addToFormDoAfterCreation(method(389));
    addToFormDoAfterCreation(method(391));
    addToFormDoAfterCreation(method(393));
    addToFormDoAfterCreation(method(395));
    addToFormDoAfterCreation(method(397));
    addToFormDoAfterCreation(method(399));
    addToFormDoAfterCreation(method(401));
    addToFormDoAfterCreation(method(403));
    // The form's Initialize event is bound to 36, between the globals ending at 35 and Canvas1 at
    // 38.
    event("pazl3", "Initialize", 36);
    // Each a-sprite gets only an EdgeReached binding, four per round and twenty in total, at its
    // component id plus one.
    event("a1", "EdgeReached", 43);
    event("a2", "EdgeReached", 46);
    event("a3", "EdgeReached", 49);
    event("a4", "EdgeReached", 52);
    event("f1", "CollidedWith", 57);
    // The order within an f-sprite's pair varies from sprite to sprite. f1 lists CollidedWith then
    // Dragged, while f3 lists Dragged (65) then CollidedWith (66). The ids still follow directly
    // after the sprite's own id.
    event("f1", "Dragged", 58);
    event("f2", "CollidedWith", 61);
    event("f2", "Dragged", 62);
    event("f3", "Dragged", 65);
    event("f3", "CollidedWith", 66);
    event("f4", "Dragged", 69);
    event("f4", "CollidedWith", 70);
    // Each close sprite gets only a Touched binding, at its component id plus one: 73, 120, 157,
    // 194 and 231 for close1 to close5.
    event("close1", "Touched", 73);
    event("a2_1", "EdgeReached", 90);
    event("a2_2", "EdgeReached", 93);
    event("a2_3", "EdgeReached", 96);
    event("a2_4", "EdgeReached", 99);
    event("f2_1", "CollidedWith", 104);
    event("f2_1", "Dragged", 105);
    event("f2_2", "Dragged", 108);
    event("f2_2", "CollidedWith", 109);
    event("f2_3", "Dragged", 112);
    event("f2_3", "CollidedWith", 113);
    event("f2_4", "CollidedWith", 116);
    event("f2_4", "Dragged", 117);
    event("close2", "Touched", 120);
    event("a3_1", "EdgeReached", 127);
    event("a3_2", "EdgeReached", 130);
    event("a3_3", "EdgeReached", 133);
    event("a3_4", "EdgeReached", 136);
    event("f3_1", "CollidedWith", 141);
    event("f3_1", "Dragged", 142);
    event("f3_2", "Dragged", 145);
    event("f3_2", "CollidedWith", 146);
    event("f3_3", "CollidedWith", 149);
    event("f3_3", "Dragged", 150);
    event("f3_4", "Dragged", 153);
    event("f3_4", "CollidedWith", 154);
    event("close3", "Touched", 157);
    event("a4_1", "EdgeReached", 164);
    event("a4_2", "EdgeReached", 167);
    event("a4_3", "EdgeReached", 170);
    event("a4_4", "EdgeReached", 173);
    event("f4_1", "CollidedWith", 178);
    event("f4_1", "Dragged", 179);
    event("f4_2", "CollidedWith", 182);
    event("f4_2", "Dragged", 183);
    event("f4_3", "CollidedWith", 186);
    event("f4_3", "Dragged", 187);
    event("f4_4", "Dragged", 190);
    event("f4_4", "CollidedWith", 191);
    event("close4", "Touched", 194);
    event("a5_1", "EdgeReached", 201);
    event("a5_2", "EdgeReached", 204);
    event("a5_3", "EdgeReached", 207);
    event("a5_4", "EdgeReached", 210);
    event("f5_1", "CollidedWith", 215);
    event("f5_1", "Dragged", 216);
    event("f5_2", "CollidedWith", 219);
    event("f5_2", "Dragged", 220);
    event("f5_3", "Dragged", 223);
    event("f5_3", "CollidedWith", 224);
    event("f5_4", "CollidedWith", 227);
    event("f5_4", "Dragged", 228);
    event("close5", "Touched", 231);
    // Every clock has exactly one Timer binding, 51 in all counting Часы11.
    event("Часы1", "Timer", 236);
    event("Часы2", "Timer", 239);
    event("Часы3", "Timer", 242);
    event("Часы4", "Timer", 245);
    event("Часы5", "Timer", 248);
    event("Часы6", "Timer", 251);
    event("Часы7", "Timer", 254);
    event("Часы8", "Timer", 257);
    event("Часы9", "Timer", 260);
    event("Часы10", "Timer", 263);
    event("Часы1_1", "Timer", 266);
    event("Часы1_2", "Timer", 269);
    event("Часы1_3", "Timer", 272);
    event("Часы1_4", "Timer", 275);
    event("Часы1_11", "Timer", 278);
    event("Часы1_22", "Timer", 281);
    event("Часы1_33", "Timer", 284);
    event("Часы1_44", "Timer", 287);
    event("Часы2_1", "Timer", 290);
    event("Часы2_2", "Timer", 293);
    event("Часы2_3", "Timer", 296);
    event("Часы2_4", "Timer", 299);
    event("Часы2_11", "Timer", 302);
    event("Часы2_22", "Timer", 305);
    event("Часы2_33", "Timer", 308);
    event("Часы2_44", "Timer", 311);
    event("Часы3_1", "Timer", 314);
    event("Часы3_2", "Timer", 317);
    event("Часы3_3", "Timer", 320);
    event("Часы3_4", "Timer", 323);
    event("Часы3_11", "Timer", 326);
    event("Часы3_22", "Timer", 329);
    event("Часы3_33", "Timer", 332);
    event("Часы3_44", "Timer", 335);
    event("Часы4_1", "Timer", 338);
    event("Часы4_2", "Timer", 341);
    event("Часы4_3", "Timer", 344);
    event("Часы4_4", "Timer", 347);
    event("Часы4_11", "Timer", 350);
    event("Часы4_22", "Timer", 353);
    event("Часы4_33", "Timer", 356);
    event("Часы4_44", "Timer", 359);
    event("Часы5_1", "Timer", 362);
    event("Часы5_2", "Timer", 365);
    event("Часы5_3", "Timer", 368);
    event("Часы5_4", "Timer", 371);
    event("Часы5_11", "Timer", 374);
    event("Часы5_22", "Timer", 377);
    event("Часы5_33", "Timer", 380);
    event("Часы5_44", "Timer", 383);
    event("Часы11", "Timer", 406);
  }

  /**
   * Reaches reset through call() by its global name, while lambda5 calls reset() directly on the
   * static instance. Whatever reset returns is passed back unchanged, and any Throwable it raises
   * propagates.
   */
  public Object pazl3$Initialize() throws Throwable
  {
    return call("reset");
  }

  /**
   * Constant 1 with no reference to pazl3, so unlike most lambdas here it works even before the
   * constructor has run.
   */
  static Object lambda2() throws Throwable
  {
    return 1;
  }

  /**
   * Wrapper layer: forwards to lambda5 without adding anything. The same three-lambda shape
   * repeats for each routine (3/4/5, 6/7/8, 9/10/11, 12/13/14, 15/16/17): a forwarder, an id
   * lambda and a body.
   */
  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  /**
   * Returns method(21), one below reset's global id of 22. The same offset holds for beginRound
   * (25/24), showClose (28/27), nextRound (31/30) and place (34/33).
   */
  static Object lambda4() throws Throwable
  {
    return pazl3.method(21);
  }

  /**
   * Calls reset() on the static instance directly instead of looking it up by name, so it needs
   * pazl3 to be non-null.
   */
  static Object lambda5() throws Throwable
  {
    return pazl3.reset();
  }

  /**
   * Forwarder for the beginRound chain; lambda7 sits between it and its body.
   */
  static Object lambda6() throws Throwable
  {
    return lambda8();
  }

  /**
   * Returns method(24), one below beginRound's global id of 25.
   */
  static Object lambda7() throws Throwable
  {
    return pazl3.method(24);
  }

  /**
   * Calls beginRound() on the static instance; any exception propagates to the caller.
   */
  static Object lambda8() throws Throwable
  {
    return pazl3.beginRound();
  }

  /**
   * Forwarder for the showClose chain.
   */
  static Object lambda9() throws Throwable
  {
    return lambda11();
  }

  /**
   * Returns method(27), paired with showClose's global id of 28.
   */
  static Object lambda10() throws Throwable
  {
    return pazl3.method(27);
  }

  /**
   * Calls showClose() on the static instance and returns its result as is.
   */
  static Object lambda11() throws Throwable
  {
    return pazl3.showClose();
  }

  /**
   * Forwarder for the nextRound chain.
   */
  static Object lambda12() throws Throwable
  {
    return lambda14();
  }

  /**
   * Returns method(30), paired with nextRound's global id of 31.
   */
  static Object lambda13() throws Throwable
  {
    return pazl3.method(30);
  }

  /**
   * Calls nextRound() on the static instance.
   */
  static Object lambda14() throws Throwable
  {
    return pazl3.nextRound();
  }

  /**
   * The only chain that carries an argument: arg passes unchanged through lambda17 into
   * place(arg), with no null or type check at any step.
   */
  static Object lambda15(Object arg) throws Throwable
  {
    return lambda17(arg);
  }

  /**
   * Returns method(33), paired with place's global id of 34.
   */
  static Object lambda16() throws Throwable
  {
    return pazl3.method(33);
  }

  /**
   * Hands arg straight to place() on the static instance and returns its result.
   */
  static Object lambda17(Object arg) throws Throwable
  {
    return pazl3.place(arg);
  }

  /**
   * Constant 0. Like lambda2, it never touches pazl3.
   */
  static Object lambda18() throws Throwable
  {
    return 0;
  }

  /**
   * From here on, each odd-numbered lambda forwards to the next even-numbered one. That body sets
   * properties on one component and returns Values.empty, the empty multiple-value result, so
   * callers get no value.
   */
  static Object lambda19() throws Throwable
  {
    return lambda20();
  }

  /**
   * Canvas size is 300 by 340, and the sprite coordinates below fit inside it. For example, an
   * f-sprite at Y 266 with height 48 reaches 314, leaving 26 pixels below.
   */
  static Object lambda20() throws Throwable
  {
    pazl3.Canvas1.Width(300);
    pazl3.Canvas1.Height(340);
    // 0xFFEEFFEA is a 32-bit hex literal with its top bit set, so as a Java int it is negative; it
    // is passed as is.
    pazl3.Canvas1.BackgroundColor(0xFFEEFFEA);
    return Values.empty;
  }

  static Object lambda21() throws Throwable
  {
    return lambda22();
  }

  static Object lambda22() throws Throwable
  {
    // Sets the label's starting text and a 16-point font size; nothing else in this file changes
    // the label.
    pazl3.status.Text("Перетащи каждую фигуру на её контур");
    pazl3.status.FontSize(16);
    return Values.empty;
  }

  static Object lambda23() throws Throwable
  {
    return lambda24();
  }

  /**
   * Every a-sprite in all five rounds is set up the same way: 48 by 48 and hidden, differing only
   * in picture and position. Headings are set in separate lambdas.
   */
  static Object lambda24() throws Throwable
  {
    pazl3.a1.Picture("o3_r1_k1.png");
    pazl3.a1.Width(48);
    pazl3.a1.Height(48);
    pazl3.a1.Visible(false);
    // At (7, 32) the right edge is 7 + 48 = 55 and the bottom is 80, well inside the 300 by 340
    // canvas.
    pazl3.a1.X(7);
    pazl3.a1.Y(32);
    return Values.empty;
  }

  static Object lambda25() throws Throwable
  {
    return lambda26();
  }

  static Object lambda26() throws Throwable
  {
    pazl3.a2.Picture("o3_r1_k2.png");
    pazl3.a2.Width(48);
    pazl3.a2.Height(48);
    pazl3.a2.Visible(false);
    pazl3.a2.X(46);
    pazl3.a2.Y(172);
    return Values.empty;
  }

  static Object lambda27() throws Throwable
  {
    return lambda28();
  }

  static Object lambda28() throws Throwable
  {
    pazl3.a3.Picture("o3_r1_k3.png");
    pazl3.a3.Width(48);
    pazl3.a3.Height(48);
    pazl3.a3.Visible(false);
    pazl3.a3.X(202);
    // a3 at (202, 160) reaches 250 across and 208 down; no a-sprite position in the five rounds
    // goes past X 217 or Y 178.
    pazl3.a3.Y(160);
    return Values.empty;
  }

  static Object lambda29() throws Throwable
  {
    return lambda30();
  }

  static Object lambda30() throws Throwable
  {
    pazl3.a4.Picture("o3_r1_k4.png");
    pazl3.a4.Width(48);
    pazl3.a4.Height(48);
    pazl3.a4.Visible(false);
    pazl3.a4.X(177);
    pazl3.a4.Y(45);
    return Values.empty;
  }

  /**
   * Heading bodies are separate from the picture and position bodies, even for the same sprite.
   */
  static Object lambda31() throws Throwable
  {
    return lambda32();
  }

  static Object lambda32() throws Throwable
  {
    // Every heading used across the twenty a-sprites lies between 0 and 359; this one is 154.
    pazl3.a1.Heading(154);
    return Values.empty;
  }

  static Object lambda33() throws Throwable
  {
    return lambda34();
  }

  static Object lambda34() throws Throwable
  {
    // f-sprites share one row at Y 266 in four columns at X 18, 90, 162 and 234, 72 apart. A
    // 48-wide sprite leaves a 24-pixel gap to the next, and the last ends at 282, inside the
    // 300-wide canvas.
    pazl3.f1.Picture("p3_r1_k1.png");
    pazl3.f1.Width(48);
    pazl3.f1.Height(48);
    pazl3.f1.Visible(false);
    // Round 1 fills the columns in the order f1 at 234, f2 at 18, f3 at 162 and f4 at 90.
    pazl3.f1.X(234);
    pazl3.f1.Y(266);
    return Values.empty;
  }

  static Object lambda35() throws Throwable
  {
    return lambda36();
  }

  static Object lambda36() throws Throwable
  {
    pazl3.f2.Picture("p3_r1_k2.png");
    pazl3.f2.Width(48);
    pazl3.f2.Height(48);
    pazl3.f2.Visible(false);
    pazl3.f2.X(18);
    pazl3.f2.Y(266);
    return Values.empty;
  }

  static Object lambda37() throws Throwable
  {
    return lambda38();
  }

  static Object lambda38() throws Throwable
  {
    pazl3.f3.Picture("p3_r1_k3.png");
    pazl3.f3.Width(48);
    pazl3.f3.Height(48);
    pazl3.f3.Visible(false);
    pazl3.f3.X(162);
    pazl3.f3.Y(266);
    return Values.empty;
  }

  static Object lambda39() throws Throwable
  {
    return lambda40();
  }

  static Object lambda40() throws Throwable
  {
    pazl3.f4.Picture("p3_r1_k4.png");
    pazl3.f4.Width(48);
    pazl3.f4.Height(48);
    pazl3.f4.Visible(false);
    pazl3.f4.X(90);
    pazl3.f4.Y(266);
    return Values.empty;
  }

  static Object lambda41() throws Throwable
  {
    return lambda42();
  }

  static Object lambda42() throws Throwable
  {
    // Gets picture, size and hidden state here but no position. close1's X of 126 and Y of 266 are
    // set later, by lambda254 and lambda256.
    pazl3.close1.Picture("c3.png");
    pazl3.close1.Width(48);
    pazl3.close1.Height(48);
    pazl3.close1.Visible(false);
    return Values.empty;
  }

  static Object lambda43() throws Throwable
  {
    return lambda44();
  }

  static Object lambda44() throws Throwable
  {
    // a2 heading 320, set apart from its position body in lambda26.
    pazl3.a2.Heading(320);
    return Values.empty;
  }

  static Object lambda45() throws Throwable
  {
    return lambda46();
  }

  static Object lambda46() throws Throwable
  {
    // a3 heading 114.
    pazl3.a3.Heading(114);
    return Values.empty;
  }

  static Object lambda47() throws Throwable
  {
    return lambda48();
  }

  static Object lambda48() throws Throwable
  {
    // a4 heading 48.
    pazl3.a4.Heading(48);
    return Values.empty;
  }

  static Object lambda49() throws Throwable
  {
    return lambda50();
  }

  static Object lambda50() throws Throwable
  {
    // Round-2 headings come before round-2 picture bodies in numbering order: a2_1 gets 164 here,
    // and its picture arrives in lambda58.
    pazl3.a2_1.Heading(164);
    return Values.empty;
  }

  static Object lambda51() throws Throwable
  {
    return lambda52();
  }

  static Object lambda52() throws Throwable
  {
    pazl3.a2_2.Heading(331);
    return Values.empty;
  }

  static Object lambda53() throws Throwable
  {
    return lambda54();
  }

  static Object lambda54() throws Throwable
  {
    pazl3.a2_3.Heading(128);
    return Values.empty;
  }

  static Object lambda55() throws Throwable
  {
    return lambda56();
  }

  static Object lambda56() throws Throwable
  {
    // a2_4 heading 222.
    pazl3.a2_4.Heading(222);
    return Values.empty;
  }

  static Object lambda57() throws Throwable
  {
    return lambda58();
  }

  static Object lambda58() throws Throwable
  {
    // Round 2 moves its a-sprites slightly from round 1's spots, for example a2_1 at (9, 53)
    // against a1 at (7, 32).
    pazl3.a2_1.Picture("o3_r2_k1.png");
    pazl3.a2_1.Width(48);
    pazl3.a2_1.Height(48);
    pazl3.a2_1.Visible(false);
    pazl3.a2_1.X(9);
    pazl3.a2_1.Y(53);
    return Values.empty;
  }

  static Object lambda59() throws Throwable
  {
    return lambda60();
  }

  static Object lambda60() throws Throwable
  {
    pazl3.a2_2.Picture("o3_r2_k2.png");
    pazl3.a2_2.Width(48);
    pazl3.a2_2.Height(48);
    pazl3.a2_2.Visible(false);
    pazl3.a2_2.X(62);
    pazl3.a2_2.Y(175);
    return Values.empty;
  }

  static Object lambda61() throws Throwable
  {
    return lambda62();
  }

  static Object lambda62() throws Throwable
  {
    pazl3.a2_3.Picture("o3_r2_k3.png");
    pazl3.a2_3.Width(48);
    pazl3.a2_3.Height(48);
    pazl3.a2_3.Visible(false);
    pazl3.a2_3.X(179);
    pazl3.a2_3.Y(20);
    return Values.empty;
  }

  static Object lambda63() throws Throwable
  {
    return lambda64();
  }

  static Object lambda64() throws Throwable
  {
    pazl3.a2_4.Picture("o3_r2_k4.png");
    pazl3.a2_4.Width(48);
    pazl3.a2_4.Height(48);
    pazl3.a2_4.Visible(false);
    pazl3.a2_4.X(205);
    pazl3.a2_4.Y(146);
    return Values.empty;
  }

  static Object lambda65() throws Throwable
  {
    return lambda66();
  }

  static Object lambda66() throws Throwable
  {
    // a3_1's heading, 141, is set here among the round-2 bodies, before round 3's picture bodies;
    // a3_3 later gets the same 141.
    pazl3.a3_1.Heading(141);
    return Values.empty;
  }

  static Object lambda67() throws Throwable
  {
    return lambda68();
  }

  static Object lambda68() throws Throwable
  {
    // Round 2 reuses round 1's column order exactly: f2_1 at 234, f2_2 at 18, f2_3 at 162 and f2_4
    // at 90.
    pazl3.f2_1.Picture("p3_r2_k1.png");
    pazl3.f2_1.Width(48);
    pazl3.f2_1.Height(48);
    pazl3.f2_1.Visible(false);
    pazl3.f2_1.X(234);
    pazl3.f2_1.Y(266);
    return Values.empty;
  }

  static Object lambda69() throws Throwable
  {
    return lambda70();
  }

  static Object lambda70() throws Throwable
  {
    pazl3.f2_2.Picture("p3_r2_k2.png");
    pazl3.f2_2.Width(48);
    pazl3.f2_2.Height(48);
    pazl3.f2_2.Visible(false);
    pazl3.f2_2.X(18);
    pazl3.f2_2.Y(266);
    return Values.empty;
  }

  static Object lambda71() throws Throwable
  {
    return lambda72();
  }

  static Object lambda72() throws Throwable
  {
    pazl3.f2_3.Picture("p3_r2_k3.png");
    pazl3.f2_3.Width(48);
    pazl3.f2_3.Height(48);
    pazl3.f2_3.Visible(false);
    pazl3.f2_3.X(162);
    pazl3.f2_3.Y(266);
    return Values.empty;
  }

  static Object lambda73() throws Throwable
  {
    return lambda74();
  }

  static Object lambda74() throws Throwable
  {
    pazl3.f2_4.Picture("p3_r2_k4.png");
    pazl3.f2_4.Width(48);
    pazl3.f2_4.Height(48);
    pazl3.f2_4.Visible(false);
    pazl3.f2_4.X(90);
    pazl3.f2_4.Y(266);
    return Values.empty;
  }

  static Object lambda75() throws Throwable
  {
    return lambda76();
  }

  static Object lambda76() throws Throwable
  {
    // Same hidden 48 by 48 setup as close1, again without a position; lambda258 and lambda260
    // supply it.
    pazl3.close2.Picture("c3.png");
    pazl3.close2.Width(48);
    pazl3.close2.Height(48);
    pazl3.close2.Visible(false);
    return Values.empty;
  }

  static Object lambda77() throws Throwable
  {
    return lambda78();
  }

  static Object lambda78() throws Throwable
  {
    // a3_2 heading 239.
    pazl3.a3_2.Heading(239);
    return Values.empty;
  }

  static Object lambda79() throws Throwable
  {
    return lambda80();
  }

  static Object lambda80() throws Throwable
  {
    pazl3.a3_3.Heading(141);
    return Values.empty;
  }

  static Object lambda81() throws Throwable
  {
    return lambda82();
  }

  static Object lambda82() throws Throwable
  {
    // Round-3 a-sprites start at (6, 45) and keep the same hidden 48 by 48 setup.
    pazl3.a3_1.Picture("o3_r3_k1.png");
    pazl3.a3_1.Width(48);
    pazl3.a3_1.Height(48);
    pazl3.a3_1.Visible(false);
    pazl3.a3_1.X(6);
    pazl3.a3_1.Y(45);
    return Values.empty;
  }

  static Object lambda83() throws Throwable
  {
    return lambda84();
  }

  static Object lambda84() throws Throwable
  {
    pazl3.a3_2.Picture("o3_r3_k2.png");
    pazl3.a3_2.Width(48);
    pazl3.a3_2.Height(48);
    pazl3.a3_2.Visible(false);
    pazl3.a3_2.X(217);
    pazl3.a3_2.Y(148);
    return Values.empty;
  }

  static Object lambda85() throws Throwable
  {
    return lambda86();
  }

  static Object lambda86() throws Throwable
  {
    pazl3.a3_3.Picture("o3_r3_k3.png");
    pazl3.a3_3.Width(48);
    pazl3.a3_3.Height(48);
    pazl3.a3_3.Visible(false);
    pazl3.a3_3.X(57);
    pazl3.a3_3.Y(178);
    return Values.empty;
  }

  static Object lambda87() throws Throwable
  {
    return lambda88();
  }

  static Object lambda88() throws Throwable
  {
    pazl3.a3_4.Picture("o3_r3_k4.png");
    pazl3.a3_4.Width(48);
    pazl3.a3_4.Height(48);
    pazl3.a3_4.Visible(false);
    pazl3.a3_4.X(170);
    pazl3.a3_4.Y(42);
    return Values.empty;
  }

  static Object lambda89() throws Throwable
  {
    return lambda90();
  }

  static Object lambda90() throws Throwable
  {
    // a3_4 heading 51.
    pazl3.a3_4.Heading(51);
    return Values.empty;
  }

  static Object lambda91() throws Throwable
  {
    return lambda92();
  }

  static Object lambda92() throws Throwable
  {
    // Round 3 lays out f-sprites in index order: f3_1 at 18, f3_2 at 90, f3_3 at 162 and f3_4 at
    // 234.
    pazl3.f3_1.Picture("p3_r3_k1.png");
    pazl3.f3_1.Width(48);
    pazl3.f3_1.Height(48);
    pazl3.f3_1.Visible(false);
    pazl3.f3_1.X(18);
    pazl3.f3_1.Y(266);
    return Values.empty;
  }

  static Object lambda93() throws Throwable
  {
    return lambda94();
  }

  static Object lambda94() throws Throwable
  {
    pazl3.f3_2.Picture("p3_r3_k2.png");
    pazl3.f3_2.Width(48);
    pazl3.f3_2.Height(48);
    pazl3.f3_2.Visible(false);
    pazl3.f3_2.X(90);
    pazl3.f3_2.Y(266);
    return Values.empty;
  }

  static Object lambda95() throws Throwable
  {
    return lambda96();
  }

  static Object lambda96() throws Throwable
  {
    pazl3.f3_3.Picture("p3_r3_k3.png");
    pazl3.f3_3.Width(48);
    pazl3.f3_3.Height(48);
    pazl3.f3_3.Visible(false);
    pazl3.f3_3.X(162);
    pazl3.f3_3.Y(266);
    return Values.empty;
  }

  static Object lambda97() throws Throwable
  {
    return lambda98();
  }

  static Object lambda98() throws Throwable
  {
    pazl3.f3_4.Picture("p3_r3_k4.png");
    pazl3.f3_4.Width(48);
    pazl3.f3_4.Height(48);
    pazl3.f3_4.Visible(false);
    pazl3.f3_4.X(234);
    pazl3.f3_4.Y(266);
    return Values.empty;
  }

  static Object lambda99() throws Throwable
  {
    return lambda100();
  }

  static Object lambda100() throws Throwable
  {
    // close3 is set up like close1 and close2; its position comes from lambda262 and lambda264.
    pazl3.close3.Picture("c3.png");
    pazl3.close3.Width(48);
    pazl3.close3.Height(48);
    pazl3.close3.Visible(false);
    return Values.empty;
  }

  static Object lambda101() throws Throwable
  {
    return lambda102();
  }

  static Object lambda102() throws Throwable
  {
    // Round-4 headings begin: a4_1 gets 158 and a4_2 gets 41 in the next body.
    pazl3.a4_1.Heading(158);
    return Values.empty;
  }

  static Object lambda103() throws Throwable
  {
    return lambda104();
  }

  static Object lambda104() throws Throwable
  {
    pazl3.a4_2.Heading(41);
    return Values.empty;
  }

  static Object lambda105() throws Throwable
  {
    return lambda106();
  }

  static Object lambda106() throws Throwable
  {
    pazl3.a4_1.Picture("o3_r4_k1.png");
    pazl3.a4_1.Width(48);
    pazl3.a4_1.Height(48);
    pazl3.a4_1.Visible(false);
    // a4_1 at (5, 24) is the closest to the top-left corner among all a-sprites.
    pazl3.a4_1.X(5);
    pazl3.a4_1.Y(24);
    return Values.empty;
  }

  static Object lambda107() throws Throwable
  {
    return lambda108();
  }

  static Object lambda108() throws Throwable
  {
    pazl3.a4_2.Picture("o3_r4_k2.png");
    pazl3.a4_2.Width(48);
    pazl3.a4_2.Height(48);
    pazl3.a4_2.Visible(false);
    pazl3.a4_2.X(163);
    pazl3.a4_2.Y(40);
    return Values.empty;
  }

  static Object lambda109() throws Throwable
  {
    return lambda110();
  }

  static Object lambda110() throws Throwable
  {
    pazl3.a4_3.Picture("o3_r4_k3.png");
    pazl3.a4_3.Width(48);
    pazl3.a4_3.Height(48);
    pazl3.a4_3.Visible(false);
    pazl3.a4_3.X(52);
    pazl3.a4_3.Y(172);
    return Values.empty;
  }

  static Object lambda111() throws Throwable
  {
    return lambda112();
  }

  static Object lambda112() throws Throwable
  {
    pazl3.a4_4.Picture("o3_r4_k4.png");
    pazl3.a4_4.Width(48);
    pazl3.a4_4.Height(48);
    pazl3.a4_4.Visible(false);
    pazl3.a4_4.X(206);
    pazl3.a4_4.Y(147);
    return Values.empty;
  }

  static Object lambda113() throws Throwable
  {
    return lambda114();
  }

  static Object lambda114() throws Throwable
  {
    // a4_3 heading 230, the same value a5_3 gets later.
    pazl3.a4_3.Heading(230);
    return Values.empty;
  }

  static Object lambda115() throws Throwable
  {
    return lambda116();
  }

  static Object lambda116() throws Throwable
  {
    // Round 4 repeats round 3's index order: f4_1 at 18, f4_2 at 90, f4_3 at 162 and f4_4 at 234.
    pazl3.f4_1.Picture("p3_r4_k1.png");
    pazl3.f4_1.Width(48);
    pazl3.f4_1.Height(48);
    pazl3.f4_1.Visible(false);
    pazl3.f4_1.X(18);
    pazl3.f4_1.Y(266);
    return Values.empty;
  }

  static Object lambda117() throws Throwable
  {
    return lambda118();
  }

  static Object lambda118() throws Throwable
  {
    pazl3.f4_2.Picture("p3_r4_k2.png");
    pazl3.f4_2.Width(48);
    pazl3.f4_2.Height(48);
    pazl3.f4_2.Visible(false);
    pazl3.f4_2.X(90);
    pazl3.f4_2.Y(266);
    return Values.empty;
  }

  static Object lambda119() throws Throwable
  {
    return lambda120();
  }

  static Object lambda120() throws Throwable
  {
    pazl3.f4_3.Picture("p3_r4_k3.png");
    pazl3.f4_3.Width(48);
    pazl3.f4_3.Height(48);
    pazl3.f4_3.Visible(false);
    pazl3.f4_3.X(162);
    pazl3.f4_3.Y(266);
    return Values.empty;
  }

  static Object lambda121() throws Throwable
  {
    return lambda122();
  }

  static Object lambda122() throws Throwable
  {
    pazl3.f4_4.Picture("p3_r4_k4.png");
    pazl3.f4_4.Width(48);
    pazl3.f4_4.Height(48);
    pazl3.f4_4.Visible(false);
    pazl3.f4_4.X(234);
    pazl3.f4_4.Y(266);
    return Values.empty;
  }

  static Object lambda123() throws Throwable
  {
    return lambda124();
  }

  static Object lambda124() throws Throwable
  {
    // close4 setup without position; lambda266 and lambda268 place it.
    pazl3.close4.Picture("c3.png");
    pazl3.close4.Width(48);
    pazl3.close4.Height(48);
    pazl3.close4.Visible(false);
    return Values.empty;
  }

  static Object lambda125() throws Throwable
  {
    return lambda126();
  }

  static Object lambda126() throws Throwable
  {
    // a4_4 heading 17, the smallest heading used.
    pazl3.a4_4.Heading(17);
    return Values.empty;
  }

  static Object lambda127() throws Throwable
  {
    return lambda128();
  }

  static Object lambda128() throws Throwable
  {
    // a5_1 heading 163.
    pazl3.a5_1.Heading(163);
    return Values.empty;
  }

  static Object lambda129() throws Throwable
  {
    return lambda130();
  }

  static Object lambda130() throws Throwable
  {
    // Round-5 a-sprites follow the same hidden 48 by 48 pattern, starting at (6, 34).
    pazl3.a5_1.Picture("o3_r5_k1.png");
    pazl3.a5_1.Width(48);
    pazl3.a5_1.Height(48);
    pazl3.a5_1.Visible(false);
    pazl3.a5_1.X(6);
    pazl3.a5_1.Y(34);
    return Values.empty;
  }

  static Object lambda131() throws Throwable
  {
    return lambda132();
  }

  static Object lambda132() throws Throwable
  {
    pazl3.a5_2.Picture("o3_r5_k2.png");
    pazl3.a5_2.Width(48);
    pazl3.a5_2.Height(48);
    pazl3.a5_2.Visible(false);
    pazl3.a5_2.X(44);
    pazl3.a5_2.Y(178);
    return Values.empty;
  }

  static Object lambda133() throws Throwable
  {
    return lambda134();
  }

  static Object lambda134() throws Throwable
  {
    pazl3.a5_3.Picture("o3_r5_k3.png");
    pazl3.a5_3.Width(48);
    pazl3.a5_3.Height(48);
    pazl3.a5_3.Visible(false);
    pazl3.a5_3.X(210);
    pazl3.a5_3.Y(167);
    return Values.empty;
  }

  static Object lambda135() throws Throwable
  {
    return lambda136();
  }

  static Object lambda136() throws Throwable
  {
    pazl3.a5_4.Picture("o3_r5_k4.png");
    pazl3.a5_4.Width(48);
    pazl3.a5_4.Height(48);
    pazl3.a5_4.Visible(false);
    pazl3.a5_4.X(163);
    pazl3.a5_4.Y(36);
    return Values.empty;
  }

  static Object lambda137() throws Throwable
  {
    return lambda138();
  }

  static Object lambda138() throws Throwable
  {
    // a5_2 heading 314.
    pazl3.a5_2.Heading(314);
    return Values.empty;
  }

  static Object lambda139() throws Throwable
  {
    return lambda140();
  }

  static Object lambda140() throws Throwable
  {
    // Round 5 uses a third order: f5_1 at 162, f5_2 at 90, f5_3 at 234 and f5_4 at 18.
    pazl3.f5_1.Picture("p3_r5_k1.png");
    pazl3.f5_1.Width(48);
    pazl3.f5_1.Height(48);
    pazl3.f5_1.Visible(false);
    pazl3.f5_1.X(162);
    pazl3.f5_1.Y(266);
    return Values.empty;
  }

  static Object lambda141() throws Throwable
  {
    return lambda142();
  }

  static Object lambda142() throws Throwable
  {
    pazl3.f5_2.Picture("p3_r5_k2.png");
    pazl3.f5_2.Width(48);
    pazl3.f5_2.Height(48);
    pazl3.f5_2.Visible(false);
    pazl3.f5_2.X(90);
    pazl3.f5_2.Y(266);
    return Values.empty;
  }

  static Object lambda143() throws Throwable
  {
    return lambda144();
  }

  static Object lambda144() throws Throwable
  {
    pazl3.f5_3.Picture("p3_r5_k3.png");
    pazl3.f5_3.Width(48);
    pazl3.f5_3.Height(48);
    pazl3.f5_3.Visible(false);
    pazl3.f5_3.X(234);
    pazl3.f5_3.Y(266);
    return Values.empty;
  }

  static Object lambda145() throws Throwable
  {
    return lambda146();
  }

  static Object lambda146() throws Throwable
  {
    pazl3.f5_4.Picture("p3_r5_k4.png");
    pazl3.f5_4.Width(48);
    pazl3.f5_4.Height(48);
    pazl3.f5_4.Visible(false);
    pazl3.f5_4.X(18);
    pazl3.f5_4.Y(266);
    return Values.empty;
  }

  static Object lambda147() throws Throwable
  {
    return lambda148();
  }

  static Object lambda148() throws Throwable
  {
    // Unlike close1 to close4, close5 gets its Y of 266 here in its body. Only its X of 126 comes
    // later, from lambda270.
    pazl3.close5.Picture("c3.png");
    pazl3.close5.Width(48);
    pazl3.close5.Height(48);
    pazl3.close5.Visible(false);
    pazl3.close5.Y(266);
    return Values.empty;
  }

  static Object lambda149() throws Throwable
  {
    return lambda150();
  }

  static Object lambda150() throws Throwable
  {
    // a5_3 heading 230.
    pazl3.a5_3.Heading(230);
    return Values.empty;
  }

  static Object lambda151() throws Throwable
  {
    return lambda152();
  }

  static Object lambda152() throws Throwable
  {
    // Clock intervals are in milliseconds, so 500 gives two ticks a second. Every clock in this
    // file starts with TimerEnabled false, so its Timer binding stays idle until something
    // switches it on.
    pazl3.Часы1.TimerInterval(500);
    pazl3.Часы1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda153() throws Throwable
  {
    return lambda154();
  }

  static Object lambda154() throws Throwable
  {
    // Часы2 to Часы10 repeat Часы1's 500 ms disabled setup, one body each.
    pazl3.Часы2.TimerInterval(500);
    pazl3.Часы2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda155() throws Throwable
  {
    return lambda156();
  }

  static Object lambda156() throws Throwable
  {
    pazl3.Часы3.TimerInterval(500);
    pazl3.Часы3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda157() throws Throwable
  {
    return lambda158();
  }

  static Object lambda158() throws Throwable
  {
    pazl3.Часы4.TimerInterval(500);
    pazl3.Часы4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda159() throws Throwable
  {
    return lambda160();
  }

  static Object lambda160() throws Throwable
  {
    pazl3.Часы5.TimerInterval(500);
    pazl3.Часы5.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda161() throws Throwable
  {
    return lambda162();
  }

  static Object lambda162() throws Throwable
  {
    pazl3.Часы6.TimerInterval(500);
    pazl3.Часы6.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda163() throws Throwable
  {
    return lambda164();
  }

  static Object lambda164() throws Throwable
  {
    pazl3.Часы7.TimerInterval(500);
    pazl3.Часы7.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda165() throws Throwable
  {
    return lambda166();
  }

  static Object lambda166() throws Throwable
  {
    pazl3.Часы8.TimerInterval(500);
    pazl3.Часы8.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda167() throws Throwable
  {
    return lambda168();
  }

  static Object lambda168() throws Throwable
  {
    pazl3.Часы9.TimerInterval(500);
    pazl3.Часы9.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda169() throws Throwable
  {
    return lambda170();
  }

  static Object lambda170() throws Throwable
  {
    pazl3.Часы10.TimerInterval(500);
    pazl3.Часы10.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda171() throws Throwable
  {
    return lambda172();
  }

  static Object lambda172() throws Throwable
  {
    // Single-digit-suffix clocks use 40 ms, or 25 ticks a second, the shortest interval here; each
    // round has four of them.
    pazl3.Часы1_1.TimerInterval(40);
    pazl3.Часы1_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda173() throws Throwable
  {
    return lambda174();
  }

  static Object lambda174() throws Throwable
  {
    pazl3.Часы1_2.TimerInterval(40);
    pazl3.Часы1_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda175() throws Throwable
  {
    return lambda176();
  }

  static Object lambda176() throws Throwable
  {
    pazl3.Часы1_3.TimerInterval(40);
    pazl3.Часы1_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda177() throws Throwable
  {
    return lambda178();
  }

  static Object lambda178() throws Throwable
  {
    pazl3.Часы1_4.TimerInterval(40);
    pazl3.Часы1_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda179() throws Throwable
  {
    return lambda180();
  }

  static Object lambda180() throws Throwable
  {
    // Doubled-suffix clocks use 100 ms, or ten ticks a second, again four per round.
    pazl3.Часы1_11.TimerInterval(100);
    pazl3.Часы1_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda181() throws Throwable
  {
    return lambda182();
  }

  static Object lambda182() throws Throwable
  {
    pazl3.Часы1_22.TimerInterval(100);
    pazl3.Часы1_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda183() throws Throwable
  {
    return lambda184();
  }

  static Object lambda184() throws Throwable
  {
    pazl3.Часы1_33.TimerInterval(100);
    pazl3.Часы1_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda185() throws Throwable
  {
    return lambda186();
  }

  static Object lambda186() throws Throwable
  {
    pazl3.Часы1_44.TimerInterval(100);
    pazl3.Часы1_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda187() throws Throwable
  {
    return lambda188();
  }

  static Object lambda188() throws Throwable
  {
    // Round-2 clocks mirror round 1: 40 ms for Часы2_1 to Часы2_4.
    pazl3.Часы2_1.TimerInterval(40);
    pazl3.Часы2_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda189() throws Throwable
  {
    return lambda190();
  }

  static Object lambda190() throws Throwable
  {
    pazl3.Часы2_2.TimerInterval(40);
    pazl3.Часы2_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda191() throws Throwable
  {
    return lambda192();
  }

  static Object lambda192() throws Throwable
  {
    pazl3.Часы2_3.TimerInterval(40);
    pazl3.Часы2_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda193() throws Throwable
  {
    return lambda194();
  }

  static Object lambda194() throws Throwable
  {
    pazl3.Часы2_4.TimerInterval(40);
    pazl3.Часы2_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda195() throws Throwable
  {
    return lambda196();
  }

  static Object lambda196() throws Throwable
  {
    // 100 ms for Часы2_11 to Часы2_44.
    pazl3.Часы2_11.TimerInterval(100);
    pazl3.Часы2_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda197() throws Throwable
  {
    return lambda198();
  }

  static Object lambda198() throws Throwable
  {
    pazl3.Часы2_22.TimerInterval(100);
    pazl3.Часы2_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda199() throws Throwable
  {
    return lambda200();
  }

  static Object lambda200() throws Throwable
  {
    pazl3.Часы2_33.TimerInterval(100);
    pazl3.Часы2_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda201() throws Throwable
  {
    return lambda202();
  }

  static Object lambda202() throws Throwable
  {
    pazl3.Часы2_44.TimerInterval(100);
    pazl3.Часы2_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda203() throws Throwable
  {
    return lambda204();
  }

  static Object lambda204() throws Throwable
  {
    // Round 3: 40 ms for the single-digit suffixes.
    pazl3.Часы3_1.TimerInterval(40);
    pazl3.Часы3_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda205() throws Throwable
  {
    return lambda206();
  }

  static Object lambda206() throws Throwable
  {
    pazl3.Часы3_2.TimerInterval(40);
    pazl3.Часы3_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda207() throws Throwable
  {
    return lambda208();
  }

  static Object lambda208() throws Throwable
  {
    pazl3.Часы3_3.TimerInterval(40);
    pazl3.Часы3_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda209() throws Throwable
  {
    return lambda210();
  }

  static Object lambda210() throws Throwable
  {
    pazl3.Часы3_4.TimerInterval(40);
    pazl3.Часы3_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda211() throws Throwable
  {
    return lambda212();
  }

  static Object lambda212() throws Throwable
  {
    // Round 3: 100 ms for the doubled suffixes.
    pazl3.Часы3_11.TimerInterval(100);
    pazl3.Часы3_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda213() throws Throwable
  {
    return lambda214();
  }

  static Object lambda214() throws Throwable
  {
    pazl3.Часы3_22.TimerInterval(100);
    pazl3.Часы3_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda215() throws Throwable
  {
    return lambda216();
  }

  static Object lambda216() throws Throwable
  {
    pazl3.Часы3_33.TimerInterval(100);
    pazl3.Часы3_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda217() throws Throwable
  {
    return lambda218();
  }

  static Object lambda218() throws Throwable
  {
    pazl3.Часы3_44.TimerInterval(100);
    pazl3.Часы3_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda219() throws Throwable
  {
    return lambda220();
  }

  static Object lambda220() throws Throwable
  {
    // Round 4: 40 ms for the single-digit suffixes.
    pazl3.Часы4_1.TimerInterval(40);
    pazl3.Часы4_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda221() throws Throwable
  {
    return lambda222();
  }

  static Object lambda222() throws Throwable
  {
    pazl3.Часы4_2.TimerInterval(40);
    pazl3.Часы4_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda223() throws Throwable
  {
    return lambda224();
  }

  static Object lambda224() throws Throwable
  {
    pazl3.Часы4_3.TimerInterval(40);
    pazl3.Часы4_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda225() throws Throwable
  {
    return lambda226();
  }

  static Object lambda226() throws Throwable
  {
    pazl3.Часы4_4.TimerInterval(40);
    pazl3.Часы4_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda227() throws Throwable
  {
    return lambda228();
  }

  static Object lambda228() throws Throwable
  {
    // Round 4: 100 ms for the doubled suffixes.
    pazl3.Часы4_11.TimerInterval(100);
    pazl3.Часы4_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda229() throws Throwable
  {
    return lambda230();
  }

  static Object lambda230() throws Throwable
  {
    pazl3.Часы4_22.TimerInterval(100);
    pazl3.Часы4_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda231() throws Throwable
  {
    return lambda232();
  }

  static Object lambda232() throws Throwable
  {
    pazl3.Часы4_33.TimerInterval(100);
    pazl3.Часы4_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda233() throws Throwable
  {
    return lambda234();
  }

  static Object lambda234() throws Throwable
  {
    pazl3.Часы4_44.TimerInterval(100);
    pazl3.Часы4_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda235() throws Throwable
  {
    return lambda236();
  }

  static Object lambda236() throws Throwable
  {
    // Round 5: 40 ms for the single-digit suffixes.
    pazl3.Часы5_1.TimerInterval(40);
    pazl3.Часы5_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda237() throws Throwable
  {
    return lambda238();
  }

  static Object lambda238() throws Throwable
  {
    pazl3.Часы5_2.TimerInterval(40);
    pazl3.Часы5_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda239() throws Throwable
  {
    return lambda240();
  }

  static Object lambda240() throws Throwable
  {
    pazl3.Часы5_3.TimerInterval(40);
    pazl3.Часы5_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda241() throws Throwable
  {
    return lambda242();
  }

  static Object lambda242() throws Throwable
  {
    pazl3.Часы5_4.TimerInterval(40);
    pazl3.Часы5_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda243() throws Throwable
  {
    return lambda244();
  }

  static Object lambda244() throws Throwable
  {
    // Round 5: 100 ms for the doubled suffixes, the last of the 40 per-round clocks.
    pazl3.Часы5_11.TimerInterval(100);
    pazl3.Часы5_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda245() throws Throwable
  {
    return lambda246();
  }

  static Object lambda246() throws Throwable
  {
    pazl3.Часы5_22.TimerInterval(100);
    pazl3.Часы5_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda247() throws Throwable
  {
    return lambda248();
  }

  static Object lambda248() throws Throwable
  {
    pazl3.Часы5_33.TimerInterval(100);
    pazl3.Часы5_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda249() throws Throwable
  {
    return lambda250();
  }

  static Object lambda250() throws Throwable
  {
    pazl3.Часы5_44.TimerInterval(100);
    pazl3.Часы5_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda251() throws Throwable
  {
    return lambda252();
  }

  static Object lambda252() throws Throwable
  {
    // a5_4 heading 210, the last of the twenty a-sprite headings.
    pazl3.a5_4.Heading(210);
    return Values.empty;
  }

  static Object lambda253() throws Throwable
  {
    return lambda254();
  }

  static Object lambda254() throws Throwable
  {
    // 126 = (300 − 48) / 2, which centers a 48-wide sprite on the 300-wide canvas; every close
    // sprite uses this X.
    pazl3.close1.X(126);
    return Values.empty;
  }

  static Object lambda255() throws Throwable
  {
    return lambda256();
  }

  static Object lambda256() throws Throwable
  {
    // Y 266 puts the close sprite on the f-sprite row. Spanning X 126 to 174, it overlaps the
    // columns at 90 (ending at 138) and at 162 by 12 pixels each.
    pazl3.close1.Y(266);
    return Values.empty;
  }

  static Object lambda257() throws Throwable
  {
    return lambda258();
  }

  static Object lambda258() throws Throwable
  {
    // close2 gets the same centered X as close1.
    pazl3.close2.X(126);
    return Values.empty;
  }

  static Object lambda259() throws Throwable
  {
    return lambda260();
  }

  static Object lambda260() throws Throwable
  {
    // close2 joins the f-sprite row at Y 266.
    pazl3.close2.Y(266);
    return Values.empty;
  }

  static Object lambda261() throws Throwable
  {
    return lambda262();
  }

  static Object lambda262() throws Throwable
  {
    // close3 centered at X 126.
    pazl3.close3.X(126);
    return Values.empty;
  }

  static Object lambda263() throws Throwable
  {
    return lambda264();
  }

  static Object lambda264() throws Throwable
  {
    // close3 on the f-sprite row at Y 266.
    pazl3.close3.Y(266);
    return Values.empty;
  }

  static Object lambda265() throws Throwable
  {
    return lambda266();
  }

  static Object lambda266() throws Throwable
  {
    // close4 centered at X 126.
    pazl3.close4.X(126);
    return Values.empty;
  }

  static Object lambda267() throws Throwable
  {
    return lambda268();
  }

  static Object lambda268() throws Throwable
  {
    // close4 on the f-sprite row at Y 266.
    pazl3.close4.Y(266);
    return Values.empty;
  }

  static Object lambda269() throws Throwable
  {
    return lambda270();
  }

  static Object lambda270() throws Throwable
  {
    // close5 needs only its X here, because lambda148 already set its Y to 266.
    pazl3.close5.X(126);
    return Values.empty;
  }

  static Object lambda271() throws Throwable
  {
    return lambda272();
  }

  static Object lambda272() throws Throwable
  {
    // 800 ms, or 1.25 ticks a second, the longest interval; this body serves the clock registered
    // apart from the others at 405, and it too starts disabled.
    pazl3.Часы11.TimerInterval(800);
    pazl3.Часы11.TimerEnabled(false);
    return Values.empty;
  }
}
