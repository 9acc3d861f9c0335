/*
 * Builds one level of a drag-and-drop shape puzzle on a single 300 by 340 canvas, with a status
 * label and dozens of clocks. The canvas holds five groups of sprites, and each group has four
 * target sprites (a…), four draggable piece sprites (f…) and one close sprite. The constructor
 * wires everything by passing names and integer keys to the inherited helpers methods, component,
 * global, addToFormDoAfterCreation and event. The static lambdas below hold the bodies, and many
 * of them are thin wrappers that forward to a sibling lambda. Every lambda reaches components
 * through the static pazl1 field, so the constructor must already have run when any of them is
 * invoked. The property lambdas make every sprite 48 by 48 and hidden and every clock disabled, so
 * nothing is visible or ticking until a handler changes that.
 */
package valvadex.ai_anon15419881138804.cube;

import gnu.mapping.Values;

/**
 * The shape puzzle, level 1: its frame's ModuleMethods, what it registers for $define, and its
 * lambdas (globals, procedures, designer properties).
 */
public class pazl1 extends Pazl
{
  /**
   * The one live form instance that the static lambdas read their components from. It stays null
   * until the constructor assigns it, so running a property lambda earlier throws a
   * NullPointerException on its first component access. A second construction redirects every
   * lambda to the newer instance.
   */
  public static pazl1 pazl1;

