/*
 * Builds one level of a tile-turning picture puzzle on an App Inventor form. The constructor sets
 * a static handle to the new instance. It then registers, each under a numeric index, every
 * component below its parent, the named globals and procedures, a queue of after-creation actions
 * and the event handlers. The static lambdas below hold the bodies: constant values, thin wrappers
 * that forward to procedure methods inherited from Rotare, and property setters. The setters size
 * a 300 by 190 canvas, load thirteen 50-pixel tile sprites, fill four hidden question pages with
 * angle buttons and leave eighteen clocks switched off. Every lambda reaches the form through the
 * static rotare5 field, so none can work before the constructor has assigned it.
 */
package valvadex.ai_anon15419881138804.cube;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import gnu.mapping.Values;

/**
 * The tile puzzle, level 5: its frame's ModuleMethods, what it registers for
 * $define, and its lambdas (globals, procedures, designer properties).
 */
public class rotare5 extends Rotare
{
  /**
   * Static handle to the live form. The constructor assigns it before any registration, and every
   * static lambda reads components and procedures through it. Constructing a second instance
   * therefore points all of them at the newer form.
   */
  public static rotare5 rotare5;

  /**
   * Registers the screen in a fixed order: frame binding, components, globals, after-creation
   * actions, then event handlers. Each container is registered before anything placed in it, so
   * Canvas1 comes before f1, page1 before row1_1 and row1_1 before a1_1.
   */
  public rotare5()
  {
    // One chained assignment gives the frame its back-reference and sets the static handle. This
    // happens before methods() receives the frame, so both already point at this form when
    // registration starts.
    rotare5$frame frame = new rotare5$frame();
    frame.$main = rotare5 = this;
    // The 408 passed here is the same number the last after-creation action is looked up with
    // further down.
    methods(frame, 408);
    // Each entry gives parent name, component type, component name and index. The canvas hangs
    // directly on the form, and its thirteen ImageSprite tiles follow with indices four apart, f1
    // at 287, f2 at 291, up to f13 at 335.
    component("rotare5", "Canvas", "Canvas1", 113);
    component("Canvas1", "ImageSprite", "f1", 287);
    component("Canvas1", "ImageSprite", "f2", 291);
    component("Canvas1", "ImageSprite", "f3", 295);
    component("Canvas1", "ImageSprite", "f4", 299);
    component("Canvas1", "ImageSprite", "f5", 303);
    component("Canvas1", "ImageSprite", "f6", 307);
    component("Canvas1", "ImageSprite", "f7", 311);
    component("Canvas1", "ImageSprite", "f8", 315);
    component("Canvas1", "ImageSprite", "f9", 319);
    component("Canvas1", "ImageSprite", "f10", 323);
    component("Canvas1", "ImageSprite", "f11", 327);
    component("Canvas1", "ImageSprite", "f12", 331);
    component("Canvas1", "ImageSprite", "f13", 335);
    // The status label is a direct child of the form, not of a page, so hiding a page leaves it in
    // place.
    component("rotare5", "Label", "status", 115);
    // Each of the four pages repeats one layout: a question label, two rows of three answer
    // buttons, a row holding a retry and a menu button, then a feedback label.
    component("rotare5", "VerticalArrangement", "page1", 117);
    component("page1", "Label", "question1", 119);
    component("page1", "HorizontalArrangement", "row1_1", 121);
    component("row1_1", "Button", "a1_1", 123);
    component("row1_1", "Button", "a1_2", 126);
    component("row1_1", "Button", "a1_3", 129);
    component("page1", "HorizontalArrangement", "row1_2", 138);
    component("row1_2", "Button", "a1_4", 132);
    component("row1_2", "Button", "a1_5", 135);
    component("row1_2", "Button", "a1_6", 142);
    component("page1", "HorizontalArrangement", "row1_3", 140);
    component("row1_3", "Button", "que1", 149);
    component("row1_3", "Button", "menu1", 154);
    component("page1", "Label", "feedback1", 145);
    component("rotare5", "VerticalArrangement", "page2", 147);
    component("page2", "Label", "question2", 152);
    component("page2", "HorizontalArrangement", "row2_1", 157);
    component("row2_1", "Button", "a2_1", 165);
    component("row2_1", "Button", "a2_2", 168);
    component("row2_1", "Button", "a2_3", 171);
    component("page2", "HorizontalArrangement", "row2_2", 159);
    component("row2_2", "Button", "a2_4", 174);
    component("row2_2", "Button", "a2_5", 177);
    component("row2_2", "Button", "a2_6", 180);
    component("page2", "HorizontalArrangement", "row2_3", 161);
    component("row2_3", "Button", "que2", 191);
    component("row2_3", "Button", "menu2", 196);
    component("page2", "Label", "feedback2", 163);
    component("rotare5", "VerticalArrangement", "page3", 183);
    component("page3", "Label", "question3", 185);
    component("page3", "HorizontalArrangement", "row3_1", 187);
    component("row3_1", "Button", "a3_1", 207);
    component("row3_1", "Button", "a3_2", 210);
    component("row3_1", "Button", "a3_3", 226);
    component("page3", "HorizontalArrangement", "row3_2", 189);
    component("row3_2", "Button", "a3_4", 213);
    component("row3_2", "Button", "a3_5", 216);
    component("row3_2", "Button", "a3_6", 219);
    component("page3", "HorizontalArrangement", "row3_3", 194);
    component("row3_3", "Button", "que3", 233);
    component("row3_3", "Button", "menu3", 238);
    component("page3", "Label", "feedback3", 199);
    component("rotare5", "VerticalArrangement", "page4", 201);
    component("page4", "Label", "question4", 203);
    component("page4", "HorizontalArrangement", "row4_1", 205);
    component("row4_1", "Button", "a4_1", 249);
    component("row4_1", "Button", "a4_2", 252);
    component("row4_1", "Button", "a4_3", 255);
    component("page4", "HorizontalArrangement", "row4_2", 222);
    component("row4_2", "Button", "a4_4", 258);
    component("row4_2", "Button", "a4_5", 261);
    component("row4_2", "Button", "a4_6", 264);
    component("page4", "HorizontalArrangement", "row4_3", 224);
    component("row4_3", "Button", "que4", 275);
    component("row4_3", "Button", "menu4", 280);
    component("page4", "Label", "feedback4", 229);
    // Eighteen Clock components are registered, all directly on the form. The setter lambdas
    // further down give each one an interval and switch its timer off.
    component("rotare5", "Clock", "start", 382);
    component("rotare5", "Clock", "fin2", 347);
    component("rotare5", "Clock", "run1", 350);
    component("rotare5", "Clock", "run2", 355);
    component("rotare5", "Clock", "run3", 376);
    component("rotare5", "Clock", "run4", 379);
    component("rotare5", "Clock", "run111", 387);
    component("rotare5", "Clock", "run222", 390);
    component("rotare5", "Clock", "run333", 393);
    component("rotare5", "Clock", "run444", 396);
    // The Cyrillic clock names are used as they stand, here, in the event registrations and as
    // fields in the setter lambdas.
    component("rotare5", "Clock", "Часы1_1", 344);
    component("rotare5", "Clock", "Часы2", 341);
    component("rotare5", "Clock", "Часы2_1", 358);
    component("rotare5", "Clock", "Часы2_2", 361);
    component("rotare5", "Clock", "Часы3_1", 364);
    component("rotare5", "Clock", "Часы3_2", 367);
    component("rotare5", "Clock", "Часы4_1", 370);
    component("rotare5", "Clock", "Часы4_2", 373);
    // Phase1 is an extension component. Its only registered event is AnimationEnds, the last
    // handler listed.
    component("rotare5", "extension.Phase", "Phase1", 405);
    // Forty-three value globals come first: thirteen homeX, thirteen homeY and thirteen start
    // entries, the same count as the tiles, then four angles. Their indices are 18, then 20 to 61
    // with no gap.
    global("homeX1", 18);
    global("homeX2", 20);
    global("homeX3", 21);
    global("homeX4", 22);
    global("homeX5", 23);
    global("homeX6", 24);
    global("homeX7", 25);
    global("homeX8", 26);
    global("homeX9", 27);
    global("homeX10", 28);
    global("homeX11", 29);
    global("homeX12", 30);
    global("homeX13", 31);
    global("homeY1", 32);
    global("homeY2", 33);
    global("homeY3", 34);
    global("homeY4", 35);
    global("homeY5", 36);
    global("homeY6", 37);
    global("homeY7", 38);
    global("homeY8", 39);
    global("homeY9", 40);
    global("homeY10", 41);
    global("homeY11", 42);
    global("homeY12", 43);
    global("homeY13", 44);
    global("start1", 45);
    global("start2", 46);
    global("start3", 47);
    global("start4", 48);
    global("start5", 49);
    global("start6", 50);
    global("start7", 51);
    global("start8", 52);
    global("start9", 53);
    global("start10", 54);
    global("start11", 55);
    global("start12", 56);
    global("start13", 57);
    global("angle1", 58);
    global("angle2", 59);
    global("angle3", 60);
    global("angle4", 61);
    // score, question and step close the value globals at indices 62, 63 and 64.
    global("score", 62);
    global("question", 63);
    global("step", 64);
    // From scramble on, each procedure global sits three indices after the previous one (67, 70,
    // up to 109). The index its getter lambda passes to method() is always one less: scramble is
    // 67 and lambda49 asks for method(66), home is 109 and lambda91 asks for method(108).
    global("scramble", 67);
    global("flyAll", 70);
    global("turn", 73);
    global("turnAll", 76);
    global("runStep", 79);
    global("backStep", 82);
    global("play", 85);
    global("showPage", 88);
    global("answer", 91);
    global("next", 94);
    global("homeAll", 97);
    global("hidePages", 100);
    global("checkSolved", 103);
    global("showScore", 106);
    global("home", 109);
    // turned is the only global after the procedures, at 110, straight after home at 109.
    global("turned", 110);
    // Twenty actions are queued, in the order listed, to run after the form is created. Each is
    // looked up through method() by index, from 231 up to 408.
    addToFormDoAfterCreation(method(231));
    addToFormDoAfterCreation(method(236));
    addToFormDoAfterCreation(method(241));
    addToFormDoAfterCreation(method(243));
    addToFormDoAfterCreation(method(245));
    addToFormDoAfterCreation(method(247));
    addToFormDoAfterCreation(method(267));
    addToFormDoAfterCreation(method(269));
    addToFormDoAfterCreation(method(271));
    addToFormDoAfterCreation(method(273));
    addToFormDoAfterCreation(method(278));
    addToFormDoAfterCreation(method(283));
    addToFormDoAfterCreation(method(285));
    addToFormDoAfterCreation(method(339));
    addToFormDoAfterCreation(method(353));
    addToFormDoAfterCreation(method(385));
    addToFormDoAfterCreation(method(399));
    addToFormDoAfterCreation(method(401));
    addToFormDoAfterCreation(method(403));
    addToFormDoAfterCreation(method(408));
    // Handlers are registered with component name, event name and handler index. The form's
    // Initialize comes first. Then, for each page, come the six answer buttons, the retry button
    // and the menu button.
    event("rotare5", "Initialize", 111);
    event("a1_1", "Click", 124);
    event("a1_2", "Click", 127);
    event("a1_3", "Click", 130);
    event("a1_4", "Click", 133);
    event("a1_5", "Click", 136);
    event("a1_6", "Click", 143);
    event("que1", "Click", 150);
    event("menu1", "Click", 155);
    event("a2_1", "Click", 166);
    event("a2_2", "Click", 169);
    event("a2_3", "Click", 172);
    event("a2_4", "Click", 175);
    event("a2_5", "Click", 178);
    event("a2_6", "Click", 181);
    event("que2", "Click", 192);
    event("menu2", "Click", 197);
    event("a3_1", "Click", 208);
    event("a3_2", "Click", 211);
    event("a3_4", "Click", 214);
    event("a3_5", "Click", 217);
    event("a3_6", "Click", 220);
    event("a3_3", "Click", 227);
    event("que3", "Click", 234);
    event("menu3", "Click", 239);
    event("a4_1", "Click", 250);
    event("a4_2", "Click", 253);
    event("a4_3", "Click", 256);
    event("a4_4", "Click", 259);
    event("a4_5", "Click", 262);
    event("a4_6", "Click", 265);
    event("que4", "Click", 276);
    event("menu4", "Click", 281);
    // Each of the thirteen tile sprites gets an EdgeReached and a Touched handler. Their two
    // indices sit one and two above the sprite's own component index, as with f1 at 287 and its
    // handlers at 288 and 289.
    event("f1", "EdgeReached", 288);
    event("f1", "Touched", 289);
    event("f2", "EdgeReached", 292);
    event("f2", "Touched", 293);
    event("f3", "Touched", 296);
    event("f3", "EdgeReached", 297);
    event("f4", "Touched", 300);
    event("f4", "EdgeReached", 301);
    event("f5", "EdgeReached", 304);
    event("f5", "Touched", 305);
    event("f6", "Touched", 308);
    event("f6", "EdgeReached", 309);
    event("f7", "EdgeReached", 312);
    event("f7", "Touched", 313);
    event("f8", "Touched", 316);
    event("f8", "EdgeReached", 317);
    event("f9", "Touched", 320);
    event("f9", "EdgeReached", 321);
    event("f10", "EdgeReached", 324);
    event("f10", "Touched", 325);
    event("f11", "EdgeReached", 328);
    event("f11", "Touched", 329);
    event("f12", "Touched", 332);
    event("f12", "EdgeReached", 333);
    event("f13", "Touched", 336);
    event("f13", "EdgeReached", 337);
    // Each of the eighteen clocks registers exactly one Timer handler, one index above its
    // component index: Часы2 at 341 and 342, run444 at 396 and 397.
    event("Часы2", "Timer", 342);
    event("Часы1_1", "Timer", 345);
    event("fin2", "Timer", 348);
    event("run1", "Timer", 351);
    event("run2", "Timer", 356);
    event("Часы2_1", "Timer", 359);
    event("Часы2_2", "Timer", 362);
    event("Часы3_1", "Timer", 365);
    event("Часы3_2", "Timer", 368);
    event("Часы4_1", "Timer", 371);
    event("Часы4_2", "Timer", 374);
    event("run3", "Timer", 377);
    event("run4", "Timer", 380);
    event("start", "Timer", 383);
    event("run111", "Timer", 388);
    event("run222", "Timer", 391);
    event("run333", "Timer", 394);
    event("run444", "Timer", 397);
    // Phase1's handler index 406 follows its component index 405 in the same way.
    event("Phase1", "AnimationEnds", 406);
  }

