/*
 * Builds the first level of a tile-rotation puzzle as an App Inventor form. The constructor
 * declares a canvas holding thirteen image-sprite tiles, a status label, four question pages with
 * six angle buttons each, eighteen clocks and one animation component. It then registers the
 * global names, queues the after-creation procedures and binds component events to handlers in the
 * frame. Initialize calls the procedure named reset, the level buttons on the first page open the
 * other three level activities, and menu closes this one. The static lambdas reach the form only
 * through the static rotare1 field: procedure lambdas call its instance methods, and property
 * lambdas set its components' size, text, colour and timer state.
 */
package valvadex.ai_anon15419881138804.cube;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.Values;

/**
 * The tile puzzle, the first level, whose first page
 * also opens levels 2 to 4: its frame's ModuleMethods, what it registers for
 * $define, and its lambdas (globals, procedures, designer properties).
 */
public class rotare1 extends Rotare
{
  /**
   * Points at the instance built last. Every static lambda below reads components and procedures
   * through this field, so it must be set before any of them runs. The constructor sets it before
   * registering anything. Constructing a second instance would redirect all of the lambdas to that
   * new form.
   */
  public static rotare1 rotare1;
  /**
   * Typed field for the arrangement registered as "row1_4". lambda124 stretches its width to fill
   * the parent.
   */
  public HorizontalArrangement row1_4;
  /**
   * Typed fields for the four buttons in row1_4, filled under the same names given in the
   * component calls. The click handlers just below and the property lambdas such as lambda290 use
   * them directly.
   */
  public Button menu, pic2, pic3, pic4;