  /**
   * Registers the form in one pass, in this order: frame methods, components (the canvas and label
   * before the sprites placed on the canvas), globals, after-creation keys, then event handlers.
   */
  public pazl1()
  {
    pazl1$frame frame = new pazl1$frame();
    // The chained assignment points both the frame's $main and the static field at this instance.
    // It runs before methods() and the registrations that follow, so anything they trigger can
    // already reach the form through either reference.
    frame.$main = pazl1 = this;
    // The frame is handed over before any component, global or event is named. The key 394 appears
    // again as the last argument given to method() in the addToFormDoAfterCreation run further
    // down.
    methods(frame, 394);
    // Canvas1 and status are attached directly to the form. Every ImageSprite below names Canvas1
    // as its container, and the canvas is registered ahead of all of them.
    component("pazl1", "Canvas", "Canvas1", 38);
    component("pazl1", "Label", "status", 40);
    // Group 5 comes first: a5_1 to a5_4, then f5_1 to f5_4, then close5. Groups 4, 3 and 2 repeat
    // that layout with their own digit, and the component keys rise steadily through the list.
    component("Canvas1", "ImageSprite", "a5_1", 42);
    component("Canvas1", "ImageSprite", "a5_2", 45);
    component("Canvas1", "ImageSprite", "a5_3", 48);
    component("Canvas1", "ImageSprite", "a5_4", 51);
    component("Canvas1", "ImageSprite", "f5_1", 56);
    component("Canvas1", "ImageSprite", "f5_2", 60);
    component("Canvas1", "ImageSprite", "f5_3", 64);
    component("Canvas1", "ImageSprite", "f5_4", 68);
    component("Canvas1", "ImageSprite", "close5", 72);
    component("Canvas1", "ImageSprite", "a4_1", 81);
    component("Canvas1", "ImageSprite", "a4_2", 84);
    component("Canvas1", "ImageSprite", "a4_3", 87);
    component("Canvas1", "ImageSprite", "a4_4", 90);
    component("Canvas1", "ImageSprite", "f4_1", 95);
    component("Canvas1", "ImageSprite", "f4_2", 99);
    component("Canvas1", "ImageSprite", "f4_3", 103);
    component("Canvas1", "ImageSprite", "f4_4", 107);
    component("Canvas1", "ImageSprite", "close4", 111);
    component("Canvas1", "ImageSprite", "a3_1", 118);
    component("Canvas1", "ImageSprite", "a3_2", 121);
    component("Canvas1", "ImageSprite", "a3_3", 124);
    component("Canvas1", "ImageSprite", "a3_4", 127);
    component("Canvas1", "ImageSprite", "f3_1", 132);
    component("Canvas1", "ImageSprite", "f3_2", 136);
    component("Canvas1", "ImageSprite", "f3_3", 140);
    component("Canvas1", "ImageSprite", "f3_4", 144);
    component("Canvas1", "ImageSprite", "close3", 148);
    component("Canvas1", "ImageSprite", "a2_1", 155);
    component("Canvas1", "ImageSprite", "a2_2", 158);
    component("Canvas1", "ImageSprite", "a2_3", 161);
    component("Canvas1", "ImageSprite", "a2_4", 164);
    component("Canvas1", "ImageSprite", "f2_1", 169);
    component("Canvas1", "ImageSprite", "f2_2", 173);
    component("Canvas1", "ImageSprite", "f2_3", 177);
    component("Canvas1", "ImageSprite", "f2_4", 181);
    component("Canvas1", "ImageSprite", "close2", 185);
    // Group 1 uses the shorter names a1 to a4, f1 to f4 and close1 in place of the aN_K pattern.
    // Its property lambdas still load pictures named with r1, matching the r5, r4, r3 and r2 of
    // the other groups.
    component("Canvas1", "ImageSprite", "a1", 192);
    component("Canvas1", "ImageSprite", "a2", 195);
    component("Canvas1", "ImageSprite", "a3", 198);
    component("Canvas1", "ImageSprite", "a4", 201);
    component("Canvas1", "ImageSprite", "f1", 206);
    component("Canvas1", "ImageSprite", "f2", 210);
    component("Canvas1", "ImageSprite", "f3", 214);
    component("Canvas1", "ImageSprite", "f4", 218);
    component("Canvas1", "ImageSprite", "close1", 222);
    // Clocks are attached to the form, not the canvas. They come in families: Часы1 to Часы5, then
    // eight per group (ЧасыN_1 to ЧасыN_4 and ЧасыN_11 to ЧасыN_44 for N from 1 to 5), and finally
    // Часы6 to Часы11. That makes 51 clocks in all.
    component("pazl1", "Clock", "Часы1", 225);
    component("pazl1", "Clock", "Часы2", 228);
    component("pazl1", "Clock", "Часы3", 231);
    component("pazl1", "Clock", "Часы4", 234);
    component("pazl1", "Clock", "Часы5", 237);
    // Within each group's eight clocks, the suffixes _1 to _4 and _11 to _44 get different
    // intervals in the lambdas below (40 ms and 100 ms), so the two halves cannot be swapped
    // freely.
    component("pazl1", "Clock", "Часы1_1", 240);
    component("pazl1", "Clock", "Часы1_2", 243);
    component("pazl1", "Clock", "Часы1_3", 246);
    component("pazl1", "Clock", "Часы1_4", 249);
    component("pazl1", "Clock", "Часы1_11", 252);
    component("pazl1", "Clock", "Часы1_22", 255);
    component("pazl1", "Clock", "Часы1_33", 258);
    component("pazl1", "Clock", "Часы1_44", 261);
    component("pazl1", "Clock", "Часы2_1", 264);
    component("pazl1", "Clock", "Часы2_2", 267);
    component("pazl1", "Clock", "Часы2_3", 270);
    component("pazl1", "Clock", "Часы2_4", 273);
    component("pazl1", "Clock", "Часы2_11", 276);
    component("pazl1", "Clock", "Часы2_22", 279);
    component("pazl1", "Clock", "Часы2_33", 282);
    component("pazl1", "Clock", "Часы2_44", 285);
    component("pazl1", "Clock", "Часы3_1", 288);
    component("pazl1", "Clock", "Часы3_2", 291);
    component("pazl1", "Clock", "Часы3_3", 294);
    component("pazl1", "Clock", "Часы3_4", 297);
    component("pazl1", "Clock", "Часы3_11", 300);
    component("pazl1", "Clock", "Часы3_22", 303);
    component("pazl1", "Clock", "Часы3_33", 306);
    component("pazl1", "Clock", "Часы3_44", 309);
    component("pazl1", "Clock", "Часы4_1", 312);
    component("pazl1", "Clock", "Часы4_2", 315);
    component("pazl1", "Clock", "Часы4_3", 318);
    component("pazl1", "Clock", "Часы4_4", 321);
    component("pazl1", "Clock", "Часы4_11", 324);
    component("pazl1", "Clock", "Часы4_22", 327);
    component("pazl1", "Clock", "Часы4_33", 330);
    component("pazl1", "Clock", "Часы4_44", 333);
    component("pazl1", "Clock", "Часы5_1", 336);
    component("pazl1", "Clock", "Часы5_2", 339);
    component("pazl1", "Clock", "Часы5_3", 342);
    component("pazl1", "Clock", "Часы5_4", 345);
    component("pazl1", "Clock", "Часы5_11", 348);
    component("pazl1", "Clock", "Часы5_22", 351);
    component("pazl1", "Clock", "Часы5_33", 354);
    component("pazl1", "Clock", "Часы5_44", 357);
    // Часы6, Часы7 and Часы8 keep consecutive keys in steps of three, the same spacing as the
    // clocks before them.
    component("pazl1", "Clock", "Часы6", 360);
    component("pazl1", "Clock", "Часы7", 363);
    component("pazl1", "Clock", "Часы8", 366);
    // The key jumps from 366 to 385 here. The odd keys 369 to 383 in that gap are the ones passed
    // to addToFormDoAfterCreation further down.
    component("pazl1", "Clock", "Часы9", 385);
    component("pazl1", "Clock", "Часы10", 388);
    component("pazl1", "Clock", "Часы11", 391);
    // Seven globals are declared by name. The string "reset" is also the name pazl1$Initialize
    // passes to call(), so the two strings have to be kept the same.
    global("round", 18);
    global("reset", 22);
    global("beginRound", 25);
    global("showClose", 28);
    global("nextRound", 31);
    global("place", 34);
    // place and placed are the only globals whose keys are adjacent (34, 35). The others are three
    // apart: 22, 25, 28, 31, 34.
    global("placed", 35);
    // Twenty-three keys are queued here in this fixed order, each wrapped by method() before it is
    // handed to addToFormDoAfterCreation.
    addToFormDoAfterCreation(method(54));
    addToFormDoAfterCreation(method(75));
    addToFormDoAfterCreation(method(77));
    addToFormDoAfterCreation(method(79));
    addToFormDoAfterCreation(method(93));
    addToFormDoAfterCreation(method(114));
    addToFormDoAfterCreation(method(116));
    addToFormDoAfterCreation(method(130));
    addToFormDoAfterCreation(method(151));
    addToFormDoAfterCreation(method(153));
    addToFormDoAfterCreation(method(167));
    addToFormDoAfterCreation(method(188));
    addToFormDoAfterCreation(method(190));
    addToFormDoAfterCreation(method(204));
    // These eight keys (369, 371, ... 383) are the odd values that fill the gap in the clock
    // component keys between Часы8 and Часы9.
    addToFormDoAfterCreation(method(369));
    addToFormDoAfterCreation(method(371));
    addToFormDoAfterCreation(method(373));
    addToFormDoAfterCreation(method(375));
    addToFormDoAfterCreation(method(377));
    addToFormDoAfterCreation(method(379));
    addToFormDoAfterCreation(method(381));
    addToFormDoAfterCreation(method(383));
    // The last queued key, 394, matches the key passed to methods() with the frame at the top of
    // the constructor.
    addToFormDoAfterCreation(method(394));
    // The form-and-event pair registered here, pazl1 and Initialize, is the one that the
    // pazl1$Initialize method further down is named after.
    event("pazl1", "Initialize", 36);
    // Target sprites get only an EdgeReached handler. None of them registers Dragged, CollidedWith
    // or Touched.
    event("a5_1", "EdgeReached", 43);
    event("a5_2", "EdgeReached", 46);
    event("a5_3", "EdgeReached", 49);
    event("a5_4", "EdgeReached", 52);
    // Each piece sprite gets two handlers, Dragged and CollidedWith, and each has its own key, so
    // moving a piece and its contact with other sprites run separately.
    event("f5_1", "Dragged", 57);
    event("f5_1", "CollidedWith", 58);
    event("f5_2", "Dragged", 61);
    event("f5_2", "CollidedWith", 62);
    event("f5_3", "Dragged", 65);
    event("f5_3", "CollidedWith", 66);
    event("f5_4", "Dragged", 69);
    event("f5_4", "CollidedWith", 70);
    // Each close sprite has exactly one handler, Touched.
    event("close5", "Touched", 73);
    event("a4_1", "EdgeReached", 82);
    event("a4_2", "EdgeReached", 85);
    event("a4_3", "EdgeReached", 88);
    event("a4_4", "EdgeReached", 91);
    event("f4_1", "Dragged", 96);
    event("f4_1", "CollidedWith", 97);
    event("f4_2", "Dragged", 100);
    event("f4_2", "CollidedWith", 101);
    event("f4_3", "Dragged", 104);
    event("f4_3", "CollidedWith", 105);
    event("f4_4", "Dragged", 108);
    event("f4_4", "CollidedWith", 109);
    event("close4", "Touched", 112);
    event("a3_1", "EdgeReached", 119);
    event("a3_2", "EdgeReached", 122);
    event("a3_3", "EdgeReached", 125);
    event("a3_4", "EdgeReached", 128);
    event("f3_1", "Dragged", 133);
    event("f3_1", "CollidedWith", 134);
    event("f3_2", "Dragged", 137);
    event("f3_2", "CollidedWith", 138);
    event("f3_3", "Dragged", 141);
    event("f3_3", "CollidedWith", 142);
    event("f3_4", "Dragged", 145);
    event("f3_4", "CollidedWith", 146);
    event("close3", "Touched", 149);
    event("a2_1", "EdgeReached", 156);
    event("a2_2", "EdgeReached", 159);
    event("a2_3", "EdgeReached", 162);
    event("a2_4", "EdgeReached", 165);
    // For f2_1, f2_2 and f2, CollidedWith is registered before Dragged. Every other piece lists
    // Dragged first, and the keys follow the order in which the lines appear.
    event("f2_1", "CollidedWith", 170);
    event("f2_1", "Dragged", 171);
    event("f2_2", "CollidedWith", 174);
    event("f2_2", "Dragged", 175);
    event("f2_3", "Dragged", 178);
    event("f2_3", "CollidedWith", 179);
    event("f2_4", "Dragged", 182);
    event("f2_4", "CollidedWith", 183);
    event("close2", "Touched", 186);
    event("a1", "EdgeReached", 193);
    event("a2", "EdgeReached", 196);
    event("a3", "EdgeReached", 199);
    event("a4", "EdgeReached", 202);
    event("f1", "Dragged", 207);
    event("f1", "CollidedWith", 208);
    event("f2", "CollidedWith", 211);
    event("f2", "Dragged", 212);
    event("f3", "Dragged", 215);
    event("f3", "CollidedWith", 216);
    event("f4", "Dragged", 219);
    event("f4", "CollidedWith", 220);
    event("close1", "Touched", 223);
    // Every clock has exactly one Timer handler. Because all clocks start disabled, none of these
    // fire until a clock's TimerEnabled is set to true.
    event("Часы1", "Timer", 226);
    event("Часы2", "Timer", 229);
    event("Часы3", "Timer", 232);
    event("Часы4", "Timer", 235);
    event("Часы5", "Timer", 238);
    event("Часы1_1", "Timer", 241);
    event("Часы1_2", "Timer", 244);
    event("Часы1_3", "Timer", 247);
    event("Часы1_4", "Timer", 250);
    event("Часы1_11", "Timer", 253);
    event("Часы1_22", "Timer", 256);
    event("Часы1_33", "Timer", 259);
    event("Часы1_44", "Timer", 262);
    event("Часы2_1", "Timer", 265);
    event("Часы2_2", "Timer", 268);
    event("Часы2_3", "Timer", 271);
    event("Часы2_4", "Timer", 274);
    event("Часы2_11", "Timer", 277);
    event("Часы2_22", "Timer", 280);
    event("Часы2_33", "Timer", 283);
    event("Часы2_44", "Timer", 286);
    event("Часы3_1", "Timer", 289);
    event("Часы3_2", "Timer", 292);
    event("Часы3_3", "Timer", 295);
    event("Часы3_4", "Timer", 298);
    event("Часы3_11", "Timer", 301);
    event("Часы3_22", "Timer", 304);
    event("Часы3_33", "Timer", 307);
    event("Часы3_44", "Timer", 310);
    event("Часы4_1", "Timer", 313);
    event("Часы4_2", "Timer", 316);
    event("Часы4_3", "Timer", 319);
    event("Часы4_4", "Timer", 322);
    event("Часы4_11", "Timer", 325);
    event("Часы4_22", "Timer", 328);
    event("Часы4_33", "Timer", 331);
    event("Часы4_44", "Timer", 334);
    event("Часы5_1", "Timer", 337);
    event("Часы5_2", "Timer", 340);
    event("Часы5_3", "Timer", 343);
    event("Часы5_4", "Timer", 346);
    event("Часы5_11", "Timer", 349);
    event("Часы5_22", "Timer", 352);
    event("Часы5_33", "Timer", 355);
    event("Часы5_44", "Timer", 358);
    event("Часы6", "Timer", 361);
    event("Часы7", "Timer", 364);
    event("Часы8", "Timer", 367);
    event("Часы9", "Timer", 386);
    event("Часы10", "Timer", 389);
    // Часы11 is the last registration, and its key 392 sits just below 394, the key used with
    // methods() and the last after-creation entry.
    event("Часы11", "Timer", 392);
  }