  /**
   * Delegates to the inherited begin() and returns its result unchanged; anything begin() throws
   * propagates to the caller.
   */
  public Object rotare5$Initialize() throws Throwable
  {
    return begin();
  }

  /**
   * Constant value, autoboxed to Integer because the return type is Object. lambda2 to lambda5
   * give 50, 100, 150 and 200, steps of 50 that equal the width and height the setters below give
   * each tile.
   */
  static Object lambda2() throws Throwable
  {
    return 50;
  }

  static Object lambda3() throws Throwable
  {
    return 100;
  }

  static Object lambda4() throws Throwable
  {
    return 150;
  }

  static Object lambda5() throws Throwable
  {
    return 200;
  }

  /**
   * lambda6 to lambda10 give 25, 75, 125, 175 and 225: the same 50 step, shifted by half a tile.
   */
  static Object lambda6() throws Throwable
  {
    return 25;
  }

  static Object lambda7() throws Throwable
  {
    return 75;
  }

  static Object lambda8() throws Throwable
  {
    return 125;
  }

  static Object lambda9() throws Throwable
  {
    return 175;
  }

  static Object lambda10() throws Throwable
  {
    return 225;
  }

  /**
   * lambda11 to lambda14 repeat the 50, 100, 150, 200 sequence of lambda2 to lambda5.
   */
  static Object lambda11() throws Throwable
  {
    return 50;
  }