  /**
   * Order matters here: the frame and static field are set first, then the frame is registered,
   * then components (each parent before its children), globals, deferred procedures, and finally
   * event bindings that refer to component names declared earlier.
   */
  public rotare1()
  {
    rotare1$frame frame = new rotare1$frame();
    // The frame's $main and the static field both point at this form before any registration. Code
    // reached through either of them during or after the calls below therefore resolves to this
    // instance.
    frame.$main = rotare1 = this;
    methods(frame, 448);
    // Each call names the parent first, then the component type, then the new component's name. In
    // this list a parent is always declared before its children, so Canvas1 comes ahead of the
    // tiles f1 to f13 placed on it.
    component("rotare1", "Canvas", "Canvas1", 116);
    component("Canvas1", "ImageSprite", "f1", 252);
    component("Canvas1", "ImageSprite", "f2", 256);
    component("Canvas1", "ImageSprite", "f3", 260);
    component("Canvas1", "ImageSprite", "f4", 264);
    component("Canvas1", "ImageSprite", "f5", 268);
    component("Canvas1", "ImageSprite", "f6", 272);
    component("Canvas1", "ImageSprite", "f7", 276);
    component("Canvas1", "ImageSprite", "f8", 280);
    component("Canvas1", "ImageSprite", "f9", 284);
    component("Canvas1", "ImageSprite", "f10", 288);
    component("Canvas1", "ImageSprite", "f11", 292);
    component("Canvas1", "ImageSprite", "f12", 296);
    component("Canvas1", "ImageSprite", "f13", 300);
    // The status label is declared after the canvas and before the pages, so it sits directly
    // under the puzzle area.
    component("rotare1", "Label", "status", 118);
    // The page1 layout is a question label, four rows and a feedback label. The first two rows
    // hold three answer buttons each, row1_3 holds only que1, and row1_4 holds menu plus the three
    // level buttons.
    component("rotare1", "VerticalArrangement", "page1", 120);
    component("page1", "Label", "question1", 122);
    component("page1", "HorizontalArrangement", "row1_1", 124);
    // Within a row, buttons are laid out in declaration order, so row1_1 shows a1_1, a1_2, a1_3
    // from left to right; the later property lambdas label them 45, 90 and 135.
    component("row1_1", "Button", "a1_1", 330);
    component("row1_1", "Button", "a1_2", 333);
    component("row1_1", "Button", "a1_3", 324);
    component("page1", "HorizontalArrangement", "row1_2", 132);
    component("row1_2", "Button", "a1_4", 339);
    component("row1_2", "Button", "a1_5", 336);
    component("row1_2", "Button", "a1_6", 327);
    component("page1", "HorizontalArrangement", "row1_3", 140);
    component("row1_3", "Button", "que1", 346);
    component("page1", "HorizontalArrangement", "row1_4", 148);
    component("row1_4", "Button", "menu", 368);
    component("row1_4", "Button", "pic2", 353);
    component("row1_4", "Button", "pic3", 358);
    component("row1_4", "Button", "pic4", 363);
    component("page1", "Label", "feedback1", 150);
    // page2 has the same question, two answer rows and feedback as page1, but its third row pairs
    // que2 with menu2 and it has no level buttons. page3 and page4 repeat this shape.
    component("rotare1", "VerticalArrangement", "page2", 155);
    component("page2", "Label", "question2", 160);
    component("page2", "HorizontalArrangement", "row2_1", 162);
    component("row2_1", "Button", "a2_1", 212);
    component("row2_1", "Button", "a2_2", 218);
    component("row2_1", "Button", "a2_3", 215);
    component("page2", "HorizontalArrangement", "row2_2", 164);
    component("row2_2", "Button", "a2_4", 221);
    component("row2_2", "Button", "a2_5", 224);
    component("row2_2", "Button", "a2_6", 227);
    component("page2", "HorizontalArrangement", "row2_3", 166);
    component("row2_3", "Button", "que2", 238);
    component("row2_3", "Button", "menu2", 243);
    component("page2", "Label", "feedback2", 168);
    component("rotare1", "VerticalArrangement", "page3", 176);
    component("page3", "Label", "question3", 184);
    component("page3", "HorizontalArrangement", "row3_1", 192);
    component("row3_1", "Button", "a3_1", 186);
    component("row3_1", "Button", "a3_2", 178);
    component("row3_1", "Button", "a3_3", 170);
    component("page3", "HorizontalArrangement", "row3_2", 194);
    component("row3_2", "Button", "a3_4", 189);
    component("row3_2", "Button", "a3_5", 181);
    component("row3_2", "Button", "a3_6", 173);
    component("page3", "HorizontalArrangement", "row3_3", 199);
    component("row3_3", "Button", "que3", 196);
    component("row3_3", "Button", "menu3", 201);
    component("page3", "Label", "feedback3", 204);
    component("rotare1", "VerticalArrangement", "page4", 206);
    component("page4", "Label", "question4", 208);
    component("page4", "HorizontalArrangement", "row4_1", 210);
    component("row4_1", "Button", "a4_1", 142);
    component("row4_1", "Button", "a4_2", 134);
    component("row4_1", "Button", "a4_3", 126);
    component("page4", "HorizontalArrangement", "row4_2", 230);
    component("row4_2", "Button", "a4_4", 145);
    component("row4_2", "Button", "a4_5", 137);
    component("row4_2", "Button", "a4_6", 129);
    component("page4", "HorizontalArrangement", "row4_3", 232);
    component("row4_3", "Button", "que4", 152);
    component("row4_3", "Button", "menu4", 157);
    component("page4", "Label", "feedback4", 234);
    // All eighteen clocks hang directly off the form and have no visual place in the layout. Every
    // one of them is given an interval and switched off by a property lambda further down.
    component("rotare1", "Clock", "start", 417);
    component("rotare1", "Clock", "fin2", 379);
    component("rotare1", "Clock", "run1", 385);
    component("rotare1", "Clock", "run2", 390);
    component("rotare1", "Clock", "run3", 411);
    component("rotare1", "Clock", "run4", 414);
    component("rotare1", "Clock", "run111", 426);
    component("rotare1", "Clock", "run222", 429);
    component("rotare1", "Clock", "run333", 432);
    component("rotare1", "Clock", "run444", 435);
    // The Cyrillic clock names are used as they stand. The same strings appear again in the event
    // bindings and as field names in the property lambdas, so a rename has to change all three
    // places together.
    component("rotare1", "Clock", "Часы1_1", 373);
    component("rotare1", "Clock", "Часы2", 376);
    component("rotare1", "Clock", "Часы2_1", 393);
    component("rotare1", "Clock", "Часы2_2", 396);
    component("rotare1", "Clock", "Часы3_1", 399);
    component("rotare1", "Clock", "Часы3_2", 402);
    component("rotare1", "Clock", "Часы4_1", 405);
    component("rotare1", "Clock", "Часы4_2", 408);
    // The Phase1 extension component has its AnimationEnds event bound further down to a handler
    // in the frame.
    component("rotare1", "extension.Phase", "Phase1", 0);
    // The globals come in groups. There are thirteen homeX, thirteen homeY and thirteen start
    // names, the same count as the tiles f1 to f13. Then come four angle names, the same count as
    // the question pages, then score, question and step, and finally the procedure names from
    // scramble to reset plus turned.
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
    global("score", 62);
    global("question", 63);
    global("step", 64);
    // From scramble onward the registered names match, one for one, the procedures that the
    // three-lambda groups further down call on the instance, except that the group for reset calls
    // begin.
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
    global("reset", 112);
    global("turned", 113);
    // Each procedure queued here is deferred until the form has been created, so it can use every
    // component declared above. The thirty-four calls pass each method number only once.
    addToFormDoAfterCreation(method(236));
    addToFormDoAfterCreation(method(241));
    addToFormDoAfterCreation(method(246));
    addToFormDoAfterCreation(method(248));
    addToFormDoAfterCreation(method(250));
    addToFormDoAfterCreation(method(304));
    addToFormDoAfterCreation(method(306));
    addToFormDoAfterCreation(method(308));
    addToFormDoAfterCreation(method(310));
    addToFormDoAfterCreation(method(312));
    addToFormDoAfterCreation(method(314));
    addToFormDoAfterCreation(method(316));
    addToFormDoAfterCreation(method(318));
    addToFormDoAfterCreation(method(320));
    addToFormDoAfterCreation(method(322));
    addToFormDoAfterCreation(method(342));
    addToFormDoAfterCreation(method(344));
    addToFormDoAfterCreation(method(349));
    addToFormDoAfterCreation(method(351));
    addToFormDoAfterCreation(method(356));
    addToFormDoAfterCreation(method(361));
    addToFormDoAfterCreation(method(366));
    addToFormDoAfterCreation(method(371));
    addToFormDoAfterCreation(method(383));
    addToFormDoAfterCreation(method(388));
    addToFormDoAfterCreation(method(420));
    addToFormDoAfterCreation(method(422));
    addToFormDoAfterCreation(method(424));
    addToFormDoAfterCreation(method(438));
    addToFormDoAfterCreation(method(440));
    addToFormDoAfterCreation(method(442));
    addToFormDoAfterCreation(method(444));
    addToFormDoAfterCreation(method(446));
    addToFormDoAfterCreation(method(448));
    // Each binding ties a component name and event name to a handler slot. The name must match a
    // component declared above exactly, or the handler is bound to nothing.
    event("rotare1", "Initialize", 114);
    event("a4_3", "Click", 127);
    event("a4_6", "Click", 130);
    event("a4_2", "Click", 135);
    event("a4_5", "Click", 138);
    event("a4_1", "Click", 143);
    event("a4_4", "Click", 146);
    event("que4", "Click", 153);
    event("menu4", "Click", 158);
    event("a3_3", "Click", 171);
    event("a3_6", "Click", 174);
    event("a3_2", "Click", 179);
    event("a3_5", "Click", 182);
    event("a3_1", "Click", 187);
    event("a3_4", "Click", 190);
    event("que3", "Click", 197);
    event("menu3", "Click", 202);
    event("a2_1", "Click", 213);
    event("a2_3", "Click", 216);
    event("a2_2", "Click", 219);
    event("a2_4", "Click", 222);
    event("a2_5", "Click", 225);
    event("a2_6", "Click", 228);
    event("que2", "Click", 239);
    event("menu2", "Click", 244);
    // Each of the thirteen tiles gets both a Touched and an EdgeReached binding. The pair appears
    // in varying order, which does not matter for binding.
    event("f1", "Touched", 253);
    event("f1", "EdgeReached", 254);
    event("f2", "EdgeReached", 257);
    event("f2", "Touched", 258);
    event("f3", "EdgeReached", 261);
    event("f3", "Touched", 262);
    event("f4", "Touched", 265);
    event("f4", "EdgeReached", 266);
    event("f5", "EdgeReached", 269);
    event("f5", "Touched", 270);
    event("f6", "Touched", 273);
    event("f6", "EdgeReached", 274);
    event("f7", "Touched", 277);
    event("f7", "EdgeReached", 278);
    event("f8", "EdgeReached", 281);
    event("f8", "Touched", 282);
    event("f9", "Touched", 285);
    event("f9", "EdgeReached", 286);
    event("f10", "EdgeReached", 289);
    event("f10", "Touched", 290);
    event("f11", "EdgeReached", 293);
    event("f11", "Touched", 294);
    event("f12", "EdgeReached", 297);
    event("f12", "Touched", 298);
    event("f13", "Touched", 301);
    event("f13", "EdgeReached", 302);
    event("a1_3", "Click", 325);
    event("a1_6", "Click", 328);
    event("a1_1", "Click", 331);
    event("a1_2", "Click", 334);
    event("a1_5", "Click", 337);
    event("a1_4", "Click", 340);
    event("que1", "Click", 347);
    event("pic2", "Click", 354);
    event("pic3", "Click", 359);
    event("pic4", "Click", 364);
    event("menu", "Click", 369);
    event("Часы1_1", "Timer", 374);
    event("Часы2", "Timer", 377);
    event("fin2", "Timer", 380);
    // Phase1's AnimationEnds is the only event bound on the extension component.
    event("Phase1", "AnimationEnds", 381);
    event("run1", "Timer", 386);
    event("run2", "Timer", 391);
    event("Часы2_1", "Timer", 394);
    event("Часы2_2", "Timer", 397);
    event("Часы3_1", "Timer", 400);
    event("Часы3_2", "Timer", 403);
    event("Часы4_1", "Timer", 406);
    event("Часы4_2", "Timer", 409);
    event("run3", "Timer", 412);
    event("run4", "Timer", 415);
    event("start", "Timer", 418);
    event("run111", "Timer", 427);
    event("run222", "Timer", 430);
    event("run333", "Timer", 433);
    event("run444", "Timer", 436);
  }