  /**
   * Does its work by name: call() looks up the global "reset", and whatever that returns is passed
   * back unchanged as the result of Initialize.
   */
  public Object pazl1$Initialize() throws Throwable
  {
    return call("reset");
  }

  /**
   * Returns the constant 1, which is autoboxed to Integer because the declared return type is
   * Object.
   */
  static Object lambda2() throws Throwable
  {
    return 1;
  }

  /**
   * Skips lambda4 and forwards straight to lambda5, so lambda3 and lambda5 always return the same
   * thing.
   */
  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  /**
   * The keys passed to method() by lambda4, lambda7, lambda10, lambda13 and lambda16 are 21, 24,
   * 27, 30 and 33. Each sits one below the key registered for reset, beginRound, showClose,
   * nextRound and place respectively.
   */
  static Object lambda4() throws Throwable
  {
    return pazl1.method(21);
  }

  /**
   * Reaches reset on the form instance through the static field, so it needs the constructor to
   * have run first.
   */
  static Object lambda5() throws Throwable
  {
    return pazl1.reset();
  }

  /**
   * Forwards to lambda8, skipping lambda7, in the same pattern as lambda3 and lambda5.
   */
  static Object lambda6() throws Throwable
  {
    return lambda8();
  }

  static Object lambda7() throws Throwable
  {
    return pazl1.method(24);
  }

  /**
   * Calls beginRound on the current form instance and returns its result as is.
   */
  static Object lambda8() throws Throwable
  {
    return pazl1.beginRound();
  }

  /**
   * Forwards to lambda11, which calls showClose.
   */
  static Object lambda9() throws Throwable
  {
    return lambda11();
  }

  static Object lambda10() throws Throwable
  {
    return pazl1.method(27);
  }

  /**
   * Calls showClose on the form instance held in the static field.
   */
  static Object lambda11() throws Throwable
  {
    return pazl1.showClose();
  }

  /**
   * Forwards to lambda14, which calls nextRound.
   */
  static Object lambda12() throws Throwable
  {
    return lambda14();
  }

  static Object lambda13() throws Throwable
  {
    return pazl1.method(30);
  }

  static Object lambda14() throws Throwable
  {
    return pazl1.nextRound();
  }

  /**
   * The only wrapper that takes an argument. The value goes through lambda17 into place untouched:
   * no conversion, and no check for null.
   */
  static Object lambda15(Object arg) throws Throwable
  {
    return lambda17(arg);
  }

  static Object lambda16() throws Throwable
  {
    return pazl1.method(33);
  }

  /**
   * Hands arg to place on the current instance, so whatever place accepts or rejects decides what
   * happens to null or unexpected values.
   */
  static Object lambda17(Object arg) throws Throwable
  {
    return pazl1.place(arg);
  }

  /**
   * Returns the constant 0, autoboxed to Integer, as the counterpart of lambda2's 1.
   */
  static Object lambda18() throws Throwable
  {
    return 0;
  }

  static Object lambda19() throws Throwable
  {
    return lambda20();
  }

  /**
   * Sizes the canvas that every sprite lives on. Width 300 and height 340 leave room for 48-pixel
   * sprites: a piece at X 234 ends at 282, and the bottom row at Y 269 ends at 317.
   */
  static Object lambda20() throws Throwable
  {
    pazl1.Canvas1.Width(300);
    pazl1.Canvas1.Height(340);
    // The colour is given as ARGB, and the top byte FF makes the background fully opaque.
    pazl1.Canvas1.BackgroundColor(0xFFFFEDEA);
    return Values.empty;
  }

  static Object lambda21() throws Throwable
  {
    return lambda22();
  }

  /**
   * Sets the status text to the instruction to drag each figure onto its outline, at font size 16.
   */
  static Object lambda22() throws Throwable
  {
    pazl1.status.Text("Перетащи каждую фигуру на её контур");
    pazl1.status.FontSize(16);
    return Values.empty;
  }

  static Object lambda23() throws Throwable
  {
    return lambda24();
  }

  /**
   * Every sprite initialiser follows the same order: picture, a 48 by 48 size, hidden, then X and
   * Y. Target pictures follow o1_rN_kK and piece pictures follow p1_rN_kK, where N is the group
   * and K the sprite index, so a5_1 loads o1_r5_k1.
   */
  static Object lambda24() throws Throwable
  {
    pazl1.a5_1.Picture("o1_r5_k1.png");
    pazl1.a5_1.Width(48);
    pazl1.a5_1.Height(48);
    // Hidden at start. Across all twenty targets, Y lies between 23 and 177, so a target's bottom
    // edge (at most 177 + 48 = 225) stays above the piece row at Y 269.
    pazl1.a5_1.Visible(false);
    pazl1.a5_1.X(9);
    pazl1.a5_1.Y(40);
    return Values.empty;
  }