  static Object lambda12() throws Throwable
  {
    return 100;
  }

  static Object lambda13() throws Throwable
  {
    return 150;
  }

  static Object lambda14() throws Throwable
  {
    return 200;
  }

  /**
   * Four constants of 20 (lambda15 to lambda18), then five of 70 (lambda19 to lambda23), then four
   * of 120 (lambda24 to lambda27). Each group is 50 above the last, again one tile size.
   */
  static Object lambda15() throws Throwable
  {
    return 20;
  }

  static Object lambda16() throws Throwable
  {
    return 20;
  }

  static Object lambda17() throws Throwable
  {
    return 20;
  }

  static Object lambda18() throws Throwable
  {
    return 20;
  }

  static Object lambda19() throws Throwable
  {
    return 70;
  }

  static Object lambda20() throws Throwable
  {
    return 70;
  }

  static Object lambda21() throws Throwable
  {
    return 70;
  }

  static Object lambda22() throws Throwable
  {
    return 70;
  }

  static Object lambda23() throws Throwable
  {
    return 70;
  }

  static Object lambda24() throws Throwable
  {
    return 120;
  }

  static Object lambda25() throws Throwable
  {
    return 120;
  }

  static Object lambda26() throws Throwable
  {
    return 120;
  }

  static Object lambda27() throws Throwable
  {
    return 120;
  }

  /**
   * lambda28 to lambda45 return angles in degrees, each a multiple of 45 from 0 to 270. Only
   * lambda42 and lambda43 return 135 and 45; the others are multiples of 90.
   */
  static Object lambda28() throws Throwable
  {
    return 90;
  }

  static Object lambda29() throws Throwable
  {
    return 270;
  }

  static Object lambda30() throws Throwable
  {
    return 180;
  }

  static Object lambda31() throws Throwable
  {
    return 90;
  }

  static Object lambda32() throws Throwable
  {
    return 0;
  }