  /**
   * Puts the level into its starting state through the procedure registered under the global name
   * "reset". The string here and the one in the constructor's global call have to stay identical.
   */
  public Object rotare1$Initialize() throws Throwable
  {
    return call("reset");
  }

  public Object menu$Click()
  {
    // Ends this activity. Android then shows whichever activity is below it on the back stack.
    finish();
    // Handlers return Values.empty when they produce no result, matching the convention used by
    // every property lambda below.
    return Values.empty;
  }

  public Object pic2$Click()
  {
    // Opens level 2 with an explicit Intent. This activity is not finished, so pressing back in
    // level 2 returns here with its state intact.
    startActivity(new Intent(this, rotare2.class));
    return Values.empty;
  }

  public Object pic3$Click()
  {
    // Same pattern for level 3; this level stays on the back stack beneath it.
    startActivity(new Intent(this, rotare3.class));
    return Values.empty;
  }

  public Object pic4$Click()
  {
    // Same pattern for level 4.
    startActivity(new Intent(this, rotare4.class));
    return Values.empty;
  }

  /**
   * lambda2 through lambda14 return thirteen numbers in runs of four, five and four: 50 to 200, 25
   * to 225, then 50 to 200 again. Each step is 50, the width and height every tile is given, and
   * the middle run is offset by 25, half a tile.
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

  static Object lambda6() throws Throwable
  {
    // Start of the five-value run: 25, 75, 125, 175, 225. The 25 offset places these values
    // halfway between those of the four-value runs on either side.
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
   * Third run, repeating the first: 50, 100, 150, 200.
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
   * lambda15 through lambda27 return thirteen values in the same four-five-four grouping: four of
   * 20, five of 70, four of 120. 120 plus a 50-pixel tile height gives 170, which is within the
   * canvas height of 190.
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

  /**
   * The five-value group of 70s lines up in count with the five-value run 25 to 225 above.
   */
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

  /**
   * The last group of four, each 120, closes the thirteen values begun at lambda15.
   */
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
   * lambda28 through lambda45 return eighteen values. All but one are 0, 90, 180 or 270, multiples
   * of 90 within a single turn; the exception is lambda43.
   */
  static Object lambda28() throws Throwable
  {
    return 90;
  }

  static Object lambda29() throws Throwable
  {
    return 0;
  }

  static Object lambda30() throws Throwable
  {
    return 180;
  }

  static Object lambda31() throws Throwable
  {
    return 270;
  }

  static Object lambda32() throws Throwable
  {
    return 90;
  }

  static Object lambda33() throws Throwable
  {
    return 0;
  }

  static Object lambda34() throws Throwable
  {
    return 180;
  }

  static Object lambda35() throws Throwable
  {
    return 90;
  }

  static Object lambda36() throws Throwable
  {
    return 270;
  }

  static Object lambda37() throws Throwable
  {
    return 0;
  }

  static Object lambda38() throws Throwable
  {
    return 90;
  }

  static Object lambda39() throws Throwable
  {
    return 180;
  }

  static Object lambda40() throws Throwable
  {
    return 270;
  }

  static Object lambda41() throws Throwable
  {
    return 90;
  }

  static Object lambda42() throws Throwable
  {
    return 180;
  }

  /**
   * The only value in the run from lambda28 to lambda45 that is not a multiple of 90.
   */
  static Object lambda43() throws Throwable
  {
    return 45;
  }

  static Object lambda44() throws Throwable
  {
    return 270;
  }

  static Object lambda45() throws Throwable
  {
    return 0;
  }

  /**
   * A start value of 1 rather than 0. lambda96 further down returns the other standalone constant,
   * 0.
   */
  static Object lambda46() throws Throwable
  {
    return 1;
  }

  /**
   * lambda47 returns a standalone 15, outside the runs above.
   */
  static Object lambda47() throws Throwable
  {
    return 15;
  }

  /**
   * Start of the procedure groups. lambda48 forwards to lambda50, which calls scramble on the
   * current instance. lambda49 instead returns the frame's procedure object from method(66), which
   * hands the procedure over as a value rather than calling it. Each later group repeats this
   * shape, and its method number rises by three: 66, 69, 72 and so on up to 111.
   */
  static Object lambda48() throws Throwable
  {
    return lambda50();
  }

  static Object lambda49() throws Throwable
  {
    return rotare1.method(66);
  }

  /**
   * Reads the static field at call time, so the call goes to whichever form was constructed last.
   */
  static Object lambda50() throws Throwable
  {
    return rotare1.scramble();
  }

  /**
   * flyAll group, reached through method(69) or through lambda53.
   */
  static Object lambda51() throws Throwable
  {
    return lambda53();
  }

  static Object lambda52() throws Throwable
  {
    return rotare1.method(69);
  }

  static Object lambda53() throws Throwable
  {
    return rotare1.flyAll();
  }

  /**
   * First group with a parameter. The argument passes unchanged through lambda56 to turn, with no
   * type check or conversion on the way.
   */
  static Object lambda54(Object arg) throws Throwable
  {
    return lambda56(arg);
  }

  static Object lambda55() throws Throwable
  {
    return rotare1.method(72);
  }

  static Object lambda56(Object arg) throws Throwable
  {
    return rotare1.turn(arg);
  }

