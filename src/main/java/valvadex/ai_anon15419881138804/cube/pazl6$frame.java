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
 * Routes calls on pazl6's ModuleMethod objects by their selector number. The matchX methods check
 * and store the arguments in a CallContext, and the applyX methods then make the actual call. Each
 * selector lives in the pair for its argument count: 0, 1, 2, 4, or N for the six-argument drag
 * handlers. Selector 5 is the one exception and appears for both 1 and 2 arguments. Unknown
 * selectors always go to the ModuleBody superclass.
 */
public class pazl6$frame extends ModuleBody
{
  /**
   * Every case that calls through $main needs this field set before the first apply call, or it
   * throws NullPointerException. The cases that call static pazl6.lambdaN methods do not read it.
   */
  pazl6 $main;
  
  /**
   * Handles every zero-argument selector. Most cases run a static pazl6.lambdaN. Selector 19 runs
   * $define, selector 36 runs Initialize, and the Часы...$Timer selectors run timer handlers on
   * $main. Every selector listed here must also be listed in match0, and match0 must list no extra
   * ones. Otherwise a call accepted there finds no case here and ends in super.apply0.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed, including one of another arity reached with the wrong number of
      // arguments, is passed to the superclass unchanged.
      return super.apply0(paramModuleMethod);
    case 18: 
      // Lambda suffixes do not follow selector order. Selector 21 runs lambda5 and selector 22
      // runs lambda4, and the same swap repeats further down. Neither number can be worked out
      // from the other, so each case must be edited by its own line.
      return pazl6.lambda2();
    case 19: 
      // $define returns nothing. Values.empty is returned so the caller still receives an object
      // standing for "no values".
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
    case 34: 
      return pazl6.lambda16();
    case 35: 
      return pazl6.lambda18();
    case 36: 
      // Unlike the lambda cases, Initialize is an instance method and depends on $main being set.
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
      return pazl6.lambda270();
    }
  }
  
  /**
   * Accepts each zero-argument selector with no checks. It stores the method as proc and sets pc 0
   * so the later call runs apply0. The set of selectors here must stay the same as in apply0. A
   * return of 0 means the call was accepted.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed are decided by the superclass. They are never accepted here by
      // default.
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles the one-argument selectors. These are the form helpers, the two one-argument lambdas,
   * and the EdgeReached and CollidedWith event handlers. Casts that can fail raise WrongType
   * naming the Scheme procedure, so the error points at the procedure the caller used, not at this
   * class.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // getSimpleName receives the argument as it is, with no check or cast.
      return this.$main.getSimpleName(paramObject);
    case 2: 
      pazl6 localpazl61 = this.$main;
      Bundle localBundle;
      try
      {
        // A Java cast lets null through, so null reaches onCreate without a WrongType. Only an
        // object of another class fails the cast.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // The ClassCastException becomes a WrongType naming the Scheme-side procedure "onCreate"
        // and argument position 1. Positions count from 1, not 0.
        throw new WrongType(localClassCastException1, "onCreate", 1, paramObject);
      }
      localpazl61.onCreate(localBundle);
      // onCreate returns nothing, so Values.empty is returned as the result.
      return Values.empty;
    case 3: 
      // androidLogForm takes any object. No cast is needed, and its lack of a result is reported
      // as Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
      pazl6 localpazl62 = this.$main;
      Symbol localSymbol1;
      try
      {
        // Null passes this cast. A non-Symbol object becomes a WrongType for
        // "lookup-in-form-environment", argument 1.
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      return localpazl62.lookupInFormEnvironment(localSymbol1);
    // Selector 5 is also handled in apply2, with a second argument. The argument count decides
    // which of the two lookupInFormEnvironment overloads runs. Changing this selector means
    // changing both cases, and both match methods, together.
    case 7: 
      pazl6 localpazl63 = this.$main;
      try
      {
        // The same cast rule as selector 5: null passes, and any other non-Symbol object is
        // reported against "is-bound-in-form-environment".
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects, never a
      // new Boolean. Code such as the reference test in apply4 can then compare the result with
      // Boolean.FALSE by identity.
      return localpazl63.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // addToFormDoAfterCreation, sendError and processException all return nothing. Each case
      // reports Values.empty and passes paramObject through unchanged.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 32: 
      // lambda15 and lambda17 are the only static lambdas taking one argument. All the other
      // lambdas are in apply0.
      return pazl6.lambda15(paramObject);
    case 33: 
      return pazl6.lambda17(paramObject);
    case 43: 
      // The EdgeReached handlers each take the single event argument and return the handler's own
      // result unchanged.
      return this.$main.a1$EdgeReached(paramObject);
    case 46: 
      return this.$main.a2$EdgeReached(paramObject);
    case 49: 
      return this.$main.a3$EdgeReached(paramObject);
    case 52: 
      return this.$main.a4$EdgeReached(paramObject);
    case 58: 
      // The CollidedWith handlers take one argument, the object passed in with the collision
      // event. Their result is returned as it is.
      return this.$main.f1$CollidedWith(paramObject);
    case 62: 
      return this.$main.f3$CollidedWith(paramObject);
    case 65: 
      return this.$main.f4$CollidedWith(paramObject);
    case 69: 
      return this.$main.f2$CollidedWith(paramObject);
    case 90: 
      return this.$main.a2_1$EdgeReached(paramObject);
    case 93: 
      return this.$main.a2_2$EdgeReached(paramObject);
    case 96: 
      return this.$main.a2_3$EdgeReached(paramObject);
    case 99: 
      return this.$main.a2_4$EdgeReached(paramObject);
    case 104: 
      return this.$main.f2_1$CollidedWith(paramObject);
    case 109: 
      return this.$main.f2_2$CollidedWith(paramObject);
    case 112: 
      return this.$main.f2_3$CollidedWith(paramObject);
    case 117: 
      return this.$main.f2_4$CollidedWith(paramObject);
    case 127: 
      return this.$main.a3_1$EdgeReached(paramObject);
    case 130: 
      return this.$main.a3_2$EdgeReached(paramObject);
    case 133: 
      return this.$main.a3_3$EdgeReached(paramObject);
    case 136: 
      return this.$main.a3_4$EdgeReached(paramObject);
    case 141: 
      return this.$main.f3_1$CollidedWith(paramObject);
    case 145: 
      return this.$main.f3_2$CollidedWith(paramObject);
    case 149: 
      return this.$main.f3_3$CollidedWith(paramObject);
    case 153: 
      return this.$main.f3_4$CollidedWith(paramObject);
    case 164: 
      return this.$main.a4_1$EdgeReached(paramObject);
    case 167: 
      return this.$main.a4_2$EdgeReached(paramObject);
    case 170: 
      return this.$main.a4_3$EdgeReached(paramObject);
    case 173: 
      return this.$main.a4_4$EdgeReached(paramObject);
    case 179: 
      return this.$main.f4_1$CollidedWith(paramObject);
    case 183: 
      return this.$main.f4_2$CollidedWith(paramObject);
    case 187: 
      return this.$main.f4_3$CollidedWith(paramObject);
    case 190: 
      return this.$main.f4_4$CollidedWith(paramObject);
    case 201: 
      return this.$main.a5_1$EdgeReached(paramObject);
    case 204: 
      return this.$main.a5_2$EdgeReached(paramObject);
    case 207: 
      return this.$main.a5_3$EdgeReached(paramObject);
    case 210: 
      return this.$main.a5_4$EdgeReached(paramObject);
    case 216: 
      return this.$main.f5_1$CollidedWith(paramObject);
    case 220: 
      return this.$main.f5_2$CollidedWith(paramObject);
    case 223: 
      return this.$main.f5_3$CollidedWith(paramObject);
    case 228: 
      return this.$main.f5_4$CollidedWith(paramObject);
    }
  }
  
  /**
   * Accepts one-argument selectors. On acceptance it stores the argument in value1, the method in
   * proc and pc 1, so the call later runs apply1. Some selectors check the argument's class first
   * and refuse it with a nonzero code. Those checks run before any field is written.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors are decided by the superclass, just like in match0.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // No check here, because getSimpleName takes any object. The order of the three stores does
      // not matter, because nothing is read until the later apply call.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // The method returns before anything is stored. On refusal, value1, proc and pc keep
      // whatever an earlier match left in the context. A nonzero result means the argument was
      // refused. The number rises by one per argument position, as match4 shows: -786431 for the
      // first argument up to -786428 for the fourth.
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // Refuses a non-Symbol before storing anything, the same rule apply1 enforces with its cast.
      // The same check is repeated for selector 7.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // These selectors take any object, so every argument is accepted and stored without
      // inspection.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 32: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 33: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 43: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 46: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 49: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 52: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 58: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 62: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 65: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 69: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 90: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 93: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 96: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 99: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 104: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 109: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 112: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 117: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 127: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 130: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 133: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 136: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 141: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 145: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 149: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 153: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 164: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 167: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 170: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 173: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 179: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 183: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 187: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 190: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 201: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 204: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 207: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 210: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 216: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 220: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 223: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 228: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors. These are the environment and registration helpers and the
   * five close...$Touched handlers. Only the first argument is ever cast. The second is always
   * passed through as an Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Symbol localSymbol2;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 4: 
      pazl6 localpazl66 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        // The name given to WrongType is the Scheme-side procedure name, which differs from the
        // Java method called after the catch.
        throw new WrongType(localClassCastException4, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment returns nothing. The case reports Values.empty and keeps the second
      // argument exactly as given.
      localpazl66.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    // Same selector as the one-argument case in apply1. This two-argument form passes paramObject2
    // as the second argument of lookupInFormEnvironment. The selector number must stay identical
    // in apply1, match1, apply2 and match2.
    case 5: 
      pazl6 localpazl65 = this.$main;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
      }
      // Unlike selector 4, this returns the looked-up value directly, whatever object
      // lookupInFormEnvironment gives back.
      return localpazl65.lookupInFormEnvironment(localSymbol2, paramObject2);
    case 8: 
      pazl6 localpazl64 = this.$main;
      Symbol localSymbol1;
      try
      {
        // Null passes this cast. Any other non-Symbol object is reported against
        // "add-to-global-var-environment", argument 1.
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localpazl64.addToGlobalVarEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    case 9: 
      // addToEvents and addToGlobalVars take both arguments unchecked and return nothing, so
      // Values.empty is the result.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned as it is, with both arguments unchecked.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 73: 
      // The Touched handlers take the two touch arguments in the order they were passed in,
      // paramObject1 first.
      return this.$main.close1$Touched(paramObject1, paramObject2);
    case 120: 
      return this.$main.close2$Touched(paramObject1, paramObject2);
    case 157: 
      return this.$main.close3$Touched(paramObject1, paramObject2);
    case 194: 
      return this.$main.close4$Touched(paramObject1, paramObject2);
    case 231: 
      return this.$main.close5$Touched(paramObject1, paramObject2);
    }
  }
  
  /**
   * Accepts two-argument selectors. On acceptance it stores the arguments in value1 and value2 and
   * sets pc 2 for apply2. Selectors 4, 5 and 8 require a Symbol as the first argument, matching
   * the casts in apply2. A refusal leaves both value fields untouched.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 4: 
      // The check runs before value1 or value2 is written. Only the first argument is checked, and
      // the second is taken as any object.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      // These selectors accept both arguments with no class checks, matching the unchecked calls
      // in apply2.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 73: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 120: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 157: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 194: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 231: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the four-argument selectors: addToComponents, dispatchEvent and dispatchGenericEvent.
   * Every cast failure names the Scheme procedure and the argument position from 1 to 4, so the
   * position numbers must follow the parameter order if arguments are reordered.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    boolean bool;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      // addToComponents takes all four arguments as plain objects, and its lack of a result is
      // reported as Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
      pazl6 localpazl62 = this.$main;
      Component localComponent;
      try
      {
        // Each argument is cast in its own try block. That way the WrongType names the exact
        // position that failed, and the casts run strictly from argument 1 to 4.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str3;
      try
      {
        // Null passes each of these casts, so a null event name or array reaches dispatchEvent
        // without a WrongType.
        str3 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
      // object.
      return localpazl62.dispatchEvent(localComponent, str3, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      pazl6 localpazl61 = this.$main;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      String str4;
      try
      {
        str4 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      // The third argument is treated as a Scheme-style truth value, so only the exact
      // Boolean.FALSE object becomes false. The test compares references, not values. Null, 0, an
      // empty string and a Boolean created with new Boolean(false) all become true here. Anything
      // that must read as false has to arrive as the shared Boolean.FALSE instance.
      if (paramObject3 != Boolean.FALSE)
      {
        bool = true;
      }
      else
      {
        bool = false;
      }
      // There is no cast for the third argument, because any object is turned into a boolean
      // above. So only arguments 1, 2 and 4 can raise WrongType here.
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is returned.
      localpazl61.dispatchGenericEvent(localComponent1, str4, bool, arrayOfObject1);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument selectors and sets pc 4 for apply4. The checks run from left to right,
   * and each value is stored as soon as its own check passes. A refusal at argument 2, 3 or 4
   * therefore leaves the earlier checked values already written into the context. The nonzero code
   * identifies which position failed.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 15: 
      // The first argument is checked and stored before the second is looked at. The refusal codes
      // rise by one per later position.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value3 = paramObject3;
      // The third argument is stored above with no check for this selector.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // addToComponents accepts any four objects, so nothing is checked and all four values are
    // stored.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles the drag handlers, which take six arguments and so use the array form instead of a
   * fixed-arity method. Each case reads the same six positions in the same order. Only the handler
   * named in the case differs.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 57: 
      // Every drag handler here reads exactly six elements, indexes 0 to 5, and passes them on in
      // order. The array must hold at least six entries. With fewer,
      // ArrayIndexOutOfBoundsException is thrown before the handler starts. Entries past index 5
      // are dropped without notice. matchN never checks the length, so this line is the first
      // place a short array fails.
      return this.$main.f1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 61: 
      return this.$main.f3$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 66: 
      return this.$main.f4$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 70: 
      return this.$main.f2$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 105: 
      return this.$main.f2_1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 108: 
      return this.$main.f2_2$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 113: 
      return this.$main.f2_3$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 116: 
      return this.$main.f2_4$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 142: 
      return this.$main.f3_1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 146: 
      return this.$main.f3_2$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 150: 
      return this.$main.f3_3$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 154: 
      return this.$main.f3_4$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 178: 
      return this.$main.f4_1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 182: 
      return this.$main.f4_2$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 186: 
      return this.$main.f4_3$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 191: 
      return this.$main.f4_4$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 215: 
      return this.$main.f5_1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 219: 
      return this.$main.f5_2$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 224: 
      return this.$main.f5_3$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 227: 
      return this.$main.f5_4$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    }
  }
  
  /**
   * Accepts the drag selectors without looking at the array's length or contents. It stores the
   * array and pc 5 so the call runs applyN. Any length problem only shows up as an exception in
   * applyN.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed, including all fixed-arity ones reached through an array, are decided
      // by the superclass.
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 57: 
      // The caller's array itself is kept, not a copy. If the caller changes its contents between
      // the match and the apply, the handler sees the changed values.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 5 routes the later call to applyN. The other match methods use pc 0, 1, 2 and 4 for
      // apply0, apply1, apply2 and apply4. A pc that disagrees with the method holding the case
      // sends the call to a switch without that selector, and it falls into that switch's
      // superclass default.
      paramCallContext.pc = 5;
      return 0;
    case 61: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 66: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 70: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 105: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 108: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 113: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 116: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 142: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 146: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 150: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 154: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 178: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 182: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 186: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 191: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 215: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 219: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 224: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 227: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
  }
}