  static Object lambda33() throws Throwable
  {
    return 270;
  }

  static Object lambda34() throws Throwable
  {
    return 90;
  }

  static Object lambda35() throws Throwable
  {
    return 180;
  }

  static Object lambda36() throws Throwable
  {
    return 270;
  }

  static Object lambda37() throws Throwable
  {
    return 90;
  }

  static Object lambda38() throws Throwable
  {
    return 180;
  }

  static Object lambda39() throws Throwable
  {
    return 0;
  }

  static Object lambda40() throws Throwable
  {
    return 90;
  }

  static Object lambda41() throws Throwable
  {
    return 270;
  }

  static Object lambda42() throws Throwable
  {
    return 135;
  }

  static Object lambda43() throws Throwable
  {
    return 45;
  }

  static Object lambda44() throws Throwable
  {
    return 90;
  }

  static Object lambda45() throws Throwable
  {
    return 0;
  }

  /**
   * lambda46 and lambda47 are the last two constants before the procedure wrappers, 1 and 15.
   */
  static Object lambda46() throws Throwable
  {
    return 1;
  }

  static Object lambda47() throws Throwable
  {
    return 15;
  }

  /**
   * Each procedure is wired as three lambdas. The first forwards to the third, the second fetches
   * an object through method() on the static form, and the third calls the inherited instance
   * method. lambda48 to lambda50 cover scramble.
   */
  static Object lambda48() throws Throwable
  {
    return lambda50();
  }

  /**
   * Returns what method(66) yields and does not itself call scramble; no procedure body runs here.
   */
  static Object lambda49() throws Throwable
  {
    return rotare5.method(66);
  }

  static Object lambda50() throws Throwable
  {
    return rotare5.scramble();
  }

  static Object lambda51() throws Throwable
  {
    return lambda53();
  }

  static Object lambda52() throws Throwable
  {
    return rotare5.method(69);
  }

  static Object lambda53() throws Throwable
  {
    return rotare5.flyAll();
  }

  /**
   * One-argument trios have the same shape and pass arg through untouched. turn, turnAll, runStep,
   * backStep, play, showPage, answer, next and home take one argument; scramble, flyAll, homeAll,
   * hidePages, checkSolved and showScore take none.
   */
  static Object lambda54(Object arg) throws Throwable
  {
    return lambda56(arg);
  }

  static Object lambda55() throws Throwable
  {
    return rotare5.method(72);
  }

  /**
   * arg gets no null or type check here, so whatever the caller passes reaches turn() as is.
   */
  static Object lambda56(Object arg) throws Throwable
  {
    return rotare5.turn(arg);
  }

  static Object lambda57(Object arg) throws Throwable
  {
    return lambda59(arg);
  }

  static Object lambda58() throws Throwable
  {
    return rotare5.method(75);
  }

  static Object lambda59(Object arg) throws Throwable
  {
    return rotare5.turnAll(arg);
  }

  static Object lambda60(Object arg) throws Throwable
  {
    return lambda62(arg);
  }

  static Object lambda61() throws Throwable
  {
    return rotare5.method(78);
  }

  static Object lambda62(Object arg) throws Throwable
  {
    return rotare5.runStep(arg);
  }

  static Object lambda63(Object arg) throws Throwable
  {
    return lambda65(arg);
  }

  static Object lambda64() throws Throwable
  {
    return rotare5.method(81);
  }

  static Object lambda65(Object arg) throws Throwable
  {
    return rotare5.backStep(arg);
  }

  static Object lambda66(Object arg) throws Throwable
  {
    return lambda68(arg);
  }

  static Object lambda67() throws Throwable
  {
    return rotare5.method(84);
  }

  static Object lambda68(Object arg) throws Throwable
  {
    return rotare5.play(arg);
  }

  static Object lambda69(Object arg) throws Throwable
  {
    return lambda71(arg);
  }

  static Object lambda70() throws Throwable
  {
    return rotare5.method(87);
  }

  static Object lambda71(Object arg) throws Throwable
  {
    return rotare5.showPage(arg);
  }

  static Object lambda72(Object arg) throws Throwable
  {
    return lambda74(arg);
  }

  static Object lambda73() throws Throwable
  {
    return rotare5.method(90);
  }

  static Object lambda74(Object arg) throws Throwable
  {
    return rotare5.answer(arg);
  }

  static Object lambda75(Object arg) throws Throwable
  {
    return lambda77(arg);
  }

  static Object lambda76() throws Throwable
  {
    return rotare5.method(93);
  }

  static Object lambda77(Object arg) throws Throwable
  {
    return rotare5.next(arg);
  }

  /**
   * Zero-argument trios such as homeAll here, and those for hidePages, checkSolved and showScore,
   * forward with no parameters and return the procedure's own result.
   */
  static Object lambda78() throws Throwable
  {
    return lambda80();
  }

  static Object lambda79() throws Throwable
  {
    return rotare5.method(96);
  }

  static Object lambda80() throws Throwable
  {
    return rotare5.homeAll();
  }

  static Object lambda81() throws Throwable
  {
    return lambda83();
  }

  static Object lambda82() throws Throwable
  {
    return rotare5.method(99);
  }

  static Object lambda83() throws Throwable
  {
    return rotare5.hidePages();
  }

  static Object lambda84() throws Throwable
  {
    return lambda86();
  }

  static Object lambda85() throws Throwable
  {
    return rotare5.method(102);
  }

  static Object lambda86() throws Throwable
  {
    return rotare5.checkSolved();
  }

  static Object lambda87() throws Throwable
  {
    return lambda89();
  }

  static Object lambda88() throws Throwable
  {
    return rotare5.method(105);
  }

  static Object lambda89() throws Throwable
  {
    return rotare5.showScore();
  }

  static Object lambda90(Object arg) throws Throwable
  {
    return lambda92(arg);
  }

  static Object lambda91() throws Throwable
  {
    return rotare5.method(108);
  }

  static Object lambda92(Object arg) throws Throwable
  {
    return rotare5.home(arg);
  }