  /**
   * turnAll group; its single argument is forwarded untouched, like turn's.
   */
  static Object lambda57(Object arg) throws Throwable
  {
    return lambda59(arg);
  }

  static Object lambda58() throws Throwable
  {
    return rotare1.method(75);
  }

  static Object lambda59(Object arg) throws Throwable
  {
    return rotare1.turnAll(arg);
  }

  /**
   * runStep and backStep below each take one argument and forward it the same way.
   */
  static Object lambda60(Object arg) throws Throwable
  {
    return lambda62(arg);
  }

  static Object lambda61() throws Throwable
  {
    return rotare1.method(78);
  }

  static Object lambda62(Object arg) throws Throwable
  {
    return rotare1.runStep(arg);
  }

  static Object lambda63(Object arg) throws Throwable
  {
    return lambda65(arg);
  }

  static Object lambda64() throws Throwable
  {
    return rotare1.method(81);
  }

  static Object lambda65(Object arg) throws Throwable
  {
    return rotare1.backStep(arg);
  }

  /**
   * play group, one argument forwarded as is.
   */
  static Object lambda66(Object arg) throws Throwable
  {
    return lambda68(arg);
  }

  static Object lambda67() throws Throwable
  {
    return rotare1.method(84);
  }

  static Object lambda68(Object arg) throws Throwable
  {
    return rotare1.play(arg);
  }

  /**
   * showPage, answer and next each take one argument, forwarded unchanged to the instance method
   * of the same name.
   */
  static Object lambda69(Object arg) throws Throwable
  {
    return lambda71(arg);
  }

  static Object lambda70() throws Throwable
  {
    return rotare1.method(87);
  }

  static Object lambda71(Object arg) throws Throwable
  {
    return rotare1.showPage(arg);
  }

  static Object lambda72(Object arg) throws Throwable
  {
    return lambda74(arg);
  }

  static Object lambda73() throws Throwable
  {
    return rotare1.method(90);
  }

  static Object lambda74(Object arg) throws Throwable
  {
    return rotare1.answer(arg);
  }

  static Object lambda75(Object arg) throws Throwable
  {
    return lambda77(arg);
  }

  static Object lambda76() throws Throwable
  {
    return rotare1.method(93);
  }

  static Object lambda77(Object arg) throws Throwable
  {
    return rotare1.next(arg);
  }

  /**
   * homeAll, hidePages, checkSolved and showScore take no argument, so their outer and inner
   * lambdas have no parameter.
   */
  static Object lambda78() throws Throwable
  {
    return lambda80();
  }

  static Object lambda79() throws Throwable
  {
    return rotare1.method(96);
  }

  static Object lambda80() throws Throwable
  {
    return rotare1.homeAll();
  }

  static Object lambda81() throws Throwable
  {
    return lambda83();
  }

  static Object lambda82() throws Throwable
  {
    return rotare1.method(99);
  }

  static Object lambda83() throws Throwable
  {
    return rotare1.hidePages();
  }

  static Object lambda84() throws Throwable
  {
    return lambda86();
  }

  static Object lambda85() throws Throwable
  {
    return rotare1.method(102);
  }

  static Object lambda86() throws Throwable
  {
    return rotare1.checkSolved();
  }

  static Object lambda87() throws Throwable
  {
    return lambda89();
  }

  static Object lambda88() throws Throwable
  {
    return rotare1.method(105);
  }

  static Object lambda89() throws Throwable
  {
    return rotare1.showScore();
  }

  /**
   * home takes one argument and is the only one-argument procedure after next.
   */
  static Object lambda90(Object arg) throws Throwable
  {
    return lambda92(arg);
  }

  static Object lambda91() throws Throwable
  {
    return rotare1.method(108);
  }

  static Object lambda92(Object arg) throws Throwable
  {
    return rotare1.home(arg);
  }

  /**
   * This last group corresponds to the global registered as reset, which Initialize calls by name.
   * The instance method it reaches is named begin.
   */
  static Object lambda93() throws Throwable
  {
    return lambda95();
  }

  static Object lambda94() throws Throwable
  {
    return rotare1.method(111);
  }

  static Object lambda95() throws Throwable
  {
    return rotare1.begin();
  }

  /**
   * A standalone constant 0 with no wrapper or procedure object, unlike the groups just above.
   */
  static Object lambda96() throws Throwable
  {
    return 0;
  }

  /**
   * From here on, lambdas come in pairs: each odd-numbered lambda forwards to the next
   * even-numbered one, which sets component properties and returns Values.empty.
   */
  static Object lambda97() throws Throwable
  {
    return lambda98();
  }

  static Object lambda98() throws Throwable
  {
    // The canvas is 300 by 190. A 50-pixel tile at 225 across would end at 275, and one at 120
    // down would end at 170, both inside it.
    rotare1.Canvas1.Width(300);
    rotare1.Canvas1.Height(190);
    // An ARGB value with full alpha, so the canvas background is opaque.
    rotare1.Canvas1.BackgroundColor(0xFFFFE0E0);
    return Values.empty;
  }

  static Object lambda99() throws Throwable
  {
    return lambda100();
  }

  static Object lambda100() throws Throwable
  {
    // The status label starts with the instruction text and is later given font size 18 by
    // lambda196.
    rotare1.status.Text("Поверни плитки так, чтобы картинка собралась");
    return Values.empty;
  }

  static Object lambda101() throws Throwable
  {
    return lambda102();
  }

  static Object lambda102() throws Throwable
  {
    // page1 starts hidden. Each of the four pages is hidden by its own property lambda, so none of
    // them shows until code elsewhere makes it visible.
    rotare1.page1.Visible(false);
    return Values.empty;
  }

  static Object lambda103() throws Throwable
  {
    return lambda104();
  }

