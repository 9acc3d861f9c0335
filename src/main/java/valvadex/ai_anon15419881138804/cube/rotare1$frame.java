/*
 * Routes calls on Kawa ModuleMethod objects to the rotare1 form code, choosing the target by the
 * method's integer selector. For each argument count used here (zero, one, two and four), a matchN
 * method accepts or rejects a call and an applyN method runs it. A matchN method accepts by
 * storing the arguments, the method and the argument count in the CallContext and returning 0, or
 * rejects with a negative code. Static lambdas are called directly on rotare1, while event
 * handlers, onCreate, the form-environment helpers and event dispatch go through the shared $main
 * instance. Selectors not handled here fall through to the ModuleBody superclass.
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
 * Holds no logic of its own beyond the selector switches, so adding a procedure means adding a
 * case to both the matching matchN and applyN methods for its argument count; a selector present
 * in only one of the pair never reaches its target through this frame.
 */
public class rotare1$frame extends ModuleBody
{
  /**
   * The form instance that receives every call needing instance state, such as the component event
   * handlers and $define; it must be set before any of those selectors is applied, or the call
   * dereferences null.
   */
  rotare1 $main;
  
  /**
   * Runs a zero-argument procedure, returning the target's own result, so whatever the lambda or
   * handler yields passes straight back to the caller.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors here are not contiguous: numbers missing from this switch, such as 71 and 72,
    // belong to the one- or two-argument methods, because all arities share one numbering.
    switch (method.selector)
    {
    // Any selector not listed, including the one-, two- and four-argument ones, is handed to the
    // superclass unchanged.
    default: 
      return super.apply0(method);
    // Static lambdas need no instance, so they are called on the class rather than through $main.
    case 18: 
      return rotare1.lambda2();
    // $define returns nothing, so the case answers with Values.empty, Kawa's no-values result,
    // instead of a Java null.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return rotare1.lambda3();
    case 21: 
      return rotare1.lambda4();
    case 22: 
      return rotare1.lambda5();
    case 23: 
      return rotare1.lambda6();
    case 24: 
      return rotare1.lambda7();
    case 25: 
      return rotare1.lambda8();
    case 26: 
      return rotare1.lambda9();
    case 27: 
      return rotare1.lambda10();
    case 28: 
      return rotare1.lambda11();
    case 29: 
      return rotare1.lambda12();
    case 30: 
      return rotare1.lambda13();
    case 31: 
      return rotare1.lambda14();
    case 32: 
      return rotare1.lambda15();
    case 33: 
      return rotare1.lambda16();
    case 34: 
      return rotare1.lambda17();
    case 35: 
      return rotare1.lambda18();
    case 36: 
      return rotare1.lambda19();
    case 37: 
      return rotare1.lambda20();
    case 38: 
      return rotare1.lambda21();
    case 39: 
      return rotare1.lambda22();
    case 40: 
      return rotare1.lambda23();
    case 41: 
      return rotare1.lambda24();
    case 42: 
      return rotare1.lambda25();
    case 43: 
      return rotare1.lambda26();
    case 44: 
      return rotare1.lambda27();
    case 45: 
      return rotare1.lambda28();
    case 46: 
      return rotare1.lambda29();
    case 47: 
      return rotare1.lambda30();
    case 48: 
      return rotare1.lambda31();
    case 49: 
      return rotare1.lambda32();
    case 50: 
      return rotare1.lambda33();
    case 51: 
      return rotare1.lambda34();
    case 52: 
      return rotare1.lambda35();
    case 53: 
      return rotare1.lambda36();
    case 54: 
      return rotare1.lambda37();
    case 55: 
      return rotare1.lambda38();
    case 56: 
      return rotare1.lambda39();
    case 57: 
      return rotare1.lambda40();
    case 58: 
      return rotare1.lambda41();
    case 59: 
      return rotare1.lambda42();
    case 60: 
      return rotare1.lambda43();
    case 61: 
      return rotare1.lambda44();
    case 62: 
      return rotare1.lambda45();
    case 63: 
      return rotare1.lambda46();
    case 64: 
      return rotare1.lambda47();
    case 65: 
      return rotare1.lambda48();
    // Selector and lambda numbers are not in step: selector 66 runs lambda50 and selector 67 runs
    // lambda49, so a lambda's number cannot be worked out from its selector and the pairs must be
    // kept exactly as written.
    case 66: 
      return rotare1.lambda50();
    case 67: 
      return rotare1.lambda49();
    case 68: 
      return rotare1.lambda51();
    case 69: 
      return rotare1.lambda53();
    case 70: 
      return rotare1.lambda52();
    // Selector 73 follows 71 and 72, which are one-argument lambdas in apply1; the zero-argument
    // selectors from 73 to 94 step by three for that reason.
    case 73: 
      return rotare1.lambda55();
    case 76: 
      return rotare1.lambda58();
    case 79: 
      return rotare1.lambda61();
    case 82: 
      return rotare1.lambda64();
    case 85: 
      return rotare1.lambda67();
    case 88: 
      return rotare1.lambda70();
    case 91: 
      return rotare1.lambda73();
    case 94: 
      return rotare1.lambda76();
    case 95: 
      return rotare1.lambda78();
    case 96: 
      return rotare1.lambda80();
    case 97: 
      return rotare1.lambda79();
    case 98: 
      return rotare1.lambda81();
    case 99: 
      return rotare1.lambda83();
    case 100: 
      return rotare1.lambda82();
    case 101: 
      return rotare1.lambda84();
    case 102: 
      return rotare1.lambda86();
    case 103: 
      return rotare1.lambda85();
    case 104: 
      return rotare1.lambda87();
    case 105: 
      return rotare1.lambda89();
    case 106: 
      return rotare1.lambda88();
    // Selectors 107 and 108 are skipped here because they take one argument and are dispatched in
    // apply1.
    case 109: 
      return rotare1.lambda91();
    case 110: 
      return rotare1.lambda93();
    case 111: 
      return rotare1.lambda95();
    case 112: 
      return rotare1.lambda94();
    case 113: 
      return rotare1.lambda96();
    // The form's initialization routine is an instance method, so it goes through $main and
    // returns its value directly.
    case 114: 
      return this.$main.rotare1$Initialize();
    case 115: 
      return rotare1.lambda97();
    case 116: 
      return rotare1.lambda98();
    case 117: 
      return rotare1.lambda99();
    case 118: 
      return rotare1.lambda100();
    case 119: 
      return rotare1.lambda101();
    case 120: 
      return rotare1.lambda102();
    case 121: 
      return rotare1.lambda103();
    case 122: 
      return rotare1.lambda104();
    case 123: 
      return rotare1.lambda105();
    case 124: 
      return rotare1.lambda106();
    case 125: 
      return rotare1.lambda107();
    case 126: 
      return rotare1.lambda108();
    // Click handlers such as this one take no arguments and are instance methods, so their result
    // is whatever the handler returns.
    case 127: 
      return this.$main.a4_3$Click();
    case 128: 
      return rotare1.lambda109();
    case 129: 
      return rotare1.lambda110();
    case 130: 
      return this.$main.a4_6$Click();
    case 131: 
      return rotare1.lambda111();
    case 132: 
      return rotare1.lambda112();
    case 133: 
      return rotare1.lambda113();
    case 134: 
      return rotare1.lambda114();
    case 135: 
      return this.$main.a4_2$Click();
    case 136: 
      return rotare1.lambda115();
    case 137: 
      return rotare1.lambda116();
    case 138: 
      return this.$main.a4_5$Click();
    case 139: 
      return rotare1.lambda117();
    case 140: 
      return rotare1.lambda118();
    case 141: 
      return rotare1.lambda119();
    case 142: 
      return rotare1.lambda120();
    case 143: 
      return this.$main.a4_1$Click();
    case 144: 
      return rotare1.lambda121();
    case 145: 
      return rotare1.lambda122();
    case 146: 
      return this.$main.a4_4$Click();
    case 147: 
      return rotare1.lambda123();
    case 148: 
      return rotare1.lambda124();
    case 149: 
      return rotare1.lambda125();
    case 150: 
      return rotare1.lambda126();
    case 151: 
      return rotare1.lambda127();
    case 152: 
      return rotare1.lambda128();
    case 153: 
      return this.$main.que4$Click();
    case 154: 
      return rotare1.lambda129();
    case 155: 
      return rotare1.lambda130();
    case 156: 
      return rotare1.lambda131();
    case 157: 
      return rotare1.lambda132();
    case 158: 
      return this.$main.menu4$Click();
    case 159: 
      return rotare1.lambda133();
    case 160: 
      return rotare1.lambda134();
    case 161: 
      return rotare1.lambda135();
    case 162: 
      return rotare1.lambda136();
    case 163: 
      return rotare1.lambda137();
    case 164: 
      return rotare1.lambda138();
    case 165: 
      return rotare1.lambda139();
    case 166: 
      return rotare1.lambda140();
    case 167: 
      return rotare1.lambda141();
    case 168: 
      return rotare1.lambda142();
    case 169: 
      return rotare1.lambda143();
    case 170: 
      return rotare1.lambda144();
    case 171: 
      return this.$main.a3_3$Click();
    case 172: 
      return rotare1.lambda145();
    case 173: 
      return rotare1.lambda146();
    case 174: 
      return this.$main.a3_6$Click();
    case 175: 
      return rotare1.lambda147();
    case 176: 
      return rotare1.lambda148();
    case 177: 
      return rotare1.lambda149();
    case 178: 
      return rotare1.lambda150();
    case 179: 
      return this.$main.a3_2$Click();
    case 180: 
      return rotare1.lambda151();
    case 181: 
      return rotare1.lambda152();
    case 182: 
      return this.$main.a3_5$Click();
    case 183: 
      return rotare1.lambda153();
    case 184: 
      return rotare1.lambda154();
    case 185: 
      return rotare1.lambda155();
    case 186: 
      return rotare1.lambda156();
    case 187: 
      return this.$main.a3_1$Click();
    case 188: 
      return rotare1.lambda157();
    case 189: 
      return rotare1.lambda158();
    case 190: 
      return this.$main.a3_4$Click();
    case 191: 
      return rotare1.lambda159();
    case 192: 
      return rotare1.lambda160();
    case 193: 
      return rotare1.lambda161();
    case 194: 
      return rotare1.lambda162();
    case 195: 
      return rotare1.lambda163();
    case 196: 
      return rotare1.lambda164();
    case 197: 
      return this.$main.que3$Click();
    case 198: 
      return rotare1.lambda165();
    case 199: 
      return rotare1.lambda166();
    case 200: 
      return rotare1.lambda167();
    case 201: 
      return rotare1.lambda168();
    case 202: 
      return this.$main.menu3$Click();
    case 203: 
      return rotare1.lambda169();
    case 204: 
      return rotare1.lambda170();
    case 205: 
      return rotare1.lambda171();
    case 206: 
      return rotare1.lambda172();
    case 207: 
      return rotare1.lambda173();
    case 208: 
      return rotare1.lambda174();
    case 209: 
      return rotare1.lambda175();
    case 210: 
      return rotare1.lambda176();
    case 211: 
      return rotare1.lambda177();
    case 212: 
      return rotare1.lambda178();
    case 213: 
      return this.$main.a2_1$Click();
    case 214: 
      return rotare1.lambda179();
    case 215: 
      return rotare1.lambda180();
    case 216: 
      return this.$main.a2_3$Click();
    case 217: 
      return rotare1.lambda181();
    case 218: 
      return rotare1.lambda182();
    case 219: 
      return this.$main.a2_2$Click();
    case 220: 
      return rotare1.lambda183();
    case 221: 
      return rotare1.lambda184();
    case 222: 
      return this.$main.a2_4$Click();
    case 223: 
      return rotare1.lambda185();
    case 224: 
      return rotare1.lambda186();
    case 225: 
      return this.$main.a2_5$Click();
    case 226: 
      return rotare1.lambda187();
    case 227: 
      return rotare1.lambda188();
    case 228: 
      return this.$main.a2_6$Click();
    case 229: 
      return rotare1.lambda189();
    case 230: 
      return rotare1.lambda190();
    case 231: 
      return rotare1.lambda191();
    case 232: 
      return rotare1.lambda192();
    case 233: 
      return rotare1.lambda193();
    case 234: 
      return rotare1.lambda194();
    case 235: 
      return rotare1.lambda195();
    case 236: 
      return rotare1.lambda196();
    case 237: 
      return rotare1.lambda197();
    case 238: 
      return rotare1.lambda198();
    case 239: 
      return this.$main.que2$Click();
    case 240: 
      return rotare1.lambda199();
    case 241: 
      return rotare1.lambda200();
    case 242: 
      return rotare1.lambda201();
    case 243: 
      return rotare1.lambda202();
    case 244: 
      return this.$main.menu2$Click();
    case 245: 
      return rotare1.lambda203();
    case 246: 
      return rotare1.lambda204();
    case 247: 
      return rotare1.lambda205();
    case 248: 
      return rotare1.lambda206();
    case 249: 
      return rotare1.lambda207();
    case 250: 
      return rotare1.lambda208();
    case 251: 
      return rotare1.lambda209();
    case 252: 
      return rotare1.lambda210();
    // Selectors 253 and 254 are missing because they are the two-argument Touched and one-argument
    // EdgeReached handlers for f1; each f-component uses such a pair, which is why this range
    // advances in steps of four.
    case 255: 
      return rotare1.lambda211();
    case 256: 
      return rotare1.lambda212();
    case 259: 
      return rotare1.lambda213();
    case 260: 
      return rotare1.lambda214();
    case 263: 
      return rotare1.lambda215();
    case 264: 
      return rotare1.lambda216();
    case 267: 
      return rotare1.lambda217();
    case 268: 
      return rotare1.lambda218();
    case 271: 
      return rotare1.lambda219();
    case 272: 
      return rotare1.lambda220();
    case 275: 
      return rotare1.lambda221();
    case 276: 
      return rotare1.lambda222();
    case 279: 
      return rotare1.lambda223();
    case 280: 
      return rotare1.lambda224();
    case 283: 
      return rotare1.lambda225();
    case 284: 
      return rotare1.lambda226();
    case 287: 
      return rotare1.lambda227();
    case 288: 
      return rotare1.lambda228();
    case 291: 
      return rotare1.lambda229();
    case 292: 
      return rotare1.lambda230();
    case 295: 
      return rotare1.lambda231();
    case 296: 
      return rotare1.lambda232();
    case 299: 
      return rotare1.lambda233();
    case 300: 
      return rotare1.lambda234();
    case 303: 
      return rotare1.lambda235();
    case 304: 
      return rotare1.lambda236();
    case 305: 
      return rotare1.lambda237();
    case 306: 
      return rotare1.lambda238();
    case 307: 
      return rotare1.lambda239();
    case 308: 
      return rotare1.lambda240();
    case 309: 
      return rotare1.lambda241();
    case 310: 
      return rotare1.lambda242();
    case 311: 
      return rotare1.lambda243();
    case 312: 
      return rotare1.lambda244();
    case 313: 
      return rotare1.lambda245();
    case 314: 
      return rotare1.lambda246();
    case 315: 
      return rotare1.lambda247();
    case 316: 
      return rotare1.lambda248();
    case 317: 
      return rotare1.lambda249();
    case 318: 
      return rotare1.lambda250();
    case 319: 
      return rotare1.lambda251();
    case 320: 
      return rotare1.lambda252();
    case 321: 
      return rotare1.lambda253();
    case 322: 
      return rotare1.lambda254();
    case 323: 
      return rotare1.lambda255();
    case 324: 
      return rotare1.lambda256();
    case 325: 
      return this.$main.a1_3$Click();
    case 326: 
      return rotare1.lambda257();
    case 327: 
      return rotare1.lambda258();
    case 328: 
      return this.$main.a1_6$Click();
    case 329: 
      return rotare1.lambda259();
    case 330: 
      return rotare1.lambda260();
    case 331: 
      return this.$main.a1_1$Click();
    case 332: 
      return rotare1.lambda261();
    case 333: 
      return rotare1.lambda262();
    case 334: 
      return this.$main.a1_2$Click();
    case 335: 
      return rotare1.lambda263();
    case 336: 
      return rotare1.lambda264();
    case 337: 
      return this.$main.a1_5$Click();
    case 338: 
      return rotare1.lambda265();
    case 339: 
      return rotare1.lambda266();
    case 340: 
      return this.$main.a1_4$Click();
    case 341: 
      return rotare1.lambda267();
    case 342: 
      return rotare1.lambda268();
    case 343: 
      return rotare1.lambda269();
    case 344: 
      return rotare1.lambda270();
    case 345: 
      return rotare1.lambda271();
    case 346: 
      return rotare1.lambda272();
    case 347: 
      return this.$main.que1$Click();
    case 348: 
      return rotare1.lambda273();
    case 349: 
      return rotare1.lambda274();
    case 350: 
      return rotare1.lambda275();
    case 351: 
      return rotare1.lambda276();
    case 352: 
      return rotare1.lambda277();
    case 353: 
      return rotare1.lambda278();
    case 354: 
      return this.$main.pic2$Click();
    case 355: 
      return rotare1.lambda279();
    case 356: 
      return rotare1.lambda280();
    case 357: 
      return rotare1.lambda281();
    case 358: 
      return rotare1.lambda282();
    case 359: 
      return this.$main.pic3$Click();
    case 360: 
      return rotare1.lambda283();
    case 361: 
      return rotare1.lambda284();
    case 362: 
      return rotare1.lambda285();
    case 363: 
      return rotare1.lambda286();
    case 364: 
      return this.$main.pic4$Click();
    case 365: 
      return rotare1.lambda287();
    case 366: 
      return rotare1.lambda288();
    case 367: 
      return rotare1.lambda289();
    case 368: 
      return rotare1.lambda290();
    case 369: 
      return this.$main.menu$Click();
    case 370: 
      return rotare1.lambda291();
    case 371: 
      return rotare1.lambda292();
    case 372: 
      return rotare1.lambda293();
    case 373: 
      return rotare1.lambda294();
    // Timer handlers take no arguments and run on $main like the click handlers.
    case 374: 
      return this.$main.Часы1_1$Timer();
    case 375: 
      return rotare1.lambda295();
    case 376: 
      return rotare1.lambda296();
    case 377: 
      return this.$main.Часы2$Timer();
    case 378: 
      return rotare1.lambda297();
    case 379: 
      return rotare1.lambda298();
    case 380: 
      return this.$main.fin2$Timer();
    // An animation-end handler, dispatched through the same zero-argument path as the timers.
    case 381: 
      return this.$main.Phase1$AnimationEnds();
    case 382: 
      return rotare1.lambda299();
    case 383: 
      return rotare1.lambda300();
    case 384: 
      return rotare1.lambda301();
    case 385: 
      return rotare1.lambda302();
    case 386: 
      return this.$main.run1$Timer();
    case 387: 
      return rotare1.lambda303();
    case 388: 
      return rotare1.lambda304();
    case 389: 
      return rotare1.lambda305();
    case 390: 
      return rotare1.lambda306();
    case 391: 
      return this.$main.run2$Timer();
    case 392: 
      return rotare1.lambda307();
    case 393: 
      return rotare1.lambda308();
    case 394: 
      return this.$main.Часы2_1$Timer();
    case 395: 
      return rotare1.lambda309();
    case 396: 
      return rotare1.lambda310();
    case 397: 
      return this.$main.Часы2_2$Timer();
    case 398: 
      return rotare1.lambda311();
    case 399: 
      return rotare1.lambda312();
    case 400: 
      return this.$main.Часы3_1$Timer();
    case 401: 
      return rotare1.lambda313();
    case 402: 
      return rotare1.lambda314();
    case 403: 
      return this.$main.Часы3_2$Timer();
    case 404: 
      return rotare1.lambda315();
    case 405: 
      return rotare1.lambda316();
    case 406: 
      return this.$main.Часы4_1$Timer();
    case 407: 
      return rotare1.lambda317();
    case 408: 
      return rotare1.lambda318();
    case 409: 
      return this.$main.Часы4_2$Timer();
    case 410: 
      return rotare1.lambda319();
    case 411: 
      return rotare1.lambda320();
    case 412: 
      return this.$main.run3$Timer();
    case 413: 
      return rotare1.lambda321();
    case 414: 
      return rotare1.lambda322();
    case 415: 
      return this.$main.run4$Timer();
    case 416: 
      return rotare1.lambda323();
    case 417: 
      return rotare1.lambda324();
    case 418: 
      return this.$main.start$Timer();
    case 419: 
      return rotare1.lambda325();
    case 420: 
      return rotare1.lambda326();
    case 421: 
      return rotare1.lambda327();
    case 422: 
      return rotare1.lambda328();
    case 423: 
      return rotare1.lambda329();
    case 424: 
      return rotare1.lambda330();
    case 425: 
      return rotare1.lambda331();
    case 426: 
      return rotare1.lambda332();
    case 427: 
      return this.$main.run111$Timer();
    case 428: 
      return rotare1.lambda333();
    case 429: 
      return rotare1.lambda334();
    case 430: 
      return this.$main.run222$Timer();
    case 431: 
      return rotare1.lambda335();
    case 432: 
      return rotare1.lambda336();
    case 433: 
      return this.$main.run333$Timer();
    case 434: 
      return rotare1.lambda337();
    case 435: 
      return rotare1.lambda338();
    case 436: 
      return this.$main.run444$Timer();
    case 437: 
      return rotare1.lambda339();
    case 438: 
      return rotare1.lambda340();
    case 439: 
      return rotare1.lambda341();
    case 440: 
      return rotare1.lambda342();
    case 441: 
      return rotare1.lambda343();
    case 442: 
      return rotare1.lambda344();
    case 443: 
      return rotare1.lambda345();
    case 444: 
      return rotare1.lambda346();
    case 445: 
      return rotare1.lambda347();
    case 446: 
      return rotare1.lambda348();
    case 447: 
      return rotare1.lambda349();
    // The highest selector in this frame; a new zero-argument procedure numbered above it needs
    // cases here and in match0.
    case 448: 
      return rotare1.lambda350();
    }
  }
  
  /**
   * Accepts a zero-argument call without any checks, because there are no arguments to validate;
   * it only records which method is to run.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are left to the superclass to accept or reject.
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 73: 
    case 76: 
    case 79: 
    case 82: 
    case 85: 
    case 88: 
    case 91: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 255: 
    case 256: 
    case 259: 
    case 260: 
    case 263: 
    case 264: 
    case 267: 
    case 268: 
    case 271: 
    case 272: 
    case 275: 
    case 276: 
    case 279: 
    case 280: 
    case 283: 
    case 284: 
    case 287: 
    case 288: 
    case 291: 
    case 292: 
    case 295: 
    case 296: 
    case 299: 
    case 300: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
      // Storing the method in the context lets the later apply step know which procedure to run.
      context.proc = method;
      // pc holds the number of stored arguments, 0 here, matching 1, 2 and 4 in the other match
      // methods.
      context.pc = 0;
      // Zero signals acceptance; the rejecting branches in the other match methods use negative
      // values instead.
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure, casting the argument where the target needs a specific Java
   * type and passing it unchanged otherwise.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The argument is forwarded as a plain Object, so any value reaches getSimpleName.
    case 1: 
      return this.$main.getSimpleName(arg);
    // The cast to Bundle lets null through, since a Java cast of null always succeeds, whereas
    // match1 rejects null for this selector because instanceof is false for null.
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped with the procedure name and the 1-based argument
        // position, so the error names the failing parameter instead of a bare cast failure.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns void, so the case supplies Values.empty as the Kawa result.
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2: called with one argument it uses the one-parameter
    // lookupInFormEnvironment, and called with two it uses the two-parameter overload.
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
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    // The Symbol cast mirrors the instanceof check in match1, so a call that passed matching
    // cannot fail here except through a direct apply.
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, so callers comparing by
      // identity against Boolean.TRUE or Boolean.FALSE see the expected object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // processException receives the argument uncast, while match1 admits only Throwable values for
    // this selector.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // One-argument lambdas pass their argument straight through, with no type check in either
    // match1 or here.
    case 71: 
      return rotare1.lambda54(arg);
    case 72: 
      return rotare1.lambda56(arg);
    case 74: 
      return rotare1.lambda57(arg);
    case 75: 
      return rotare1.lambda59(arg);
    case 77: 
      return rotare1.lambda60(arg);
    case 78: 
      return rotare1.lambda62(arg);
    case 80: 
      return rotare1.lambda63(arg);
    case 81: 
      return rotare1.lambda65(arg);
    case 83: 
      return rotare1.lambda66(arg);
    case 84: 
      return rotare1.lambda68(arg);
    case 86: 
      return rotare1.lambda69(arg);
    case 87: 
      return rotare1.lambda71(arg);
    case 89: 
      return rotare1.lambda72(arg);
    case 90: 
      return rotare1.lambda74(arg);
    case 92: 
      return rotare1.lambda75(arg);
    case 93: 
      return rotare1.lambda77(arg);
    case 107: 
      return rotare1.lambda90(arg);
    case 108: 
      return rotare1.lambda92(arg);
    // EdgeReached handlers take a single value and return the handler's result; the matching
    // Touched handlers take two and live in apply2.
    case 254: 
      return this.$main.f1$EdgeReached(arg);
    case 257: 
      return this.$main.f2$EdgeReached(arg);
    case 261: 
      return this.$main.f3$EdgeReached(arg);
    case 266: 
      return this.$main.f4$EdgeReached(arg);
    case 269: 
      return this.$main.f5$EdgeReached(arg);
    case 274: 
      return this.$main.f6$EdgeReached(arg);
    case 278: 
      return this.$main.f7$EdgeReached(arg);
    case 281: 
      return this.$main.f8$EdgeReached(arg);
    case 286: 
      return this.$main.f9$EdgeReached(arg);
    case 289: 
      return this.$main.f10$EdgeReached(arg);
    case 293: 
      return this.$main.f11$EdgeReached(arg);
    case 297: 
      return this.$main.f12$EdgeReached(arg);
    case 302: 
      return this.$main.f13$EdgeReached(arg);
    }
  }
  
  /**
   * Accepts a one-argument call, checking the argument's type only for selectors whose apply1
   * target needs a specific class.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // These selectors accept any argument, including null, because their targets take a plain
    // Object.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 71: 
    case 72: 
    case 74: 
    case 75: 
    case 77: 
    case 78: 
    case 80: 
    case 81: 
    case 83: 
    case 84: 
    case 86: 
    case 87: 
    case 89: 
    case 90: 
    case 92: 
    case 93: 
    case 107: 
    case 108: 
    case 254: 
    case 257: 
    case 261: 
    case 266: 
    case 269: 
    case 274: 
    case 278: 
    case 281: 
    case 286: 
    case 289: 
    case 293: 
    case 297: 
    case 302: 
      // The argument is parked in value1, where the apply step will read it as arg.
      context.value1 = arg;
      context.proc = method;
      // pc is 1, the count of stored values.
      context.pc = 1;
      return 0;
    // A Bundle check for onCreate; a null argument fails instanceof and is rejected here.
    case 2: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejection of the first argument uses -786431, the same code used at position 1 in match2
      // and match4.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Only Throwable values are accepted for processException, so a non-Throwable argument is
    // rejected before apply1 runs.
    case 14: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument procedure; only the first argument is ever cast, and the second always
   * passes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    // The two-argument form of the lookup, sharing selector 5 with the one-argument form in
    // apply1.
    case 5: 
      Symbol lookupSymbol;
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
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Both arguments go to addToEvents uncast, and match2 checks neither of them.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, with no boxing or conversion.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    // Touched handlers for f1 to f13 are instance methods taking two values, each returning the
    // handler's result.
    case 253: 
      return this.$main.f1$Touched(arg1, arg2);
    case 258: 
      return this.$main.f2$Touched(arg1, arg2);
    case 262: 
      return this.$main.f3$Touched(arg1, arg2);
    case 265: 
      return this.$main.f4$Touched(arg1, arg2);
    case 270: 
      return this.$main.f5$Touched(arg1, arg2);
    case 273: 
      return this.$main.f6$Touched(arg1, arg2);
    case 277: 
      return this.$main.f7$Touched(arg1, arg2);
    case 282: 
      return this.$main.f8$Touched(arg1, arg2);
    case 285: 
      return this.$main.f9$Touched(arg1, arg2);
    case 290: 
      return this.$main.f10$Touched(arg1, arg2);
    case 294: 
      return this.$main.f11$Touched(arg1, arg2);
    case 298: 
      return this.$main.f12$Touched(arg1, arg2);
    case 301: 
      return this.$main.f13$Touched(arg1, arg2);
    }
  }
  
  /**
   * Accepts a two-argument call; only selectors whose first argument must be a Symbol are checked,
   * and the second argument is never inspected.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // These selectors take both arguments unchecked.
    case 17: 
    case 253: 
    case 258: 
    case 262: 
    case 265: 
    case 270: 
    case 273: 
    case 277: 
    case 282: 
    case 285: 
    case 290: 
    case 294: 
    case 298: 
    case 301: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2, matching the two values stored in value1 and value2.
      context.pc = 2;
      return 0;
    // Only arg1 is tested, because add-to-form-environment casts only its first argument.
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 9 has no type requirement, so both values are stored unconditionally.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 11 is handled the same way as 9.
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure: component registration and the two event-dispatch entry
   * points.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents takes all four values uncast and returns nothing, so Values.empty is the
    // result.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in order, so the first bad one raises WrongType with its own 1-based
    // position, 1 through 4.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null name passes the String cast, while match4 rejects null here because instanceof
        // fails.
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
        // The event arguments must arrive as a Java Object array rather than a Kawa list; anything
        // else fails the cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared constants so that the caller
      // receives a Kawa truth value.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Generic dispatch casts the component and event name but turns the third argument into a
    // boolean flag rather than casting it.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = true;
      // The test compares by reference with Boolean.FALSE, so null or a separately created false
      // Boolean also leaves the flag true.
      if (arg3 == Boolean.FALSE)
      {
        notAlreadyHandled = false;
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The dispatch result is discarded and Values.empty is returned, unlike selector 15, which
      // returns a Boolean.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts a four-argument call, with checks nested so that the first failing position decides
   * the rejection code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents needs no checks, so all four values are stored and pc is set to 4.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value is written to the context before the next check, so on rejection the earlier
    // values stay in the context, but proc and pc are set only when all four checks pass.
    case 15: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The codes rise by one per argument position, from -786431 for the first to -786428
            // for the fourth; a String in arg2 but a number in arg3, for example, yields -786429.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // The same nesting as selector 15, except that the third position is never tested.
    case 16: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The check jumps from arg2 straight to arg4, so -786429 is never returned for this
          // selector, and an array failure still reports -786428.
          if ((arg4 instanceof Object[]))
          {
            context.value3 = arg3;
            // The third argument is stored without a type check, since apply4 reads it only as a
            // flag.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // A fourth argument that is not an Object array, null included, rejects the call with
          // the position-4 code.
          return -786428;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