  /**
   * Constant 0, the last value lambda; the property setters start right after it.
   */
  static Object lambda93() throws Throwable
  {
    return 0;
  }

  /**
   * From here on, each setter is a wrapper that returns the body lambda after it. The body sets
   * properties and returns Values.empty, Kawa's empty multiple-values object, so callers get no
   * usable result.
   */
  static Object lambda94() throws Throwable
  {
    return lambda95();
  }

  /**
   * A fixed 300 by 190 pixel canvas, room for six 50-pixel tiles across. The colour is an ARGB int
   * whose leading FF byte makes it fully opaque.
   */
  static Object lambda95() throws Throwable
  {
    rotare5.Canvas1.Width(300);
    rotare5.Canvas1.Height(190);
    rotare5.Canvas1.BackgroundColor(0xFFE0E0FF);
    return Values.empty;
  }

  static Object lambda96() throws Throwable
  {
    return lambda97();
  }

  /**
   * Puts the Russian instruction text into the status label, which stays outside the pages.
   */
  static Object lambda97() throws Throwable
  {
    rotare5.status.Text("Поверни плитки так, чтобы картинка собралась");
    return Values.empty;
  }

  static Object lambda98() throws Throwable
  {
    return lambda99();
  }

  /**
   * page1 starts hidden. page2 to page4 get the same Visible(false) in lambda123, lambda151 and
   * lambda167, so all four question pages are invisible until other code shows one.
   */
  static Object lambda99() throws Throwable
  {
    rotare5.page1.Visible(false);
    return Values.empty;
  }

  static Object lambda100() throws Throwable
  {
    return lambda101();
  }