  static Object lambda25() throws Throwable
  {
    return lambda26();
  }

  /**
   * Same pattern as a5_1, but this target sits at the lower right: X 206 to 254, Y 164 to 212.
   */
  static Object lambda26() throws Throwable
  {
    pazl1.a5_2.Picture("o1_r5_k2.png");
    pazl1.a5_2.Width(48);
    pazl1.a5_2.Height(48);
    pazl1.a5_2.Visible(false);
    pazl1.a5_2.X(206);
    pazl1.a5_2.Y(164);
    return Values.empty;
  }

  static Object lambda27() throws Throwable
  {
    return lambda28();
  }

  static Object lambda28() throws Throwable
  {
    pazl1.a5_3.Picture("o1_r5_k3.png");
    pazl1.a5_3.Width(48);
    pazl1.a5_3.Height(48);
    pazl1.a5_3.Visible(false);
    pazl1.a5_3.X(177);
    pazl1.a5_3.Y(27);
    return Values.empty;
  }

  static Object lambda29() throws Throwable
  {
    return lambda30();
  }

  static Object lambda30() throws Throwable
  {
    pazl1.a5_4.Picture("o1_r5_k4.png");
    pazl1.a5_4.Width(48);
    pazl1.a5_4.Height(48);
    pazl1.a5_4.Visible(false);
    pazl1.a5_4.X(55);
    pazl1.a5_4.Y(176);
    return Values.empty;
  }

  static Object lambda31() throws Throwable
  {
    return lambda32();
  }

  /**
   * Heading is set in separate lambdas from picture and position, interleaved with unrelated
   * initialisers. Every one of the twenty targets gets a heading between 0 and 359; no piece or
   * close sprite gets one.
   */
  static Object lambda32() throws Throwable
  {
    pazl1.a1.Heading(164);
    return Values.empty;
  }

  static Object lambda33() throws Throwable
  {
    return lambda34();
  }

  /**
   * All pieces sit on the row at Y 269. In each group the four pieces take X 18, 90, 162 and 234,
   * which are 72 apart, and each group uses a different order: group 5 gives f5_1 to f5_4 the X
   * values 18, 234, 90 and 162.
   */
  static Object lambda34() throws Throwable
  {
    pazl1.f5_1.Picture("p1_r5_k1.png");
    pazl1.f5_1.Width(48);
    pazl1.f5_1.Height(48);
    pazl1.f5_1.Visible(false);
    pazl1.f5_1.X(18);
    pazl1.f5_1.Y(269);
    return Values.empty;
  }

  static Object lambda35() throws Throwable
  {
    return lambda36();
  }

  static Object lambda36() throws Throwable
  {
    pazl1.f5_2.Picture("p1_r5_k2.png");
    pazl1.f5_2.Width(48);
    pazl1.f5_2.Height(48);
    pazl1.f5_2.Visible(false);
    pazl1.f5_2.X(234);
    pazl1.f5_2.Y(269);
    return Values.empty;
  }

  static Object lambda37() throws Throwable
  {
    return lambda38();
  }

  static Object lambda38() throws Throwable
  {
    pazl1.f5_3.Picture("p1_r5_k3.png");
    pazl1.f5_3.Width(48);
    pazl1.f5_3.Height(48);
    pazl1.f5_3.Visible(false);
    pazl1.f5_3.X(90);
    pazl1.f5_3.Y(269);
    return Values.empty;
  }

  static Object lambda39() throws Throwable
  {
    return lambda40();
  }

  static Object lambda40() throws Throwable
  {
    pazl1.f5_4.Picture("p1_r5_k4.png");
    pazl1.f5_4.Width(48);
    pazl1.f5_4.Height(48);
    pazl1.f5_4.Visible(false);
    pazl1.f5_4.X(162);
    pazl1.f5_4.Y(269);
    return Values.empty;
  }

  static Object lambda41() throws Throwable
  {
    return lambda42();
  }

  /**
   * Every close sprite loads the same c1.png. Placed at X 126, its centre is 126 + 24 = 150, the
   * horizontal middle of the 300-wide canvas and midway between the centres 114 and 186 of the 90
   * and 162 slots.
   */
  static Object lambda42() throws Throwable
  {
    pazl1.close5.Picture("c1.png");
    pazl1.close5.Width(48);
    pazl1.close5.Height(48);
    pazl1.close5.Visible(false);
    pazl1.close5.X(126);
    pazl1.close5.Y(269);
    return Values.empty;
  }

  static Object lambda43() throws Throwable
  {
    return lambda44();
  }

  /**
   * Sets the heading of a group-1 target (a2) even though it sits between group-5 and group-4
   * initialisers. These lambdas are grouped by kind of property, not by sprite group.
   */
  static Object lambda44() throws Throwable
  {
    pazl1.a2.Heading(342);
    return Values.empty;
  }

  static Object lambda45() throws Throwable
  {
    return lambda46();
  }

  static Object lambda46() throws Throwable
  {
    pazl1.a3.Heading(329);
    return Values.empty;
  }

  static Object lambda47() throws Throwable
  {
    return lambda48();
  }

  static Object lambda48() throws Throwable
  {
    pazl1.a4.Heading(232);
    return Values.empty;
  }

  static Object lambda49() throws Throwable
  {
    return lambda50();
  }

  /**
   * Group 4 targets begin here with the same size and hidden state. a4_1 is at X 4, the leftmost
   * target position in the level.
   */
  static Object lambda50() throws Throwable
  {
    pazl1.a4_1.Picture("o1_r4_k1.png");
    pazl1.a4_1.Width(48);
    pazl1.a4_1.Height(48);
    pazl1.a4_1.Visible(false);
    pazl1.a4_1.X(4);
    pazl1.a4_1.Y(39);
    return Values.empty;
  }

  static Object lambda51() throws Throwable
  {
    return lambda52();
  }

  static Object lambda52() throws Throwable
  {
    pazl1.a4_2.Picture("o1_r4_k2.png");
    pazl1.a4_2.Width(48);
    pazl1.a4_2.Height(48);
    pazl1.a4_2.Visible(false);
    pazl1.a4_2.X(159);
    pazl1.a4_2.Y(38);
    return Values.empty;
  }

  static Object lambda53() throws Throwable
  {
    return lambda54();
  }

  static Object lambda54() throws Throwable
  {
    pazl1.a4_3.Picture("o1_r4_k3.png");
    pazl1.a4_3.Width(48);
    pazl1.a4_3.Height(48);
    pazl1.a4_3.Visible(false);
    pazl1.a4_3.X(60);
    pazl1.a4_3.Y(155);
    return Values.empty;
  }

  static Object lambda55() throws Throwable
  {
    return lambda56();
  }

  static Object lambda56() throws Throwable
  {
    pazl1.a4_4.Picture("o1_r4_k4.png");
    pazl1.a4_4.Width(48);
    pazl1.a4_4.Height(48);
    pazl1.a4_4.Visible(false);
    pazl1.a4_4.X(207);
    pazl1.a4_4.Y(169);
    return Values.empty;
  }

