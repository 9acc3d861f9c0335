/*
 * Connects generic procedure calls from the gnu.expr runtime to the handlers of the form class
 * rotare3, using the integer selector that each ModuleMethod carries. Calls are grouped by
 * argument count. Each matchN checks the arguments for a selector and, on success, stores them
 * with the method and the count in the CallContext and returns 0. Otherwise it returns a negative
 * code for the first argument position that failed. The applyN with the same N casts the arguments
 * and runs either a static method of rotare3 or an instance method reached through $main, the only
 * state kept here.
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

// Dispatches the form's module methods by selector to the matching handler of rotare3.
public class rotare3$frame extends ModuleBody
{
  /**
   * Form instance used for every non-static handler call in this class: $define,
   * rotare3$Initialize, the Click, Timer, AnimationEnds, EdgeReached and Touched handlers, and the
   * form services at selectors 1 to 17. Those cases throw NullPointerException if it is null when
   * they run.
   */
  rotare3 $main;
  
  /**
   * Runs a zero-argument module method chosen by its selector. Every selector here must also
   * appear in match0, and the reverse. Otherwise a matched call falls through to super.apply0, or
   * a handler here is never matched. Selectors 18 and above are unique across arities, so the
   * gaps in this range (71, 72, 74, 107, 108, 288, 289 and so on) belong to apply1 and apply2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns at once, so no case falls into the next, and the order of cases in the
    // switch has no effect on which handler runs.
    switch (method.selector)
    {
    // None of selectors 1 to 17 is listed here, because they take arguments. Any unlisted
    // selector, for example 71, goes to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // Selector 18 and most later ones call static methods of rotare3 and need no instance; 19 is
    // the first case that goes through $main.
    case 18: 
      return rotare3.lambda2();
    // $define is called only for its effect, and the case answers Values.empty so the caller still
    // receives a value object.
    case 19: 
      $main.$define();
      return Values.empty;
    case 20: 
      return rotare3.lambda3();
    case 21: 
      return rotare3.lambda4();
    case 22: 
      return rotare3.lambda5();
    case 23: 
      return rotare3.lambda6();
    case 24: 
      return rotare3.lambda7();
    case 25: 
      return rotare3.lambda8();
    case 26: 
      return rotare3.lambda9();
    case 27: 
      return rotare3.lambda10();
    case 28: 
      return rotare3.lambda11();
    case 29: 
      return rotare3.lambda12();
    case 30: 
      return rotare3.lambda13();
    case 31: 
      return rotare3.lambda14();
    case 32: 
      return rotare3.lambda15();
    case 33: 
      return rotare3.lambda16();
    case 34: 
      return rotare3.lambda17();
    case 35: 
      return rotare3.lambda18();
    case 36: 
      return rotare3.lambda19();
    case 37: 
      return rotare3.lambda20();
    case 38: 
      return rotare3.lambda21();
    case 39: 
      return rotare3.lambda22();
    case 40: 
      return rotare3.lambda23();
    case 41: 
      return rotare3.lambda24();
    case 42: 
      return rotare3.lambda25();
    case 43: 
      return rotare3.lambda26();
    case 44: 
      return rotare3.lambda27();
    case 45: 
      return rotare3.lambda28();
    case 46: 
      return rotare3.lambda29();
    case 47: 
      return rotare3.lambda30();
    case 48: 
      return rotare3.lambda31();
    case 49: 
      return rotare3.lambda32();
    case 50: 
      return rotare3.lambda33();
    case 51: 
      return rotare3.lambda34();
    case 52: 
      return rotare3.lambda35();
    case 53: 
      return rotare3.lambda36();
    case 54: 
      return rotare3.lambda37();
    case 55: 
      return rotare3.lambda38();
    case 56: 
      return rotare3.lambda39();
    case 57: 
      return rotare3.lambda40();
    case 58: 
      return rotare3.lambda41();
    case 59: 
      return rotare3.lambda42();
    case 60: 
      return rotare3.lambda43();
    case 61: 
      return rotare3.lambda44();
    case 62: 
      return rotare3.lambda45();
    case 63: 
      return rotare3.lambda46();
    case 64: 
      return rotare3.lambda47();
    case 65: 
      return rotare3.lambda48();
    // Lambda numbers do not follow selector order. Selector 66 runs lambda50 and 67 runs lambda49,
    // and the same swap occurs at 69 and 70, 96 and 97, 99 and 100, 102 and 103, and 105 and 106.
    // A case must therefore be paired by its exact selector, not by counting.
    case 66: 
      return rotare3.lambda50();
    case 67: 
      return rotare3.lambda49();
    case 68: 
      return rotare3.lambda51();
    case 69: 
      return rotare3.lambda53();
    case 70: 
      return rotare3.lambda52();
    // From 70 to 94 only every third selector takes no argument. The two between each, such as 71
    // and 72 or 74 and 75, take one argument and are served by apply1.
    case 73: 
      return rotare3.lambda55();
    case 76: 
      return rotare3.lambda58();
    case 79: 
      return rotare3.lambda61();
    case 82: 
      return rotare3.lambda64();
    case 85: 
      return rotare3.lambda67();
    case 88: 
      return rotare3.lambda70();
    case 91: 
      return rotare3.lambda73();
    case 94: 
      return rotare3.lambda76();
    case 95: 
      return rotare3.lambda78();
    case 96: 
      return rotare3.lambda80();
    case 97: 
      return rotare3.lambda79();
    case 98: 
      return rotare3.lambda81();
    case 99: 
      return rotare3.lambda83();
    case 100: 
      return rotare3.lambda82();
    case 101: 
      return rotare3.lambda84();
    case 102: 
      return rotare3.lambda86();
    case 103: 
      return rotare3.lambda85();
    case 104: 
      return rotare3.lambda87();
    case 105: 
      return rotare3.lambda89();
    case 106: 
      return rotare3.lambda88();
    case 109: 
      return rotare3.lambda91();
    case 110: 
      return rotare3.lambda93();
    // rotare3$Initialize is an instance method, so this case needs $main, unlike the static
    // lambdas around it.
    case 111: 
      return $main.rotare3$Initialize();
    case 112: 
      return rotare3.lambda94();
    case 113: 
      return rotare3.lambda95();
    case 114: 
      return rotare3.lambda96();
    case 115: 
      return rotare3.lambda97();
    case 116: 
      return rotare3.lambda98();
    case 117: 
      return rotare3.lambda99();
    case 118: 
      return rotare3.lambda100();
    case 119: 
      return rotare3.lambda101();
    case 120: 
      return rotare3.lambda102();
    case 121: 
      return rotare3.lambda103();
    case 122: 
      return rotare3.lambda104();
    case 123: 
      return rotare3.lambda105();
    // In this stretch each Click handler on $main comes after two static lambdas: 122 and 123
    // before a1_1$Click at 124, then 125 and 126 before 127, and so on up to 139.
    case 124: 
      return $main.a1_1$Click();
    case 125: 
      return rotare3.lambda106();
    case 126: 
      return rotare3.lambda107();
    case 127: 
      return $main.a1_3$Click();
    case 128: 
      return rotare3.lambda108();
    case 129: 
      return rotare3.lambda109();
    case 130: 
      return $main.a1_6$Click();
    case 131: 
      return rotare3.lambda110();
    case 132: 
      return rotare3.lambda111();
    case 133: 
      return $main.a1_5$Click();
    case 134: 
      return rotare3.lambda112();
    case 135: 
      return rotare3.lambda113();
    case 136: 
      return $main.a1_2$Click();
    case 137: 
      return rotare3.lambda114();
    case 138: 
      return rotare3.lambda115();
    case 139: 
      return $main.a1_4$Click();
    case 140: 
      return rotare3.lambda116();
    case 141: 
      return rotare3.lambda117();
    case 142: 
      return rotare3.lambda118();
    case 143: 
      return rotare3.lambda119();
    case 144: 
      return rotare3.lambda120();
    case 145: 
      return rotare3.lambda121();
    case 146: 
      return rotare3.lambda122();
    case 147: 
      return rotare3.lambda123();
    case 148: 
      return rotare3.lambda124();
    case 149: 
      return rotare3.lambda125();
    case 150: 
      return $main.que1$Click();
    case 151: 
      return rotare3.lambda126();
    case 152: 
      return rotare3.lambda127();
    case 153: 
      return rotare3.lambda128();
    case 154: 
      return rotare3.lambda129();
    case 155: 
      return $main.menu1$Click();
    case 156: 
      return rotare3.lambda130();
    case 157: 
      return rotare3.lambda131();
    case 158: 
      return rotare3.lambda132();
    case 159: 
      return rotare3.lambda133();
    case 160: 
      return rotare3.lambda134();
    case 161: 
      return rotare3.lambda135();
    case 162: 
      return rotare3.lambda136();
    case 163: 
      return rotare3.lambda137();
    case 164: 
      return rotare3.lambda138();
    case 165: 
      return rotare3.lambda139();
    case 166: 
      return $main.a2_3$Click();
    case 167: 
      return rotare3.lambda140();
    case 168: 
      return rotare3.lambda141();
    case 169: 
      return $main.a2_6$Click();
    case 170: 
      return rotare3.lambda142();
    case 171: 
      return rotare3.lambda143();
    case 172: 
      return $main.a2_2$Click();
    case 173: 
      return rotare3.lambda144();
    case 174: 
      return rotare3.lambda145();
    case 175: 
      return $main.a2_1$Click();
    case 176: 
      return rotare3.lambda146();
    case 177: 
      return rotare3.lambda147();
    case 178: 
      return $main.a2_5$Click();
    case 179: 
      return rotare3.lambda148();
    case 180: 
      return rotare3.lambda149();
    case 181: 
      return rotare3.lambda150();
    case 182: 
      return rotare3.lambda151();
    case 183: 
      return rotare3.lambda152();
    case 184: 
      return rotare3.lambda153();
    case 185: 
      return $main.a2_4$Click();
    case 186: 
      return rotare3.lambda154();
    case 187: 
      return rotare3.lambda155();
    case 188: 
      return rotare3.lambda156();
    case 189: 
      return rotare3.lambda157();
    case 190: 
      return rotare3.lambda158();
    case 191: 
      return rotare3.lambda159();
    case 192: 
      return $main.que2$Click();
    case 193: 
      return rotare3.lambda160();
    case 194: 
      return rotare3.lambda161();
    case 195: 
      return rotare3.lambda162();
    case 196: 
      return rotare3.lambda163();
    case 197: 
      return $main.menu2$Click();
    case 198: 
      return rotare3.lambda164();
    case 199: 
      return rotare3.lambda165();
    case 200: 
      return rotare3.lambda166();
    case 201: 
      return rotare3.lambda167();
    case 202: 
      return rotare3.lambda168();
    case 203: 
      return rotare3.lambda169();
    case 204: 
      return rotare3.lambda170();
    case 205: 
      return rotare3.lambda171();
    case 206: 
      return rotare3.lambda172();
    case 207: 
      return rotare3.lambda173();
    case 208: 
      return $main.a3_3$Click();
    case 209: 
      return rotare3.lambda174();
    case 210: 
      return rotare3.lambda175();
    case 211: 
      return $main.a3_2$Click();
    case 212: 
      return rotare3.lambda176();
    case 213: 
      return rotare3.lambda177();
    case 214: 
      return $main.a3_1$Click();
    case 215: 
      return rotare3.lambda178();
    case 216: 
      return rotare3.lambda179();
    case 217: 
      return $main.a3_4$Click();
    case 218: 
      return rotare3.lambda180();
    case 219: 
      return rotare3.lambda181();
    case 220: 
      return $main.a3_6$Click();
    case 221: 
      return rotare3.lambda182();
    case 222: 
      return rotare3.lambda183();
    case 223: 
      return $main.a3_5$Click();
    case 224: 
      return rotare3.lambda184();
    case 225: 
      return rotare3.lambda185();
    case 226: 
      return rotare3.lambda186();
    case 227: 
      return rotare3.lambda187();
    case 228: 
      return rotare3.lambda188();
    case 229: 
      return rotare3.lambda189();
    case 230: 
      return rotare3.lambda190();
    case 231: 
      return rotare3.lambda191();
    case 232: 
      return rotare3.lambda192();
    case 233: 
      return rotare3.lambda193();
    case 234: 
      return $main.que3$Click();
    case 235: 
      return rotare3.lambda194();
    case 236: 
      return rotare3.lambda195();
    case 237: 
      return rotare3.lambda196();
    case 238: 
      return rotare3.lambda197();
    case 239: 
      return $main.menu3$Click();
    case 240: 
      return rotare3.lambda198();
    case 241: 
      return rotare3.lambda199();
    case 242: 
      return rotare3.lambda200();
    case 243: 
      return rotare3.lambda201();
    case 244: 
      return rotare3.lambda202();
    case 245: 
      return rotare3.lambda203();
    case 246: 
      return rotare3.lambda204();
    case 247: 
      return rotare3.lambda205();
    case 248: 
      return rotare3.lambda206();
    case 249: 
      return rotare3.lambda207();
    case 250: 
      return $main.a4_1$Click();
    case 251: 
      return rotare3.lambda208();
    case 252: 
      return rotare3.lambda209();
    case 253: 
      return $main.a4_2$Click();
    case 254: 
      return rotare3.lambda210();
    case 255: 
      return rotare3.lambda211();
    case 256: 
      return $main.a4_3$Click();
    case 257: 
      return rotare3.lambda212();
    case 258: 
      return rotare3.lambda213();
    case 259: 
      return $main.a4_4$Click();
    case 260: 
      return rotare3.lambda214();
    case 261: 
      return rotare3.lambda215();
    case 262: 
      return $main.a4_5$Click();
    case 263: 
      return rotare3.lambda216();
    case 264: 
      return rotare3.lambda217();
    case 265: 
      return $main.a4_6$Click();
    case 266: 
      return rotare3.lambda218();
    case 267: 
      return rotare3.lambda219();
    case 268: 
      return rotare3.lambda220();
    case 269: 
      return rotare3.lambda221();
    case 270: 
      return rotare3.lambda222();
    case 271: 
      return rotare3.lambda223();
    case 272: 
      return rotare3.lambda224();
    case 273: 
      return rotare3.lambda225();
    case 274: 
      return rotare3.lambda226();
    case 275: 
      return rotare3.lambda227();
    case 276: 
      return $main.que4$Click();
    case 277: 
      return rotare3.lambda228();
    case 278: 
      return rotare3.lambda229();
    case 279: 
      return rotare3.lambda230();
    case 280: 
      return rotare3.lambda231();
    case 281: 
      return $main.menu4$Click();
    case 282: 
      return rotare3.lambda232();
    case 283: 
      return rotare3.lambda233();
    case 284: 
      return rotare3.lambda234();
    case 285: 
      return rotare3.lambda235();
    case 286: 
      return rotare3.lambda236();
    case 287: 
      return rotare3.lambda237();
    // Between 287 and 338 the zero-argument selectors come in pairs, separated by two selectors
    // served by apply1 and apply2. For example, 288 and 289 go to apply2 and apply1, and 292 and
    // 293 go to apply1 and apply2.
    case 290: 
      return rotare3.lambda238();
    case 291: 
      return rotare3.lambda239();
    case 294: 
      return rotare3.lambda240();
    case 295: 
      return rotare3.lambda241();
    case 298: 
      return rotare3.lambda242();
    case 299: 
      return rotare3.lambda243();
    case 302: 
      return rotare3.lambda244();
    case 303: 
      return rotare3.lambda245();
    case 306: 
      return rotare3.lambda246();
    case 307: 
      return rotare3.lambda247();
    case 310: 
      return rotare3.lambda248();
    case 311: 
      return rotare3.lambda249();
    case 314: 
      return rotare3.lambda250();
    case 315: 
      return rotare3.lambda251();
    case 318: 
      return rotare3.lambda252();
    case 319: 
      return rotare3.lambda253();
    case 322: 
      return rotare3.lambda254();
    case 323: 
      return rotare3.lambda255();
    case 326: 
      return rotare3.lambda256();
    case 327: 
      return rotare3.lambda257();
    case 330: 
      return rotare3.lambda258();
    case 331: 
      return rotare3.lambda259();
    case 334: 
      return rotare3.lambda260();
    case 335: 
      return rotare3.lambda261();
    case 338: 
      return rotare3.lambda262();
    case 339: 
      return rotare3.lambda263();
    case 340: 
      return rotare3.lambda264();
    case 341: 
      return rotare3.lambda265();
    // Most $main Timer handlers from here on come after two static lambdas, as 340 and 341 come
    // before 342. Selectors 352 to 355 are four lambdas in a row before 356.
    case 342: 
      return $main.Часы1_1$Timer();
    case 343: 
      return rotare3.lambda266();
    case 344: 
      return rotare3.lambda267();
    case 345: 
      return $main.Часы2$Timer();
    case 346: 
      return rotare3.lambda268();
    case 347: 
      return rotare3.lambda269();
    case 348: 
      return $main.fin2$Timer();
    case 349: 
      return rotare3.lambda270();
    case 350: 
      return rotare3.lambda271();
    case 351: 
      return $main.run1$Timer();
    case 352: 
      return rotare3.lambda272();
    case 353: 
      return rotare3.lambda273();
    case 354: 
      return rotare3.lambda274();
    case 355: 
      return rotare3.lambda275();
    case 356: 
      return $main.run2$Timer();
    case 357: 
      return rotare3.lambda276();
    case 358: 
      return rotare3.lambda277();
    case 359: 
      return $main.Часы2_1$Timer();
    case 360: 
      return rotare3.lambda278();
    case 361: 
      return rotare3.lambda279();
    case 362: 
      return $main.Часы2_2$Timer();
    case 363: 
      return rotare3.lambda280();
    case 364: 
      return rotare3.lambda281();
    case 365: 
      return $main.Часы3_1$Timer();
    case 366: 
      return rotare3.lambda282();
    case 367: 
      return rotare3.lambda283();
    case 368: 
      return $main.Часы3_2$Timer();
    case 369: 
      return rotare3.lambda284();
    case 370: 
      return rotare3.lambda285();
    case 371: 
      return $main.Часы4_1$Timer();
    case 372: 
      return rotare3.lambda286();
    case 373: 
      return rotare3.lambda287();
    case 374: 
      return $main.Часы4_2$Timer();
    case 375: 
      return rotare3.lambda288();
    case 376: 
      return rotare3.lambda289();
    case 377: 
      return $main.run3$Timer();
    case 378: 
      return rotare3.lambda290();
    case 379: 
      return rotare3.lambda291();
    case 380: 
      return $main.run4$Timer();
    case 381: 
      return rotare3.lambda292();
    case 382: 
      return rotare3.lambda293();
    case 383: 
      return $main.start$Timer();
    case 384: 
      return rotare3.lambda294();
    case 385: 
      return rotare3.lambda295();
    case 386: 
      return rotare3.lambda296();
    case 387: 
      return rotare3.lambda297();
    case 388: 
      return $main.run111$Timer();
    case 389: 
      return rotare3.lambda298();
    case 390: 
      return rotare3.lambda299();
    case 391: 
      return $main.run222$Timer();
    case 392: 
      return rotare3.lambda300();
    case 393: 
      return rotare3.lambda301();
    case 394: 
      return $main.run333$Timer();
    case 395: 
      return rotare3.lambda302();
    case 396: 
      return rotare3.lambda303();
    case 397: 
      return $main.run444$Timer();
    case 398: 
      return rotare3.lambda304();
    case 399: 
      return rotare3.lambda305();
    case 400: 
      return rotare3.lambda306();
    case 401: 
      return rotare3.lambda307();
    case 402: 
      return rotare3.lambda308();
    case 403: 
      return rotare3.lambda309();
    case 404: 
      return rotare3.lambda310();
    case 405: 
      return rotare3.lambda311();
    // This is the only AnimationEnds handler in the switch; from 407 to 416, the highest selector,
    // the cases call static lambdas only.
    case 406: 
      return $main.Phase1$AnimationEnds();
    case 407: 
      return rotare3.lambda312();
    case 408: 
      return rotare3.lambda313();
    case 409: 
      return rotare3.lambda314();
    case 410: 
      return rotare3.lambda315();
    case 411: 
      return rotare3.lambda316();
    case 412: 
      return rotare3.lambda317();
    case 413: 
      return rotare3.lambda318();
    case 414: 
      return rotare3.lambda319();
    case 415: 
      return rotare3.lambda320();
    case 416: 
      return rotare3.lambda321();
    }
  }
  
  /**
   * Accepts a zero-argument call without any type test, since there are no arguments to check.
   * Example: selector 124 returns 0 with pc set to 0, while selector 71, which takes one argument,
   * is handed to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 290: 
    case 291: 
    case 294: 
    case 295: 
    case 298: 
    case 299: 
    case 302: 
    case 303: 
    case 306: 
    case 307: 
    case 310: 
    case 311: 
    case 314: 
    case 315: 
    case 318: 
    case 319: 
    case 322: 
    case 323: 
    case 326: 
    case 327: 
    case 330: 
    case 331: 
    case 334: 
    case 335: 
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
      // proc and pc are written only on acceptance. pc holds the number of arguments stored, 0
      // here and 1, 2 or 4 in the other match methods, and the return value 0 means the call was
      // accepted.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument module method. Selectors 1 to 14 reach form services on $main, and the
   * higher ones reach static lambdas or EdgeReached handlers. Where a handler needs a narrower
   * type, a ClassCastException from the cast becomes a WrongType naming the procedure and position
   * 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 4 has a handler only in apply2, and 10, 15 and 16 only in apply4, so a one-argument
    // call with any of them goes to ModuleBody.apply1, as selector 6 does.
    case 4: 
    case 6: 
    case 10: 
    case 15: 
    case 16: 
    default: 
      return super.apply1(method, arg);
    // getSimpleName receives the argument uncast, which is why match1 accepts any value for
    // selector 1.
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast but fails the instanceof test in match1. Only a call
        // that reaches apply1 without match1 can therefore hand onCreate a null, and only such a
        // call can hit the WrongType below.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is the only one listed in both apply1 and apply2. With one argument it calls
    // lookupInFormEnvironment(symbol), and with two it calls the overload that also takes arg2.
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
      return $main.lookupInFormEnvironment(symbol);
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
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the caller gets an object
      // it can compare against the runtime's false value.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToFormDoAfterCreation, sendError and processException receive the argument uncast. Of
    // these, only selector 14 is type-checked, and only in match1, which requires a Throwable.
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 14: 
      $main.processException(arg);
      return Values.empty;
    // Lambda numbers follow no fixed offset from the selector here either: 71 runs lambda54, 72
    // runs lambda56 and 75 runs lambda59.
    case 71: 
      return rotare3.lambda54(arg);
    case 72: 
      return rotare3.lambda56(arg);
    case 74: 
      return rotare3.lambda57(arg);
    case 75: 
      return rotare3.lambda59(arg);
    case 77: 
      return rotare3.lambda60(arg);
    case 78: 
      return rotare3.lambda62(arg);
    case 80: 
      return rotare3.lambda63(arg);
    case 81: 
      return rotare3.lambda65(arg);
    case 83: 
      return rotare3.lambda66(arg);
    case 84: 
      return rotare3.lambda68(arg);
    case 86: 
      return rotare3.lambda69(arg);
    case 87: 
      return rotare3.lambda71(arg);
    case 89: 
      return rotare3.lambda72(arg);
    case 90: 
      return rotare3.lambda74(arg);
    case 92: 
      return rotare3.lambda75(arg);
    case 93: 
      return rotare3.lambda77(arg);
    case 107: 
      return rotare3.lambda90(arg);
    case 108: 
      return rotare3.lambda92(arg);
    // EdgeReached handlers take one argument and Touched handlers in apply2 take two. For each
    // f-number the two selectors are adjacent but in no fixed order: f1 has Touched at 288 and
    // EdgeReached at 289, while f2 has EdgeReached at 292 and Touched at 293.
    case 289: 
      return $main.f1$EdgeReached(arg);
    case 292: 
      return $main.f2$EdgeReached(arg);
    case 296: 
      return $main.f3$EdgeReached(arg);
    case 300: 
      return $main.f4$EdgeReached(arg);
    case 304: 
      return $main.f5$EdgeReached(arg);
    case 308: 
      return $main.f6$EdgeReached(arg);
    case 313: 
      return $main.f7$EdgeReached(arg);
    case 316: 
      return $main.f8$EdgeReached(arg);
    case 321: 
      return $main.f9$EdgeReached(arg);
    case 324: 
      return $main.f10$EdgeReached(arg);
    case 329: 
      return $main.f11$EdgeReached(arg);
    case 332: 
      return $main.f12$EdgeReached(arg);
    case 336: 
      return $main.f13$EdgeReached(arg);
    }
  }
  
  /**
   * Checks a one-argument call and, on acceptance, stores the argument in value1 with pc set to 1.
   * Selectors 2, 5, 7 and 14 test the argument's type and return -786431 when it fails, and the
   * rest accept any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 6 is handled by no method in this class, so it goes to ModuleBody.match1 like any
    // unlisted selector.
    case 6: 
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Selector 2 accepts only a Bundle at match time.
      if (!(arg instanceof Bundle)) {
        // instanceof is false for null, so a null argument is rejected here with the
        // first-argument code rather than reaching onCreate.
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
    // Selectors 5 and 7 both require a Symbol, the same type apply1 casts to for
    // lookup-in-form-environment and is-bound-in-form-environment.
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
    // Selectors 12 and 13 accept any value, because their apply1 handlers cast nothing.
    case 12: 
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No one-argument lambda or EdgeReached handler is type-checked, so any value, including null,
    // is stored and passed on.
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
    case 289: 
    case 292: 
    case 296: 
    case 300: 
    case 304: 
    case 308: 
    case 313: 
    case 316: 
    case 321: 
    case 324: 
    case 329: 
    case 332: 
    case 336: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument module method. For selectors 4, 5 and 8 the first argument is cast to
   * Symbol, with a WrongType at position 1 on failure. The second argument and both arguments of
   * the other selectors go to the handler uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 14 has only a one-argument handler, and 10, 15 and 16 have only four-argument ones,
    // so two-argument calls with them reach ModuleBody.apply2.
    case 6: 
    case 10: 
    case 14: 
    case 15: 
    case 16: 
    default: 
      return super.apply2(method, arg1, arg2);
    // addToFormEnvironment here and addToGlobalVarEnvironment at selector 8 both take a Symbol
    // name and an unchecked value. The WrongType therefore can only name position 1.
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
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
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
      // This is the two-argument form of lookup-in-form-environment, and arg2 reaches the handler
      // without a check.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents, addToGlobalVars and lookupHandler at selector 17 receive both arguments uncast,
    // so match2 accepts any pair for 9, 11 and 17.
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    // The Touched handlers take two arguments of any type, and their EdgeReached partners at the
    // adjacent selectors are in apply1.
    case 288: 
      return $main.f1$Touched(arg1, arg2);
    case 293: 
      return $main.f2$Touched(arg1, arg2);
    case 297: 
      return $main.f3$Touched(arg1, arg2);
    case 301: 
      return $main.f4$Touched(arg1, arg2);
    case 305: 
      return $main.f5$Touched(arg1, arg2);
    case 309: 
      return $main.f6$Touched(arg1, arg2);
    case 312: 
      return $main.f7$Touched(arg1, arg2);
    case 317: 
      return $main.f8$Touched(arg1, arg2);
    case 320: 
      return $main.f9$Touched(arg1, arg2);
    case 325: 
      return $main.f10$Touched(arg1, arg2);
    case 328: 
      return $main.f11$Touched(arg1, arg2);
    case 333: 
      return $main.f12$Touched(arg1, arg2);
    case 337: 
      return $main.f13$Touched(arg1, arg2);
    }
  }
  
  /**
   * Checks a two-argument call and on success leaves the arguments in value1 and value2 with pc
   * set to 2. Only the first argument is ever tested, and only for selectors 4, 5 and 8, so
   * -786431 is the only rejection code used here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
    default: 
      return super.match2(method, arg1, arg2, context);
    // A null first argument fails instanceof and returns -786431, although apply2's cast alone
    // would let null through.
    case 4: 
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
    // These selectors and the Touched group below store both arguments as given, including null.
    case 9: 
    case 11: 
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 288: 
    case 293: 
    case 297: 
    case 301: 
    case 305: 
    case 309: 
    case 312: 
    case 317: 
    case 320: 
    case 325: 
    case 328: 
    case 333: 
    case 337: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument module method for selectors 10, 15 and 16. Selector 15 casts all four
   * arguments, and selector 16 casts arguments 1, 2 and 4 and reads the third as a flag.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector other than 10, 15 and 16, such as 6, goes to ModuleBody.apply4.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents gets all four arguments uncast, which is why match4 accepts selector 10
    // without any tests.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast has its own try block, so the WrongType reports the exact position, 1 to 4, of the
    // first argument that fails in left-to-right order.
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
      // A null arg2 or arg3 casts to a null String without error here, while match4's instanceof
      // tests would have rejected it.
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
      // The boolean from dispatchEvent is boxed so the caller receives Boolean.TRUE or
      // Boolean.FALSE as a value object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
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
      // Scheme truthiness: anything but #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // A failed cast of argument 4 is reported as position 4. Position 3 never appears in this
      // case's errors, because the flag is not cast.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike selector 15, this case answers Values.empty rather than a boolean.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks a four-argument call, testing arguments left to right and returning the code of the
   * first failing position. The codes are -786431 for the first, -786430 for the second, -786429
   * for the third and -786428 for the fourth. On success the arguments go into value1 to value4
   * with pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Computed once before the switch and read only by selectors 15 and 16; selector 10 and
    // unlisted selectors ignore it.
    boolean isComponent = arg1 instanceof Component;
    // code starts at the first-argument rejection code. When a selector's first check fails, the
    // switch breaks and returns -786431.
    int code = -786431;
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (isComponent)
      {
        // Each argument is stored as soon as it passes, so a later failure leaves value1 and
        // possibly value2 or value3 written. proc and pc, however, are set only once all four
        // pass.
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
            // Example: a Component, two Strings and an Integer as the fourth argument reach this
            // line and yield -786428.
            return -786428;
          }
          // Example: a Component, a String and then an Integer as the third argument yield
          // -786429.
          return -786429;
        }
        // For selector 15, a second-argument failure is returned through code after the break, not
        // directly. The result is the same -786430 that selector 16 returns directly.
        code = -786430;
      }
      // Example: a String as the first argument makes isComponent false, skips the whole block and
      // ends with the code returned after the switch.
      break;
    // Selector 10 accepts any four values, including nulls, and stores them all without checks.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 tests arg1, then arg2, then arg4. A Component, a String, any third value and an
    // Integer as the fourth argument therefore return -786428, and value3 is written only after
    // arg4 has passed.
    case 16: 
      if (isComponent)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value3 = arg3;
        // The third argument of selector 16 is stored without a check, since apply4 reads it as a
        // flag. The fourth is tested for Object[] above.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // A non-Component first argument leaves code at its initial value, so selector 16 answers
      // -786431 just as selector 15 does.
      break;
    }
    return code;
  }
}
