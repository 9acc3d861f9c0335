/*
 * Routes calls on rotare6's ModuleMethod objects to the body named by each method's integer
 * selector, with one apply/match pair per argument count: zero, one, two and four. A match method
 * runs first, testing argument types where a body needs them, copying the arguments into the
 * CallContext value slots and recording the method and argument count in proc and pc; the apply
 * method then casts the arguments and makes the call. Event handlers and form helpers run on the
 * rotare6 instance in $main, the only state kept here, and selectors a switch does not list go to
 * the ModuleBody method of the same name.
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
 * Extends ModuleBody so that one object can stand behind many procedures: the ModuleMethod passed
 * in carries the selector, and the same number can mean different bodies at different arities, as
 * selector 5 does in apply1 and apply2. For each arity the apply switch and the match switch list
 * the same selectors, so adding or removing a body means changing the case in both switches
 * together.
 */
public class rotare6$frame extends ModuleBody
{
    /**
     * The form instance that every non-static case calls into: $define, rotare6$Initialize, the
     * Click, Timer, Touched, EdgeReached and AnimationEnds handlers, and all the environment and
     * dispatch helpers. It is assigned outside this class and read without a null check, so it has
     * to be set before any such selector is applied, or that case throws NullPointerException. The
     * match methods never read it, so a missing instance only shows up once the apply step runs.
     */
    rotare6 $main;
    /**
     * Runs the zero-argument body for the selector. Each listed case returns the body's result as
     * it is, except selector 19, whose call yields nothing and which returns Values.empty instead,
     * so the caller gets an object back in that case too rather than having no result to take.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch keys only on the selector number, never on which ModuleMethod object was
        // passed, so two ModuleMethod instances built with the same selector run the same body.
        // Zero-argument selectors start at 18; every lower number belongs to the one-, two- or
        // four-argument switches further down, and no case in this class calls lambda1.
        switch (moduleMethod.selector) {
            // Cases that call rotare6.lambdaN are static and do not read $main; most reach the form
            // through the static field rotare6.rotare6.
            case 18: {
                return rotare6.lambda2();
            }
            case 19: {
                // $define is an instance method, so this case needs $main; it returns no value,
                // which is why Values.empty is returned after it. Selector 19 is the only
                // zero-argument case with that shape: the other instance calls in this switch hand
                // back their handler's result directly.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return rotare6.lambda3();
            }
            case 21: {
                return rotare6.lambda4();
            }
            case 22: {
                return rotare6.lambda5();
            }
            case 23: {
                return rotare6.lambda6();
            }
            case 24: {
                return rotare6.lambda7();
            }
            case 25: {
                return rotare6.lambda8();
            }
            case 26: {
                return rotare6.lambda9();
            }
            case 27: {
                // Selector 27 runs lambda11 and selector 28 runs lambda10, so the lambda number
                // does not rise with the selector. The same swap recurs at 33 and 34, 37 and 38,
                // 43 and 44, 47 and 48, and 57 and 58; look a body up by its case here rather than
                // computing it from the selector.
                return rotare6.lambda11();
            }
            case 28: {
                return rotare6.lambda10();
            }
            case 29: {
                return rotare6.lambda12();
            }
            case 30: {
                return rotare6.lambda13();
            }
            case 31: {
                return rotare6.lambda14();
            }
            case 32: {
                return rotare6.lambda15();
            }
            case 33: {
                return rotare6.lambda17();
            }
            case 34: {
                return rotare6.lambda16();
            }
            case 35: {
                return rotare6.lambda18();
            }
            case 36: {
                return rotare6.lambda19();
            }
            case 37: {
                return rotare6.lambda21();
            }
            case 38: {
                return rotare6.lambda20();
            }
            case 39: {
                return rotare6.lambda22();
            }
            case 40: {
                return rotare6.lambda23();
            }
            case 41: {
                return rotare6.lambda24();
            }
            case 42: {
                return rotare6.lambda25();
            }
            case 43: {
                return rotare6.lambda27();
            }
            case 44: {
                return rotare6.lambda26();
            }
            case 45: {
                return rotare6.lambda28();
            }
            case 46: {
                return rotare6.lambda29();
            }
            case 47: {
                return rotare6.lambda31();
            }
            case 48: {
                return rotare6.lambda30();
            }
            case 49: {
                return rotare6.lambda32();
            }
            case 50: {
                return rotare6.lambda33();
            }
            case 51: {
                return rotare6.lambda34();
            }
            case 54: {
                // Selectors 52 and 53 are missing from this switch because their bodies take one
                // argument and sit in apply1, where 52 runs lambda35 and 53 runs lambda37. The
                // lambda numbers interleave across the two switches: lambda34 at 51 here, lambda35
                // in apply1, lambda36 at 54 here, lambda37 in apply1, lambda38 at 55 here.
                return rotare6.lambda36();
            }
            case 55: {
                return rotare6.lambda38();
            }
            case 56: {
                return rotare6.lambda39();
            }
            case 57: {
                return rotare6.lambda41();
            }
            case 58: {
                return rotare6.lambda40();
            }
            case 59: {
                return rotare6.lambda42();
            }
            case 60: {
                return rotare6.lambda43();
            }
            case 61: {
                return rotare6.lambda44();
            }
            case 64: {
                // Another one-argument pair, 62 and 63, sits in apply1 just before this case. The
                // same two-selector holes recur at 66-67, 72-73, 79-80, 86-87, 93-94, 100-101 and
                // 107-108, so a zero-argument call with one of those selectors is not handled by
                // this switch and goes to the superclass instead.
                return rotare6.lambda46();
            }
            case 65: {
                return rotare6.lambda48();
            }
            case 68: {
                return rotare6.lambda50();
            }
            case 69: {
                return rotare6.lambda52();
            }
            case 70: {
                return rotare6.lambda53();
            }
            case 71: {
                return rotare6.lambda54();
            }
            case 74: {
                return rotare6.lambda56();
            }
            case 75: {
                return rotare6.lambda58();
            }
            case 76: {
                return rotare6.lambda59();
            }
            case 77: {
                return rotare6.lambda60();
            }
            case 78: {
                return rotare6.lambda61();
            }
            case 81: {
                return rotare6.lambda63();
            }
            case 82: {
                return rotare6.lambda65();
            }
            case 83: {
                return rotare6.lambda66();
            }
            case 84: {
                return rotare6.lambda67();
            }
            case 85: {
                return rotare6.lambda68();
            }
            case 88: {
                return rotare6.lambda70();
            }
            case 89: {
                return rotare6.lambda72();
            }
            case 90: {
                return rotare6.lambda73();
            }
            case 91: {
                return rotare6.lambda74();
            }
            case 92: {
                return rotare6.lambda75();
            }
            case 95: {
                return rotare6.lambda77();
            }
            case 96: {
                return rotare6.lambda79();
            }
            case 97: {
                return rotare6.lambda80();
            }
            case 98: {
                return rotare6.lambda81();
            }
            case 99: {
                return rotare6.lambda82();
            }
            case 102: {
                return rotare6.lambda84();
            }
            case 103: {
                return rotare6.lambda86();
            }
            case 104: {
                return rotare6.lambda87();
            }
            case 105: {
                return rotare6.lambda88();
            }
            case 106: {
                return rotare6.lambda89();
            }
            case 109: {
                return rotare6.lambda91();
            }
            case 110: {
                return rotare6.lambda93();
            }
            case 111: {
                // rotare6$Initialize is called on the instance and its result returned, placed
                // between lambda93 at 110 and lambda94 at 112; apart from $define at 19 it is the
                // only instance call in this switch that is not an event handler.
                return this.$main.rotare6$Initialize();
            }
            case 112: {
                return rotare6.lambda94();
            }
            case 113: {
                return rotare6.lambda95();
            }
            case 114: {
                return rotare6.lambda96();
            }
            case 115: {
                return rotare6.lambda97();
            }
            case 116: {
                return rotare6.lambda98();
            }
            case 117: {
                return rotare6.lambda99();
            }
            case 118: {
                return rotare6.lambda100();
            }
            case 119: {
                return rotare6.lambda101();
            }
            case 120: {
                return rotare6.lambda102();
            }
            case 121: {
                return rotare6.lambda103();
            }
            case 122: {
                return rotare6.lambda104();
            }
            case 123: {
                return rotare6.lambda105();
            }
            case 124: {
                // The six a1_ Click handlers do not follow their names: a1_2 is at 124, a1_1 at
                // 127, a1_3 at 130, a1_6 at 133, a1_5 at 136 and a1_4 at 139. Each is three
                // selectors after the previous one with two zero-argument lambdas between them, so
                // finding a handler means searching for its name, not counting from the first.
                return this.$main.a1_2$Click();
            }
            case 125: {
                return rotare6.lambda106();
            }
            case 126: {
                return rotare6.lambda107();
            }
            case 127: {
                return this.$main.a1_1$Click();
            }
            case 128: {
                return rotare6.lambda108();
            }
            case 129: {
                return rotare6.lambda109();
            }
            case 130: {
                return this.$main.a1_3$Click();
            }
            case 131: {
                return rotare6.lambda110();
            }
            case 132: {
                return rotare6.lambda111();
            }
            case 133: {
                return this.$main.a1_6$Click();
            }
            case 134: {
                return rotare6.lambda112();
            }
            case 135: {
                return rotare6.lambda113();
            }
            case 136: {
                return this.$main.a1_5$Click();
            }
            case 137: {
                return rotare6.lambda114();
            }
            case 138: {
                return rotare6.lambda115();
            }
            case 139: {
                return this.$main.a1_4$Click();
            }
            case 140: {
                return rotare6.lambda116();
            }
            case 141: {
                return rotare6.lambda117();
            }
            case 142: {
                return rotare6.lambda118();
            }
            case 143: {
                return rotare6.lambda119();
            }
            case 144: {
                return rotare6.lambda120();
            }
            case 145: {
                return rotare6.lambda121();
            }
            case 146: {
                return rotare6.lambda122();
            }
            case 147: {
                return rotare6.lambda123();
            }
            case 148: {
                return rotare6.lambda124();
            }
            case 149: {
                return rotare6.lambda125();
            }
            case 150: {
                // que1's Click at 150 follows a run of ten lambdas, 140 to 149, and menu1's Click
                // comes five selectors later at 155 with lambdas 151 to 154 between the two
                // handlers.
                return this.$main.que1$Click();
            }
            case 151: {
                return rotare6.lambda126();
            }
            case 152: {
                return rotare6.lambda127();
            }
            case 153: {
                return rotare6.lambda128();
            }
            case 154: {
                return rotare6.lambda129();
            }
            case 155: {
                return this.$main.menu1$Click();
            }
            case 156: {
                return rotare6.lambda130();
            }
            case 157: {
                return rotare6.lambda131();
            }
            case 158: {
                return rotare6.lambda132();
            }
            case 159: {
                return rotare6.lambda133();
            }
            case 160: {
                return rotare6.lambda134();
            }
            case 161: {
                return rotare6.lambda135();
            }
            case 162: {
                return rotare6.lambda136();
            }
            case 163: {
                return rotare6.lambda137();
            }
            case 164: {
                return rotare6.lambda138();
            }
            case 165: {
                return rotare6.lambda139();
            }
            case 166: {
                // From here the a2_ handlers run in name order, a2_1 at 166 through a2_6 at 181,
                // three apart, after ten lambdas at 156 to 165. Later groups repeat this layout 42
                // selectors on: a3_1 at 208 and a4_1 at 250, que2, que3 and que4 at 192, 234 and
                // 276, menu2, menu3 and menu4 at 197, 239 and 281. que1 at 150 and menu1 at 155
                // also sit 42 before que2 and menu2, while in the first group the slot 42 before
                // a2_1 holds a1_2, not a1_1.
                return this.$main.a2_1$Click();
            }
            case 167: {
                return rotare6.lambda140();
            }
            case 168: {
                return rotare6.lambda141();
            }
            case 169: {
                return this.$main.a2_2$Click();
            }
            case 170: {
                return rotare6.lambda142();
            }
            case 171: {
                return rotare6.lambda143();
            }
            case 172: {
                return this.$main.a2_3$Click();
            }
            case 173: {
                return rotare6.lambda144();
            }
            case 174: {
                return rotare6.lambda145();
            }
            case 175: {
                return this.$main.a2_4$Click();
            }
            case 176: {
                return rotare6.lambda146();
            }
            case 177: {
                return rotare6.lambda147();
            }
            case 178: {
                return this.$main.a2_5$Click();
            }
            case 179: {
                return rotare6.lambda148();
            }
            case 180: {
                return rotare6.lambda149();
            }
            case 181: {
                return this.$main.a2_6$Click();
            }
            case 182: {
                return rotare6.lambda150();
            }
            case 183: {
                return rotare6.lambda151();
            }
            case 184: {
                return rotare6.lambda152();
            }
            case 185: {
                return rotare6.lambda153();
            }
            case 186: {
                return rotare6.lambda154();
            }
            case 187: {
                return rotare6.lambda155();
            }
            case 188: {
                return rotare6.lambda156();
            }
            case 189: {
                return rotare6.lambda157();
            }
            case 190: {
                return rotare6.lambda158();
            }
            case 191: {
                return rotare6.lambda159();
            }
            case 192: {
                // que2 and menu2, at 192 and 197, keep the five-selector spacing seen between que1
                // and menu1, with lambdas 160 to 163 filling 193 to 196.
                return this.$main.que2$Click();
            }
            case 193: {
                return rotare6.lambda160();
            }
            case 194: {
                return rotare6.lambda161();
            }
            case 195: {
                return rotare6.lambda162();
            }
            case 196: {
                return rotare6.lambda163();
            }
            case 197: {
                return this.$main.menu2$Click();
            }
            case 198: {
                return rotare6.lambda164();
            }
            case 199: {
                return rotare6.lambda165();
            }
            case 200: {
                return rotare6.lambda166();
            }
            case 201: {
                return rotare6.lambda167();
            }
            case 202: {
                return rotare6.lambda168();
            }
            case 203: {
                return rotare6.lambda169();
            }
            case 204: {
                return rotare6.lambda170();
            }
            case 205: {
                return rotare6.lambda171();
            }
            case 206: {
                return rotare6.lambda172();
            }
            case 207: {
                return rotare6.lambda173();
            }
            case 208: {
                // The a3_ handlers run in name order from 208 to 223, three apart, after ten
                // lambdas at 198 to 207; each is called on $main and its result returned like the
                // a2_ group.
                return this.$main.a3_1$Click();
            }
            case 209: {
                return rotare6.lambda174();
            }
            case 210: {
                return rotare6.lambda175();
            }
            case 211: {
                return this.$main.a3_2$Click();
            }
            case 212: {
                return rotare6.lambda176();
            }
            case 213: {
                return rotare6.lambda177();
            }
            case 214: {
                return this.$main.a3_3$Click();
            }
            case 215: {
                return rotare6.lambda178();
            }
            case 216: {
                return rotare6.lambda179();
            }
            case 217: {
                return this.$main.a3_4$Click();
            }
            case 218: {
                return rotare6.lambda180();
            }
            case 219: {
                return rotare6.lambda181();
            }
            case 220: {
                return this.$main.a3_5$Click();
            }
            case 221: {
                return rotare6.lambda182();
            }
            case 222: {
                return rotare6.lambda183();
            }
            case 223: {
                return this.$main.a3_6$Click();
            }
            case 224: {
                return rotare6.lambda184();
            }
            case 225: {
                return rotare6.lambda185();
            }
            case 226: {
                return rotare6.lambda186();
            }
            case 227: {
                return rotare6.lambda187();
            }
            case 228: {
                return rotare6.lambda188();
            }
            case 229: {
                return rotare6.lambda189();
            }
            case 230: {
                return rotare6.lambda190();
            }
            case 231: {
                return rotare6.lambda191();
            }
            case 232: {
                return rotare6.lambda192();
            }
            case 233: {
                return rotare6.lambda193();
            }
            case 234: {
                return this.$main.que3$Click();
            }
            case 235: {
                return rotare6.lambda194();
            }
            case 236: {
                return rotare6.lambda195();
            }
            case 237: {
                return rotare6.lambda196();
            }
            case 238: {
                return rotare6.lambda197();
            }
            case 239: {
                return this.$main.menu3$Click();
            }
            case 240: {
                return rotare6.lambda198();
            }
            case 241: {
                return rotare6.lambda199();
            }
            case 242: {
                return rotare6.lambda200();
            }
            case 243: {
                return rotare6.lambda201();
            }
            case 244: {
                return rotare6.lambda202();
            }
            case 245: {
                return rotare6.lambda203();
            }
            case 246: {
                return rotare6.lambda204();
            }
            case 247: {
                return rotare6.lambda205();
            }
            case 248: {
                return rotare6.lambda206();
            }
            case 249: {
                return rotare6.lambda207();
            }
            case 250: {
                // a4_1 to a4_6 at 250 to 265 complete the fourth group, again three apart with two
                // lambdas between neighbours.
                return this.$main.a4_1$Click();
            }
            case 251: {
                return rotare6.lambda208();
            }
            case 252: {
                return rotare6.lambda209();
            }
            case 253: {
                return this.$main.a4_2$Click();
            }
            case 254: {
                return rotare6.lambda210();
            }
            case 255: {
                return rotare6.lambda211();
            }
            case 256: {
                return this.$main.a4_3$Click();
            }
            case 257: {
                return rotare6.lambda212();
            }
            case 258: {
                return rotare6.lambda213();
            }
            case 259: {
                return this.$main.a4_4$Click();
            }
            case 260: {
                return rotare6.lambda214();
            }
            case 261: {
                return rotare6.lambda215();
            }
            case 262: {
                return this.$main.a4_5$Click();
            }
            case 263: {
                return rotare6.lambda216();
            }
            case 264: {
                return rotare6.lambda217();
            }
            case 265: {
                return this.$main.a4_6$Click();
            }
            case 266: {
                return rotare6.lambda218();
            }
            case 267: {
                return rotare6.lambda219();
            }
            case 268: {
                return rotare6.lambda220();
            }
            case 269: {
                return rotare6.lambda221();
            }
            case 270: {
                return rotare6.lambda222();
            }
            case 271: {
                return rotare6.lambda223();
            }
            case 272: {
                return rotare6.lambda224();
            }
            case 273: {
                return rotare6.lambda225();
            }
            case 274: {
                return rotare6.lambda226();
            }
            case 275: {
                return rotare6.lambda227();
            }
            case 276: {
                return this.$main.que4$Click();
            }
            case 277: {
                return rotare6.lambda228();
            }
            case 278: {
                return rotare6.lambda229();
            }
            case 279: {
                return rotare6.lambda230();
            }
            case 280: {
                return rotare6.lambda231();
            }
            case 281: {
                // menu4 at 281 is the last Click handler in this switch; the cases after it are
                // lambdas, the zero-argument members of the fN blocks, Timer handlers and one
                // AnimationEnds handler.
                return this.$main.menu4$Click();
            }
            case 282: {
                return rotare6.lambda232();
            }
            case 283: {
                return rotare6.lambda233();
            }
            case 284: {
                return rotare6.lambda234();
            }
            case 285: {
                return rotare6.lambda235();
            }
            case 286: {
                return rotare6.lambda236();
            }
            case 287: {
                return rotare6.lambda237();
            }
            case 290: {
                // Selectors 288 and 289 are absent because f1's Touched handler takes two
                // arguments and sits in apply2, while its EdgeReached handler takes one and sits
                // in apply1. From 288 to 339 each of f1 to f13 owns four consecutive selectors,
                // its two handlers followed by two zero-argument lambdas here, so this switch
                // skips two numbers out of every four in that range.
                return rotare6.lambda238();
            }
            case 291: {
                return rotare6.lambda239();
            }
            case 294: {
                return rotare6.lambda240();
            }
            case 295: {
                return rotare6.lambda241();
            }
            case 298: {
                return rotare6.lambda242();
            }
            case 299: {
                return rotare6.lambda243();
            }
            case 302: {
                return rotare6.lambda244();
            }
            case 303: {
                return rotare6.lambda245();
            }
            case 306: {
                return rotare6.lambda246();
            }
            case 307: {
                return rotare6.lambda247();
            }
            case 310: {
                return rotare6.lambda248();
            }
            case 311: {
                return rotare6.lambda249();
            }
            case 314: {
                return rotare6.lambda250();
            }
            case 315: {
                return rotare6.lambda251();
            }
            case 318: {
                return rotare6.lambda252();
            }
            case 319: {
                return rotare6.lambda253();
            }
            case 322: {
                return rotare6.lambda254();
            }
            case 323: {
                return rotare6.lambda255();
            }
            case 326: {
                return rotare6.lambda256();
            }
            case 327: {
                return rotare6.lambda257();
            }
            case 330: {
                return rotare6.lambda258();
            }
            case 331: {
                return rotare6.lambda259();
            }
            case 334: {
                return rotare6.lambda260();
            }
            case 335: {
                return rotare6.lambda261();
            }
            case 338: {
                return rotare6.lambda262();
            }
            case 339: {
                return rotare6.lambda263();
            }
            case 340: {
                // Selectors 340 to 347 are eight lambdas in a row with no handler between them;
                // the first Timer handler follows at 348.
                return rotare6.lambda264();
            }
            case 341: {
                return rotare6.lambda265();
            }
            case 342: {
                return rotare6.lambda266();
            }
            case 343: {
                return rotare6.lambda267();
            }
            case 344: {
                return rotare6.lambda268();
            }
            case 345: {
                return rotare6.lambda269();
            }
            case 346: {
                return rotare6.lambda270();
            }
            case 347: {
                return rotare6.lambda271();
            }
            case 348: {
                // Timer handlers take no argument, so all of them are dispatched from this switch,
                // each called on $main with its result returned. Most are preceded by two lambdas,
                // but fin2 at 356, run2 at 364 and run111 at 396 each follow four (352-355,
                // 360-363 and 392-395), and Часы1_1 here follows the eight lambdas above.
                return this.$main.Часы1_1$Timer();
            }
            case 349: {
                return rotare6.lambda272();
            }
            case 350: {
                return rotare6.lambda273();
            }
            case 351: {
                return this.$main.Часы2$Timer();
            }
            case 352: {
                return rotare6.lambda274();
            }
            case 353: {
                return rotare6.lambda275();
            }
            case 354: {
                return rotare6.lambda276();
            }
            case 355: {
                return rotare6.lambda277();
            }
            case 356: {
                return this.$main.fin2$Timer();
            }
            case 357: {
                return rotare6.lambda278();
            }
            case 358: {
                return rotare6.lambda279();
            }
            case 359: {
                return this.$main.run1$Timer();
            }
            case 360: {
                return rotare6.lambda280();
            }
            case 361: {
                return rotare6.lambda281();
            }
            case 362: {
                return rotare6.lambda282();
            }
            case 363: {
                return rotare6.lambda283();
            }
            case 364: {
                return this.$main.run2$Timer();
            }
            case 365: {
                return rotare6.lambda284();
            }
            case 366: {
                return rotare6.lambda285();
            }
            case 367: {
                return this.$main.Часы2_1$Timer();
            }
            case 368: {
                return rotare6.lambda286();
            }
            case 369: {
                return rotare6.lambda287();
            }
            case 370: {
                return this.$main.Часы2_2$Timer();
            }
            case 371: {
                return rotare6.lambda288();
            }
            case 372: {
                return rotare6.lambda289();
            }
            case 373: {
                return this.$main.Часы3_1$Timer();
            }
            case 374: {
                return rotare6.lambda290();
            }
            case 375: {
                return rotare6.lambda291();
            }
            case 376: {
                return this.$main.Часы3_2$Timer();
            }
            case 377: {
                return rotare6.lambda292();
            }
            case 378: {
                return rotare6.lambda293();
            }
            case 379: {
                return this.$main.Часы4_1$Timer();
            }
            case 380: {
                return rotare6.lambda294();
            }
            case 381: {
                return rotare6.lambda295();
            }
            case 382: {
                return this.$main.Часы4_2$Timer();
            }
            case 383: {
                return rotare6.lambda296();
            }
            case 384: {
                return rotare6.lambda297();
            }
            case 385: {
                return this.$main.run3$Timer();
            }
            case 386: {
                return rotare6.lambda298();
            }
            case 387: {
                return rotare6.lambda299();
            }
            case 388: {
                return this.$main.run4$Timer();
            }
            case 389: {
                return rotare6.lambda300();
            }
            case 390: {
                return rotare6.lambda301();
            }
            case 391: {
                return this.$main.start$Timer();
            }
            case 392: {
                return rotare6.lambda302();
            }
            case 393: {
                return rotare6.lambda303();
            }
            case 394: {
                return rotare6.lambda304();
            }
            case 395: {
                return rotare6.lambda305();
            }
            case 396: {
                // run111, run222, run333 and run444 sit at 396, 399, 402 and 405, three apart with
                // two lambdas between each pair, the same spacing as the Click groups.
                return this.$main.run111$Timer();
            }
            case 397: {
                return rotare6.lambda306();
            }
            case 398: {
                return rotare6.lambda307();
            }
            case 399: {
                return this.$main.run222$Timer();
            }
            case 400: {
                return rotare6.lambda308();
            }
            case 401: {
                return rotare6.lambda309();
            }
            case 402: {
                return this.$main.run333$Timer();
            }
            case 403: {
                return rotare6.lambda310();
            }
            case 404: {
                return rotare6.lambda311();
            }
            case 405: {
                return this.$main.run444$Timer();
            }
            case 406: {
                // Phase1's AnimationEnds handler is the only instance call in this switch with no
                // lambda before it; it comes straight after run444 at 405, and ten lambdas, 407 to
                // 416, close the switch.
                return this.$main.Phase1$AnimationEnds();
            }
            case 407: {
                return rotare6.lambda312();
            }
            case 408: {
                return rotare6.lambda313();
            }
            case 409: {
                return rotare6.lambda314();
            }
            case 410: {
                return rotare6.lambda315();
            }
            case 411: {
                return rotare6.lambda316();
            }
            case 412: {
                return rotare6.lambda317();
            }
            case 413: {
                return rotare6.lambda318();
            }
            case 414: {
                return rotare6.lambda319();
            }
            case 415: {
                return rotare6.lambda320();
            }
            case 416: {
                // Selector 416 is the highest number used anywhere in this class; any larger
                // selector falls through to the default below.
                return rotare6.lambda321();
            }
            default: {
                // Selectors this switch does not list, including those whose bodies need
                // arguments, are passed to ModuleBody.apply0 with the same ModuleMethod; nothing
                // here reports the miss itself.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Prepares a zero-argument call. For every listed selector it records the ModuleMethod in
     * proc, sets pc to 0 and returns 0 to report a match; no value slot is touched because there
     * are no arguments. The body itself does not run here, so nothing apply0 would do, such as
     * reading $main, happens until the apply step.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Every case body is identical; what matters is the list of selectors, which names the
        // same ones apply0 handles, so the two switches have to change together when a
        // zero-argument body is added or removed.
        switch (moduleMethod.selector) {
            case 18: {
                // proc records which ModuleMethod, and so which selector, the later apply step has
                // to run.
                callContext.proc = moduleMethod;
                // pc carries the argument count: 0 in this switch, and 1, 2 and 4 in the later
                // match methods.
                callContext.pc = 0;
                // A result of 0 means the call fits; the other match methods return a negative
                // code when an argument has the wrong type, but with no arguments there is nothing
                // to reject here.
                return 0;
            }
            case 19: {
                // $define's selector is matched like the lambdas: match0 never looks at $main, so
                // a missing form instance is only noticed when apply0 runs the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                // The numbers missing from this switch, such as 52 and 53, are matched by match1;
                // a zero-argument call with one of them is not matched by any case here and goes
                // to super.match0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                // The jump from 287 to 290, and the later ones every four selectors up to 339,
                // follow apply0: 288 and 289 and their counterparts in each fN block are matched
                // by match2 and match1 instead.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside this list go to ModuleBody.match0, which decides the result
                // for them.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument entry point. It holds form-environment helpers and lifecycle calls (selectors 1,
     * 2, 3, 5, 7, 12, 13 and 14), one-argument lambdas, and the EdgeReached handlers. The case
     * order in the switch has no effect on which body runs.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        // Cases are keyed on the selector only; selector 52, a lambda, comes first and the form
        // helpers follow in no numeric order, so find a selector by searching for it rather than
        // by its position.
        switch (moduleMethod.selector) {
            case 52: {
                // Static one-argument lambdas receive the argument unchecked; match1 also stores
                // it without a type test, so any object, null included, reaches lambda35.
                return rotare6.lambda35(arg);
            }
            case 7: {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol test in match1. When the call comes through
                    // match1 first the cast cannot fail on a non-null value; when apply1 is
                    // reached directly, a non-Symbol argument raises ClassCastException here.
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in WrongType with the procedure name
                    // is-bound-in-form-environment and argument position 1, so the error names the
                    // procedure and the argument rather than a bare Java cast.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is turned into one of the
                // two shared Boolean constants, the same objects the identity test in apply4's
                // selector 16 compares against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // With one argument, selector 5 calls the one-parameter lookupInFormEnvironment;
                // apply2 uses the same selector for the two-parameter form. Which one runs depends
                // only on how many arguments the caller passed.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 3: {
                // androidLogForm's result is dropped and Values.empty returned, as for every call
                // in this method that gives nothing back; the argument is passed on without a type
                // check here or in match1.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            case 1: {
                // getSimpleName's result is returned as it is; the argument is neither checked nor
                // cast, so any object reaches it.
                return this.$main.getSimpleName(arg);
            }
            case 2: {
                Bundle bundle;
                try {
                    // onCreate needs an android.os.Bundle. A null argument is refused by match1's
                    // instanceof test, yet this cast would let null through to onCreate if apply1
                    // were called without the match step.
                    bundle = (Bundle)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // The Bundle goes straight to onCreate on $main, and Values.empty stands in for
                // its missing result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 12: {
                // addToFormDoAfterCreation gets the raw argument with no check in either method,
                // and the caller sees Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            case 13: {
                // sendError is handled the same way: the argument is passed on untouched and
                // Values.empty returned after the call.
                this.$main.sendError(arg);
                return Values.empty;
            }
            case 14: {
                // processException takes the argument without a cast here, yet match1 refuses any
                // argument that is not a Throwable, so a non-Throwable reaches it only when apply1
                // is called without the match step.
                this.$main.processException(arg);
                return Values.empty;
            }
            case 53: {
                // lambda37 to lambda92 are the one-argument bodies that fill the holes in apply0's
                // numbering; like lambda35, each gets the argument unchecked and returns its
                // result directly.
                return rotare6.lambda37(arg);
            }
            case 62: {
                return rotare6.lambda45(arg);
            }
            case 63: {
                return rotare6.lambda47(arg);
            }
            case 66: {
                return rotare6.lambda49(arg);
            }
            case 67: {
                return rotare6.lambda51(arg);
            }
            case 72: {
                return rotare6.lambda55(arg);
            }
            case 73: {
                return rotare6.lambda57(arg);
            }
            case 79: {
                return rotare6.lambda62(arg);
            }
            case 80: {
                return rotare6.lambda64(arg);
            }
            case 86: {
                return rotare6.lambda69(arg);
            }
            case 87: {
                return rotare6.lambda71(arg);
            }
            case 93: {
                return rotare6.lambda76(arg);
            }
            case 94: {
                return rotare6.lambda78(arg);
            }
            case 100: {
                return rotare6.lambda83(arg);
            }
            case 101: {
                return rotare6.lambda85(arg);
            }
            case 107: {
                return rotare6.lambda90(arg);
            }
            case 108: {
                return rotare6.lambda92(arg);
            }
            case 289: {
                // EdgeReached handlers for f1 to f13 take one argument and return the handler's
                // result. Their selectors, 289, 292, 297, 301, 304 and so on, are unevenly spaced
                // because within each fN block EdgeReached sometimes takes the first number and
                // sometimes the second, with Touched in the other.
                return this.$main.f1$EdgeReached(arg);
            }
            case 292: {
                return this.$main.f2$EdgeReached(arg);
            }
            case 297: {
                return this.$main.f3$EdgeReached(arg);
            }
            case 301: {
                return this.$main.f4$EdgeReached(arg);
            }
            case 304: {
                return this.$main.f5$EdgeReached(arg);
            }
            case 308: {
                return this.$main.f6$EdgeReached(arg);
            }
            case 313: {
                return this.$main.f7$EdgeReached(arg);
            }
            case 316: {
                return this.$main.f8$EdgeReached(arg);
            }
            case 320: {
                return this.$main.f9$EdgeReached(arg);
            }
            case 325: {
                return this.$main.f10$EdgeReached(arg);
            }
            case 329: {
                return this.$main.f11$EdgeReached(arg);
            }
            case 333: {
                return this.$main.f12$EdgeReached(arg);
            }
            case 336: {
                return this.$main.f13$EdgeReached(arg);
            }
            default: {
                // Any other selector, including zero- or two-argument bodies called with one
                // argument, is handed to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg);
            }
        }
    }
    
    /**
     * Prepares a one-argument call. On success it stores the argument in value1, records the
     * method in proc, sets pc to 1 and returns 0. Selectors 2, 5, 7 and 14 test the argument's
     * type first and return -786431 without touching the context when the test fails; that is the
     * first-argument code of a series that rises by one per argument position, as match4 shows.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52: {
                // value1 holds the argument for the later apply step and is written before proc
                // and pc, so on success all three describe the same call.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // A null argument fails this instanceof test, so a null symbol is refused here
                // even though the cast in apply1 would accept it.
                if (!(arg instanceof Symbol)) {
                    // -786431 reports no match with the fault in the first argument; value1, proc
                    // and pc are left as they were.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (!(arg instanceof Bundle)) {
                    // Only an actual Bundle matches onCreate's selector; this test and the cast in
                    // apply1 guard the same condition on the two entry paths.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                // getSimpleName's selector accepts any argument, null included, and moves straight
                // to recording the call.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 289: {
                // The EdgeReached selectors have no type test, so whatever value the event
                // supplies is passed through unchanged to the handler.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 292: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 297: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 301: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 304: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 308: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 313: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 316: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 320: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 325: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 329: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 333: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 336: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // addToFormDoAfterCreation and sendError, selectors 12 and 13, accept any argument
                // here as well as in apply1.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 is the one no-cast helper tested here: a Throwable is required,
                // though apply1 passes the argument on without casting it.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 53: {
                // The one-argument lambdas, 52 and 53 through 108, all match without a type test.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 62: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 63: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 66: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 67: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 72: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 73: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 79: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 80: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 86: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 87: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 93: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 94: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 100: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 101: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 107: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 108: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed here go to ModuleBody.match1 with the argument and context
                // unchanged.
                return super.match1(moduleMethod, arg, callContext);
            }
        }
    }
    
    /**
     * Two-argument entry point. It holds the environment and registry helpers (selectors 4, 5, 8,
     * 9, 11 and 17) and the Touched handler of each of f1 to f13.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        // Selector 17 comes first, the environment and registry helpers follow in falling order,
        // and the Touched cases close the switch in rising order.
        switch (moduleMethod.selector) {
            case 17: {
                // lookupHandler's result is passed back; both arguments go through unchecked, here
                // and in match2.
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 11: {
                // addToGlobalVars, like addToEvents below, is called for its effect only, and
                // Values.empty is returned in place of a result.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    // Only the first argument is typed for add-to-global-var-environment; the
                    // value in arg2 may be anything, null included.
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of lookupInFormEnvironment returns its result, unlike
                // selectors 4 and 8, which store a binding and return Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 288: {
                // Touched handlers receive both event arguments in the order given and return the
                // handler's result. Their selectors, 288, 293, 296, 300, 305, 309, 312, 317, 321,
                // 324, 328, 332 and 337, lie three to five apart, the other half of each
                // four-selector fN block.
                return this.$main.f1$Touched(arg1, arg2);
            }
            case 293: {
                return this.$main.f2$Touched(arg1, arg2);
            }
            case 296: {
                return this.$main.f3$Touched(arg1, arg2);
            }
            case 300: {
                return this.$main.f4$Touched(arg1, arg2);
            }
            case 305: {
                return this.$main.f5$Touched(arg1, arg2);
            }
            case 309: {
                return this.$main.f6$Touched(arg1, arg2);
            }
            case 312: {
                return this.$main.f7$Touched(arg1, arg2);
            }
            case 317: {
                return this.$main.f8$Touched(arg1, arg2);
            }
            case 321: {
                return this.$main.f9$Touched(arg1, arg2);
            }
            case 324: {
                return this.$main.f10$Touched(arg1, arg2);
            }
            case 328: {
                return this.$main.f11$Touched(arg1, arg2);
            }
            case 332: {
                return this.$main.f12$Touched(arg1, arg2);
            }
            case 337: {
                return this.$main.f13$Touched(arg1, arg2);
            }
            default: {
                // Selectors not listed here go to ModuleBody.apply2 with both arguments unchanged.
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Prepares a two-argument call: stores the arguments in value1 and value2, records the method,
     * sets pc to 2 and returns 0. Only selectors 4, 5 and 8 test anything, and only the first
     * argument, which must be a Symbol; the second argument is never tested.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // value1 and value2 keep the caller's order, so the apply step gets them back as
                // arg1 and arg2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                // A failed Symbol test returns -786431 before any slot is written, leaving the
                // context unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 288: {
                // Touched selectors accept both arguments as they come, so the handler sees
                // whatever the event supplied, nulls included.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 293: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 296: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 300: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 305: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 309: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 312: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 317: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 321: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 324: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 328: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 332: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 337: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Selectors not listed here go to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Four-argument entry point for the event dispatch helpers and component registration.
     * Selectors 15 and 16 cast their arguments one at a time and name the failing position in
     * WrongType; selector 10 passes all four through to addToComponents untouched.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // dispatchGenericEvent gets the component, the event name, a flag derived from arg3
            // and the argument array. The casts run on the first, second and fourth arguments; the
            // third is never cast.
            case 16: {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The event arguments must be an Object[]; a list or any other collection
                    // fails the cast and is reported as argument 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is compared by identity with Boolean.FALSE, so only that exact object gives
                // false. Boolean.TRUE, null, a number or a string all give true, and a Boolean
                // made with new Boolean(false) also gives true because it is a different object.
                this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
                return Values.empty;
            }
            case 15: {
                // dispatchEvent needs all four arguments typed: a Component, two Strings and an
                // Object[]. Each failed cast names its own position, 1 to 4, in the WrongType it
                // throws.
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, the same
                // constants the identity test above relies on.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                // addToComponents takes four arguments of any type; nothing it returns is passed
                // back, and Values.empty is returned instead.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            default: {
                // Selectors not listed here go to ModuleBody.apply4 with all four arguments
                // unchanged.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Prepares a four-argument call, testing each typed argument in order and writing its slot as
     * soon as it passes. Failures return -786431, -786430, -786429 or -786428 for arguments one to
     * four, so the code tells which position was wrong.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a failure on a later argument leaves
                // earlier slots filled while proc and pc stay unset; a non-zero result means no
                // call, and the slots should not be read.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // The third argument is stored without a check; apply4 reads it only as a flag.
                if (!(arg4 instanceof Object[])) {
                    // The argument array must be an Object[], as apply4's cast expects; anything
                    // else, null included, gives -786428.
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after every test has passed, so they never describe a
                // call that failed matching.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // Example: arguments (a Component, "Button1", 42, an array) pass the first two
                    // tests, writing value1 and value2, then fail here because 42 is not a String,
                    // and the match returns -786429, one above the second argument's -786430.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 10: {
                // Selector 10 stores the four values with no tests, which agrees with apply4
                // passing them to addToComponents unchanged.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Selectors not listed here go to ModuleBody.match4 with the arguments and context
                // unchanged.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
}