  static Object lambda57() throws Throwable
  {
    return lambda58();
  }

  static Object lambda58() throws Throwable
  {
    pazl1.a2_1.Heading(141);
    return Values.empty;
  }

  static Object lambda59() throws Throwable
  {
    return lambda60();
  }

  static Object lambda60() throws Throwable
  {
    // Group 4 pieces are ordered 162, 234, 90, 18 for f4_1 to f4_4, so f4_4 takes the leftmost
    // slot.
    pazl1.f4_1.Picture("p1_r4_k1.png");
    pazl1.f4_1.Width(48);
    pazl1.f4_1.Height(48);
    pazl1.f4_1.Visible(false);
    pazl1.f4_1.X(162);
    pazl1.f4_1.Y(269);
    return Values.empty;
  }

  static Object lambda61() throws Throwable
  {
    return lambda62();
  }

  static Object lambda62() throws Throwable
  {
    pazl1.f4_2.Picture("p1_r4_k2.png");
    pazl1.f4_2.Width(48);
    pazl1.f4_2.Height(48);
    pazl1.f4_2.Visible(false);
    pazl1.f4_2.X(234);
    pazl1.f4_2.Y(269);
    return Values.empty;
  }

  static Object lambda63() throws Throwable
  {
    return lambda64();
  }

  static Object lambda64() throws Throwable
  {
    pazl1.f4_3.Picture("p1_r4_k3.png");
    pazl1.f4_3.Width(48);
    pazl1.f4_3.Height(48);
    pazl1.f4_3.Visible(false);
    pazl1.f4_3.X(90);
    pazl1.f4_3.Y(269);
    return Values.empty;
  }

  static Object lambda65() throws Throwable
  {
    return lambda66();
  }

  static Object lambda66() throws Throwable
  {
    pazl1.f4_4.Picture("p1_r4_k4.png");
    pazl1.f4_4.Width(48);
    pazl1.f4_4.Height(48);
    pazl1.f4_4.Visible(false);
    pazl1.f4_4.X(18);
    pazl1.f4_4.Y(269);
    return Values.empty;
  }

  static Object lambda67() throws Throwable
  {
    return lambda68();
  }

  static Object lambda68() throws Throwable
  {
    // close4 repeats close5's picture and its position at X 126, Y 269.
    pazl1.close4.Picture("c1.png");
    pazl1.close4.Width(48);
    pazl1.close4.Height(48);
    pazl1.close4.Visible(false);
    pazl1.close4.X(126);
    pazl1.close4.Y(269);
    return Values.empty;
  }

  static Object lambda69() throws Throwable
  {
    return lambda70();
  }

  static Object lambda70() throws Throwable
  {
    pazl1.a2_2.Heading(133);
    return Values.empty;
  }

  static Object lambda71() throws Throwable
  {
    return lambda72();
  }

  static Object lambda72() throws Throwable
  {
    pazl1.a2_3.Heading(243);
    return Values.empty;
  }

  static Object lambda73() throws Throwable
  {
    return lambda74();
  }

  static Object lambda74() throws Throwable
  {
    // Group 3 targets. a3_1 (X 9, Y 30) lies close to the positions of a5_1 and a4_1, the first
    // target of other groups.
    pazl1.a3_1.Picture("o1_r3_k1.png");
    pazl1.a3_1.Width(48);
    pazl1.a3_1.Height(48);
    pazl1.a3_1.Visible(false);
    pazl1.a3_1.X(9);
    pazl1.a3_1.Y(30);
    return Values.empty;
  }

  static Object lambda75() throws Throwable
  {
    return lambda76();
  }

  static Object lambda76() throws Throwable
  {
    pazl1.a3_2.Picture("o1_r3_k2.png");
    pazl1.a3_2.Width(48);
    pazl1.a3_2.Height(48);
    pazl1.a3_2.Visible(false);
    pazl1.a3_2.X(159);
    pazl1.a3_2.Y(34);
    return Values.empty;
  }

  static Object lambda77() throws Throwable
  {
    return lambda78();
  }

  static Object lambda78() throws Throwable
  {
    pazl1.a3_3.Picture("o1_r3_k3.png");
    pazl1.a3_3.Width(48);
    pazl1.a3_3.Height(48);
    pazl1.a3_3.Visible(false);
    pazl1.a3_3.X(58);
    pazl1.a3_3.Y(177);
    return Values.empty;
  }

  static Object lambda79() throws Throwable
  {
    return lambda80();
  }

  static Object lambda80() throws Throwable
  {
    pazl1.a3_4.Picture("o1_r3_k4.png");
    pazl1.a3_4.Width(48);
    pazl1.a3_4.Height(48);
    pazl1.a3_4.Visible(false);
    pazl1.a3_4.X(203);
    pazl1.a3_4.Y(161);
    return Values.empty;
  }

  static Object lambda81() throws Throwable
  {
    return lambda82();
  }

  static Object lambda82() throws Throwable
  {
    pazl1.a2_4.Heading(41);
    return Values.empty;
  }

  static Object lambda83() throws Throwable
  {
    return lambda84();
  }

  static Object lambda84() throws Throwable
  {
    // Group 3 pieces take the slots 18, 234, 162, 90 in the order f3_1 to f3_4.
    pazl1.f3_1.Picture("p1_r3_k1.png");
    pazl1.f3_1.Width(48);
    pazl1.f3_1.Height(48);
    pazl1.f3_1.Visible(false);
    pazl1.f3_1.X(18);
    pazl1.f3_1.Y(269);
    return Values.empty;
  }

  static Object lambda85() throws Throwable
  {
    return lambda86();
  }

  static Object lambda86() throws Throwable
  {
    pazl1.f3_2.Picture("p1_r3_k2.png");
    pazl1.f3_2.Width(48);
    pazl1.f3_2.Height(48);
    pazl1.f3_2.Visible(false);
    pazl1.f3_2.X(234);
    pazl1.f3_2.Y(269);
    return Values.empty;
  }

  static Object lambda87() throws Throwable
  {
    return lambda88();
  }

  static Object lambda88() throws Throwable
  {
    pazl1.f3_3.Picture("p1_r3_k3.png");
    pazl1.f3_3.Width(48);
    pazl1.f3_3.Height(48);
    pazl1.f3_3.Visible(false);
    pazl1.f3_3.X(162);
    pazl1.f3_3.Y(269);
    return Values.empty;
  }

  static Object lambda89() throws Throwable
  {
    return lambda90();
  }

  static Object lambda90() throws Throwable
  {
    pazl1.f3_4.Picture("p1_r3_k4.png");
    pazl1.f3_4.Width(48);
    pazl1.f3_4.Height(48);
    pazl1.f3_4.Visible(false);
    pazl1.f3_4.X(90);
    pazl1.f3_4.Y(269);
    return Values.empty;
  }

  static Object lambda91() throws Throwable
  {
    return lambda92();
  }

  static Object lambda92() throws Throwable
  {
    pazl1.close3.Picture("c1.png");
    pazl1.close3.Width(48);
    pazl1.close3.Height(48);
    pazl1.close3.Visible(false);
    pazl1.close3.X(126);
    pazl1.close3.Y(269);
    return Values.empty;
  }

  static Object lambda93() throws Throwable
  {
    return lambda94();
  }

  static Object lambda94() throws Throwable
  {
    pazl1.a3_1.Heading(159);
    return Values.empty;
  }