  static Object lambda101() throws Throwable
  {
    // The four question labels carry the same question text and differ only in their number.
    rotare5.question1.Text("Вопрос 1: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda102() throws Throwable
  {
    return lambda103();
  }

  static Object lambda103() throws Throwable
  {
    // Every row on every page is set to LENGTH_FILL_PARENT, the App Inventor sentinel for filling
    // the parent's width, so each row spans its page.
    rotare5.row1_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda104() throws Throwable
  {
    return lambda105();
  }

  static Object lambda105() throws Throwable
  {
    // Page 1's answer buttons read 45, 90, 135, 180, 270 and 360. Pages 2 to 4 use the same six
    // angles shifted one place further each time, opening with 90, 135 and 180, so the same angle
    // sits on a different button on each page.
    rotare5.a1_1.Text("45");
    return Values.empty;
  }

  static Object lambda106() throws Throwable
  {
    return lambda107();
  }

  static Object lambda107() throws Throwable
  {
    rotare5.a1_2.Text("90");
    return Values.empty;
  }

  static Object lambda108() throws Throwable
  {
    return lambda109();
  }

  static Object lambda109() throws Throwable
  {
    rotare5.a1_3.Text("135");
    return Values.empty;
  }

  static Object lambda110() throws Throwable
  {
    return lambda111();
  }

  static Object lambda111() throws Throwable
  {
    rotare5.a1_4.Text("180");
    return Values.empty;
  }

  static Object lambda112() throws Throwable
  {
    return lambda113();
  }

  static Object lambda113() throws Throwable
  {
    rotare5.a1_5.Text("270");
    return Values.empty;
  }

  static Object lambda114() throws Throwable
  {
    return lambda115();
  }

  static Object lambda115() throws Throwable
  {
    rotare5.row1_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda116() throws Throwable
  {
    return lambda117();
  }

  static Object lambda117() throws Throwable
  {
    rotare5.row1_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda118() throws Throwable
  {
    return lambda119();
  }

  static Object lambda119() throws Throwable
  {
    rotare5.a1_6.Text("360");
    return Values.empty;
  }

  static Object lambda120() throws Throwable
  {
    return lambda121();
  }

  /**
   * All four feedback labels get font size 16, the question labels 15 (lambda195 to lambda203) and
   * the status label 18.
   */
  static Object lambda121() throws Throwable
  {
    rotare5.feedback1.FontSize(16);
    return Values.empty;
  }

  static Object lambda122() throws Throwable
  {
    return lambda123();
  }

  static Object lambda123() throws Throwable
  {
    rotare5.page2.Visible(false);
    return Values.empty;
  }

  static Object lambda124() throws Throwable
  {
    return lambda125();
  }

  /**
   * que1 to que4 all get one Russian caption and menu1 to menu4 another, each set by its own
   * lambda.
   */
  static Object lambda125() throws Throwable
  {
    rotare5.que1.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda126() throws Throwable
  {
    return lambda127();
  }

  static Object lambda127() throws Throwable
  {
    rotare5.question2.Text("Вопрос 2: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda128() throws Throwable
  {
    return lambda129();
  }

  static Object lambda129() throws Throwable
  {
    rotare5.menu1.Text("Меню");
    return Values.empty;
  }

  static Object lambda130() throws Throwable
  {
    return lambda131();
  }

  static Object lambda131() throws Throwable
  {
    rotare5.row2_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda132() throws Throwable
  {
    return lambda133();
  }

  static Object lambda133() throws Throwable
  {
    rotare5.row2_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda134() throws Throwable
  {
    return lambda135();
  }

  static Object lambda135() throws Throwable
  {
    rotare5.row2_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda136() throws Throwable
  {
    return lambda137();
  }

  static Object lambda137() throws Throwable
  {
    rotare5.feedback2.FontSize(16);
    return Values.empty;
  }

  static Object lambda138() throws Throwable
  {
    return lambda139();
  }

  /**
   * Page 2 runs 90, 135, 180, 270, 360 and ends with 45, page 1's order shifted by one place.
   */
  static Object lambda139() throws Throwable
  {
    rotare5.a2_1.Text("90");
    return Values.empty;
  }

  static Object lambda140() throws Throwable
  {
    return lambda141();
  }

  static Object lambda141() throws Throwable
  {
    rotare5.a2_2.Text("135");
    return Values.empty;
  }

  static Object lambda142() throws Throwable
  {
    return lambda143();
  }

  static Object lambda143() throws Throwable
  {
    rotare5.a2_3.Text("180");
    return Values.empty;
  }

  static Object lambda144() throws Throwable
  {
    return lambda145();
  }

  static Object lambda145() throws Throwable
  {
    rotare5.a2_4.Text("270");
    return Values.empty;
  }

  static Object lambda146() throws Throwable
  {
    return lambda147();
  }

  static Object lambda147() throws Throwable
  {
    rotare5.a2_5.Text("360");
    return Values.empty;
  }

  static Object lambda148() throws Throwable
  {
    return lambda149();
  }

  static Object lambda149() throws Throwable
  {
    rotare5.a2_6.Text("45");
    return Values.empty;
  }

  static Object lambda150() throws Throwable
  {
    return lambda151();
  }

  static Object lambda151() throws Throwable
  {
    rotare5.page3.Visible(false);
    return Values.empty;
  }

  static Object lambda152() throws Throwable
  {
    return lambda153();
  }

  static Object lambda153() throws Throwable
  {
    rotare5.question3.Text("Вопрос 3: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda154() throws Throwable
  {
    return lambda155();
  }

  static Object lambda155() throws Throwable
  {
    rotare5.row3_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda156() throws Throwable
  {
    return lambda157();
  }

  static Object lambda157() throws Throwable
  {
    rotare5.row3_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda158() throws Throwable
  {
    return lambda159();
  }

  static Object lambda159() throws Throwable
  {
    rotare5.que2.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda160() throws Throwable
  {
    return lambda161();
  }

  static Object lambda161() throws Throwable
  {
    rotare5.row3_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda162() throws Throwable
  {
    return lambda163();
  }

  static Object lambda163() throws Throwable
  {
    rotare5.menu2.Text("Меню");
    return Values.empty;
  }

  static Object lambda164() throws Throwable
  {
    return lambda165();
  }

  static Object lambda165() throws Throwable
  {
    rotare5.feedback3.FontSize(16);
    return Values.empty;
  }

  static Object lambda166() throws Throwable
  {
    return lambda167();
  }

  static Object lambda167() throws Throwable
  {
    rotare5.page4.Visible(false);
    return Values.empty;
  }

  static Object lambda168() throws Throwable
  {
    return lambda169();
  }

  static Object lambda169() throws Throwable
  {
    rotare5.question4.Text("Вопрос 4: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda170() throws Throwable
  {
    return lambda171();
  }

  static Object lambda171() throws Throwable
  {
    rotare5.row4_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda172() throws Throwable
  {
    return lambda173();
  }

  /**
   * Page 3 runs 135, 180, 270, 360, 45, 90 across a3_1 to a3_6. a3_3's 270 is set later, in
   * lambda187.
   */
  static Object lambda173() throws Throwable
  {
    rotare5.a3_1.Text("135");
    return Values.empty;
  }

  static Object lambda174() throws Throwable
  {
    return lambda175();
  }

  static Object lambda175() throws Throwable
  {
    rotare5.a3_2.Text("180");
    return Values.empty;
  }

  static Object lambda176() throws Throwable
  {
    return lambda177();
  }

  static Object lambda177() throws Throwable
  {
    rotare5.a3_4.Text("360");
    return Values.empty;
  }

  static Object lambda178() throws Throwable
  {
    return lambda179();
  }

  static Object lambda179() throws Throwable
  {
    rotare5.a3_5.Text("45");
    return Values.empty;
  }

  static Object lambda180() throws Throwable
  {
    return lambda181();
  }

  static Object lambda181() throws Throwable
  {
    rotare5.a3_6.Text("90");
    return Values.empty;
  }

  static Object lambda182() throws Throwable
  {
    return lambda183();
  }

  static Object lambda183() throws Throwable
  {
    rotare5.row4_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda184() throws Throwable
  {
    return lambda185();
  }

  static Object lambda185() throws Throwable
  {
    rotare5.row4_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda186() throws Throwable
  {
    return lambda187();
  }

  static Object lambda187() throws Throwable
  {
    rotare5.a3_3.Text("270");
    return Values.empty;
  }

  static Object lambda188() throws Throwable
  {
    return lambda189();
  }

  static Object lambda189() throws Throwable
  {
    rotare5.feedback4.FontSize(16);
    return Values.empty;
  }

  static Object lambda190() throws Throwable
  {
    return lambda191();
  }

  static Object lambda191() throws Throwable
  {
    rotare5.status.FontSize(18);
    return Values.empty;
  }

  static Object lambda192() throws Throwable
  {
    return lambda193();
  }

  static Object lambda193() throws Throwable
  {
    rotare5.que3.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda194() throws Throwable
  {
    return lambda195();
  }

  static Object lambda195() throws Throwable
  {
    rotare5.question1.FontSize(15);
    return Values.empty;
  }

  static Object lambda196() throws Throwable
  {
    return lambda197();
  }

  static Object lambda197() throws Throwable
  {
    rotare5.menu3.Text("Меню");
    return Values.empty;
  }

  static Object lambda198() throws Throwable
  {
    return lambda199();
  }

  static Object lambda199() throws Throwable
  {
    rotare5.question2.FontSize(15);
    return Values.empty;
  }

  static Object lambda200() throws Throwable
  {
    return lambda201();
  }

  static Object lambda201() throws Throwable
  {
    rotare5.question3.FontSize(15);
    return Values.empty;
  }

  static Object lambda202() throws Throwable
  {
    return lambda203();
  }

  static Object lambda203() throws Throwable
  {
    rotare5.question4.FontSize(15);
    return Values.empty;
  }

  static Object lambda204() throws Throwable
  {
    return lambda205();
  }

  /**
   * Each page gets the same opaque ARGB background 0xFFF4F4F4, set separately in lambda205,
   * lambda219, lambda221 and lambda223.
   */
  static Object lambda205() throws Throwable
  {
    rotare5.page1.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda206() throws Throwable
  {
    return lambda207();
  }

  /**
   * Page 4 runs 180, 270, 360, 45, 90, 135 across a4_1 to a4_6, page 1's order shifted by three
   * places.
   */
  static Object lambda207() throws Throwable
  {
    rotare5.a4_1.Text("180");
    return Values.empty;
  }

  static Object lambda208() throws Throwable
  {
    return lambda209();
  }

  static Object lambda209() throws Throwable
  {
    rotare5.a4_2.Text("270");
    return Values.empty;
  }

  static Object lambda210() throws Throwable
  {
    return lambda211();
  }

  static Object lambda211() throws Throwable
  {
    rotare5.a4_3.Text("360");
    return Values.empty;
  }

  static Object lambda212() throws Throwable
  {
    return lambda213();
  }

  static Object lambda213() throws Throwable
  {
    rotare5.a4_4.Text("45");
    return Values.empty;
  }

  static Object lambda214() throws Throwable
  {
    return lambda215();
  }

  static Object lambda215() throws Throwable
  {
    rotare5.a4_5.Text("90");
    return Values.empty;
  }

  static Object lambda216() throws Throwable
  {
    return lambda217();
  }

  static Object lambda217() throws Throwable
  {
    rotare5.a4_6.Text("135");
    return Values.empty;
  }

  static Object lambda218() throws Throwable
  {
    return lambda219();
  }

  static Object lambda219() throws Throwable
  {
    rotare5.page2.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda220() throws Throwable
  {
    return lambda221();
  }

  static Object lambda221() throws Throwable
  {
    rotare5.page3.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda222() throws Throwable
  {
    return lambda223();
  }

  static Object lambda223() throws Throwable
  {
    rotare5.page4.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda224() throws Throwable
  {
    return lambda225();
  }

  /**
   * a1_1 to a1_6 and a2_1 to a2_5 get a fixed width of 96 pixels, so a row of three of them takes
   * 288 pixels.
   */
  static Object lambda225() throws Throwable
  {
    rotare5.a1_1.Width(96);
    return Values.empty;
  }

  static Object lambda226() throws Throwable
  {
    return lambda227();
  }

  static Object lambda227() throws Throwable
  {
    rotare5.que4.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda228() throws Throwable
  {
    return lambda229();
  }

  static Object lambda229() throws Throwable
  {
    rotare5.a1_2.Width(96);
    return Values.empty;
  }

  static Object lambda230() throws Throwable
  {
    return lambda231();
  }

  static Object lambda231() throws Throwable
  {
    rotare5.menu4.Text("Меню");
    return Values.empty;
  }

  static Object lambda232() throws Throwable
  {
    return lambda233();
  }

  static Object lambda233() throws Throwable
  {
    rotare5.a1_3.Width(96);
    return Values.empty;
  }

  static Object lambda234() throws Throwable
  {
    return lambda235();
  }

  static Object lambda235() throws Throwable
  {
    rotare5.a1_4.Width(96);
    return Values.empty;
  }

  static Object lambda236() throws Throwable
  {
    return lambda237();
  }

  /**
   * Each tile sprite loads its own image, r5_1.png to r5_13.png by tile number, and gets a 50 by
   * 50 size, the same 50 step as the value constants lambda2 to lambda27.
   */
  static Object lambda237() throws Throwable
  {
    rotare5.f1.Picture("r5_1.png");
    rotare5.f1.Width(50);
    rotare5.f1.Height(50);
    return Values.empty;
  }

  static Object lambda238() throws Throwable
  {
    return lambda239();
  }

  static Object lambda239() throws Throwable
  {
    rotare5.f2.Picture("r5_2.png");
    rotare5.f2.Width(50);
    rotare5.f2.Height(50);
    return Values.empty;
  }

  static Object lambda240() throws Throwable
  {
    return lambda241();
  }

  static Object lambda241() throws Throwable
  {
    rotare5.f3.Picture("r5_3.png");
    rotare5.f3.Width(50);
    rotare5.f3.Height(50);
    return Values.empty;
  }

  static Object lambda242() throws Throwable
  {
    return lambda243();
  }

  static Object lambda243() throws Throwable
  {
    rotare5.f4.Picture("r5_4.png");
    rotare5.f4.Width(50);
    rotare5.f4.Height(50);
    return Values.empty;
  }

  static Object lambda244() throws Throwable
  {
    return lambda245();
  }

  static Object lambda245() throws Throwable
  {
    rotare5.f5.Picture("r5_5.png");
    rotare5.f5.Width(50);
    rotare5.f5.Height(50);
    return Values.empty;
  }

  static Object lambda246() throws Throwable
  {
    return lambda247();
  }

  static Object lambda247() throws Throwable
  {
    rotare5.f6.Picture("r5_6.png");
    rotare5.f6.Width(50);
    rotare5.f6.Height(50);
    return Values.empty;
  }

  static Object lambda248() throws Throwable
  {
    return lambda249();
  }

  static Object lambda249() throws Throwable
  {
    rotare5.f7.Picture("r5_7.png");
    rotare5.f7.Width(50);
    rotare5.f7.Height(50);
    return Values.empty;
  }

  static Object lambda250() throws Throwable
  {
    return lambda251();
  }

  static Object lambda251() throws Throwable
  {
    rotare5.f8.Picture("r5_8.png");
    rotare5.f8.Width(50);
    rotare5.f8.Height(50);
    return Values.empty;
  }

  static Object lambda252() throws Throwable
  {
    return lambda253();
  }

  static Object lambda253() throws Throwable
  {
    rotare5.f9.Picture("r5_9.png");
    rotare5.f9.Width(50);
    rotare5.f9.Height(50);
    return Values.empty;
  }

  static Object lambda254() throws Throwable
  {
    return lambda255();
  }

  static Object lambda255() throws Throwable
  {
    rotare5.f10.Picture("r5_10.png");
    rotare5.f10.Width(50);
    rotare5.f10.Height(50);
    return Values.empty;
  }

  static Object lambda256() throws Throwable
  {
    return lambda257();
  }

  static Object lambda257() throws Throwable
  {
    rotare5.f11.Picture("r5_11.png");
    rotare5.f11.Width(50);
    rotare5.f11.Height(50);
    return Values.empty;
  }

  static Object lambda258() throws Throwable
  {
    return lambda259();
  }

  static Object lambda259() throws Throwable
  {
    rotare5.f12.Picture("r5_12.png");
    rotare5.f12.Width(50);
    rotare5.f12.Height(50);
    return Values.empty;
  }

  static Object lambda260() throws Throwable
  {
    return lambda261();
  }

  static Object lambda261() throws Throwable
  {
    rotare5.f13.Picture("r5_13.png");
    rotare5.f13.Width(50);
    rotare5.f13.Height(50);
    return Values.empty;
  }

  static Object lambda262() throws Throwable
  {
    return lambda263();
  }

  static Object lambda263() throws Throwable
  {
    rotare5.a1_5.Width(96);
    return Values.empty;
  }

  static Object lambda264() throws Throwable
  {
    return lambda265();
  }

  /**
   * The eight Часы clocks get a 1000 ms interval. TimerEnabled(false) follows, as for every clock
   * here, so the clock stays idle until something enables it.
   */
  static Object lambda265() throws Throwable
  {
    rotare5.Часы2.TimerInterval(1000);
    rotare5.Часы2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda266() throws Throwable
  {
    return lambda267();
  }

  static Object lambda267() throws Throwable
  {
    rotare5.Часы1_1.TimerInterval(1000);
    rotare5.Часы1_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda268() throws Throwable
  {
    return lambda269();
  }

  /**
   * fin2 and, further down, start tick every 500 ms once enabled, twice as often as the Часы
   * clocks.
   */
  static Object lambda269() throws Throwable
  {
    rotare5.fin2.TimerInterval(500);
    rotare5.fin2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda270() throws Throwable
  {
    return lambda271();
  }

  /**
   * The run clocks tick every 100 ms, ten times a second, once enabled.
   */
  static Object lambda271() throws Throwable
  {
    rotare5.run1.TimerInterval(100);
    rotare5.run1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda272() throws Throwable
  {
    return lambda273();
  }

  static Object lambda273() throws Throwable
  {
    rotare5.a1_6.Width(96);
    return Values.empty;
  }

  static Object lambda274() throws Throwable
  {
    return lambda275();
  }

  static Object lambda275() throws Throwable
  {
    rotare5.run2.TimerInterval(100);
    rotare5.run2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda276() throws Throwable
  {
    return lambda277();
  }

  static Object lambda277() throws Throwable
  {
    rotare5.Часы2_1.TimerInterval(1000);
    rotare5.Часы2_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda278() throws Throwable
  {
    return lambda279();
  }

  static Object lambda279() throws Throwable
  {
    rotare5.Часы2_2.TimerInterval(1000);
    rotare5.Часы2_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda280() throws Throwable
  {
    return lambda281();
  }

  static Object lambda281() throws Throwable
  {
    rotare5.Часы3_1.TimerInterval(1000);
    rotare5.Часы3_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda282() throws Throwable
  {
    return lambda283();
  }

  static Object lambda283() throws Throwable
  {
    rotare5.Часы3_2.TimerInterval(1000);
    rotare5.Часы3_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda284() throws Throwable
  {
    return lambda285();
  }

  static Object lambda285() throws Throwable
  {
    rotare5.Часы4_1.TimerInterval(1000);
    rotare5.Часы4_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda286() throws Throwable
  {
    return lambda287();
  }

  static Object lambda287() throws Throwable
  {
    rotare5.Часы4_2.TimerInterval(1000);
    rotare5.Часы4_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda288() throws Throwable
  {
    return lambda289();
  }

  static Object lambda289() throws Throwable
  {
    rotare5.run3.TimerInterval(100);
    rotare5.run3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda290() throws Throwable
  {
    return lambda291();
  }

  static Object lambda291() throws Throwable
  {
    rotare5.run4.TimerInterval(100);
    rotare5.run4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda292() throws Throwable
  {
    return lambda293();
  }

  static Object lambda293() throws Throwable
  {
    rotare5.start.TimerInterval(500);
    rotare5.start.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda294() throws Throwable
  {
    return lambda295();
  }

  static Object lambda295() throws Throwable
  {
    rotare5.a2_1.Width(96);
    return Values.empty;
  }

  static Object lambda296() throws Throwable
  {
    return lambda297();
  }

  /**
   * run111 to run444 copy run1 to run4: a 100 ms interval and the timer off.
   */
  static Object lambda297() throws Throwable
  {
    rotare5.run111.TimerInterval(100);
    rotare5.run111.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda298() throws Throwable
  {
    return lambda299();
  }

  static Object lambda299() throws Throwable
  {
    rotare5.run222.TimerInterval(100);
    rotare5.run222.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda300() throws Throwable
  {
    return lambda301();
  }

  static Object lambda301() throws Throwable
  {
    rotare5.run333.TimerInterval(100);
    rotare5.run333.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda302() throws Throwable
  {
    return lambda303();
  }

  static Object lambda303() throws Throwable
  {
    rotare5.run444.TimerInterval(100);
    rotare5.run444.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda304() throws Throwable
  {
    return lambda305();
  }

  static Object lambda305() throws Throwable
  {
    rotare5.a2_2.Width(96);
    return Values.empty;
  }

  static Object lambda306() throws Throwable
  {
    return lambda307();
  }

  static Object lambda307() throws Throwable
  {
    rotare5.a2_3.Width(96);
    return Values.empty;
  }

  static Object lambda308() throws Throwable
  {
    return lambda309();
  }

  static Object lambda309() throws Throwable
  {
    rotare5.a2_4.Width(96);
    return Values.empty;
  }

  static Object lambda310() throws Throwable
  {
    return lambda311();
  }

  static Object lambda311() throws Throwable
  {
    return Values.empty;
  }

  static Object lambda312() throws Throwable
  {
    return lambda313();
  }

  /**
   * Same 96-pixel width as a2_1 to a2_4. lambda312 is the wrapper that returns this body's
   * Values.empty.
   */
  static Object lambda313() throws Throwable
  {
    rotare5.a2_5.Width(96);
    return Values.empty;
  }
}
