/*
 * Routes calls from the Kawa runtime into the rotare2 form by the integer selector stored in each
 * ModuleMethod. Each argument count has a pair of methods. The matchN method checks the arguments,
 * stores them in the CallContext and returns 0 to accept the call. The applyN method runs the
 * selected target, either a static rotare2 lambda or an instance method on $main. Selectors
 * missing from a switch fall through to the ModuleBody implementation for that arity. The selector
 * numbers tie each ModuleMethod to its target, so they must agree across the match and apply
 * switches of the same arity.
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

/* Dispatches the form's module methods by their selector number. */
public class rotare2$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call in this class, such as $define,
   * rotare2$Initialize, the Click, Timer, Touched and EdgeReached handlers, and the
   * form-environment helpers. Nothing in this class assigns it, so it has to be set before any of
   * those selectors is applied. If it is null, the cases that use it throw NullPointerException,
   * while the cases that call static rotare2 lambdas still work.
   */
  rotare2 $main;
  
  /**
   * Handles zero-argument calls. It looks up method.selector and returns whatever the target
   * returns. Targets with a void result return Values.empty instead, so the caller always gets an
   * Object back.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector range is not contiguous: 65, 66, 71, 72, 288, 289 and others are missing
    // because those selectors take one or two arguments and are dispatched by apply1 or apply2.
    switch (method.selector)
    {
    default: 
      // Any selector not listed, including the ones owned by other arities, goes to
      // ModuleBody.apply0. A selector wired to the wrong arity therefore never runs its target
      // from here.
      return super.apply0(method);
    // Lambda numbers do not follow selector numbers; selector 18 maps to lambda2, and later pairs
    // even swap order. Always look up the mapping case by case rather than computing it.
    case 18: 
      return rotare2.lambda2();
    // $define returns nothing, so the case returns Values.empty itself to give the caller a value.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return rotare2.lambda3();
    case 21: 
      return rotare2.lambda4();
    case 22: 
      return rotare2.lambda5();
    case 23: 
      return rotare2.lambda6();
    case 24: 
      return rotare2.lambda7();
    case 25: 
      return rotare2.lambda8();
    case 26: 
      return rotare2.lambda9();
    case 27: 
      return rotare2.lambda10();
    case 28: 
      return rotare2.lambda11();
    case 29: 
      return rotare2.lambda12();
    case 30: 
      return rotare2.lambda13();
    case 31: 
      return rotare2.lambda14();
    case 32: 
      return rotare2.lambda15();
    case 33: 
      return rotare2.lambda16();
    case 34: 
      return rotare2.lambda17();
    case 35: 
      return rotare2.lambda18();
    case 36: 
      return rotare2.lambda19();
    case 37: 
      return rotare2.lambda20();
    case 38: 
      return rotare2.lambda21();
    case 39: 
      return rotare2.lambda22();
    case 40: 
      return rotare2.lambda23();
    case 41: 
      return rotare2.lambda24();
    case 42: 
      return rotare2.lambda25();
    case 43: 
      return rotare2.lambda26();
    case 44: 
      return rotare2.lambda27();
    case 45: 
      return rotare2.lambda28();
    case 46: 
      return rotare2.lambda29();
    case 47: 
      return rotare2.lambda30();
    case 48: 
      return rotare2.lambda31();
    case 49: 
      return rotare2.lambda32();
    case 50: 
      return rotare2.lambda33();
    case 51: 
      return rotare2.lambda34();
    case 52: 
      return rotare2.lambda35();
    case 53: 
      return rotare2.lambda36();
    case 54: 
      return rotare2.lambda37();
    case 55: 
      return rotare2.lambda38();
    case 56: 
      return rotare2.lambda39();
    case 57: 
      return rotare2.lambda40();
    case 58: 
      return rotare2.lambda41();
    case 59: 
      return rotare2.lambda42();
    case 60: 
      return rotare2.lambda43();
    case 61: 
      return rotare2.lambda44();
    case 62: 
      return rotare2.lambda45();
    case 63: 
      return rotare2.lambda46();
    case 64: 
      return rotare2.lambda47();
    // Selectors 65 and 66 are skipped here because they take one argument (see apply1). That is
    // why the lambda number jumps from 47 to 49.
    case 67: 
      return rotare2.lambda49();
    case 68: 
      return rotare2.lambda51();
    // Selectors 69 and 70 map to lambda53 and lambda52, in reverse order. The same swap happens at
    // 78/79, 90/91, 96/97, 102/103 and 105/106, so neighbouring selectors cannot be assumed to
    // call neighbouring lambdas.
    case 69: 
      return rotare2.lambda53();
    case 70: 
      return rotare2.lambda52();
    case 73: 
      return rotare2.lambda55();
    case 76: 
      return rotare2.lambda58();
    case 77: 
      return rotare2.lambda60();
    case 78: 
      return rotare2.lambda62();
    case 79: 
      return rotare2.lambda61();
    case 82: 
      return rotare2.lambda64();
    case 85: 
      return rotare2.lambda67();
    case 88: 
      return rotare2.lambda70();
    case 89: 
      return rotare2.lambda72();
    case 90: 
      return rotare2.lambda74();
    case 91: 
      return rotare2.lambda73();
    case 94: 
      return rotare2.lambda76();
    case 95: 
      return rotare2.lambda78();
    case 96: 
      return rotare2.lambda80();
    case 97: 
      return rotare2.lambda79();
    case 100: 
      return rotare2.lambda82();
    case 101: 
      return rotare2.lambda84();
    case 102: 
      return rotare2.lambda86();
    case 103: 
      return rotare2.lambda85();
    case 104: 
      return rotare2.lambda87();
    case 105: 
      return rotare2.lambda89();
    case 106: 
      return rotare2.lambda88();
    case 109: 
      return rotare2.lambda91();
    case 110: 
      return rotare2.lambda93();
    // Calls the form's Initialize handler on the live instance, unlike the surrounding static
    // lambdas.
    case 111: 
      return this.$main.rotare2$Initialize();
    case 112: 
      return rotare2.lambda94();
    case 113: 
      return rotare2.lambda95();
    case 114: 
      return rotare2.lambda96();
    case 115: 
      return rotare2.lambda97();
    case 116: 
      return rotare2.lambda98();
    case 117: 
      return rotare2.lambda99();
    case 118: 
      return rotare2.lambda100();
    case 119: 
      return rotare2.lambda101();
    case 120: 
      return rotare2.lambda102();
    case 121: 
      return rotare2.lambda103();
    case 122: 
      return rotare2.lambda104();
    case 123: 
      return rotare2.lambda105();
    // From here on, instance handlers such as a1_1$Click sit between static lambdas. Their
    // selectors are not grouped by handler name: a1_3 comes before a1_2, for example.
    case 124: 
      return this.$main.a1_1$Click();
    case 125: 
      return rotare2.lambda106();
    case 126: 
      return rotare2.lambda107();
    case 127: 
      return this.$main.a1_3$Click();
    case 128: 
      return rotare2.lambda108();
    case 129: 
      return rotare2.lambda109();
    case 130: 
      return this.$main.a1_2$Click();
    case 131: 
      return rotare2.lambda110();
    case 132: 
      return rotare2.lambda111();
    case 133: 
      return this.$main.a1_6$Click();
    case 134: 
      return rotare2.lambda112();
    case 135: 
      return rotare2.lambda113();
    case 136: 
      return this.$main.a1_5$Click();
    case 137: 
      return rotare2.lambda114();
    case 138: 
      return rotare2.lambda115();
    case 139: 
      return this.$main.a1_4$Click();
    case 140: 
      return rotare2.lambda116();
    case 141: 
      return rotare2.lambda117();
    case 142: 
      return rotare2.lambda118();
    case 143: 
      return rotare2.lambda119();
    case 144: 
      return rotare2.lambda120();
    case 145: 
      return rotare2.lambda121();
    case 146: 
      return rotare2.lambda122();
    case 147: 
      return rotare2.lambda123();
    case 148: 
      return rotare2.lambda124();
    case 149: 
      return rotare2.lambda125();
    case 150: 
      return this.$main.que1$Click();
    case 151: 
      return rotare2.lambda126();
    case 152: 
      return rotare2.lambda127();
    case 153: 
      return rotare2.lambda128();
    case 154: 
      return rotare2.lambda129();
    case 155: 
      return this.$main.menu1$Click();
    case 156: 
      return rotare2.lambda130();
    case 157: 
      return rotare2.lambda131();
    case 158: 
      return rotare2.lambda132();
    case 159: 
      return rotare2.lambda133();
    case 160: 
      return rotare2.lambda134();
    case 161: 
      return rotare2.lambda135();
    case 162: 
      return rotare2.lambda136();
    case 163: 
      return rotare2.lambda137();
    case 164: 
      return rotare2.lambda138();
    case 165: 
      return rotare2.lambda139();
    case 166: 
      return this.$main.a2_3$Click();
    case 167: 
      return rotare2.lambda140();
    case 168: 
      return rotare2.lambda141();
    case 169: 
      return this.$main.a2_6$Click();
    case 170: 
      return rotare2.lambda142();
    case 171: 
      return rotare2.lambda143();
    case 172: 
      return this.$main.a2_2$Click();
    case 173: 
      return rotare2.lambda144();
    case 174: 
      return rotare2.lambda145();
    case 175: 
      return this.$main.a2_5$Click();
    case 176: 
      return rotare2.lambda146();
    case 177: 
      return rotare2.lambda147();
    case 178: 
      return this.$main.a2_1$Click();
    case 179: 
      return rotare2.lambda148();
    case 180: 
      return rotare2.lambda149();
    case 181: 
      return this.$main.a2_4$Click();
    case 182: 
      return rotare2.lambda150();
    case 183: 
      return rotare2.lambda151();
    case 184: 
      return rotare2.lambda152();
    case 185: 
      return rotare2.lambda153();
    case 186: 
      return rotare2.lambda154();
    case 187: 
      return rotare2.lambda155();
    case 188: 
      return rotare2.lambda156();
    case 189: 
      return rotare2.lambda157();
    case 190: 
      return rotare2.lambda158();
    case 191: 
      return rotare2.lambda159();
    case 192: 
      return this.$main.que2$Click();
    case 193: 
      return rotare2.lambda160();
    case 194: 
      return rotare2.lambda161();
    case 195: 
      return rotare2.lambda162();
    case 196: 
      return rotare2.lambda163();
    case 197: 
      return this.$main.menu2$Click();
    case 198: 
      return rotare2.lambda164();
    case 199: 
      return rotare2.lambda165();
    case 200: 
      return rotare2.lambda166();
    case 201: 
      return rotare2.lambda167();
    case 202: 
      return rotare2.lambda168();
    case 203: 
      return rotare2.lambda169();
    case 204: 
      return rotare2.lambda170();
    case 205: 
      return rotare2.lambda171();
    case 206: 
      return rotare2.lambda172();
    case 207: 
      return rotare2.lambda173();
    case 208: 
      return this.$main.a3_1$Click();
    case 209: 
      return rotare2.lambda174();
    case 210: 
      return rotare2.lambda175();
    case 211: 
      return this.$main.a3_2$Click();
    case 212: 
      return rotare2.lambda176();
    case 213: 
      return rotare2.lambda177();
    case 214: 
      return this.$main.a3_4$Click();
    case 215: 
      return rotare2.lambda178();
    case 216: 
      return rotare2.lambda179();
    case 217: 
      return this.$main.a3_5$Click();
    case 218: 
      return rotare2.lambda180();
    case 219: 
      return rotare2.lambda181();
    case 220: 
      return this.$main.a3_6$Click();
    case 221: 
      return rotare2.lambda182();
    case 222: 
      return rotare2.lambda183();
    case 223: 
      return rotare2.lambda184();
    case 224: 
      return rotare2.lambda185();
    case 225: 
      return rotare2.lambda186();
    case 226: 
      return rotare2.lambda187();
    case 227: 
      return this.$main.a3_3$Click();
    case 228: 
      return rotare2.lambda188();
    case 229: 
      return rotare2.lambda189();
    case 230: 
      return rotare2.lambda190();
    case 231: 
      return rotare2.lambda191();
    case 232: 
      return rotare2.lambda192();
    case 233: 
      return rotare2.lambda193();
    case 234: 
      return this.$main.que3$Click();
    case 235: 
      return rotare2.lambda194();
    case 236: 
      return rotare2.lambda195();
    case 237: 
      return rotare2.lambda196();
    case 238: 
      return rotare2.lambda197();
    case 239: 
      return this.$main.menu3$Click();
    case 240: 
      return rotare2.lambda198();
    case 241: 
      return rotare2.lambda199();
    case 242: 
      return rotare2.lambda200();
    case 243: 
      return rotare2.lambda201();
    case 244: 
      return rotare2.lambda202();
    case 245: 
      return rotare2.lambda203();
    case 246: 
      return rotare2.lambda204();
    case 247: 
      return rotare2.lambda205();
    case 248: 
      return rotare2.lambda206();
    case 249: 
      return rotare2.lambda207();
    case 250: 
      return this.$main.a4_3$Click();
    case 251: 
      return rotare2.lambda208();
    case 252: 
      return rotare2.lambda209();
    case 253: 
      return this.$main.a4_2$Click();
    case 254: 
      return rotare2.lambda210();
    case 255: 
      return rotare2.lambda211();
    case 256: 
      return this.$main.a4_1$Click();
    case 257: 
      return rotare2.lambda212();
    case 258: 
      return rotare2.lambda213();
    case 259: 
      return this.$main.a4_4$Click();
    case 260: 
      return rotare2.lambda214();
    case 261: 
      return rotare2.lambda215();
    case 262: 
      return this.$main.a4_5$Click();
    case 263: 
      return rotare2.lambda216();
    case 264: 
      return rotare2.lambda217();
    case 265: 
      return this.$main.a4_6$Click();
    case 266: 
      return rotare2.lambda218();
    case 267: 
      return rotare2.lambda219();
    case 268: 
      return rotare2.lambda220();
    case 269: 
      return rotare2.lambda221();
    case 270: 
      return rotare2.lambda222();
    case 271: 
      return rotare2.lambda223();
    case 272: 
      return rotare2.lambda224();
    case 273: 
      return rotare2.lambda225();
    case 274: 
      return rotare2.lambda226();
    case 275: 
      return rotare2.lambda227();
    case 276: 
      return this.$main.que4$Click();
    case 277: 
      return rotare2.lambda228();
    case 278: 
      return rotare2.lambda229();
    case 279: 
      return rotare2.lambda230();
    case 280: 
      return rotare2.lambda231();
    case 281: 
      return this.$main.menu4$Click();
    case 282: 
      return rotare2.lambda232();
    case 283: 
      return rotare2.lambda233();
    case 284: 
      return rotare2.lambda234();
    case 285: 
      return rotare2.lambda235();
    case 286: 
      return rotare2.lambda236();
    case 287: 
      return rotare2.lambda237();
    // Selectors 288 and 289 are absent. They belong to f1's EdgeReached and Touched handlers,
    // which take one and two arguments and are handled by apply1 and apply2.
    case 290: 
      return rotare2.lambda238();
    case 291: 
      return rotare2.lambda239();
    case 294: 
      return rotare2.lambda240();
    case 295: 
      return rotare2.lambda241();
    case 298: 
      return rotare2.lambda242();
    case 299: 
      return rotare2.lambda243();
    case 302: 
      return rotare2.lambda244();
    case 303: 
      return rotare2.lambda245();
    case 306: 
      return rotare2.lambda246();
    case 307: 
      return rotare2.lambda247();
    case 310: 
      return rotare2.lambda248();
    case 311: 
      return rotare2.lambda249();
    case 314: 
      return rotare2.lambda250();
    case 315: 
      return rotare2.lambda251();
    case 318: 
      return rotare2.lambda252();
    case 319: 
      return rotare2.lambda253();
    case 322: 
      return rotare2.lambda254();
    case 323: 
      return rotare2.lambda255();
    case 326: 
      return rotare2.lambda256();
    case 327: 
      return rotare2.lambda257();
    case 330: 
      return rotare2.lambda258();
    case 331: 
      return rotare2.lambda259();
    case 334: 
      return rotare2.lambda260();
    case 335: 
      return rotare2.lambda261();
    case 338: 
      return rotare2.lambda262();
    case 339: 
      return rotare2.lambda263();
    case 340: 
      return rotare2.lambda264();
    case 341: 
      return rotare2.lambda265();
    case 342: 
      return rotare2.lambda266();
    case 343: 
      return rotare2.lambda267();
    case 344: 
      return rotare2.lambda268();
    case 345: 
      return rotare2.lambda269();
    case 346: 
      return rotare2.lambda270();
    case 347: 
      return rotare2.lambda271();
    // Timer handler selectors are interleaved with static lambdas, just like the Click handlers.
    // Method names are used exactly as declared on rotare2, including the non-Latin ones.
    case 348: 
      return this.$main.Часы1_1$Timer();
    case 349: 
      return rotare2.lambda272();
    case 350: 
      return rotare2.lambda273();
    case 351: 
      return this.$main.Часы2$Timer();
    case 352: 
      return rotare2.lambda274();
    case 353: 
      return rotare2.lambda275();
    case 354: 
      return this.$main.fin2$Timer();
    case 355: 
      return rotare2.lambda276();
    case 356: 
      return rotare2.lambda277();
    case 357: 
      return this.$main.run1$Timer();
    case 358: 
      return rotare2.lambda278();
    case 359: 
      return rotare2.lambda279();
    case 360: 
      return rotare2.lambda280();
    case 361: 
      return rotare2.lambda281();
    case 362: 
      return this.$main.run2$Timer();
    case 363: 
      return rotare2.lambda282();
    case 364: 
      return rotare2.lambda283();
    case 365: 
      return this.$main.Часы2_1$Timer();
    case 366: 
      return rotare2.lambda284();
    case 367: 
      return rotare2.lambda285();
    case 368: 
      return this.$main.Часы2_2$Timer();
    case 369: 
      return rotare2.lambda286();
    case 370: 
      return rotare2.lambda287();
    case 371: 
      return this.$main.Часы3_1$Timer();
    case 372: 
      return rotare2.lambda288();
    case 373: 
      return rotare2.lambda289();
    case 374: 
      return this.$main.Часы3_2$Timer();
    case 375: 
      return rotare2.lambda290();
    case 376: 
      return rotare2.lambda291();
    case 377: 
      return this.$main.Часы4_1$Timer();
    case 378: 
      return rotare2.lambda292();
    case 379: 
      return rotare2.lambda293();
    case 380: 
      return this.$main.Часы4_2$Timer();
    case 381: 
      return rotare2.lambda294();
    case 382: 
      return rotare2.lambda295();
    case 383: 
      return this.$main.run3$Timer();
    case 384: 
      return rotare2.lambda296();
    case 385: 
      return rotare2.lambda297();
    case 386: 
      return this.$main.run4$Timer();
    case 387: 
      return rotare2.lambda298();
    case 388: 
      return rotare2.lambda299();
    case 389: 
      return this.$main.start$Timer();
    case 390: 
      return rotare2.lambda300();
    case 391: 
      return rotare2.lambda301();
    case 392: 
      return rotare2.lambda302();
    case 393: 
      return rotare2.lambda303();
    case 394: 
      return this.$main.run111$Timer();
    case 395: 
      return rotare2.lambda304();
    case 396: 
      return rotare2.lambda305();
    case 397: 
      return this.$main.run222$Timer();
    case 398: 
      return rotare2.lambda306();
    case 399: 
      return rotare2.lambda307();
    case 400: 
      return this.$main.run333$Timer();
    case 401: 
      return rotare2.lambda308();
    case 402: 
      return rotare2.lambda309();
    case 403: 
      return this.$main.run444$Timer();
    // AnimationEnds is dispatched as a zero-argument call, so this case passes no event data
    // through.
    case 404: 
      return this.$main.Phase1$AnimationEnds();
    case 405: 
      return rotare2.lambda310();
    case 406: 
      return rotare2.lambda311();
    case 407: 
      return rotare2.lambda312();
    case 408: 
      return rotare2.lambda313();
    case 409: 
      return rotare2.lambda314();
    case 410: 
      return rotare2.lambda315();
    case 411: 
      return rotare2.lambda316();
    case 412: 
      return rotare2.lambda317();
    case 413: 
      return rotare2.lambda318();
    case 414: 
      return rotare2.lambda319();
    case 415: 
      return rotare2.lambda320();
    // 416 is the highest zero-argument selector; anything above it falls to the default case.
    case 416: 
      return rotare2.lambda321();
    }
  }
  
  /**
   * Zero-argument applicability check. Every selector in this switch is also in apply0's switch,
   * so an accepted call always finds a target there.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody.match0, which decides what to return for them.
    default: 
      return super.match0(method, context);
    // The accept pattern is the same for every selector here: store the method as context.proc,
    // set context.pc to 0 because no argument values were stored, and return 0. There are no
    // arguments, so no case can reject the call for a type mismatch.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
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
    case 43: 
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
    case 46: 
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
    case 49: 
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
    case 52: 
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
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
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
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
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
    // The same gaps as in apply0 (65, 66, 71, 72, ...) appear here. If a selector is added to one
    // of the two switches but not the other, a matched call falls to ModuleBody.apply0, or the
    // target in apply0 is never matched.
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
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
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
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
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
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
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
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
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 111 (rotare2$Initialize) is accepted the same way as the lambdas, with no extra
    // checks.
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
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
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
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
    case 120: 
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
    case 127: 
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
    case 130: 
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
    case 133: 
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
    case 136: 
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
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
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
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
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
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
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
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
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
    case 157: 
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
    case 164: 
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
    case 167: 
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
    case 170: 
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
    case 173: 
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
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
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
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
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
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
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
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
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
    case 194: 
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
    case 201: 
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
    case 204: 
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
    case 207: 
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
    case 210: 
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
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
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
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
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
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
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
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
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
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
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
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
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
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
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
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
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
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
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
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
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
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last zero-argument selector. Keep it in step with the final case of apply0.
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls. Form helpers use selectors 1 to 14, static lambdas 65 to 108, and
   * EdgeReached handlers 288 to 337. Where the target needs a specific type, the argument is cast
   * first, and a failed cast is rethrown as WrongType naming the procedure and argument position
   * 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Passes the argument straight through with no cast, so getSimpleName receives any Object.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      // Selector 2 delivers onCreate. The result is void, so Values.empty is returned after the
      // call.
      Bundle bundle;
      try
      {
        // A null arg passes this cast, because casting null never throws in Java, and reaches
        // onCreate as a null Bundle. Only a non-null value of another type is turned into
        // WrongType.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The caught ClassCastException is kept as the cause. The procedure name and argument
        // position 1 identify the failing argument.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // No cast is applied here, so any value is handed to androidLogForm.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2. The one-argument call here reaches
    // lookupInFormEnvironment(symbol) and the two-argument call reaches
    // lookupInFormEnvironment(symbol, arg2), so the same selector serves both arities.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instances, so
      // callers that compare by identity see a consistent value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12 and 13 pass the raw argument along without a cast and return Values.empty.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // No cast is made here, although match1 accepts selector 14 only for a Throwable. A direct
    // apply1 call therefore hands processException whatever it receives.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Static lambdas that take one argument. As in apply0, lambda numbers skip and swap relative
    // to the selectors (71 maps to lambda54 and 72 to lambda56).
    case 65: 
      return rotare2.lambda48(arg);
    case 66: 
      return rotare2.lambda50(arg);
    case 71: 
      return rotare2.lambda54(arg);
    case 72: 
      return rotare2.lambda56(arg);
    case 74: 
      return rotare2.lambda57(arg);
    case 75: 
      return rotare2.lambda59(arg);
    case 80: 
      return rotare2.lambda63(arg);
    case 81: 
      return rotare2.lambda65(arg);
    case 83: 
      return rotare2.lambda66(arg);
    case 84: 
      return rotare2.lambda68(arg);
    case 86: 
      return rotare2.lambda69(arg);
    case 87: 
      return rotare2.lambda71(arg);
    case 92: 
      return rotare2.lambda75(arg);
    case 93: 
      return rotare2.lambda77(arg);
    case 98: 
      return rotare2.lambda81(arg);
    case 99: 
      return rotare2.lambda83(arg);
    case 107: 
      return rotare2.lambda90(arg);
    case 108: 
      return rotare2.lambda92(arg);
    // EdgeReached handlers for f1 to f13 take one argument, which is passed on without a cast.
    // Their selectors are spread unevenly (288, 292, 297, 301, ...) because each sits next to the
    // matching Touched selector.
    case 288: 
      return this.$main.f1$EdgeReached(arg);
    case 292: 
      return this.$main.f2$EdgeReached(arg);
    case 297: 
      return this.$main.f3$EdgeReached(arg);
    case 301: 
      return this.$main.f4$EdgeReached(arg);
    case 305: 
      return this.$main.f5$EdgeReached(arg);
    case 309: 
      return this.$main.f6$EdgeReached(arg);
    case 313: 
      return this.$main.f7$EdgeReached(arg);
    case 317: 
      return this.$main.f8$EdgeReached(arg);
    case 320: 
      return this.$main.f9$EdgeReached(arg);
    case 325: 
      return this.$main.f10$EdgeReached(arg);
    case 328: 
      return this.$main.f11$EdgeReached(arg);
    case 333: 
      return this.$main.f12$EdgeReached(arg);
    case 337: 
      return this.$main.f13$EdgeReached(arg);
    }
  }
  
  /**
   * One-argument applicability check. On acceptance it stores the argument in context.value1, sets
   * context.pc to 1 and returns 0. Only selectors 2, 5, 7 and 14 test the argument type; every
   * other listed selector accepts any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, including selector 6 and the zero-, two- and four-argument ones, are
    // left to ModuleBody.match1.
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // instanceof is false for null, so a null Bundle is rejected here, even though apply1's cast
      // would let null through.
      if (!(arg instanceof Bundle)) {
        // A negative code reports a mismatch without changing context. This value is returned for
        // a failing first argument; the four-argument checks use codes one higher for each later
        // position.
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
      // Selectors 5 and 7 require a Symbol, matching the casts in apply1.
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
      // Selector 14 is checked against Throwable here, a stricter test than apply1 makes.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 80: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 98: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 99: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 288 to 337 in this switch are EdgeReached handlers, which accept any argument.
    case 288: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 292: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 297: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 301: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 305: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 309: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 313: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 317: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 320: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 325: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 328: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 333: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 337: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls: form-environment updates and lookups, event and global-variable
   * registration, handler lookup, and the Touched handlers for f1 to f13. Only selectors 4, 5 and
   * 8 cast their first argument; every second argument is passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // The first argument must be a Symbol. arg2 is stored as-is, and the void result is replaced
    // with Values.empty.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 5 passes arg2 as the second parameter of
    // lookupInFormEnvironment. The one-argument form in apply1 omits it.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same cast-then-call pattern as selector 4, but it targets the global-variable environment. A
    // failure is reported under its own procedure name.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 apply no casts; both arguments go straight to addToEvents or
    // addToGlobalVars.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned unchanged, so a null result reaches the caller as null.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    // Touched handlers take two arguments with no casts. The Touched and EdgeReached selectors for
    // the same f do not keep a fixed order: f1 is 289 Touched / 288 Edge, while f3 is 296 Touched
    // / 297 Edge.
    case 289: 
      return this.$main.f1$Touched(arg1, arg2);
    case 293: 
      return this.$main.f2$Touched(arg1, arg2);
    case 296: 
      return this.$main.f3$Touched(arg1, arg2);
    case 300: 
      return this.$main.f4$Touched(arg1, arg2);
    case 304: 
      return this.$main.f5$Touched(arg1, arg2);
    case 308: 
      return this.$main.f6$Touched(arg1, arg2);
    case 312: 
      return this.$main.f7$Touched(arg1, arg2);
    case 316: 
      return this.$main.f8$Touched(arg1, arg2);
    case 321: 
      return this.$main.f9$Touched(arg1, arg2);
    case 324: 
      return this.$main.f10$Touched(arg1, arg2);
    case 329: 
      return this.$main.f11$Touched(arg1, arg2);
    case 332: 
      return this.$main.f12$Touched(arg1, arg2);
    case 336: 
      return this.$main.f13$Touched(arg1, arg2);
    }
  }
  
  /**
   * Two-argument applicability check. On acceptance it stores both arguments in value1 and value2,
   * sets pc to 2 and returns 0. Only selectors 4, 5 and 8 test a type, and only on the first
   * argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed, including one-argument-only ones such as 7, are left to
    // ModuleBody.match2.
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // Because the test runs before anything is stored, a rejected call leaves value1, value2,
      // proc and pc unchanged.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    // Selectors 9, 11 and 17 accept any pair of values, matching the cast-free cases in apply2.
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
    // Touched selectors accept any two values; their set must match the Touched cases in apply2.
    case 289: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 293: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 296: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 300: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 304: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 308: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 312: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 316: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 321: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 324: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 329: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 332: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 336: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls: component registration (10), named event dispatch (15) and
   * generic event dispatch (16). Arguments are cast in position order, and the first failing cast
   * is reported as WrongType with its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Starts as true and only changes in case 16. Cases 10 and 15 never read it.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // All four values go to addToComponents without casts, and the call's void result becomes
    // Values.empty.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run from arg1 to arg4, so when several arguments are wrong only the first is
    // reported. For example, a non-String arg2 together with a non-array arg4 yields WrongType for
    // position 2. A null in any position passes its cast.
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // arg3 has no cast in this case, so the WrongType positions reported are 1, 2 and 4, never 3.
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
      // Any value other than #f counts as true
      if (arg3 == Boolean.FALSE) {
        // The comparison is by identity with Boolean.FALSE, so a separately created Boolean
        // holding false leaves the flag true, just like null or any non-Boolean value.
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The result of dispatchGenericEvent is discarded and Values.empty returned, unlike case 15,
      // which returns its boolean.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument applicability check. On acceptance it sets pc to 4 after filling value1 to
   * value4 and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four values, matching the cast-free call in apply4.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The tests and stores alternate, so a later failure can leave earlier value fields already
    // written. For example, a non-String arg3 returns -786429 after value1 and value2 are set,
    // while proc and pc stay as they were.
    case 15: 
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
    // The arg3 test is skipped here, in line with apply4, which does not cast arg3. As a result
    // -786429 is never returned for selector 16.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg4 is tested before value3 is stored, so a rejected array leaves value3 as it was but
      // value1 and value2 already overwritten.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value3 = arg3;
      // arg3 is stored without a type test here.
      context.value4 = arg4;
      // proc and pc are set only once all checks have passed, so a rejected call never marks the
      // context as ready for this method.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