  static Object lambda95() throws Throwable
  {
    return lambda96();
  }

  static Object lambda96() throws Throwable
  {
    pazl1.a3_2.Heading(317);
    return Values.empty;
  }

  static Object lambda97() throws Throwable
  {
    return lambda98();
  }

  static Object lambda98() throws Throwable
  {
    // Group 2 targets begin here. a2_3 at Y 23 is the highest target of the level.
    pazl1.a2_1.Picture("o1_r2_k1.png");
    pazl1.a2_1.Width(48);
    pazl1.a2_1.Height(48);
    pazl1.a2_1.Visible(false);
    pazl1.a2_1.X(7);
    pazl1.a2_1.Y(47);
    return Values.empty;
  }

  static Object lambda99() throws Throwable
  {
    return lambda100();
  }

  static Object lambda100() throws Throwable
  {
    pazl1.a2_2.Picture("o1_r2_k2.png");
    pazl1.a2_2.Width(48);
    pazl1.a2_2.Height(48);
    pazl1.a2_2.Visible(false);
    pazl1.a2_2.X(206);
    pazl1.a2_2.Y(147);
    return Values.empty;
  }

  static Object lambda101() throws Throwable
  {
    return lambda102();
  }

  static Object lambda102() throws Throwable
  {
    pazl1.a2_3.Picture("o1_r2_k3.png");
    pazl1.a2_3.Width(48);
    pazl1.a2_3.Height(48);
    pazl1.a2_3.Visible(false);
    pazl1.a2_3.X(161);
    pazl1.a2_3.Y(23);
    return Values.empty;
  }

  static Object lambda103() throws Throwable
  {
    return lambda104();
  }

  static Object lambda104() throws Throwable
  {
    pazl1.a2_4.Picture("o1_r2_k4.png");
    pazl1.a2_4.Width(48);
    pazl1.a2_4.Height(48);
    pazl1.a2_4.Visible(false);
    pazl1.a2_4.X(69);
    pazl1.a2_4.Y(150);
    return Values.empty;
  }

  static Object lambda105() throws Throwable
  {
    return lambda106();
  }

  static Object lambda106() throws Throwable
  {
    pazl1.a3_3.Heading(332);
    return Values.empty;
  }

  static Object lambda107() throws Throwable
  {
    return lambda108();
  }

  static Object lambda108() throws Throwable
  {
    // Group 2 pieces take the slots 90, 162, 234, 18 in the order f2_1 to f2_4.
    pazl1.f2_1.Picture("p1_r2_k1.png");
    pazl1.f2_1.Width(48);
    pazl1.f2_1.Height(48);
    pazl1.f2_1.Visible(false);
    pazl1.f2_1.X(90);
    pazl1.f2_1.Y(269);
    return Values.empty;
  }

  static Object lambda109() throws Throwable
  {
    return lambda110();
  }

  static Object lambda110() throws Throwable
  {
    pazl1.f2_2.Picture("p1_r2_k2.png");
    pazl1.f2_2.Width(48);
    pazl1.f2_2.Height(48);
    pazl1.f2_2.Visible(false);
    pazl1.f2_2.X(162);
    pazl1.f2_2.Y(269);
    return Values.empty;
  }

  static Object lambda111() throws Throwable
  {
    return lambda112();
  }

  static Object lambda112() throws Throwable
  {
    pazl1.f2_3.Picture("p1_r2_k3.png");
    pazl1.f2_3.Width(48);
    pazl1.f2_3.Height(48);
    pazl1.f2_3.Visible(false);
    pazl1.f2_3.X(234);
    pazl1.f2_3.Y(269);
    return Values.empty;
  }

  static Object lambda113() throws Throwable
  {
    return lambda114();
  }

  static Object lambda114() throws Throwable
  {
    pazl1.f2_4.Picture("p1_r2_k4.png");
    pazl1.f2_4.Width(48);
    pazl1.f2_4.Height(48);
    pazl1.f2_4.Visible(false);
    pazl1.f2_4.X(18);
    pazl1.f2_4.Y(269);
    return Values.empty;
  }

  static Object lambda115() throws Throwable
  {
    return lambda116();
  }

  /**
   * close2 gets only its Y here. Its X of 126 is set by lambda260 at the end, so its position is
   * complete only once both lambdas have run.
   */
  static Object lambda116() throws Throwable
  {
    pazl1.close2.Picture("c1.png");
    pazl1.close2.Width(48);
    pazl1.close2.Height(48);
    pazl1.close2.Visible(false);
    pazl1.close2.Y(269);
    return Values.empty;
  }

  static Object lambda117() throws Throwable
  {
    return lambda118();
  }

  static Object lambda118() throws Throwable
  {
    pazl1.a3_4.Heading(230);
    return Values.empty;
  }

  static Object lambda119() throws Throwable
  {
    return lambda120();
  }

  static Object lambda120() throws Throwable
  {
    pazl1.a4_1.Heading(142);
    return Values.empty;
  }

  static Object lambda121() throws Throwable
  {
    return lambda122();
  }

  static Object lambda122() throws Throwable
  {
    // Group 1 targets use the short names a1 to a4 but the same o1_r1_kK picture pattern, 48-pixel
    // size and hidden start.
    pazl1.a1.Picture("o1_r1_k1.png");
    pazl1.a1.Width(48);
    pazl1.a1.Height(48);
    pazl1.a1.Visible(false);
    pazl1.a1.X(7);
    pazl1.a1.Y(44);
    return Values.empty;
  }

  static Object lambda123() throws Throwable
  {
    return lambda124();
  }

  static Object lambda124() throws Throwable
  {
    pazl1.a2.Picture("o1_r1_k2.png");
    pazl1.a2.Width(48);
    pazl1.a2.Height(48);
    pazl1.a2.Visible(false);
    pazl1.a2.X(65);
    pazl1.a2.Y(156);
    return Values.empty;
  }

  static Object lambda125() throws Throwable
  {
    return lambda126();
  }

  static Object lambda126() throws Throwable
  {
    pazl1.a3.Picture("o1_r1_k3.png");
    pazl1.a3.Width(48);
    pazl1.a3.Height(48);
    pazl1.a3.Visible(false);
    pazl1.a3.X(163);
    pazl1.a3.Y(35);
    return Values.empty;
  }

  static Object lambda127() throws Throwable
  {
    return lambda128();
  }

  static Object lambda128() throws Throwable
  {
    pazl1.a4.Picture("o1_r1_k4.png");
    pazl1.a4.Width(48);
    pazl1.a4.Height(48);
    pazl1.a4.Visible(false);
    pazl1.a4.X(198);
    pazl1.a4.Y(163);
    return Values.empty;
  }

  static Object lambda129() throws Throwable
  {
    return lambda130();
  }

  static Object lambda130() throws Throwable
  {
    pazl1.a4_2.Heading(322);
    return Values.empty;
  }

  static Object lambda131() throws Throwable
  {
    return lambda132();
  }

  static Object lambda132() throws Throwable
  {
    // Group 1 pieces take the slots 234, 18, 162, 90 in the order f1 to f4.
    pazl1.f1.Picture("p1_r1_k1.png");
    pazl1.f1.Width(48);
    pazl1.f1.Height(48);
    pazl1.f1.Visible(false);
    pazl1.f1.X(234);
    pazl1.f1.Y(269);
    return Values.empty;
  }

  static Object lambda133() throws Throwable
  {
    return lambda134();
  }