  static Object lambda104() throws Throwable
  {
    // The four question texts are identical apart from the question number.
    rotare1.question1.Text("Вопрос 1: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda105() throws Throwable
  {
    return lambda106();
  }

  static Object lambda106() throws Throwable
  {
    // Filling the parent makes the row as wide as page1, so its three 96-wide buttons (288 in all)
    // lie within it.
    rotare1.row1_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda107() throws Throwable
  {
    return lambda108();
  }

  static Object lambda108() throws Throwable
  {
    // Setters for page 4 buttons are interleaved with page 1 rows. The order of these lambdas does
    // not follow the layout, so find a setter by component name, not by position.
    rotare1.a4_3.Text("360");
    return Values.empty;
  }

  static Object lambda109() throws Throwable
  {
    return lambda110();
  }

  static Object lambda110() throws Throwable
  {
    // a4_6 is the last button of row4_2 and is labelled 135, the value that a1_3 carries on page
    // 1.
    rotare1.a4_6.Text("135");
    return Values.empty;
  }

  static Object lambda111() throws Throwable
  {
    return lambda112();
  }

  static Object lambda112() throws Throwable
  {
    rotare1.row1_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda113() throws Throwable
  {
    return lambda114();
  }

  static Object lambda114() throws Throwable
  {
    rotare1.a4_2.Text("270");
    return Values.empty;
  }

  static Object lambda115() throws Throwable
  {
    return lambda116();
  }

  static Object lambda116() throws Throwable
  {
    rotare1.a4_5.Text("90");
    return Values.empty;
  }

  static Object lambda117() throws Throwable
  {
    return lambda118();
  }

  static Object lambda118() throws Throwable
  {
    // row1_3 holds only que1, which lambda350 sets to 144 wide, half the width of a row of three
    // answer buttons.
    rotare1.row1_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda119() throws Throwable
  {
    return lambda120();
  }

  static Object lambda120() throws Throwable
  {
    rotare1.a4_1.Text("180");
    return Values.empty;
  }

  static Object lambda121() throws Throwable
  {
    return lambda122();
  }

  static Object lambda122() throws Throwable
  {
    rotare1.a4_4.Text("45");
    return Values.empty;
  }

  static Object lambda123() throws Throwable
  {
    return lambda124();
  }

  static Object lambda124() throws Throwable
  {
    rotare1.row1_4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda125() throws Throwable
  {
    return lambda126();
  }

  static Object lambda126() throws Throwable
  {
    // All four feedback labels use size 16, the questions 15 and the status 18, so the status
    // reads largest.
    rotare1.feedback1.FontSize(16);
    return Values.empty;
  }

  static Object lambda127() throws Throwable
  {
    return lambda128();
  }

  static Object lambda128() throws Throwable
  {
    // Each page's que button carries the same repeat caption as que1 to que3.
    rotare1.que4.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda129() throws Throwable
  {
    return lambda130();
  }

  static Object lambda130() throws Throwable
  {
    rotare1.page2.Visible(false);
    return Values.empty;
  }

  static Object lambda131() throws Throwable
  {
    return lambda132();
  }

  static Object lambda132() throws Throwable
  {
    // menu2, menu3 and menu4 carry the same caption as the page 1 menu button.
    rotare1.menu4.Text("Меню");
    return Values.empty;
  }

  static Object lambda133() throws Throwable
  {
    return lambda134();
  }

  static Object lambda134() throws Throwable
  {
    rotare1.question2.Text("Вопрос 2: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda135() throws Throwable
  {
    return lambda136();
  }

  static Object lambda136() throws Throwable
  {
    rotare1.row2_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda137() throws Throwable
  {
    return lambda138();
  }

  static Object lambda138() throws Throwable
  {
    rotare1.row2_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda139() throws Throwable
  {
    return lambda140();
  }

  static Object lambda140() throws Throwable
  {
    rotare1.row2_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda141() throws Throwable
  {
    return lambda142();
  }

  static Object lambda142() throws Throwable
  {
    rotare1.feedback2.FontSize(16);
    return Values.empty;
  }

  static Object lambda143() throws Throwable
  {
    return lambda144();
  }

  static Object lambda144() throws Throwable
  {
    // The page 3 labels run 135, 180, 270 on row3_1 and 360, 45, 90 on row3_2 when read in layout
    // order.
    rotare1.a3_3.Text("270");
    return Values.empty;
  }

  static Object lambda145() throws Throwable
  {
    return lambda146();
  }

  static Object lambda146() throws Throwable
  {
    rotare1.a3_6.Text("90");
    return Values.empty;
  }

  static Object lambda147() throws Throwable
  {
    return lambda148();
  }

  static Object lambda148() throws Throwable
  {
    // page3 is hidden here, the same as the other three pages.
    rotare1.page3.Visible(false);
    return Values.empty;
  }

  static Object lambda149() throws Throwable
  {
    return lambda150();
  }

  static Object lambda150() throws Throwable
  {
    rotare1.a3_2.Text("180");
    return Values.empty;
  }

  static Object lambda151() throws Throwable
  {
    return lambda152();
  }

  static Object lambda152() throws Throwable
  {
    rotare1.a3_5.Text("45");
    return Values.empty;
  }

  static Object lambda153() throws Throwable
  {
    return lambda154();
  }

  static Object lambda154() throws Throwable
  {
    rotare1.question3.Text("Вопрос 3: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda155() throws Throwable
  {
    return lambda156();
  }

  static Object lambda156() throws Throwable
  {
    rotare1.a3_1.Text("135");
    return Values.empty;
  }

  static Object lambda157() throws Throwable
  {
    return lambda158();
  }

  static Object lambda158() throws Throwable
  {
    // a3_4 opens row3_2 with 360, so page 3's second row starts where page 2's first row would
    // continue.
    rotare1.a3_4.Text("360");
    return Values.empty;
  }

  static Object lambda159() throws Throwable
  {
    return lambda160();
  }

  static Object lambda160() throws Throwable
  {
    rotare1.row3_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda161() throws Throwable
  {
    return lambda162();
  }

  static Object lambda162() throws Throwable
  {
    rotare1.row3_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda163() throws Throwable
  {
    return lambda164();
  }

  static Object lambda164() throws Throwable
  {
    rotare1.que3.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda165() throws Throwable
  {
    return lambda166();
  }

  static Object lambda166() throws Throwable
  {
    rotare1.row3_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda167() throws Throwable
  {
    return lambda168();
  }

  static Object lambda168() throws Throwable
  {
    rotare1.menu3.Text("Меню");
    return Values.empty;
  }

  static Object lambda169() throws Throwable
  {
    return lambda170();
  }

  static Object lambda170() throws Throwable
  {
    rotare1.feedback3.FontSize(16);
    return Values.empty;
  }

  static Object lambda171() throws Throwable
  {
    return lambda172();
  }

  static Object lambda172() throws Throwable
  {
    rotare1.page4.Visible(false);
    return Values.empty;
  }

  static Object lambda173() throws Throwable
  {
    return lambda174();
  }

  static Object lambda174() throws Throwable
  {
    rotare1.question4.Text("Вопрос 4: на какой угол повернулись плитки?");
    return Values.empty;
  }

  static Object lambda175() throws Throwable
  {
    return lambda176();
  }

  static Object lambda176() throws Throwable
  {
    rotare1.row4_1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda177() throws Throwable
  {
    return lambda178();
  }

  static Object lambda178() throws Throwable
  {
    // Page 2 shows 90, 135, 180 on row2_1 and 270, 360, 45 on row2_2. Its six labels start one
    // value later than page 1's.
    rotare1.a2_1.Text("90");
    return Values.empty;
  }

  static Object lambda179() throws Throwable
  {
    return lambda180();
  }

  static Object lambda180() throws Throwable
  {
    rotare1.a2_3.Text("180");
    return Values.empty;
  }

  static Object lambda181() throws Throwable
  {
    return lambda182();
  }

  static Object lambda182() throws Throwable
  {
    rotare1.a2_2.Text("135");
    return Values.empty;
  }

  static Object lambda183() throws Throwable
  {
    return lambda184();
  }

  static Object lambda184() throws Throwable
  {
    rotare1.a2_4.Text("270");
    return Values.empty;
  }

  static Object lambda185() throws Throwable
  {
    return lambda186();
  }

  static Object lambda186() throws Throwable
  {
    // a2_5 gets 360; on page 2 the 45 has moved to the last button, a2_6.
    rotare1.a2_5.Text("360");
    return Values.empty;
  }

  static Object lambda187() throws Throwable
  {
    return lambda188();
  }

  static Object lambda188() throws Throwable
  {
    rotare1.a2_6.Text("45");
    return Values.empty;
  }

  static Object lambda189() throws Throwable
  {
    return lambda190();
  }

  static Object lambda190() throws Throwable
  {
    rotare1.row4_2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda191() throws Throwable
  {
    return lambda192();
  }

  static Object lambda192() throws Throwable
  {
    rotare1.row4_3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda193() throws Throwable
  {
    return lambda194();
  }

  static Object lambda194() throws Throwable
  {
    rotare1.feedback4.FontSize(16);
    return Values.empty;
  }

  static Object lambda195() throws Throwable
  {
    return lambda196();
  }

  static Object lambda196() throws Throwable
  {
    // Status is the largest text on the form at 18, above the questions at 15 and feedback at 16.
    rotare1.status.FontSize(18);
    return Values.empty;
  }

  static Object lambda197() throws Throwable
  {
    return lambda198();
  }

  static Object lambda198() throws Throwable
  {
    rotare1.que2.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda199() throws Throwable
  {
    return lambda200();
  }

  static Object lambda200() throws Throwable
  {
    rotare1.question1.FontSize(15);
    return Values.empty;
  }

  static Object lambda201() throws Throwable
  {
    return lambda202();
  }

  static Object lambda202() throws Throwable
  {
    rotare1.menu2.Text("Меню");
    return Values.empty;
  }

  static Object lambda203() throws Throwable
  {
    return lambda204();
  }

  static Object lambda204() throws Throwable
  {
    rotare1.question2.FontSize(15);
    return Values.empty;
  }

  static Object lambda205() throws Throwable
  {
    return lambda206();
  }

  static Object lambda206() throws Throwable
  {
    rotare1.question3.FontSize(15);
    return Values.empty;
  }

  static Object lambda207() throws Throwable
  {
    return lambda208();
  }

  static Object lambda208() throws Throwable
  {
    rotare1.question4.FontSize(15);
    return Values.empty;
  }

  static Object lambda209() throws Throwable
  {
    return lambda210();
  }

  static Object lambda210() throws Throwable
  {
    // Each tile fN loads the image r1_N.png and is squared to 50 by 50. The asset names follow the
    // tile numbers, so adding or renaming a tile needs a matching image file.
    rotare1.f1.Picture("r1_1.png");
    rotare1.f1.Width(50);
    rotare1.f1.Height(50);
    return Values.empty;
  }

  static Object lambda211() throws Throwable
  {
    return lambda212();
  }

  static Object lambda212() throws Throwable
  {
    rotare1.f2.Picture("r1_2.png");
    rotare1.f2.Width(50);
    rotare1.f2.Height(50);
    return Values.empty;
  }

  static Object lambda213() throws Throwable
  {
    return lambda214();
  }

  static Object lambda214() throws Throwable
  {
    rotare1.f3.Picture("r1_3.png");
    rotare1.f3.Width(50);
    rotare1.f3.Height(50);
    return Values.empty;
  }

  static Object lambda215() throws Throwable
  {
    return lambda216();
  }

  static Object lambda216() throws Throwable
  {
    rotare1.f4.Picture("r1_4.png");
    rotare1.f4.Width(50);
    rotare1.f4.Height(50);
    return Values.empty;
  }

  static Object lambda217() throws Throwable
  {
    return lambda218();
  }

  static Object lambda218() throws Throwable
  {
    rotare1.f5.Picture("r1_5.png");
    rotare1.f5.Width(50);
    rotare1.f5.Height(50);
    return Values.empty;
  }

  static Object lambda219() throws Throwable
  {
    return lambda220();
  }

  static Object lambda220() throws Throwable
  {
    rotare1.f6.Picture("r1_6.png");
    rotare1.f6.Width(50);
    rotare1.f6.Height(50);
    return Values.empty;
  }

  static Object lambda221() throws Throwable
  {
    return lambda222();
  }

  static Object lambda222() throws Throwable
  {
    rotare1.f7.Picture("r1_7.png");
    rotare1.f7.Width(50);
    rotare1.f7.Height(50);
    return Values.empty;
  }

  static Object lambda223() throws Throwable
  {
    return lambda224();
  }

  static Object lambda224() throws Throwable
  {
    rotare1.f8.Picture("r1_8.png");
    rotare1.f8.Width(50);
    rotare1.f8.Height(50);
    return Values.empty;
  }

  static Object lambda225() throws Throwable
  {
    return lambda226();
  }

  static Object lambda226() throws Throwable
  {
    rotare1.f9.Picture("r1_9.png");
    rotare1.f9.Width(50);
    rotare1.f9.Height(50);
    return Values.empty;
  }

  static Object lambda227() throws Throwable
  {
    return lambda228();
  }

  static Object lambda228() throws Throwable
  {
    // From f10 the file name has two digits, r1_10.png, following the same pattern.
    rotare1.f10.Picture("r1_10.png");
    rotare1.f10.Width(50);
    rotare1.f10.Height(50);
    return Values.empty;
  }

  static Object lambda229() throws Throwable
  {
    return lambda230();
  }

  static Object lambda230() throws Throwable
  {
    rotare1.f11.Picture("r1_11.png");
    rotare1.f11.Width(50);
    rotare1.f11.Height(50);
    return Values.empty;
  }

  static Object lambda231() throws Throwable
  {
    return lambda232();
  }

  static Object lambda232() throws Throwable
  {
    rotare1.f12.Picture("r1_12.png");
    rotare1.f12.Width(50);
    rotare1.f12.Height(50);
    return Values.empty;
  }

  static Object lambda233() throws Throwable
  {
    return lambda234();
  }

  static Object lambda234() throws Throwable
  {
    // f13 is the last tile; thirteen pictures in all, one per sprite declared on Canvas1.
    rotare1.f13.Picture("r1_13.png");
    rotare1.f13.Width(50);
    rotare1.f13.Height(50);
    return Values.empty;
  }

  static Object lambda235() throws Throwable
  {
    return lambda236();
  }

  static Object lambda236() throws Throwable
  {
    // All four pages share this opaque light background, which sets them apart from the canvas
    // colour.
    rotare1.page1.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda237() throws Throwable
  {
    return lambda238();
  }

  static Object lambda238() throws Throwable
  {
    rotare1.page2.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda239() throws Throwable
  {
    return lambda240();
  }

  static Object lambda240() throws Throwable
  {
    rotare1.page3.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda241() throws Throwable
  {
    return lambda242();
  }

  static Object lambda242() throws Throwable
  {
    rotare1.page4.BackgroundColor(0xFFF4F4F4);
    return Values.empty;
  }

  static Object lambda243() throws Throwable
  {
    return lambda244();
  }

  static Object lambda244() throws Throwable
  {
    // Answer buttons are 96 wide: three per row make 288, which stays within the 300-wide canvas
    // above them.
    rotare1.a1_1.Width(96);
    return Values.empty;
  }

  static Object lambda245() throws Throwable
  {
    return lambda246();
  }

  static Object lambda246() throws Throwable
  {
    rotare1.a1_2.Width(96);
    return Values.empty;
  }

  static Object lambda247() throws Throwable
  {
    return lambda248();
  }

  static Object lambda248() throws Throwable
  {
    rotare1.a1_3.Width(96);
    return Values.empty;
  }

  static Object lambda249() throws Throwable
  {
    return lambda250();
  }

  static Object lambda250() throws Throwable
  {
    rotare1.a1_4.Width(96);
    return Values.empty;
  }

  static Object lambda251() throws Throwable
  {
    return lambda252();
  }

  static Object lambda252() throws Throwable
  {
    rotare1.a1_5.Width(96);
    return Values.empty;
  }

  static Object lambda253() throws Throwable
  {
    return lambda254();
  }

  static Object lambda254() throws Throwable
  {
    rotare1.a1_6.Width(96);
    return Values.empty;
  }

  static Object lambda255() throws Throwable
  {
    return lambda256();
  }

  static Object lambda256() throws Throwable
  {
    // The labels shift one position per page. Page 1 reads 45, 90, 135 / 180, 270, 360; page 2
    // starts at 90; page 3 starts at 135; page 4 starts at 180. The same angle therefore sits on a
    // different button on each page.
    rotare1.a1_3.Text("135");
    return Values.empty;
  }

  static Object lambda257() throws Throwable
  {
    return lambda258();
  }

  static Object lambda258() throws Throwable
  {
    rotare1.a1_6.Text("360");
    return Values.empty;
  }

  static Object lambda259() throws Throwable
  {
    return lambda260();
  }

  static Object lambda260() throws Throwable
  {
    // a1_1, the first button on page 1, gets the smallest angle.
    rotare1.a1_1.Text("45");
    return Values.empty;
  }

  static Object lambda261() throws Throwable
  {
    return lambda262();
  }

  static Object lambda262() throws Throwable
  {
    rotare1.a1_2.Text("90");
    return Values.empty;
  }

  static Object lambda263() throws Throwable
  {
    return lambda264();
  }

  static Object lambda264() throws Throwable
  {
    rotare1.a1_5.Text("270");
    return Values.empty;
  }

  static Object lambda265() throws Throwable
  {
    return lambda266();
  }

  static Object lambda266() throws Throwable
  {
    rotare1.a1_4.Text("180");
    return Values.empty;
  }

  static Object lambda267() throws Throwable
  {
    return lambda268();
  }

  static Object lambda268() throws Throwable
  {
    rotare1.a2_1.Width(96);
    return Values.empty;
  }

  static Object lambda269() throws Throwable
  {
    return lambda270();
  }

  static Object lambda270() throws Throwable
  {
    rotare1.a2_2.Width(96);
    return Values.empty;
  }

  static Object lambda271() throws Throwable
  {
    return lambda272();
  }

  static Object lambda272() throws Throwable
  {
    // All four pages use the same repeat caption for their que buttons.
    rotare1.que1.Text("Ещё раз");
    return Values.empty;
  }

  static Object lambda273() throws Throwable
  {
    return lambda274();
  }

  static Object lambda274() throws Throwable
  {
    rotare1.a2_3.Width(96);
    return Values.empty;
  }

  static Object lambda275() throws Throwable
  {
    return lambda276();
  }

  static Object lambda276() throws Throwable
  {
    rotare1.a2_4.Width(96);
    return Values.empty;
  }

  static Object lambda277() throws Throwable
  {
    return lambda278();
  }

  static Object lambda278() throws Throwable
  {
    // The level buttons are 72 wide. With menu at 96, row1_4 needs 96 + 3 × 72 = 312.
    rotare1.pic2.Text("Уровень 2");
    rotare1.pic2.Width(72);
    return Values.empty;
  }

  static Object lambda279() throws Throwable
  {
    return lambda280();
  }

  static Object lambda280() throws Throwable
  {
    rotare1.a2_5.Width(96);
    return Values.empty;
  }

  static Object lambda281() throws Throwable
  {
    return lambda282();
  }

  static Object lambda282() throws Throwable
  {
    rotare1.pic3.Text("Уровень 3");
    rotare1.pic3.Width(72);
    return Values.empty;
  }

  static Object lambda283() throws Throwable
  {
    return lambda284();
  }

  static Object lambda284() throws Throwable
  {
    rotare1.a2_6.Width(96);
    return Values.empty;
  }

  static Object lambda285() throws Throwable
  {
    return lambda286();
  }

  static Object lambda286() throws Throwable
  {
    // pic4 completes the three level buttons, each opening its own activity through the handlers
    // near the top.
    rotare1.pic4.Text("Уровень 4");
    rotare1.pic4.Width(72);
    return Values.empty;
  }

  static Object lambda287() throws Throwable
  {
    return lambda288();
  }

  static Object lambda288() throws Throwable
  {
    rotare1.a3_1.Width(96);
    return Values.empty;
  }

  static Object lambda289() throws Throwable
  {
    return lambda290();
  }

  static Object lambda290() throws Throwable
  {
    // menu matches the answer buttons' 96 width.
    rotare1.menu.Text("Меню");
    rotare1.menu.Width(96);
    return Values.empty;
  }

  static Object lambda291() throws Throwable
  {
    return lambda292();
  }

  static Object lambda292() throws Throwable
  {
    rotare1.a3_2.Width(96);
    return Values.empty;
  }

  static Object lambda293() throws Throwable
  {
    return lambda294();
  }

  static Object lambda294() throws Throwable
  {
    // The Cyrillic-named clocks tick once per second when enabled. They start disabled, so their
    // Timer handlers run only after other code switches them on.
    rotare1.Часы1_1.TimerInterval(1000);
    rotare1.Часы1_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda295() throws Throwable
  {
    return lambda296();
  }

  static Object lambda296() throws Throwable
  {
    rotare1.Часы2.TimerInterval(1000);
    rotare1.Часы2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda297() throws Throwable
  {
    return lambda298();
  }

  static Object lambda298() throws Throwable
  {
    // fin2 uses a half-second interval, shorter than the one-second Cyrillic-named clocks, and
    // also starts disabled.
    rotare1.fin2.TimerInterval(500);
    rotare1.fin2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda299() throws Throwable
  {
    return lambda300();
  }

  static Object lambda300() throws Throwable
  {
    rotare1.a3_3.Width(96);
    return Values.empty;
  }

  static Object lambda301() throws Throwable
  {
    return lambda302();
  }

  static Object lambda302() throws Throwable
  {
    // The run clocks use 100 ms, ten ticks per second, the fastest interval on the form. Each
    // starts disabled.
    rotare1.run1.TimerInterval(100);
    rotare1.run1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda303() throws Throwable
  {
    return lambda304();
  }

  static Object lambda304() throws Throwable
  {
    rotare1.a3_4.Width(96);
    return Values.empty;
  }

  static Object lambda305() throws Throwable
  {
    return lambda306();
  }

  static Object lambda306() throws Throwable
  {
    rotare1.run2.TimerInterval(100);
    rotare1.run2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda307() throws Throwable
  {
    return lambda308();
  }

  static Object lambda308() throws Throwable
  {
    // Same one-second, start-disabled setup as Часы1_1 and Часы2, repeated for each Cyrillic-named
    // clock.
    rotare1.Часы2_1.TimerInterval(1000);
    rotare1.Часы2_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda309() throws Throwable
  {
    return lambda310();
  }

  static Object lambda310() throws Throwable
  {
    rotare1.Часы2_2.TimerInterval(1000);
    rotare1.Часы2_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda311() throws Throwable
  {
    return lambda312();
  }

  static Object lambda312() throws Throwable
  {
    rotare1.Часы3_1.TimerInterval(1000);
    rotare1.Часы3_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda313() throws Throwable
  {
    return lambda314();
  }

  static Object lambda314() throws Throwable
  {
    rotare1.Часы3_2.TimerInterval(1000);
    rotare1.Часы3_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda315() throws Throwable
  {
    return lambda316();
  }

  static Object lambda316() throws Throwable
  {
    rotare1.Часы4_1.TimerInterval(1000);
    rotare1.Часы4_1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda317() throws Throwable
  {
    return lambda318();
  }

  static Object lambda318() throws Throwable
  {
    rotare1.Часы4_2.TimerInterval(1000);
    rotare1.Часы4_2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda319() throws Throwable
  {
    return lambda320();
  }

  static Object lambda320() throws Throwable
  {
    // run3 and run4 match run1 and run2 at 100 ms.
    rotare1.run3.TimerInterval(100);
    rotare1.run3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda321() throws Throwable
  {
    return lambda322();
  }

  static Object lambda322() throws Throwable
  {
    rotare1.run4.TimerInterval(100);
    rotare1.run4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda323() throws Throwable
  {
    return lambda324();
  }

  static Object lambda324() throws Throwable
  {
    // start shares fin2's 500 ms interval and, like every clock here, is off until enabled.
    rotare1.start.TimerInterval(500);
    rotare1.start.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda325() throws Throwable
  {
    return lambda326();
  }

  static Object lambda326() throws Throwable
  {
    rotare1.a3_5.Width(96);
    return Values.empty;
  }

  static Object lambda327() throws Throwable
  {
    return lambda328();
  }

  static Object lambda328() throws Throwable
  {
    rotare1.a3_6.Width(96);
    return Values.empty;
  }

  static Object lambda329() throws Throwable
  {
    return lambda330();
  }

  static Object lambda330() throws Throwable
  {
    rotare1.a4_1.Width(96);
    return Values.empty;
  }

  static Object lambda331() throws Throwable
  {
    return lambda332();
  }

  static Object lambda332() throws Throwable
  {
    // The run111 to run444 clocks repeat the 100 ms setup of run1 to run4 as a separate set of
    // four.
    rotare1.run111.TimerInterval(100);
    rotare1.run111.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda333() throws Throwable
  {
    return lambda334();
  }

  static Object lambda334() throws Throwable
  {
    rotare1.run222.TimerInterval(100);
    rotare1.run222.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda335() throws Throwable
  {
    return lambda336();
  }

  static Object lambda336() throws Throwable
  {
    rotare1.run333.TimerInterval(100);
    rotare1.run333.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda337() throws Throwable
  {
    return lambda338();
  }

  static Object lambda338() throws Throwable
  {
    // run444 is the last of the eighteen clocks switched off here.
    rotare1.run444.TimerInterval(100);
    rotare1.run444.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda339() throws Throwable
  {
    return lambda340();
  }

  static Object lambda340() throws Throwable
  {
    rotare1.a4_2.Width(96);
    return Values.empty;
  }

  static Object lambda341() throws Throwable
  {
    return lambda342();
  }

  static Object lambda342() throws Throwable
  {
    rotare1.a4_3.Width(96);
    return Values.empty;
  }

  static Object lambda343() throws Throwable
  {
    return lambda344();
  }

  static Object lambda344() throws Throwable
  {
    rotare1.a4_4.Width(96);
    return Values.empty;
  }

  static Object lambda345() throws Throwable
  {
    return lambda346();
  }

  static Object lambda346() throws Throwable
  {
    rotare1.a4_5.Width(96);
    return Values.empty;
  }

  static Object lambda347() throws Throwable
  {
    return lambda348();
  }

  static Object lambda348() throws Throwable
  {
    rotare1.a4_6.Width(96);
    return Values.empty;
  }

  static Object lambda349() throws Throwable
  {
    return lambda350();
  }

  static Object lambda350() throws Throwable
  {
    // que1 spans 144, half of a three-button row, in a row of its own.
    rotare1.que1.Width(144);
    return Values.empty;
  }
}
