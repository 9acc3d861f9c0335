/*
 * Routes calls made through Kawa ModuleMethod objects to the methods of the rotare5 form, choosing
 * the target by the method's selector number. Each argument count has a pair of methods. matchN
 * tests the arguments for a selector, stores them and the method in a CallContext and returns 0.
 * applyN performs the call, casting arguments itself and turning a bad cast into WrongType, so it
 * does not depend on matchN having run first. Most zero-argument selectors reach static
 * rotare5.lambdaN helpers, while event handlers and form-environment operations go through the
 * shared $main field. A selector a method does not list is passed to the same method of
 * ModuleBody.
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
 * The class holds no state besides $main. Its four apply/match pairs share that field and one
 * selector numbering. A selector added to applyN must also be added to matchN, with ctx.pc set to
 * the same argument count, or calls to it will be rejected or handed to ModuleBody.
 */
public class rotare5$frame extends ModuleBody
{
  /**
   * Instance behind every this.$main case. With $main null, those cases throw
   * NullPointerException, while the rotare5.lambdaN cases do not read $main (they reach the form
   * through the static field rotare5.rotare5).
   */
  rotare5 $main;

  /**
   * Runs the zero-argument call chosen by proc.selector and returns its value directly, with no
   * argument to cast or check. None of the selectors listed here appear in apply1, apply2 or
   * apply4, and the set is exactly the one match0 accepts. A selector that is not listed, for
   * example 71, falls through to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The switch compares proc.selector only with constants. Renumbering a procedure therefore
    // means changing its case here and in match0 together.
    switch (proc.selector)
    {
    // Selectors 18 to 70 form an unbroken run of zero-argument procedures. Every one of them
    // except 19 returns whatever its static lambda returns, with no wrapping or conversion.
    case 18:
      return rotare5.lambda2();
    case 19:
      // $define returns nothing, so this case supplies Values.empty as the result. The other $main
      // calls in this method return their target's own value.
      this.$main.$define();
      return Values.empty;
    case 20:
      return rotare5.lambda3();
    case 21:
      return rotare5.lambda4();
    case 22:
      return rotare5.lambda5();
    case 23:
      return rotare5.lambda6();
    case 24:
      return rotare5.lambda7();
    case 25:
      return rotare5.lambda8();
    case 26:
      return rotare5.lambda9();
    case 27:
      return rotare5.lambda10();
    case 28:
      return rotare5.lambda11();
    case 29:
      return rotare5.lambda12();
    case 30:
      return rotare5.lambda13();
    case 31:
      return rotare5.lambda14();
    case 32:
      return rotare5.lambda15();
    case 33:
      return rotare5.lambda16();
    case 34:
      return rotare5.lambda17();
    case 35:
      return rotare5.lambda18();
    case 36:
      return rotare5.lambda19();
    case 37:
      return rotare5.lambda20();
    case 38:
      return rotare5.lambda21();
    case 39:
      return rotare5.lambda22();
    case 40:
      return rotare5.lambda23();
    case 41:
      return rotare5.lambda24();
    case 42:
      return rotare5.lambda25();
    case 43:
      return rotare5.lambda26();
    case 44:
      return rotare5.lambda27();
    case 45:
      return rotare5.lambda28();
    case 46:
      return rotare5.lambda29();
    case 47:
      return rotare5.lambda30();
    case 48:
      return rotare5.lambda31();
    case 49:
      return rotare5.lambda32();
    case 50:
      return rotare5.lambda33();
    case 51:
      return rotare5.lambda34();
    case 52:
      return rotare5.lambda35();
    case 53:
      return rotare5.lambda36();
    case 54:
      return rotare5.lambda37();
    case 55:
      return rotare5.lambda38();
    case 56:
      return rotare5.lambda39();
    case 57:
      return rotare5.lambda40();
    case 58:
      return rotare5.lambda41();
    case 59:
      return rotare5.lambda42();
    case 60:
      return rotare5.lambda43();
    case 61:
      return rotare5.lambda44();
    case 62:
      return rotare5.lambda45();
    case 63:
      return rotare5.lambda46();
    case 64:
      return rotare5.lambda47();
    case 65:
      return rotare5.lambda48();
    case 66:
      // Selector and lambda numbers do not rise together here: 66 calls lambda50 and 67 calls
      // lambda49. The same swap recurs at 69/70, 96/97, 99/100, 102/103 and 105/106. Keep each
      // pairing exactly as written, because reordering cases by lambda name would send calls to
      // the wrong helper.
      return rotare5.lambda50();
    case 67:
      return rotare5.lambda49();
    case 68:
      return rotare5.lambda51();
    case 69:
      return rotare5.lambda53();
    case 70:
      return rotare5.lambda52();
    // From 73 to 94 only every third selector (73, 76, ... 94) takes no argument. The two numbers
    // between each, such as 71 and 72 or 74 and 75, take one argument and are handled in apply1.
    case 73:
      return rotare5.lambda55();
    case 76:
      return rotare5.lambda58();
    case 79:
      return rotare5.lambda61();
    case 82:
      return rotare5.lambda64();
    case 85:
      return rotare5.lambda67();
    case 88:
      return rotare5.lambda70();
    case 91:
      return rotare5.lambda73();
    case 94:
      return rotare5.lambda76();
    case 95:
      return rotare5.lambda78();
    case 96:
      return rotare5.lambda80();
    case 97:
      return rotare5.lambda79();
    case 98:
      return rotare5.lambda81();
    case 99:
      return rotare5.lambda83();
    case 100:
      return rotare5.lambda82();
    case 101:
      return rotare5.lambda84();
    case 102:
      return rotare5.lambda86();
    case 103:
      return rotare5.lambda85();
    case 104:
      return rotare5.lambda87();
    case 105:
      return rotare5.lambda89();
    case 106:
      return rotare5.lambda88();
    // 107 and 108 are one-argument selectors handled in apply1, so the zero-argument run resumes
    // at 109.
    case 109:
      return rotare5.lambda91();
    case 110:
      return rotare5.lambda93();
    case 111:
      // Initialize is reached through the $main instance, like the handlers below, and its value
      // is returned unchanged.
      return this.$main.rotare5$Initialize();
    case 112:
      return rotare5.lambda94();
    case 113:
      return rotare5.lambda95();
    case 114:
      return rotare5.lambda96();
    case 115:
      return rotare5.lambda97();
    case 116:
      return rotare5.lambda98();
    case 117:
      return rotare5.lambda99();
    case 118:
      return rotare5.lambda100();
    case 119:
      return rotare5.lambda101();
    case 120:
      return rotare5.lambda102();
    case 121:
      return rotare5.lambda103();
    case 122:
      return rotare5.lambda104();
    case 123:
      return rotare5.lambda105();
    case 124:
      // Calls to handlers on $main now alternate with static lambdas. Each of the a1_1 to a1_5
      // Click handlers sits after two lambda selectors (124, 127, 130, 133, 136), and a1_6 follows
      // at 143 after six.
      return this.$main.a1_1$Click();
    case 125:
      return rotare5.lambda106();
    case 126:
      return rotare5.lambda107();
    case 127:
      return this.$main.a1_2$Click();
    case 128:
      return rotare5.lambda108();
    case 129:
      return rotare5.lambda109();
    case 130:
      return this.$main.a1_3$Click();
    case 131:
      return rotare5.lambda110();
    case 132:
      return rotare5.lambda111();
    case 133:
      return this.$main.a1_4$Click();
    case 134:
      return rotare5.lambda112();
    case 135:
      return rotare5.lambda113();
    case 136:
      return this.$main.a1_5$Click();
    case 137:
      return rotare5.lambda114();
    case 138:
      return rotare5.lambda115();
    case 139:
      return rotare5.lambda116();
    case 140:
      return rotare5.lambda117();
    case 141:
      return rotare5.lambda118();
    case 142:
      return rotare5.lambda119();
    case 143:
      return this.$main.a1_6$Click();
    case 144:
      return rotare5.lambda120();
    case 145:
      return rotare5.lambda121();
    case 146:
      return rotare5.lambda122();
    case 147:
      return rotare5.lambda123();
    case 148:
      return rotare5.lambda124();
    case 149:
      return rotare5.lambda125();
    case 150:
      // que1 (150) and menu1 (155) keep the same shape, a handler selector after a run of lambdas,
      // here six and four long. The spacing is not constant, so find a handler by its case, not by
      // arithmetic.
      return this.$main.que1$Click();
    case 151:
      return rotare5.lambda126();
    case 152:
      return rotare5.lambda127();
    case 153:
      return rotare5.lambda128();
    case 154:
      return rotare5.lambda129();
    case 155:
      return this.$main.menu1$Click();
    case 156:
      return rotare5.lambda130();
    case 157:
      return rotare5.lambda131();
    case 158:
      return rotare5.lambda132();
    case 159:
      return rotare5.lambda133();
    case 160:
      return rotare5.lambda134();
    case 161:
      return rotare5.lambda135();
    case 162:
      return rotare5.lambda136();
    case 163:
      return rotare5.lambda137();
    case 164:
      return rotare5.lambda138();
    case 165:
      return rotare5.lambda139();
    case 166:
      return this.$main.a2_1$Click();
    case 167:
      return rotare5.lambda140();
    case 168:
      return rotare5.lambda141();
    case 169:
      return this.$main.a2_2$Click();
    case 170:
      return rotare5.lambda142();
    case 171:
      return rotare5.lambda143();
    case 172:
      return this.$main.a2_3$Click();
    case 173:
      return rotare5.lambda144();
    case 174:
      return rotare5.lambda145();
    case 175:
      return this.$main.a2_4$Click();
    case 176:
      return rotare5.lambda146();
    case 177:
      return rotare5.lambda147();
    case 178:
      return this.$main.a2_5$Click();
    case 179:
      return rotare5.lambda148();
    case 180:
      return rotare5.lambda149();
    case 181:
      return this.$main.a2_6$Click();
    case 182:
      return rotare5.lambda150();
    case 183:
      return rotare5.lambda151();
    case 184:
      return rotare5.lambda152();
    case 185:
      return rotare5.lambda153();
    case 186:
      return rotare5.lambda154();
    case 187:
      return rotare5.lambda155();
    case 188:
      return rotare5.lambda156();
    case 189:
      return rotare5.lambda157();
    case 190:
      return rotare5.lambda158();
    case 191:
      return rotare5.lambda159();
    case 192:
      return this.$main.que2$Click();
    case 193:
      return rotare5.lambda160();
    case 194:
      return rotare5.lambda161();
    case 195:
      return rotare5.lambda162();
    case 196:
      return rotare5.lambda163();
    case 197:
      return this.$main.menu2$Click();
    case 198:
      return rotare5.lambda164();
    case 199:
      return rotare5.lambda165();
    case 200:
      return rotare5.lambda166();
    case 201:
      return rotare5.lambda167();
    case 202:
      return rotare5.lambda168();
    case 203:
      return rotare5.lambda169();
    case 204:
      return rotare5.lambda170();
    case 205:
      return rotare5.lambda171();
    case 206:
      return rotare5.lambda172();
    case 207:
      return rotare5.lambda173();
    case 208:
      return this.$main.a3_1$Click();
    case 209:
      return rotare5.lambda174();
    case 210:
      return rotare5.lambda175();
    case 211:
      return this.$main.a3_2$Click();
    case 212:
      return rotare5.lambda176();
    case 213:
      return rotare5.lambda177();
    case 214:
      // Selector 214 reaches a3_4$Click and 227 reaches a3_3$Click, so the a3 handlers are not
      // numbered in button order. Look up a handler by name rather than by its position among the
      // cases.
      return this.$main.a3_4$Click();
    case 215:
      return rotare5.lambda178();
    case 216:
      return rotare5.lambda179();
    case 217:
      return this.$main.a3_5$Click();
    case 218:
      return rotare5.lambda180();
    case 219:
      return rotare5.lambda181();
    case 220:
      return this.$main.a3_6$Click();
    case 221:
      return rotare5.lambda182();
    case 222:
      return rotare5.lambda183();
    case 223:
      return rotare5.lambda184();
    case 224:
      return rotare5.lambda185();
    case 225:
      return rotare5.lambda186();
    case 226:
      return rotare5.lambda187();
    case 227:
      return this.$main.a3_3$Click();
    case 228:
      return rotare5.lambda188();
    case 229:
      return rotare5.lambda189();
    case 230:
      return rotare5.lambda190();
    case 231:
      return rotare5.lambda191();
    case 232:
      return rotare5.lambda192();
    case 233:
      return rotare5.lambda193();
    case 234:
      return this.$main.que3$Click();
    case 235:
      return rotare5.lambda194();
    case 236:
      return rotare5.lambda195();
    case 237:
      return rotare5.lambda196();
    case 238:
      return rotare5.lambda197();
    case 239:
      return this.$main.menu3$Click();
    case 240:
      return rotare5.lambda198();
    case 241:
      return rotare5.lambda199();
    case 242:
      return rotare5.lambda200();
    case 243:
      return rotare5.lambda201();
    case 244:
      return rotare5.lambda202();
    case 245:
      return rotare5.lambda203();
    case 246:
      return rotare5.lambda204();
    case 247:
      return rotare5.lambda205();
    case 248:
      return rotare5.lambda206();
    case 249:
      return rotare5.lambda207();
    case 250:
      return this.$main.a4_1$Click();
    case 251:
      return rotare5.lambda208();
    case 252:
      return rotare5.lambda209();
    case 253:
      return this.$main.a4_2$Click();
    case 254:
      return rotare5.lambda210();
    case 255:
      return rotare5.lambda211();
    case 256:
      return this.$main.a4_3$Click();
    case 257:
      return rotare5.lambda212();
    case 258:
      return rotare5.lambda213();
    case 259:
      return this.$main.a4_4$Click();
    case 260:
      return rotare5.lambda214();
    case 261:
      return rotare5.lambda215();
    case 262:
      return this.$main.a4_5$Click();
    case 263:
      return rotare5.lambda216();
    case 264:
      return rotare5.lambda217();
    case 265:
      return this.$main.a4_6$Click();
    case 266:
      return rotare5.lambda218();
    case 267:
      return rotare5.lambda219();
    case 268:
      return rotare5.lambda220();
    case 269:
      return rotare5.lambda221();
    case 270:
      return rotare5.lambda222();
    case 271:
      return rotare5.lambda223();
    case 272:
      return rotare5.lambda224();
    case 273:
      return rotare5.lambda225();
    case 274:
      return rotare5.lambda226();
    case 275:
      return rotare5.lambda227();
    case 276:
      return this.$main.que4$Click();
    case 277:
      return rotare5.lambda228();
    case 278:
      return rotare5.lambda229();
    case 279:
      return rotare5.lambda230();
    case 280:
      return rotare5.lambda231();
    case 281:
      return this.$main.menu4$Click();
    case 282:
      return rotare5.lambda232();
    case 283:
      return rotare5.lambda233();
    case 284:
      return rotare5.lambda234();
    case 285:
      return rotare5.lambda235();
    case 286:
      return rotare5.lambda236();
    case 287:
      return rotare5.lambda237();
    // From 288 to 341, zero-argument lambdas share the range with the f1 to f13 EdgeReached
    // selectors in apply1 and Touched selectors in apply2. That is why the numbers here jump from
    // 287 to 290 and then skip in pairs up to 339.
    case 290:
      return rotare5.lambda238();
    case 291:
      return rotare5.lambda239();
    case 294:
      return rotare5.lambda240();
    case 295:
      return rotare5.lambda241();
    case 298:
      return rotare5.lambda242();
    case 299:
      return rotare5.lambda243();
    case 302:
      return rotare5.lambda244();
    case 303:
      return rotare5.lambda245();
    case 306:
      return rotare5.lambda246();
    case 307:
      return rotare5.lambda247();
    case 310:
      return rotare5.lambda248();
    case 311:
      return rotare5.lambda249();
    case 314:
      return rotare5.lambda250();
    case 315:
      return rotare5.lambda251();
    case 318:
      return rotare5.lambda252();
    case 319:
      return rotare5.lambda253();
    case 322:
      return rotare5.lambda254();
    case 323:
      return rotare5.lambda255();
    case 326:
      return rotare5.lambda256();
    case 327:
      return rotare5.lambda257();
    case 330:
      return rotare5.lambda258();
    case 331:
      return rotare5.lambda259();
    case 334:
      return rotare5.lambda260();
    case 335:
      return rotare5.lambda261();
    case 338:
      return rotare5.lambda262();
    case 339:
      return rotare5.lambda263();
    case 340:
      return rotare5.lambda264();
    case 341:
      return rotare5.lambda265();
    // The Timer handler names contain non-Latin letters, which Java identifiers allow. The call
    // must spell the name exactly as Rotare, rotare5's superclass, declares it.
    case 342:
      return this.$main.Часы2$Timer();
    case 343:
      return rotare5.lambda266();
    case 344:
      return rotare5.lambda267();
    case 345:
      return this.$main.Часы1_1$Timer();
    case 346:
      return rotare5.lambda268();
    case 347:
      return rotare5.lambda269();
    case 348:
      return this.$main.fin2$Timer();
    case 349:
      return rotare5.lambda270();
    case 350:
      return rotare5.lambda271();
    case 351:
      // run1 (351) and run2 (356) are four lambdas apart, while most neighbouring Timer handlers
      // here are two apart. The gap cannot be used to predict the next handler's selector.
      return this.$main.run1$Timer();
    case 352:
      return rotare5.lambda272();
    case 353:
      return rotare5.lambda273();
    case 354:
      return rotare5.lambda274();
    case 355:
      return rotare5.lambda275();
    case 356:
      return this.$main.run2$Timer();
    case 357:
      return rotare5.lambda276();
    case 358:
      return rotare5.lambda277();
    case 359:
      return this.$main.Часы2_1$Timer();
    case 360:
      return rotare5.lambda278();
    case 361:
      return rotare5.lambda279();
    case 362:
      return this.$main.Часы2_2$Timer();
    case 363:
      return rotare5.lambda280();
    case 364:
      return rotare5.lambda281();
    case 365:
      return this.$main.Часы3_1$Timer();
    case 366:
      return rotare5.lambda282();
    case 367:
      return rotare5.lambda283();
    case 368:
      return this.$main.Часы3_2$Timer();
    case 369:
      return rotare5.lambda284();
    case 370:
      return rotare5.lambda285();
    case 371:
      return this.$main.Часы4_1$Timer();
    case 372:
      return rotare5.lambda286();
    case 373:
      return rotare5.lambda287();
    case 374:
      return this.$main.Часы4_2$Timer();
    case 375:
      return rotare5.lambda288();
    case 376:
      return rotare5.lambda289();
    case 377:
      return this.$main.run3$Timer();
    case 378:
      return rotare5.lambda290();
    case 379:
      return rotare5.lambda291();
    case 380:
      return this.$main.run4$Timer();
    case 381:
      return rotare5.lambda292();
    case 382:
      return rotare5.lambda293();
    case 383:
      return this.$main.start$Timer();
    case 384:
      return rotare5.lambda294();
    case 385:
      return rotare5.lambda295();
    case 386:
      return rotare5.lambda296();
    case 387:
      return rotare5.lambda297();
    case 388:
      // Like the other Timer handlers, run111 takes no argument here and its return value is
      // passed back unchanged.
      return this.$main.run111$Timer();
    case 389:
      return rotare5.lambda298();
    case 390:
      return rotare5.lambda299();
    case 391:
      return this.$main.run222$Timer();
    case 392:
      return rotare5.lambda300();
    case 393:
      return rotare5.lambda301();
    case 394:
      return this.$main.run333$Timer();
    case 395:
      return rotare5.lambda302();
    case 396:
      return rotare5.lambda303();
    case 397:
      return this.$main.run444$Timer();
    case 398:
      return rotare5.lambda304();
    case 399:
      return rotare5.lambda305();
    case 400:
      return rotare5.lambda306();
    case 401:
      return rotare5.lambda307();
    case 402:
      return rotare5.lambda308();
    case 403:
      return rotare5.lambda309();
    case 404:
      return rotare5.lambda310();
    case 405:
      return rotare5.lambda311();
    case 406:
      // Phase1$AnimationEnds at 406 is the last $main handler in this method. 407 and 408, the
      // highest selectors in the class, go to static lambdas.
      return this.$main.Phase1$AnimationEnds();
    case 407:
      return rotare5.lambda312();
    case 408:
      return rotare5.lambda313();
    }
    // Reached only for selectors not listed above, whose handling is left to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * Accepts a zero-argument call for any selector apply0 handles. ctx.proc records the method,
   * ctx.pc is set to 0 (the argument count) and returning 0 signals a match. With no arguments to
   * test, every listed selector matches unconditionally. The listed set equals apply0's, and a
   * selector added to one must be added to the other.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Each case writes only ctx.proc and ctx.pc before returning 0. With no arguments, ctx.value1
    // and the other value slots keep whatever they held before.
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 73, 76, ... 94 match here but the selectors between them do not. Those are one-argument
    // procedures matched in match1, so a zero-argument call to 71 falls through to
    // ModuleBody.match0.
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Timer handler selectors such as 342 match like every other zero-argument selector. match0
    // does not distinguish $main calls from static lambda calls, since neither needs arguments.
    case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody.match0. These include every selector that apply1,
    // apply2 and apply4 handle, because none of them appears in apply0.
    return super.match0(proc, ctx);
  }

  /**
   * Runs a one-argument call. Selectors whose target takes a specific type (2 takes a Bundle, 5
   * and 7 take a Symbol) cast arg1 first and turn a ClassCastException into WrongType naming the
   * procedure and argument 1. The other selectors pass arg1 through as Object. Void targets yield
   * Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and other results are
   * returned as they are.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      // getSimpleName receives arg1 unchecked, and match1 likewise accepts any value for selector
      // 1.
      return this.$main.getSimpleName(arg1);
    case 2:
    {
      Bundle bundle;
      try
      {
        // A null arg1 passes this cast, since casting null never throws. match1 instead rejects
        // null for selector 2, because null instanceof Bundle is false. As a result, null reaches
        // onCreate only when apply1 is called without match1.
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the original exception together with the procedure name and the
        // argument position, so the error can name which argument of onCreate was wrong.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // Selectors 3, 12 and 13 neither cast nor check arg1, here or in match1. Their targets
      // accept any Object and return nothing, hence Values.empty.
      this.$main.androidLogForm(arg1);
      return Values.empty;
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
      // Selector 5 is the one-argument form of lookup-in-form-environment. apply2 handles the same
      // selector number with a second argument, which it passes to the two-argument overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
      // Callers that compare by reference against Boolean.FALSE, as apply4 case 16 does, therefore
      // see the expected value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      this.$main.sendError(arg1);
      return Values.empty;
    case 14:
      // processException gets arg1 uncast here. The requirement that it be a Throwable is enforced
      // only by match1's instanceof check for selector 14.
      this.$main.processException(arg1);
      return Values.empty;
    case 71:
      // Selectors 71 to 108 listed here are one-argument lambdas that fill the gaps between
      // apply0's zero-argument selectors. As in apply0, selector order and lambda order differ: 72
      // calls lambda56 and 74 calls lambda57.
      return rotare5.lambda54(arg1);
    case 72:
      return rotare5.lambda56(arg1);
    case 74:
      return rotare5.lambda57(arg1);
    case 75:
      return rotare5.lambda59(arg1);
    case 77:
      return rotare5.lambda60(arg1);
    case 78:
      return rotare5.lambda62(arg1);
    case 80:
      return rotare5.lambda63(arg1);
    case 81:
      return rotare5.lambda65(arg1);
    case 83:
      return rotare5.lambda66(arg1);
    case 84:
      return rotare5.lambda68(arg1);
    case 86:
      return rotare5.lambda69(arg1);
    case 87:
      return rotare5.lambda71(arg1);
    case 89:
      return rotare5.lambda72(arg1);
    case 90:
      return rotare5.lambda74(arg1);
    case 92:
      return rotare5.lambda75(arg1);
    case 93:
      return rotare5.lambda77(arg1);
    case 107:
      return rotare5.lambda90(arg1);
    case 108:
      return rotare5.lambda92(arg1);
    case 288:
      // EdgeReached handlers take their single argument uncast, and no type is checked for it here
      // or in match1.
      return this.$main.f1$EdgeReached(arg1);
    case 292:
      return this.$main.f2$EdgeReached(arg1);
    case 297:
      return this.$main.f3$EdgeReached(arg1);
    case 301:
      return this.$main.f4$EdgeReached(arg1);
    case 304:
      return this.$main.f5$EdgeReached(arg1);
    case 309:
      return this.$main.f6$EdgeReached(arg1);
    case 312:
      return this.$main.f7$EdgeReached(arg1);
    case 317:
      return this.$main.f8$EdgeReached(arg1);
    case 321:
      return this.$main.f9$EdgeReached(arg1);
    case 324:
      return this.$main.f10$EdgeReached(arg1);
    case 328:
      return this.$main.f11$EdgeReached(arg1);
    case 333:
      return this.$main.f12$EdgeReached(arg1);
    case 337:
      return this.$main.f13$EdgeReached(arg1);
    }
    // Reached only for selectors not listed above. That includes every zero-, two- and
    // four-argument selector, whose handling is left to ModuleBody.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks one argument for the selector and, on a match, stores it in ctx.value1 and sets
   * ctx.proc and ctx.pc = 1. Only selectors 2 (Bundle), 5 and 7 (Symbol) and 14 (Throwable) test
   * arg1's type. A failed test returns -786431 before anything is written to ctx. The remaining
   * selectors accept any value, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      // -786431 is the code for a bad first argument. match4 shows the pattern: the code rises by
      // one for each later position, so -786430 means the second argument.
      if (!(arg1 instanceof Bundle)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      // The Symbol test mirrors the cast in apply1 case 5. Checking here reports a mismatch as a
      // return code instead of a WrongType thrown during the call.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:
      // Selector 14 is the only one in match1 whose type test has no matching cast in apply1.
      // Without this check, any value would reach processException.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // From 71 onward, every selector in match1 accepts arg1 without a type test.
    case 71:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 72:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 74:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 75:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 77:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 78:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 80:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 81:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 83:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 84:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 86:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 87:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 89:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 90:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 92:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 93:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 107:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 108:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 288:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 292:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 297:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 301:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 304:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 309:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 312:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 317:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 321:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 324:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 328:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 333:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 337:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selectors this method does not list, including all zero-, two- and four-argument ones, are
    // left to ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a two-argument call. Selectors 4, 5 and 8 need a Symbol first argument: they cast it and
   * raise WrongType for argument 1 on failure. The second argument, and both arguments of the
   * other selectors, go through uncast. Environment setters return Values.empty, while lookups and
   * the Touched handlers return their target's value.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names the procedure in its hyphenated form, add-to-form-environment, not by
        // the Java method name, so messages show that form.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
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
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // Selectors 9 and 11 take both arguments as plain Objects, and match2 accepts any pair for
      // them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler's value is returned unchanged, with no boxing or conversion.
      return this.$main.lookupHandler(arg1, arg2);
    case 289:
      // A Touched selector is not always one above its EdgeReached partner. f1 uses 288 and 289,
      // but f3 uses 297 for EdgeReached and 296 for Touched, so each selector must be looked up
      // rather than computed.
      return this.$main.f1$Touched(arg1, arg2);
    case 293:
      return this.$main.f2$Touched(arg1, arg2);
    case 296:
      return this.$main.f3$Touched(arg1, arg2);
    case 300:
      return this.$main.f4$Touched(arg1, arg2);
    case 305:
      return this.$main.f5$Touched(arg1, arg2);
    case 308:
      return this.$main.f6$Touched(arg1, arg2);
    case 313:
      return this.$main.f7$Touched(arg1, arg2);
    case 316:
      return this.$main.f8$Touched(arg1, arg2);
    case 320:
      return this.$main.f9$Touched(arg1, arg2);
    case 325:
      return this.$main.f10$Touched(arg1, arg2);
    case 329:
      return this.$main.f11$Touched(arg1, arg2);
    case 332:
      return this.$main.f12$Touched(arg1, arg2);
    case 336:
      return this.$main.f13$Touched(arg1, arg2);
    }
    // Selectors this method does not list are left to ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Accepts two arguments for a selector in apply2, storing them in ctx.value1 and ctx.value2 and
   * setting ctx.pc = 2. Only 4, 5 and 8 check a type, and they require a Symbol first argument; no
   * selector checks arg2. Selector 5 is matched both here and in match1, so the argument count
   * decides which lookup-in-form-environment overload runs.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4:
      // The test comes before any ctx field is written, so a rejected call leaves the context
      // untouched.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Each Touched selector accepts any pair of values; neither position is type-checked.
    case 289:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 293:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 296:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 300:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 305:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 308:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 313:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 316:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 320:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 325:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 329:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 332:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 336:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Selectors not listed here, including the one-argument-only ones such as 7, are left to
    // ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a four-argument call for selectors 10, 15 and 16. addToComponents gets all four values
   * uncast. The two dispatch selectors cast each argument they need, and WrongType names the
   * position (1 to 4) of the failing cast. The casts run left to right, so when two arguments are
   * bad, only the first is reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 10:
      // addToComponents returns nothing, so the call yields Values.empty. match4 stores its four
      // values without any checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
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
        // Only an Object[] or null passes this cast. Any other container, such as a
        // java.util.List, fails with WrongType for argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
      // Only the exact Boolean.FALSE object counts as false; null, Boolean.TRUE and the number 0
      // all yield true. Because the test compares references, a separate Boolean holding false,
      // such as one made with new Boolean(false), also yields true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the call yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Selectors other than 10, 15 and 16 are left to ModuleBody.apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Matches four-argument calls for 10, 15 and 16, storing the arguments in ctx.value1 to
   * ctx.value4 and setting ctx.pc = 4. Selector 10 accepts anything. Selectors 15 and 16 check
   * their arguments in order and return at the first failure, with a code that tells which
   * position failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      // Checks are interleaved with stores. If arg1 passes and arg2 fails, ctx.value1 has already
      // been overwritten, so only the return value tells whether the match succeeded. For example,
      // a non-String arg3 for selector 15 returns -786429, which is the first-argument code
      // -786431 plus two.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      // arg3 is stored without a type check, since apply4 case 16 reads it only as a flag; arg4
      // must be an Object[].
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selectors other than 10, 15 and 16 are left to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