  static Object lambda134() throws Throwable
  {
    pazl1.f2.Picture("p1_r1_k2.png");
    pazl1.f2.Width(48);
    pazl1.f2.Height(48);
    pazl1.f2.Visible(false);
    pazl1.f2.X(18);
    pazl1.f2.Y(269);
    return Values.empty;
  }

  static Object lambda135() throws Throwable
  {
    return lambda136();
  }

  static Object lambda136() throws Throwable
  {
    pazl1.f3.Picture("p1_r1_k3.png");
    pazl1.f3.Width(48);
    pazl1.f3.Height(48);
    pazl1.f3.Visible(false);
    pazl1.f3.X(162);
    pazl1.f3.Y(269);
    return Values.empty;
  }

  static Object lambda137() throws Throwable
  {
    return lambda138();
  }

  static Object lambda138() throws Throwable
  {
    pazl1.f4.Picture("p1_r1_k4.png");
    pazl1.f4.Width(48);
    pazl1.f4.Height(48);
    pazl1.f4.Visible(false);
    pazl1.f4.X(90);
    pazl1.f4.Y(269);
    return Values.empty;
  }

  static Object lambda139() throws Throwable
  {
    return lambda140();
  }

  /**
   * close1 gets picture, size and visibility here but no position. Its X of 126 and Y of 269 come
   * from lambda250 and lambda252.
   */
  static Object lambda140() throws Throwable
  {
    pazl1.close1.Picture("c1.png");
    pazl1.close1.Width(48);
    pazl1.close1.Height(48);
    pazl1.close1.Visible(false);
    return Values.empty;
  }

  static Object lambda141() throws Throwable
  {
    return lambda142();
  }

