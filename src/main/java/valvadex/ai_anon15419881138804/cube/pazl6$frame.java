/*
 * Routes calls to numbered module procedures in two steps. Each matchX method checks a call with X
 * arguments against the selector of the ModuleMethod. On success it writes the arguments, the
 * procedure and an arity code into the CallContext and returns 0; when a checked argument has the
 * wrong type it returns a nonzero code. The matching applyX method then switches on the same
 * selector, casts arguments where a target needs a type, and calls either a static lambda of pazl6
 * or an instance method on the pazl6 held in $main. Selectors with no case fall through to the
 * ModuleBody superclass, and $main is the only state, read by every instance-method selector.
 */
package valvadex.ai_anon15419881138804.cube;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the ModuleBody hooks for zero, one, two, four and any number of arguments. No
 * three-argument hook is overridden, so three-argument calls reach the superclass for every
 * selector.
 */
public class pazl6$frame extends ModuleBody
{
  /**
   * Target of every instance call in this class, such as $define, pazl6$Initialize, the timer
   * handlers, the form-environment methods and the event handlers. It must be set before any of
   * those selectors is applied, because calling through a null reference throws
   * NullPointerException. Selectors that call a static pazl6.lambdaN never read it.
   */
  pazl6 $main;
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it. There is nothing to cast, so this
   * method throws no WrongType itself, and any exception comes from the called code. The lambda
   * number cannot be worked out from the selector: 21 calls lambda5 while 22 calls lambda4, so a
   * lookup must read the case rather than count.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // A selector with no case here is passed to the superclass instead of failing in this class.
      // This includes selectors that belong to other arities.
      return super.apply0(method);
    // Static lambdas such as this one run the same way whether or not $main has been set.
    case 18: 
      return pazl6.lambda2();
    case 19: 
      // $define runs for its effect only; nothing it could yield is kept, and the caller gets
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return pazl6.lambda3();
    case 21: 
      return pazl6.lambda5();
    case 22: 
      return pazl6.lambda4();
    case 23: 
      return pazl6.lambda6();
    case 24: 
      return pazl6.lambda8();
    case 25: 
      return pazl6.lambda7();
    case 26: 
      return pazl6.lambda9();
    // 27 calls lambda11 and 28 calls lambda10, so neighbouring selectors can swap lambda numbers,
    // as 21 and 22, 24 and 25, and 30 and 31 do too.
    case 27: 
      return pazl6.lambda11();
    case 28: 
      return pazl6.lambda10();
    case 29: 
      return pazl6.lambda12();
    case 30: 
      return pazl6.lambda14();
    case 31: 
      return pazl6.lambda13();
    // 32 and 33 are one-argument procedures handled in apply1, where they call lambda15 and
    // lambda17. That is why the lambda numbers here go from 13 at selector 31 to 16 at 34 and 18
    // at 35.
    case 34: 
      return pazl6.lambda16();
    case 35: 
      return pazl6.lambda18();
    case 36: 
      // Selectors 19 and 36 are the only cases below 236 that call $main instead of a static
      // lambda, so in this range only they need $main to be set.
      return this.$main.pazl6$Initialize();
    case 37: 
      return pazl6.lambda19();
    case 38: 
      return pazl6.lambda20();
    case 39: 
      return pazl6.lambda21();
    case 40: 
      return pazl6.lambda22();
    case 41: 
      return pazl6.lambda23();
    case 42: 
      return pazl6.lambda24();
    // 43 is the a1 EdgeReached handler in apply1, so the lambda pair 44 and 45 sits between it and
    // the a2 handler at 46.
    case 44: 
      return pazl6.lambda25();
    case 45: 
      return pazl6.lambda26();
    case 47: 
      return pazl6.lambda27();
    case 48: 
      return pazl6.lambda28();
    case 50: 
      return pazl6.lambda29();
    case 51: 
      return pazl6.lambda30();
    case 53: 
      return pazl6.lambda31();
    case 54: 
      return pazl6.lambda32();
    case 55: 
      return pazl6.lambda33();
    case 56: 
      return pazl6.lambda34();
    // 57 is f1's Dragged handler in applyN and 58 its CollidedWith handler in apply1, so lambda34
    // at 56 is followed directly by lambda35 at 59.
    case 59: 
      return pazl6.lambda35();
    case 60: 
      return pazl6.lambda36();
    case 63: 
      return pazl6.lambda37();
    case 64: 
      return pazl6.lambda38();
    case 67: 
      return pazl6.lambda39();
    case 68: 
      return pazl6.lambda40();
    case 71: 
      return pazl6.lambda41();
    case 72: 
      return pazl6.lambda42();
    // 73 is the first two-argument Touched handler in apply2. From 74 to 89 the zero-argument
    // selectors run without a gap, and each calls the next lambda number in order, lambda43 to
    // lambda58.
    case 74: 
      return pazl6.lambda43();
    case 75: 
      return pazl6.lambda44();
    case 76: 
      return pazl6.lambda45();
    case 77: 
      return pazl6.lambda46();
    case 78: 
      return pazl6.lambda47();
    case 79: 
      return pazl6.lambda48();
    case 80: 
      return pazl6.lambda49();
    case 81: 
      return pazl6.lambda50();
    case 82: 
      return pazl6.lambda51();
    case 83: 
      return pazl6.lambda52();
    case 84: 
      return pazl6.lambda53();
    case 85: 
      return pazl6.lambda54();
    case 86: 
      return pazl6.lambda55();
    case 87: 
      return pazl6.lambda56();
    case 88: 
      return pazl6.lambda57();
    case 89: 
      return pazl6.lambda58();
    // 90 and 93 are the a2_1 and a2_2 EdgeReached handlers in apply1, so the pairs 91 and 92, and
    // 94 and 95, fall between them.
    case 91: 
      return pazl6.lambda59();
    case 92: 
      return pazl6.lambda60();
    case 94: 
      return pazl6.lambda61();
    case 95: 
      return pazl6.lambda62();
    case 97: 
      return pazl6.lambda63();
    case 98: 
      return pazl6.lambda64();
    case 100: 
      return pazl6.lambda65();
    case 101: 
      return pazl6.lambda66();
    case 102: 
      return pazl6.lambda67();
    case 103: 
      return pazl6.lambda68();
    // 104 and 105 are f2_1 CollidedWith and Dragged, while 108 and 109 are f2_2 Dragged and
    // CollidedWith in the reverse order. The handler kinds do not keep a fixed order around these
    // lambda pairs.
    case 106: 
      return pazl6.lambda69();
    case 107: 
      return pazl6.lambda70();
    case 110: 
      return pazl6.lambda71();
    case 111: 
      return pazl6.lambda72();
    case 114: 
      return pazl6.lambda73();
    case 115: 
      return pazl6.lambda74();
    case 118: 
      return pazl6.lambda75();
    case 119: 
      return pazl6.lambda76();
    // 120 is the second Touched handler in apply2. 121 to 126 form a run of six lambdas, lambda77
    // to lambda82.
    case 121: 
      return pazl6.lambda77();
    case 122: 
      return pazl6.lambda78();
    case 123: 
      return pazl6.lambda79();
    case 124: 
      return pazl6.lambda80();
    case 125: 
      return pazl6.lambda81();
    case 126: 
      return pazl6.lambda82();
    case 128: 
      return pazl6.lambda83();
    case 129: 
      return pazl6.lambda84();
    case 131: 
      return pazl6.lambda85();
    case 132: 
      return pazl6.lambda86();
    case 134: 
      return pazl6.lambda87();
    case 135: 
      return pazl6.lambda88();
    case 137: 
      return pazl6.lambda89();
    case 138: 
      return pazl6.lambda90();
    case 139: 
      return pazl6.lambda91();
    case 140: 
      return pazl6.lambda92();
    case 143: 
      return pazl6.lambda93();
    case 144: 
      return pazl6.lambda94();
    case 147: 
      return pazl6.lambda95();
    case 148: 
      return pazl6.lambda96();
    case 151: 
      return pazl6.lambda97();
    case 152: 
      return pazl6.lambda98();
    case 155: 
      return pazl6.lambda99();
    case 156: 
      return pazl6.lambda100();
    case 158: 
      return pazl6.lambda101();
    case 159: 
      return pazl6.lambda102();
    case 160: 
      return pazl6.lambda103();
    case 161: 
      return pazl6.lambda104();
    case 162: 
      return pazl6.lambda105();
    case 163: 
      return pazl6.lambda106();
    case 165: 
      return pazl6.lambda107();
    case 166: 
      return pazl6.lambda108();
    case 168: 
      return pazl6.lambda109();
    case 169: 
      return pazl6.lambda110();
    case 171: 
      return pazl6.lambda111();
    case 172: 
      return pazl6.lambda112();
    case 174: 
      return pazl6.lambda113();
    case 175: 
      return pazl6.lambda114();
    case 176: 
      return pazl6.lambda115();
    case 177: 
      return pazl6.lambda116();
    case 180: 
      return pazl6.lambda117();
    case 181: 
      return pazl6.lambda118();
    case 184: 
      return pazl6.lambda119();
    case 185: 
      return pazl6.lambda120();
    case 188: 
      return pazl6.lambda121();
    case 189: 
      return pazl6.lambda122();
    case 192: 
      return pazl6.lambda123();
    case 193: 
      return pazl6.lambda124();
    // A similar run of six, lambda125 to lambda130, follows the fourth Touched handler at 194.
    case 195: 
      return pazl6.lambda125();
    case 196: 
      return pazl6.lambda126();
    case 197: 
      return pazl6.lambda127();
    case 198: 
      return pazl6.lambda128();
    case 199: 
      return pazl6.lambda129();
    case 200: 
      return pazl6.lambda130();
    case 202: 
      return pazl6.lambda131();
    case 203: 
      return pazl6.lambda132();
    case 205: 
      return pazl6.lambda133();
    case 206: 
      return pazl6.lambda134();
    case 208: 
      return pazl6.lambda135();
    case 209: 
      return pazl6.lambda136();
    case 211: 
      return pazl6.lambda137();
    case 212: 
      return pazl6.lambda138();
    case 213: 
      return pazl6.lambda139();
    case 214: 
      return pazl6.lambda140();
    case 217: 
      return pazl6.lambda141();
    case 218: 
      return pazl6.lambda142();
    case 221: 
      return pazl6.lambda143();
    case 222: 
      return pazl6.lambda144();
    case 225: 
      return pazl6.lambda145();
    case 226: 
      return pazl6.lambda146();
    case 229: 
      return pazl6.lambda147();
    case 230: 
      return pazl6.lambda148();
    // From 232 up to 404 every selector has a case in this switch. 231, the last Touched handler
    // in apply2, is the highest selector handled in another arity.
    case 232: 
      return pazl6.lambda149();
    case 233: 
      return pazl6.lambda150();
    case 234: 
      return pazl6.lambda151();
    case 235: 
      return pazl6.lambda152();
    case 236: 
      // From selector 236 onward, each Часы...$Timer handler follows two lambda selectors and
      // calls an instance method on $main. The run from 354 to 371 has only lambdas, and the
      // pattern resumes at 372. The spacing is not a rule the code relies on, so a new selector
      // must not be placed by counting.
      return this.$main.Часы1$Timer();
    case 237: 
      return pazl6.lambda153();
    case 238: 
      return pazl6.lambda154();
    case 239: 
      return this.$main.Часы2$Timer();
    case 240: 
      return pazl6.lambda155();
    case 241: 
      return pazl6.lambda156();
    case 242: 
      return this.$main.Часы3$Timer();
    case 243: 
      return pazl6.lambda157();
    case 244: 
      return pazl6.lambda158();
    case 245: 
      return this.$main.Часы4$Timer();
    case 246: 
      return pazl6.lambda159();
    case 247: 
      return pazl6.lambda160();
    case 248: 
      return this.$main.Часы5$Timer();
    case 249: 
      return pazl6.lambda161();
    case 250: 
      return pazl6.lambda162();
    case 251: 
      return this.$main.Часы6$Timer();
    case 252: 
      return pazl6.lambda163();
    case 253: 
      return pazl6.lambda164();
    case 254: 
      return this.$main.Часы7$Timer();
    case 255: 
      return pazl6.lambda165();
    case 256: 
      return pazl6.lambda166();
    case 257: 
      return this.$main.Часы8$Timer();
    case 258: 
      return pazl6.lambda167();
    case 259: 
      return pazl6.lambda168();
    case 260: 
      return this.$main.Часы9$Timer();
    case 261: 
      return pazl6.lambda169();
    case 262: 
      return pazl6.lambda170();
    case 263: 
      return this.$main.Часы10$Timer();
    case 264: 
      return pazl6.lambda171();
    case 265: 
      return pazl6.lambda172();
    case 266: 
      return this.$main.Часы1_1$Timer();
    case 267: 
      return pazl6.lambda173();
    case 268: 
      return pazl6.lambda174();
    case 269: 
      return this.$main.Часы1_2$Timer();
    case 270: 
      return pazl6.lambda175();
    case 271: 
      return pazl6.lambda176();
    case 272: 
      return this.$main.Часы1_3$Timer();
    case 273: 
      return pazl6.lambda177();
    case 274: 
      return pazl6.lambda178();
    case 275: 
      return this.$main.Часы1_4$Timer();
    case 276: 
      return pazl6.lambda179();
    case 277: 
      return pazl6.lambda180();
    case 278: 
      return this.$main.Часы1_11$Timer();
    case 279: 
      return pazl6.lambda181();
    case 280: 
      return pazl6.lambda182();
    case 281: 
      return this.$main.Часы1_22$Timer();
    case 282: 
      return pazl6.lambda183();
    case 283: 
      return pazl6.lambda184();
    case 284: 
      return this.$main.Часы1_33$Timer();
    case 285: 
      return pazl6.lambda185();
    case 286: 
      return pazl6.lambda186();
    case 287: 
      return this.$main.Часы1_44$Timer();
    case 288: 
      return pazl6.lambda187();
    case 289: 
      return pazl6.lambda188();
    case 290: 
      return this.$main.Часы2_1$Timer();
    case 291: 
      return pazl6.lambda189();
    case 292: 
      return pazl6.lambda190();
    case 293: 
      return this.$main.Часы2_2$Timer();
    case 294: 
      return pazl6.lambda191();
    case 295: 
      return pazl6.lambda192();
    case 296: 
      return this.$main.Часы2_3$Timer();
    case 297: 
      return pazl6.lambda193();
    case 298: 
      return pazl6.lambda194();
    case 299: 
      return this.$main.Часы2_4$Timer();
    case 300: 
      return pazl6.lambda195();
    case 301: 
      return pazl6.lambda196();
    case 302: 
      return this.$main.Часы2_11$Timer();
    case 303: 
      return pazl6.lambda197();
    case 304: 
      return pazl6.lambda198();
    case 305: 
      return this.$main.Часы2_22$Timer();
    case 306: 
      return pazl6.lambda199();
    case 307: 
      return pazl6.lambda200();
    case 308: 
      return this.$main.Часы2_33$Timer();
    case 309: 
      return pazl6.lambda201();
    case 310: 
      return pazl6.lambda202();
    case 311: 
      return this.$main.Часы2_44$Timer();
    case 312: 
      return pazl6.lambda203();
    case 313: 
      return pazl6.lambda204();
    case 314: 
      return this.$main.Часы3_1$Timer();
    case 315: 
      return pazl6.lambda205();
    case 316: 
      return pazl6.lambda206();
    case 317: 
      return this.$main.Часы3_2$Timer();
    case 318: 
      return pazl6.lambda207();
    case 319: 
      return pazl6.lambda208();
    case 320: 
      return this.$main.Часы3_3$Timer();
    case 321: 
      return pazl6.lambda209();
    case 322: 
      return pazl6.lambda210();
    case 323: 
      return this.$main.Часы3_4$Timer();
    case 324: 
      return pazl6.lambda211();
    case 325: 
      return pazl6.lambda212();
    case 326: 
      return this.$main.Часы3_11$Timer();
    case 327: 
      return pazl6.lambda213();
    case 328: 
      return pazl6.lambda214();
    case 329: 
      return this.$main.Часы3_22$Timer();
    case 330: 
      return pazl6.lambda215();
    case 331: 
      return pazl6.lambda216();
    case 332: 
      return this.$main.Часы3_33$Timer();
    case 333: 
      return pazl6.lambda217();
    case 334: 
      return pazl6.lambda218();
    case 335: 
      return this.$main.Часы3_44$Timer();
    case 336: 
      return pazl6.lambda219();
    case 337: 
      return pazl6.lambda220();
    case 338: 
      return this.$main.Часы4_1$Timer();
    case 339: 
      return pazl6.lambda221();
    case 340: 
      return pazl6.lambda222();
    case 341: 
      return this.$main.Часы4_2$Timer();
    case 342: 
      return pazl6.lambda223();
    case 343: 
      return pazl6.lambda224();
    case 344: 
      return this.$main.Часы4_3$Timer();
    case 345: 
      return pazl6.lambda225();
    case 346: 
      return pazl6.lambda226();
    case 347: 
      return this.$main.Часы4_4$Timer();
    case 348: 
      return pazl6.lambda227();
    case 349: 
      return pazl6.lambda228();
    case 350: 
      return this.$main.Часы4_11$Timer();
    case 351: 
      return pazl6.lambda229();
    case 352: 
      return pazl6.lambda230();
    case 353: 
      return this.$main.Часы4_22$Timer();
    case 354: 
      return pazl6.lambda231();
    case 355: 
      return pazl6.lambda232();
    case 356: 
      return pazl6.lambda233();
    case 357: 
      return pazl6.lambda234();
    case 358: 
      return pazl6.lambda235();
    case 359: 
      return pazl6.lambda236();
    case 360: 
      return pazl6.lambda237();
    case 361: 
      return pazl6.lambda238();
    case 362: 
      return pazl6.lambda239();
    case 363: 
      return pazl6.lambda240();
    case 364: 
      return pazl6.lambda241();
    case 365: 
      return pazl6.lambda242();
    case 366: 
      return pazl6.lambda243();
    case 367: 
      return pazl6.lambda244();
    case 368: 
      return pazl6.lambda245();
    case 369: 
      return pazl6.lambda246();
    case 370: 
      return pazl6.lambda247();
    case 371: 
      return pazl6.lambda248();
    case 372: 
      return this.$main.Часы4_33$Timer();
    case 373: 
      return pazl6.lambda249();
    case 374: 
      return pazl6.lambda250();
    case 375: 
      return this.$main.Часы4_44$Timer();
    case 376: 
      return pazl6.lambda251();
    case 377: 
      return pazl6.lambda252();
    case 378: 
      // Часы11$Timer at 378 falls between Часы4_44 and Часы5_1, so timer names do not follow
      // selector order either.
      return this.$main.Часы11$Timer();
    case 379: 
      return pazl6.lambda253();
    case 380: 
      return pazl6.lambda254();
    case 381: 
      return this.$main.Часы5_1$Timer();
    case 382: 
      return pazl6.lambda255();
    case 383: 
      return pazl6.lambda256();
    case 384: 
      return this.$main.Часы5_2$Timer();
    case 385: 
      return pazl6.lambda257();
    case 386: 
      return pazl6.lambda258();
    case 387: 
      return this.$main.Часы5_3$Timer();
    case 388: 
      return pazl6.lambda259();
    case 389: 
      return pazl6.lambda260();
    case 390: 
      return this.$main.Часы5_4$Timer();
    case 391: 
      return pazl6.lambda261();
    case 392: 
      return pazl6.lambda262();
    case 393: 
      return this.$main.Часы5_11$Timer();
    case 394: 
      return pazl6.lambda263();
    case 395: 
      return pazl6.lambda264();
    case 396: 
      return this.$main.Часы5_22$Timer();
    case 397: 
      return pazl6.lambda265();
    case 398: 
      return pazl6.lambda266();
    case 399: 
      return this.$main.Часы5_33$Timer();
    case 400: 
      return pazl6.lambda267();
    case 401: 
      return pazl6.lambda268();
    case 402: 
      return this.$main.Часы5_44$Timer();
    case 403: 
      return pazl6.lambda269();
    case 404: 
      // 404 is the highest selector in this class. A procedure numbered above it needs a case here
      // and in match0, or in the apply and match pair for its own arity.
      return pazl6.lambda270();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector it lists, storing only the procedure and pc 0;
   * no case refuses, since there is nothing to type-check. Its cases must match those of apply0. A
   * selector listed here but not there would be accepted and then passed to super.apply0, and one
   * listed only in apply0 would be answered by super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A selector that apply1 or another arity handles, such as 32, arrives here when it is
      // called with no arguments and gets the superclass's answer.
      return super.match0(method, context);
    case 18: 
      // proc records which ModuleMethod the apply step runs. pc 0 marks the zero-argument path, as
      // pc 1, 2, 4 and 5 mark the one-, two-, four- and any-count paths elsewhere in this class.
      context.proc = method;
      context.pc = 0;
      // 0 tells the caller that the call matched.
      return 0;
    // 19 reaches $define and 36 reaches pazl6$Initialize in apply0, yet they are matched exactly
    // like the lambda cases, because matching does not look at whether $main is set.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 232 to 404 each selector is accepted with the same three steps, covering the lambdas
    // and the timer handlers alike.
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure after match1. Where the target needs a type (Bundle for 2,
   * Symbol for 5 and 7), arg is cast here, and a ClassCastException becomes a WrongType naming the
   * procedure and position 1; the other selectors pass arg on uncast. Casting null succeeds in
   * Java, so a direct apply1 call can deliver null to a typed target even though match1 refuses
   * null with instanceof.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Declared ahead of the switch and assigned only in case 7.
    Symbol boundSymbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName's value is returned as given, unlike the cases that return Values.empty.
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // This cast is the only check apply1 makes for selector 2. A value of another class, for
        // example a String, fails here and is reported as WrongType for onCreate at position 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The original exception and the offending value go into WrongType with the procedure
        // name, so the error names the procedure that was called rather than the Java method.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate yields nothing, so the case returns Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      // androidLogForm takes arg untyped, and match1 stores it for selector 3 without a check.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup passes only the symbol; the two-argument form of selector 5 in
      // apply2 also passes a second value.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to one of the two shared Boolean objects. A false result
      // therefore yields Boolean.FALSE, the only value that case 16 of apply4 reads as false.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // addToFormDoAfterCreation, sendError and processException all return nothing. Each case
      // reports Values.empty and passes arg through unchanged.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // match1 accepts selector 14 only for a Throwable, but this case performs no cast and passes
      // arg as received.
      this.$main.processException(arg);
      return Values.empty;
    case 32: 
      // 32 and 33 are the only one-argument cases that call static lambdas, so they are the only
      // ones here that do not read $main.
      return pazl6.lambda15(arg);
    case 33: 
      return pazl6.lambda17(arg);
    case 43: 
      // Each EdgeReached handler gets arg uncast and its value is returned as given. Within a
      // group the suffixes rise with the selector three apart: 43, 46, 49 and 52 call a1 to a4,
      // and the a2_, a3_, a4_ and a5_ groups start at 90, 127, 164 and 201.
      return this.$main.a1$EdgeReached(arg);
    case 46: 
      return this.$main.a2$EdgeReached(arg);
    case 49: 
      return this.$main.a3$EdgeReached(arg);
    case 52: 
      return this.$main.a4$EdgeReached(arg);
    case 58: 
      // The first CollidedWith group does not follow suffix order: 58 calls f1, 62 calls f3, 65
      // calls f4 and 69 calls f2. The suffix must be read from the case, not inferred from its
      // position.
      return this.$main.f1$CollidedWith(arg);
    case 62: 
      return this.$main.f3$CollidedWith(arg);
    case 65: 
      return this.$main.f4$CollidedWith(arg);
    case 69: 
      return this.$main.f2$CollidedWith(arg);
    case 90: 
      return this.$main.a2_1$EdgeReached(arg);
    case 93: 
      return this.$main.a2_2$EdgeReached(arg);
    case 96: 
      return this.$main.a2_3$EdgeReached(arg);
    case 99: 
      return this.$main.a2_4$EdgeReached(arg);
    case 104: 
      // From the second group on, the suffixes rise again. 104, 109, 112 and 117 call f2_1 to
      // f2_4, with uneven gaps of 5, 3 and 5, so no fixed step predicts the next selector.
      return this.$main.f2_1$CollidedWith(arg);
    case 109: 
      return this.$main.f2_2$CollidedWith(arg);
    case 112: 
      return this.$main.f2_3$CollidedWith(arg);
    case 117: 
      return this.$main.f2_4$CollidedWith(arg);
    case 127: 
      return this.$main.a3_1$EdgeReached(arg);
    case 130: 
      return this.$main.a3_2$EdgeReached(arg);
    case 133: 
      return this.$main.a3_3$EdgeReached(arg);
    case 136: 
      return this.$main.a3_4$EdgeReached(arg);
    case 141: 
      return this.$main.f3_1$CollidedWith(arg);
    case 145: 
      return this.$main.f3_2$CollidedWith(arg);
    case 149: 
      return this.$main.f3_3$CollidedWith(arg);
    case 153: 
      return this.$main.f3_4$CollidedWith(arg);
    case 164: 
      return this.$main.a4_1$EdgeReached(arg);
    case 167: 
      return this.$main.a4_2$EdgeReached(arg);
    case 170: 
      return this.$main.a4_3$EdgeReached(arg);
    case 173: 
      return this.$main.a4_4$EdgeReached(arg);
    case 179: 
      return this.$main.f4_1$CollidedWith(arg);
    case 183: 
      return this.$main.f4_2$CollidedWith(arg);
    case 187: 
      return this.$main.f4_3$CollidedWith(arg);
    case 190: 
      return this.$main.f4_4$CollidedWith(arg);
    case 201: 
      return this.$main.a5_1$EdgeReached(arg);
    case 204: 
      return this.$main.a5_2$EdgeReached(arg);
    case 207: 
      return this.$main.a5_3$EdgeReached(arg);
    case 210: 
      return this.$main.a5_4$EdgeReached(arg);
    case 216: 
      // 216, 220, 223 and 228 call f5_1 to f5_4. 228 is the highest one-argument selector, and
      // anything above it falls to the default.
      return this.$main.f5_1$CollidedWith(arg);
    case 220: 
      return this.$main.f5_2$CollidedWith(arg);
    case 223: 
      return this.$main.f5_3$CollidedWith(arg);
    case 228: 
      return this.$main.f5_4$CollidedWith(arg);
    }
  }
  
  /**
   * Accepts a one-argument call and stores arg in value1 with pc 1. Only four selectors check a
   * type first: 2 needs a Bundle, 5 and 7 a Symbol, and 14 a Throwable. Each refusal returns
   * -786431, the same code that match2 and match4 return for a bad first argument. instanceof is
   * false for null, so those four refuse null while every other selector here accepts it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // value1 carries the argument to the apply step. proc and pc are written after it, in the
      // same order in every case.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // The refusal comes before any write, so the context keeps whatever it held before this
      // call.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // This Throwable test is the only guard on selector 14, since apply1 passes arg on without a
      // cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From 43 onward every selector, all of them event handlers, is accepted with no type check,
    // and its argument is stored as given.
    case 43: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 62: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 99: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 127: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 133: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 141: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 145: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 153: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 164: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 167: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 170: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 173: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 179: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 183: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 187: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 190: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 201: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 204: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 207: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 210: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 216: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 220: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 223: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 228: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure after match2. Only the first argument is ever cast, and only for
   * 4, 5 and 8, where it must be a Symbol; the second argument always goes on as received. 4, 8, 9
   * and 11 return Values.empty, while 5, 17 and the Touched handlers return the target's value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol lookupSymbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is the Scheme-side procedure name, which differs from the
        // Java method called after the catch.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the symbol is checked; as far as this class is concerned, arg2 may be any object,
      // null included.
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    // Same selector as the one-argument case in apply1. This two-argument form passes arg2
    // as the second argument of lookupInFormEnvironment. The selector number must stay identical
    // in apply1, match1, apply2 and match2.
    case 5: 
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // As with selector 4, only arg1 is cast; arg2 is passed on unchanged.
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      // addToEvents and addToGlobalVars take both arguments untyped, so match2 checks nothing for
      // 9 and 11 and this case casts nothing.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's value is returned unchanged, unlike 9 and 11, which return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 73: 
      // The Touched handlers take the two touch arguments in the order they were passed in,
      // arg1 first.
      return this.$main.close1$Touched(arg1, arg2);
    case 120: 
      // The five Touched handlers sit at 73, 120, 157, 194 and 231 and call close1 to close5 in
      // that order. The first gap is 47 and the others are 37, so there is no single step.
      return this.$main.close2$Touched(arg1, arg2);
    case 157: 
      return this.$main.close3$Touched(arg1, arg2);
    case 194: 
      return this.$main.close4$Touched(arg1, arg2);
    case 231: 
      return this.$main.close5$Touched(arg1, arg2);
    }
  }
  
  /**
   * Accepts a two-argument call, storing arg1 and arg2 in value1 and value2 with pc 2. For 4, 5
   * and 8 a first argument that is not a Symbol, null included, is refused before anything is
   * written. No case checks arg2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are written only after the Symbol check has passed.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 also has a one-argument case in match1, and the argument count decides which one
    // runs. Both cases keep the same Symbol check on the first argument.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The Touched selectors accept any pair of values, null included.
    case 73: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 120: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 157: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 194: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 231: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure after match4. Case 15 casts all four arguments in order, stops
   * at the first failure and reports its position, 1 to 4, in a WrongType named dispatchEvent.
   * Case 16 casts arguments 1, 2 and 4 and turns argument 3 into a boolean instead of casting it.
   * Case 10 passes all four on uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Declared ahead of the switch and assigned only in case 16.
    boolean notAlreadyHandled;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents yields nothing, so Values.empty is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      Component component;
      try
      {
        // Null passes each of these casts, so a direct apply4 call can hand null values to
        // dispatchEvent even though match4 would refuse them with instanceof.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must itself be an Object[] array. A java.util.List or other
        // collection fails the cast and is reported as position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is mapped to one of the two shared Boolean objects, whereas case 16
      // returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The test compares references with the Boolean.FALSE object. Boolean.TRUE, null, a String
      // or a number all give true, and only that one object gives false, following the Scheme rule
      // that only false is false.
      if (arg3 != Boolean.FALSE)
      {
        notAlreadyHandled = true;
      }
      else
      {
        notAlreadyHandled = false;
      }
      Object[] genericEventArgs;
      try
      {
        genericEventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever dispatchGenericEvent produces is not returned; this case always returns
      // Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericEventArgs);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument selectors and sets pc 4 for apply4. The checks run from left to right,
   * and each value is stored as soon as its own check passes. A refusal at argument 2, 3 or 4
   * therefore leaves the earlier checked values already written into the context. The nonzero code
   * identifies which position failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      // The first failing check ends the match, and proc and pc are written only after all four
      // checks. For example, if arg2 is not a String, value1 is already set while value2 to
      // value4, proc and pc keep their earlier contents.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg4 is checked before value3 is written. A refusal at position 4 therefore leaves value3
      // unwritten here, whereas in case 15 value3 is already set by then.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value3 = arg3;
      // The third argument is stored above with no check for this selector.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 10 accepts any four values, null included, with no checks.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the Dragged handlers, each of which takes exactly six arguments, read from args[0] to
   * args[5]. args must hold at least six values, and any further entries are ignored. matchN
   * stores args without looking at its length, so this rule is kept only by whoever builds the
   * array.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 57: 
      // In the first group the Dragged selectors are not in suffix order: 57 calls f1, 61 calls
      // f3, 66 calls f4 and 70 calls f2, the same order as the CollidedWith handlers.
      return this.$main.f1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 61: 
      return this.$main.f3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 66: 
      return this.$main.f4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 70: 
      return this.$main.f2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 105: 
      // From 105 on, each group calls suffixes _1 to _4 in rising order: 105, 108, 113 and 116 for
      // f2; 142, 146, 150 and 154 for f3; 178, 182, 186 and 191 for f4; and 215, 219, 224 and 227
      // for f5.
      return this.$main.f2_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 108: 
      return this.$main.f2_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 113: 
      return this.$main.f2_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 116: 
      return this.$main.f2_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 142: 
      return this.$main.f3_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 146: 
      return this.$main.f3_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 150: 
      return this.$main.f3_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 154: 
      return this.$main.f3_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 178: 
      return this.$main.f4_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 182: 
      return this.$main.f4_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 186: 
      return this.$main.f4_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 191: 
      return this.$main.f4_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 215: 
      return this.$main.f5_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 219: 
      return this.$main.f5_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 224: 
      return this.$main.f5_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 227: 
      return this.$main.f5_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
  }
  
  /**
   * Accepts any-count calls for the twenty Dragged selectors that applyN handles, storing the
   * array itself with pc 5. Neither the count nor the types are checked, so an array of any length
   * is accepted.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Every selector other than those twenty is answered by the superclass.
      return super.matchN(method, args, context);
    case 57: 
      // The whole array goes into values, rather than single values into value1 to value4, and pc
      // 5 marks this array path.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 61: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 66: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 70: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 105: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 108: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 113: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 116: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 142: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 146: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 150: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 154: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 178: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 182: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 186: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 191: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 215: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 219: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 224: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 227: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
}