  /**
   * TimerInterval is in milliseconds, so 500 means two ticks a second once the clock is enabled.
   * Turning the timer off here means Часы1's Timer handler stays silent until something enables
   * it.
   */
  static Object lambda142() throws Throwable
  {
    pazl1.Часы1.TimerInterval(500);
    pazl1.Часы1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda143() throws Throwable
  {
    return lambda144();
  }

  static Object lambda144() throws Throwable
  {
    pazl1.Часы2.TimerInterval(500);
    pazl1.Часы2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda145() throws Throwable
  {
    return lambda146();
  }

  static Object lambda146() throws Throwable
  {
    pazl1.Часы3.TimerInterval(500);
    pazl1.Часы3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda147() throws Throwable
  {
    return lambda148();
  }

  static Object lambda148() throws Throwable
  {
    pazl1.Часы4.TimerInterval(500);
    pazl1.Часы4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda149() throws Throwable
  {
    return lambda150();
  }

  static Object lambda150() throws Throwable
  {
    pazl1.Часы5.TimerInterval(500);
    pazl1.Часы5.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda151() throws Throwable
  {
    return lambda152();
  }

  /**
   * The fast family: 40 ms gives 25 ticks a second. Each group's clocks _1 to _4 use this
   * interval.
   */
  static Object lambda152() throws Throwable
  {
    pazl1.Часы1_1.TimerInterval(40);
    pazl1.Часы1_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda153() throws Throwable
  {
    return lambda154();
  }

  static Object lambda154() throws Throwable
  {
    pazl1.Часы1_2.TimerInterval(40);
    pazl1.Часы1_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda155() throws Throwable
  {
    return lambda156();
  }

  static Object lambda156() throws Throwable
  {
    pazl1.Часы1_3.TimerInterval(40);
    pazl1.Часы1_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda157() throws Throwable
  {
    return lambda158();
  }

  static Object lambda158() throws Throwable
  {
    pazl1.Часы1_4.TimerInterval(40);
    pazl1.Часы1_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda159() throws Throwable
  {
    return lambda160();
  }

  static Object lambda160() throws Throwable
  {
    // The _11 to _44 clocks of each group tick every 100 ms, ten times a second, which is two and
    // a half times slower than their _1 to _4 partners.
    pazl1.Часы1_11.TimerInterval(100);
    pazl1.Часы1_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda161() throws Throwable
  {
    return lambda162();
  }

  static Object lambda162() throws Throwable
  {
    pazl1.Часы1_22.TimerInterval(100);
    pazl1.Часы1_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda163() throws Throwable
  {
    return lambda164();
  }

  static Object lambda164() throws Throwable
  {
    pazl1.Часы1_33.TimerInterval(100);
    pazl1.Часы1_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda165() throws Throwable
  {
    return lambda166();
  }

  static Object lambda166() throws Throwable
  {
    pazl1.Часы1_44.TimerInterval(100);
    pazl1.Часы1_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda167() throws Throwable
  {
    return lambda168();
  }

  static Object lambda168() throws Throwable
  {
    // Group 2's fast clocks repeat group 1's settings exactly: 40 ms and disabled.
    pazl1.Часы2_1.TimerInterval(40);
    pazl1.Часы2_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda169() throws Throwable
  {
    return lambda170();
  }

  static Object lambda170() throws Throwable
  {
    pazl1.Часы2_2.TimerInterval(40);
    pazl1.Часы2_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda171() throws Throwable
  {
    return lambda172();
  }

  static Object lambda172() throws Throwable
  {
    pazl1.Часы2_3.TimerInterval(40);
    pazl1.Часы2_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda173() throws Throwable
  {
    return lambda174();
  }

  static Object lambda174() throws Throwable
  {
    pazl1.Часы2_4.TimerInterval(40);
    pazl1.Часы2_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda175() throws Throwable
  {
    return lambda176();
  }

  static Object lambda176() throws Throwable
  {
    pazl1.Часы2_11.TimerInterval(100);
    pazl1.Часы2_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda177() throws Throwable
  {
    return lambda178();
  }

  static Object lambda178() throws Throwable
  {
    pazl1.Часы2_22.TimerInterval(100);
    pazl1.Часы2_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda179() throws Throwable
  {
    return lambda180();
  }

  static Object lambda180() throws Throwable
  {
    pazl1.Часы2_33.TimerInterval(100);
    pazl1.Часы2_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda181() throws Throwable
  {
    return lambda182();
  }

  static Object lambda182() throws Throwable
  {
    pazl1.Часы2_44.TimerInterval(100);
    pazl1.Часы2_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda183() throws Throwable
  {
    return lambda184();
  }

  static Object lambda184() throws Throwable
  {
    pazl1.Часы3_1.TimerInterval(40);
    pazl1.Часы3_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda185() throws Throwable
  {
    return lambda186();
  }

  static Object lambda186() throws Throwable
  {
    pazl1.Часы3_2.TimerInterval(40);
    pazl1.Часы3_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda187() throws Throwable
  {
    return lambda188();
  }

  static Object lambda188() throws Throwable
  {
    pazl1.Часы3_3.TimerInterval(40);
    pazl1.Часы3_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda189() throws Throwable
  {
    return lambda190();
  }

  static Object lambda190() throws Throwable
  {
    pazl1.Часы3_4.TimerInterval(40);
    pazl1.Часы3_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda191() throws Throwable
  {
    return lambda192();
  }

  static Object lambda192() throws Throwable
  {
    // Group 3's slower clocks keep the 100 ms pattern with the timer switched off.
    pazl1.Часы3_11.TimerInterval(100);
    pazl1.Часы3_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda193() throws Throwable
  {
    return lambda194();
  }

  static Object lambda194() throws Throwable
  {
    pazl1.Часы3_22.TimerInterval(100);
    pazl1.Часы3_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda195() throws Throwable
  {
    return lambda196();
  }

  static Object lambda196() throws Throwable
  {
    pazl1.Часы3_33.TimerInterval(100);
    pazl1.Часы3_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda197() throws Throwable
  {
    return lambda198();
  }

  static Object lambda198() throws Throwable
  {
    pazl1.Часы3_44.TimerInterval(100);
    pazl1.Часы3_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda199() throws Throwable
  {
    return lambda200();
  }

  static Object lambda200() throws Throwable
  {
    pazl1.Часы4_1.TimerInterval(40);
    pazl1.Часы4_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda201() throws Throwable
  {
    return lambda202();
  }

  static Object lambda202() throws Throwable
  {
    pazl1.Часы4_2.TimerInterval(40);
    pazl1.Часы4_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda203() throws Throwable
  {
    return lambda204();
  }

  static Object lambda204() throws Throwable
  {
    pazl1.Часы4_3.TimerInterval(40);
    pazl1.Часы4_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda205() throws Throwable
  {
    return lambda206();
  }

  static Object lambda206() throws Throwable
  {
    pazl1.Часы4_4.TimerInterval(40);
    pazl1.Часы4_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda207() throws Throwable
  {
    return lambda208();
  }

  static Object lambda208() throws Throwable
  {
    pazl1.Часы4_11.TimerInterval(100);
    pazl1.Часы4_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda209() throws Throwable
  {
    return lambda210();
  }

  static Object lambda210() throws Throwable
  {
    pazl1.Часы4_22.TimerInterval(100);
    pazl1.Часы4_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda211() throws Throwable
  {
    return lambda212();
  }

  static Object lambda212() throws Throwable
  {
    pazl1.Часы4_33.TimerInterval(100);
    pazl1.Часы4_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda213() throws Throwable
  {
    return lambda214();
  }

  static Object lambda214() throws Throwable
  {
    pazl1.Часы4_44.TimerInterval(100);
    pazl1.Часы4_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda215() throws Throwable
  {
    return lambda216();
  }

  static Object lambda216() throws Throwable
  {
    // Group 5 follows the same split: 40 ms for _1 to _4 and 100 ms for _11 to _44.
    pazl1.Часы5_1.TimerInterval(40);
    pazl1.Часы5_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda217() throws Throwable
  {
    return lambda218();
  }

  static Object lambda218() throws Throwable
  {
    pazl1.Часы5_2.TimerInterval(40);
    pazl1.Часы5_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda219() throws Throwable
  {
    return lambda220();
  }

  static Object lambda220() throws Throwable
  {
    pazl1.Часы5_3.TimerInterval(40);
    pazl1.Часы5_3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda221() throws Throwable
  {
    return lambda222();
  }

  static Object lambda222() throws Throwable
  {
    pazl1.Часы5_4.TimerInterval(40);
    pazl1.Часы5_4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda223() throws Throwable
  {
    return lambda224();
  }

  static Object lambda224() throws Throwable
  {
    pazl1.Часы5_11.TimerInterval(100);
    pazl1.Часы5_11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda225() throws Throwable
  {
    return lambda226();
  }

  static Object lambda226() throws Throwable
  {
    pazl1.Часы5_22.TimerInterval(100);
    pazl1.Часы5_22.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda227() throws Throwable
  {
    return lambda228();
  }

  static Object lambda228() throws Throwable
  {
    pazl1.Часы5_33.TimerInterval(100);
    pazl1.Часы5_33.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda229() throws Throwable
  {
    return lambda230();
  }

  static Object lambda230() throws Throwable
  {
    pazl1.Часы5_44.TimerInterval(100);
    pazl1.Часы5_44.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda231() throws Throwable
  {
    return lambda232();
  }

  static Object lambda232() throws Throwable
  {
    // Часы6, Часы7 and Часы8 return to the 500 ms interval of Часы1 to Часы5.
    pazl1.Часы6.TimerInterval(500);
    pazl1.Часы6.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda233() throws Throwable
  {
    return lambda234();
  }

  static Object lambda234() throws Throwable
  {
    pazl1.Часы7.TimerInterval(500);
    pazl1.Часы7.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda235() throws Throwable
  {
    return lambda236();
  }

  static Object lambda236() throws Throwable
  {
    pazl1.Часы8.TimerInterval(500);
    pazl1.Часы8.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda237() throws Throwable
  {
    return lambda238();
  }

  static Object lambda238() throws Throwable
  {
    // Completes the group-4 headings: a4_3 gets 137 and a4_4 gets 209.
    pazl1.a4_3.Heading(137);
    return Values.empty;
  }

  static Object lambda239() throws Throwable
  {
    return lambda240();
  }

  static Object lambda240() throws Throwable
  {
    pazl1.a4_4.Heading(209);
    return Values.empty;
  }

  static Object lambda241() throws Throwable
  {
    return lambda242();
  }

  static Object lambda242() throws Throwable
  {
    // Group-5 headings are set last of all the headings: a5_1 148, a5_2 288, a5_3 317, a5_4 217.
    pazl1.a5_1.Heading(148);
    return Values.empty;
  }

  static Object lambda243() throws Throwable
  {
    return lambda244();
  }

  static Object lambda244() throws Throwable
  {
    pazl1.a5_2.Heading(288);
    return Values.empty;
  }

  static Object lambda245() throws Throwable
  {
    return lambda246();
  }

  static Object lambda246() throws Throwable
  {
    pazl1.a5_3.Heading(317);
    return Values.empty;
  }

  static Object lambda247() throws Throwable
  {
    return lambda248();
  }

  static Object lambda248() throws Throwable
  {
    pazl1.a5_4.Heading(217);
    return Values.empty;
  }

  static Object lambda249() throws Throwable
  {
    return lambda250();
  }

  static Object lambda250() throws Throwable
  {
    // Supplies close1's X, which lambda140 leaves unset, matching the 126 used by every other
    // close sprite.
    pazl1.close1.X(126);
    return Values.empty;
  }

  static Object lambda251() throws Throwable
  {
    return lambda252();
  }

  static Object lambda252() throws Throwable
  {
    // Supplies close1's Y of 269, putting it on the same row as the pieces and the other close
    // sprites.
    pazl1.close1.Y(269);
    return Values.empty;
  }

  static Object lambda253() throws Throwable
  {
    return lambda254();
  }

  static Object lambda254() throws Throwable
  {
    // Часы9 and Часы10 also use 500 ms.
    pazl1.Часы9.TimerInterval(500);
    pazl1.Часы9.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda255() throws Throwable
  {
    return lambda256();
  }

  static Object lambda256() throws Throwable
  {
    pazl1.Часы10.TimerInterval(500);
    pazl1.Часы10.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda257() throws Throwable
  {
    return lambda258();
  }

  static Object lambda258() throws Throwable
  {
    // Часы11 is the only clock at 800 ms, 1.25 ticks a second, the slowest interval set in this
    // class.
    pazl1.Часы11.TimerInterval(800);
    pazl1.Часы11.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda259() throws Throwable
  {
    return lambda260();
  }

  static Object lambda260() throws Throwable
  {
    // Completes close2's position: lambda116 set only its Y, so after this it matches the other
    // close sprites at X 126, Y 269.
    pazl1.close2.X(126);
    return Values.empty;
  }
}
