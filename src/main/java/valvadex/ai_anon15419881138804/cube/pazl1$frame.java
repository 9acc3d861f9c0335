/*
 * Routes calls on pazl1's numbered ModuleMethod objects to the Java code each number stands for,
 * using Kawa's ModuleBody protocol. For each argument count there is a pair of methods. matchK
 * checks the arguments, stores them in the CallContext and sets pc to an arity code: 0, 1, 2 or 4,
 * or 5 for an array. applyK then switches on the same selector to run the target and return its
 * result. Static pazl1.lambdaN methods are called directly, while event handlers, timer handlers,
 * $define, pazl1$Initialize and the form helpers go through the shared $main instance. Selector
 * numbers do not repeat across the arity tables except 5, which has both a one-argument and a
 * two-argument form, and any selector a method does not list goes to the ModuleBody superclass.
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
 * Stateless apart from $main: every method is a switch on method.selector, so adding a procedure
 * means adding the same selector to the matching matchK and applyK of its arity, or calls will be
 * refused or reach the wrong target.
 */
public class pazl1$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call (handlers, timers, $define, Initialize
   * and the helpers); it must be set before any such selector is applied, or those cases throw
   * NullPointerException, while the static lambdaN cases never read it.
   */
  pazl1 $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it; the value returned by the chosen
   * lambda or handler goes straight back to the caller, and $define, which yields nothing, is
   * reported as Values.empty so callers always receive an object.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The case numbers are the selectors given to each ModuleMethod when the procedures were
    // created, so renumbering here without matching changes there would call the wrong code.
    switch (method.selector)
    {
    // Selectors with no zero-argument form here, such as 32 or 43, are handed to ModuleBody's own
    // apply0, which decides how a call of the wrong arity is reported.
    default:
      return super.apply0(method);
    // The lambda numbers do not follow selector order (21 calls lambda5 while 22 calls lambda4),
    // so find a procedure by its case label, never by counting.
    case 18:
      return pazl1.lambda2();
    case 19:
      // $define is an instance method with a void result, which is why this case needs $main and
      // returns Values.empty instead of a value of its own.
      this.$main.$define();
      return Values.empty;
    case 20:
      return pazl1.lambda3();
    case 21:
      return pazl1.lambda5();
    case 22:
      return pazl1.lambda4();
    case 23:
      return pazl1.lambda6();
    case 24:
      return pazl1.lambda8();
    case 25:
      return pazl1.lambda7();
    case 26:
      return pazl1.lambda9();
    case 27:
      return pazl1.lambda11();
    case 28:
      return pazl1.lambda10();
    case 29:
      return pazl1.lambda12();
    case 30:
      return pazl1.lambda14();
    case 31:
      return pazl1.lambda13();
    // Selectors 32 and 33 are skipped because they take one argument and live in apply1; every
    // other gap in this table has the same reason, with the missing number present in apply1,
    // apply2 or applyN.
    case 34:
      return pazl1.lambda16();
    case 35:
      return pazl1.lambda18();
    // The form's Initialize handler is reached through $main like the other event handlers; its
    // result is returned unchanged.
    case 36:
      return this.$main.pazl1$Initialize();
    case 37:
      return pazl1.lambda19();
    case 38:
      return pazl1.lambda20();
    case 39:
      return pazl1.lambda21();
    case 40:
      return pazl1.lambda22();
    case 41:
      return pazl1.lambda23();
    case 42:
      return pazl1.lambda24();
    // Selector 43, skipped here, is a5_1's EdgeReached handler in apply1; 44 and 45 continue the
    // zero-argument lambdas that sit around each handler group.
    case 44:
      return pazl1.lambda25();
    case 45:
      return pazl1.lambda26();
    case 47:
      return pazl1.lambda27();
    case 48:
      return pazl1.lambda28();
    case 50:
      return pazl1.lambda29();
    case 51:
      return pazl1.lambda30();
    case 53:
      return pazl1.lambda31();
    case 54:
      return pazl1.lambda32();
    case 55:
      return pazl1.lambda33();
    case 56:
      return pazl1.lambda34();
    // Selectors 57 and 58, skipped here, are f5_1's six-argument Dragged handler (applyN) and
    // one-argument CollidedWith handler (apply1).
    case 59:
      return pazl1.lambda35();
    case 60:
      return pazl1.lambda36();
    case 63:
      return pazl1.lambda37();
    case 64:
      return pazl1.lambda38();
    case 67:
      return pazl1.lambda39();
    case 68:
      return pazl1.lambda40();
    case 71:
      return pazl1.lambda41();
    case 72:
      return pazl1.lambda42();
    case 74:
      return pazl1.lambda43();
    case 75:
      return pazl1.lambda44();
    case 76:
      return pazl1.lambda45();
    case 77:
      return pazl1.lambda46();
    case 78:
      return pazl1.lambda47();
    case 79:
      return pazl1.lambda48();
    case 80:
      return pazl1.lambda49();
    case 81:
      return pazl1.lambda50();
    case 83:
      return pazl1.lambda51();
    case 84:
      return pazl1.lambda52();
    case 86:
      return pazl1.lambda53();
    case 87:
      return pazl1.lambda54();
    case 89:
      return pazl1.lambda55();
    case 90:
      return pazl1.lambda56();
    case 92:
      return pazl1.lambda57();
    case 93:
      return pazl1.lambda58();
    case 94:
      return pazl1.lambda59();
    case 95:
      return pazl1.lambda60();
    case 98:
      return pazl1.lambda61();
    case 99:
      return pazl1.lambda62();
    case 102:
      return pazl1.lambda63();
    case 103:
      return pazl1.lambda64();
    case 106:
      return pazl1.lambda65();
    case 107:
      return pazl1.lambda66();
    case 110:
      return pazl1.lambda67();
    case 111:
      return pazl1.lambda68();
    case 113:
      return pazl1.lambda69();
    case 114:
      return pazl1.lambda70();
    case 115:
      return pazl1.lambda71();
    case 116:
      return pazl1.lambda72();
    case 117:
      return pazl1.lambda73();
    case 118:
      return pazl1.lambda74();
    case 120:
      return pazl1.lambda75();
    case 121:
      return pazl1.lambda76();
    case 123:
      return pazl1.lambda77();
    case 124:
      return pazl1.lambda78();
    case 126:
      return pazl1.lambda79();
    case 127:
      return pazl1.lambda80();
    case 129:
      return pazl1.lambda81();
    case 130:
      return pazl1.lambda82();
    case 131:
      return pazl1.lambda83();
    case 132:
      return pazl1.lambda84();
    case 135:
      return pazl1.lambda85();
    case 136:
      return pazl1.lambda86();
    case 139:
      return pazl1.lambda87();
    case 140:
      return pazl1.lambda88();
    case 143:
      return pazl1.lambda89();
    case 144:
      return pazl1.lambda90();
    case 147:
      return pazl1.lambda91();
    case 148:
      return pazl1.lambda92();
    case 150:
      return pazl1.lambda93();
    case 151:
      return pazl1.lambda94();
    case 152:
      return pazl1.lambda95();
    case 153:
      return pazl1.lambda96();
    case 154:
      return pazl1.lambda97();
    case 155:
      return pazl1.lambda98();
    case 157:
      return pazl1.lambda99();
    case 158:
      return pazl1.lambda100();
    case 160:
      return pazl1.lambda101();
    case 161:
      return pazl1.lambda102();
    case 163:
      return pazl1.lambda103();
    case 164:
      return pazl1.lambda104();
    case 166:
      return pazl1.lambda105();
    case 167:
      return pazl1.lambda106();
    case 168:
      return pazl1.lambda107();
    case 169:
      return pazl1.lambda108();
    case 172:
      return pazl1.lambda109();
    case 173:
      return pazl1.lambda110();
    case 176:
      return pazl1.lambda111();
    case 177:
      return pazl1.lambda112();
    case 180:
      return pazl1.lambda113();
    case 181:
      return pazl1.lambda114();
    case 184:
      return pazl1.lambda115();
    case 185:
      return pazl1.lambda116();
    case 187:
      return pazl1.lambda117();
    case 188:
      return pazl1.lambda118();
    case 189:
      return pazl1.lambda119();
    case 190:
      return pazl1.lambda120();
    case 191:
      return pazl1.lambda121();
    case 192:
      return pazl1.lambda122();
    case 194:
      return pazl1.lambda123();
    case 195:
      return pazl1.lambda124();
    case 197:
      return pazl1.lambda125();
    case 198:
      return pazl1.lambda126();
    case 200:
      return pazl1.lambda127();
    case 201:
      return pazl1.lambda128();
    case 203:
      return pazl1.lambda129();
    case 204:
      return pazl1.lambda130();
    case 205:
      return pazl1.lambda131();
    case 206:
      return pazl1.lambda132();
    case 209:
      return pazl1.lambda133();
    case 210:
      return pazl1.lambda134();
    case 213:
      return pazl1.lambda135();
    case 214:
      return pazl1.lambda136();
    case 217:
      return pazl1.lambda137();
    case 218:
      return pazl1.lambda138();
    case 221:
      return pazl1.lambda139();
    case 222:
      return pazl1.lambda140();
    case 224:
      return pazl1.lambda141();
    case 225:
      return pazl1.lambda142();
    // From 224 on, each Timer handler follows two lambda selectors, for example 224 and 225 before
    // 226, and 227 and 228 before 229; the handlers take no arguments and return whatever the
    // instance method returns.
    case 226:
      return this.$main.Часы1$Timer();
    case 227:
      return pazl1.lambda143();
    case 228:
      return pazl1.lambda144();
    case 229:
      return this.$main.Часы2$Timer();
    case 230:
      return pazl1.lambda145();
    case 231:
      return pazl1.lambda146();
    case 232:
      return this.$main.Часы3$Timer();
    case 233:
      return pazl1.lambda147();
    case 234:
      return pazl1.lambda148();
    case 235:
      return this.$main.Часы4$Timer();
    case 236:
      return pazl1.lambda149();
    case 237:
      return pazl1.lambda150();
    case 238:
      return this.$main.Часы5$Timer();
    case 239:
      return pazl1.lambda151();
    case 240:
      return pazl1.lambda152();
    case 241:
      return this.$main.Часы1_1$Timer();
    case 242:
      return pazl1.lambda153();
    case 243:
      return pazl1.lambda154();
    case 244:
      return this.$main.Часы1_2$Timer();
    case 245:
      return pazl1.lambda155();
    case 246:
      return pazl1.lambda156();
    case 247:
      return this.$main.Часы1_3$Timer();
    case 248:
      return pazl1.lambda157();
    case 249:
      return pazl1.lambda158();
    case 250:
      return this.$main.Часы1_4$Timer();
    case 251:
      return pazl1.lambda159();
    case 252:
      return pazl1.lambda160();
    case 253:
      return this.$main.Часы1_11$Timer();
    case 254:
      return pazl1.lambda161();
    case 255:
      return pazl1.lambda162();
    case 256:
      return this.$main.Часы1_22$Timer();
    case 257:
      return pazl1.lambda163();
    case 258:
      return pazl1.lambda164();
    case 259:
      return this.$main.Часы1_33$Timer();
    case 260:
      return pazl1.lambda165();
    case 261:
      return pazl1.lambda166();
    case 262:
      return this.$main.Часы1_44$Timer();
    case 263:
      return pazl1.lambda167();
    case 264:
      return pazl1.lambda168();
    case 265:
      return this.$main.Часы2_1$Timer();
    case 266:
      return pazl1.lambda169();
    case 267:
      return pazl1.lambda170();
    case 268:
      return this.$main.Часы2_2$Timer();
    case 269:
      return pazl1.lambda171();
    case 270:
      return pazl1.lambda172();
    case 271:
      return this.$main.Часы2_3$Timer();
    case 272:
      return pazl1.lambda173();
    case 273:
      return pazl1.lambda174();
    case 274:
      return this.$main.Часы2_4$Timer();
    case 275:
      return pazl1.lambda175();
    case 276:
      return pazl1.lambda176();
    case 277:
      return this.$main.Часы2_11$Timer();
    case 278:
      return pazl1.lambda177();
    case 279:
      return pazl1.lambda178();
    case 280:
      return this.$main.Часы2_22$Timer();
    case 281:
      return pazl1.lambda179();
    case 282:
      return pazl1.lambda180();
    case 283:
      return this.$main.Часы2_33$Timer();
    case 284:
      return pazl1.lambda181();
    case 285:
      return pazl1.lambda182();
    case 286:
      return this.$main.Часы2_44$Timer();
    case 287:
      return pazl1.lambda183();
    case 288:
      return pazl1.lambda184();
    case 289:
      return this.$main.Часы3_1$Timer();
    case 290:
      return pazl1.lambda185();
    case 291:
      return pazl1.lambda186();
    case 292:
      return this.$main.Часы3_2$Timer();
    case 293:
      return pazl1.lambda187();
    case 294:
      return pazl1.lambda188();
    case 295:
      return this.$main.Часы3_3$Timer();
    case 296:
      return pazl1.lambda189();
    case 297:
      return pazl1.lambda190();
    case 298:
      return this.$main.Часы3_4$Timer();
    case 299:
      return pazl1.lambda191();
    case 300:
      return pazl1.lambda192();
    case 301:
      return this.$main.Часы3_11$Timer();
    case 302:
      return pazl1.lambda193();
    case 303:
      return pazl1.lambda194();
    case 304:
      return this.$main.Часы3_22$Timer();
    case 305:
      return pazl1.lambda195();
    case 306:
      return pazl1.lambda196();
    case 307:
      return this.$main.Часы3_33$Timer();
    case 308:
      return pazl1.lambda197();
    case 309:
      return pazl1.lambda198();
    case 310:
      return this.$main.Часы3_44$Timer();
    case 311:
      return pazl1.lambda199();
    case 312:
      return pazl1.lambda200();
    case 313:
      return this.$main.Часы4_1$Timer();
    case 314:
      return pazl1.lambda201();
    case 315:
      return pazl1.lambda202();
    case 316:
      return this.$main.Часы4_2$Timer();
    case 317:
      return pazl1.lambda203();
    case 318:
      return pazl1.lambda204();
    case 319:
      return this.$main.Часы4_3$Timer();
    case 320:
      return pazl1.lambda205();
    case 321:
      return pazl1.lambda206();
    case 322:
      return this.$main.Часы4_4$Timer();
    case 323:
      return pazl1.lambda207();
    case 324:
      return pazl1.lambda208();
    case 325:
      return this.$main.Часы4_11$Timer();
    case 326:
      return pazl1.lambda209();
    case 327:
      return pazl1.lambda210();
    case 328:
      return this.$main.Часы4_22$Timer();
    case 329:
      return pazl1.lambda211();
    case 330:
      return pazl1.lambda212();
    case 331:
      return this.$main.Часы4_33$Timer();
    case 332:
      return pazl1.lambda213();
    case 333:
      return pazl1.lambda214();
    case 334:
      return this.$main.Часы4_44$Timer();
    case 335:
      return pazl1.lambda215();
    case 336:
      return pazl1.lambda216();
    case 337:
      return this.$main.Часы5_1$Timer();
    case 338:
      return pazl1.lambda217();
    case 339:
      return pazl1.lambda218();
    case 340:
      return this.$main.Часы5_2$Timer();
    case 341:
      return pazl1.lambda219();
    case 342:
      return pazl1.lambda220();
    case 343:
      return this.$main.Часы5_3$Timer();
    case 344:
      return pazl1.lambda221();
    case 345:
      return pazl1.lambda222();
    case 346:
      return this.$main.Часы5_4$Timer();
    case 347:
      return pazl1.lambda223();
    case 348:
      return pazl1.lambda224();
    case 349:
      return this.$main.Часы5_11$Timer();
    case 350:
      return pazl1.lambda225();
    case 351:
      return pazl1.lambda226();
    case 352:
      return this.$main.Часы5_22$Timer();
    case 353:
      return pazl1.lambda227();
    case 354:
      return pazl1.lambda228();
    case 355:
      return this.$main.Часы5_33$Timer();
    case 356:
      return pazl1.lambda229();
    case 357:
      return pazl1.lambda230();
    case 358:
      return this.$main.Часы5_44$Timer();
    case 359:
      return pazl1.lambda231();
    case 360:
      return pazl1.lambda232();
    case 361:
      return this.$main.Часы6$Timer();
    case 362:
      return pazl1.lambda233();
    case 363:
      return pazl1.lambda234();
    case 364:
      return this.$main.Часы7$Timer();
    case 365:
      return pazl1.lambda235();
    case 366:
      return pazl1.lambda236();
    case 367:
      return this.$main.Часы8$Timer();
    case 368:
      return pazl1.lambda237();
    case 369:
      return pazl1.lambda238();
    // Selectors 368 to 385 form an unbroken run of eighteen static lambdas, lambda237 through
    // lambda254, with no Timer handler between them.
    case 370:
      return pazl1.lambda239();
    case 371:
      return pazl1.lambda240();
    case 372:
      return pazl1.lambda241();
    case 373:
      return pazl1.lambda242();
    case 374:
      return pazl1.lambda243();
    case 375:
      return pazl1.lambda244();
    case 376:
      return pazl1.lambda245();
    case 377:
      return pazl1.lambda246();
    case 378:
      return pazl1.lambda247();
    case 379:
      return pazl1.lambda248();
    case 380:
      return pazl1.lambda249();
    case 381:
      return pazl1.lambda250();
    case 382:
      return pazl1.lambda251();
    case 383:
      return pazl1.lambda252();
    case 384:
      return pazl1.lambda253();
    case 385:
      return pazl1.lambda254();
    // After the run, the three-selector pattern resumes: 384 and 385 are the two lambdas directly
    // before this Timer handler.
    case 386:
      return this.$main.Часы9$Timer();
    case 387:
      return pazl1.lambda255();
    case 388:
      return pazl1.lambda256();
    case 389:
      return this.$main.Часы10$Timer();
    case 390:
      return pazl1.lambda257();
    case 391:
      return pazl1.lambda258();
    case 392:
      return this.$main.Часы11$Timer();
    case 393:
      return pazl1.lambda259();
    // 394 is the highest selector in this file; like 393 it is a static lambda, and no Timer
    // handler follows it.
    case 394:
      return pazl1.lambda260();
    }
  }

  /**
   * Prepares a zero-argument call without running it: for each listed selector it records the
   * method in the context and returns 0 to accept; nothing is type-checked because there are no
   * arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list mirrors apply0 exactly, so a selector added to apply0 must also appear here,
    // or the call is refused before it can run.
    switch (method.selector)
    {
    // Unlisted selectors, for example 43, which expects one argument, are passed to
    // ModuleBody.match0, which produces the refusal or default handling for that procedure.
    default:
      return super.match0(method, context);
    case 18:
      // context.proc names the procedure that the prepared call will invoke once matching
      // succeeds.
      context.proc = method;
      // pc 0 marks the call as having no stored arguments, so the later run goes through apply0;
      // the other match methods use 1, 2, 4 or 5 in the same way.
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
    // 32 and 33 are missing here for the same reason as in apply0: they are one-argument
    // procedures handled by match1.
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
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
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
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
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
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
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
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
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
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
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
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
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
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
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
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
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
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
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
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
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
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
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
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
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
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Timer handler selectors such as 226 are accepted exactly like the static lambdas; the choice
    // between static and $main only matters in apply0.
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
    // The last label has no statements of its own, so selector 394 drops through to the accept
    // code after the switch; adding a case after it needs its own body or it will change this
    // path.
    case 394:
    }
    // Reached only by selector 394; the other listed cases return inside the switch and the
    // default returns the superclass result.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument entry point. It covers the form's helpers (selectors 1, 2, 3, 5, 7, 12, 13 and
   * 14), two static lambdas, and the "EdgeReached" and "CollidedWith" handlers, which get the
   * argument unconverted. Helpers with no result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument selectors run from 1 through 220; those from 1 to 14 are helpers on $main, and
    // from 32 upward they are lambdas and component event handlers.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // The argument is passed unconverted, and the helper's result is returned as is.
    case 1:
      return this.$main.getSimpleName(arg);
    // This case needs a real Bundle, so the cast is attempted before onCreate is called; match1
    // makes the same check first, returning -786431 for a non-Bundle.
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes Kawa's WrongType, naming the procedure and the 1-based position of
        // the bad argument, so the runtime can report which argument of which procedure was wrong.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate gives no value, so the case reports Values.empty afterwards.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // The logger accepts any object, so no cast or type check is needed.
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2; this one-argument form looks up only the symbol, while
    // the two-argument form also forwards a second value.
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
      // The lookup result is returned unchanged; this helper, unlike most, produces a value.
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
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object it can treat as a truth value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The argument is stored by addToFormDoAfterCreation without a type check here or in match1.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // match1 refuses a non-Throwable for selector 14, yet this case forwards the argument
    // unconverted; only calls that go through match1 first get that check.
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 32 and 33 are the only static lambdas that take an argument; their results pass
    // straight back.
    case 32:
      return pazl1.lambda15(arg);
    case 33:
      return pazl1.lambda17(arg);
    // EdgeReached handlers for the a-numbered sprites appear at selectors 43, 46, 49, 52, 82, 85
    // and onward, each on $main with one argument.
    case 43:
      return this.$main.a5_1$EdgeReached(arg);
    case 46:
      return this.$main.a5_2$EdgeReached(arg);
    case 49:
      return this.$main.a5_3$EdgeReached(arg);
    case 52:
      return this.$main.a5_4$EdgeReached(arg);
    // CollidedWith handlers take their single argument unconverted; each pairs with the Dragged
    // handler at the selector just before or after it in applyN.
    case 58:
      return this.$main.f5_1$CollidedWith(arg);
    case 62:
      return this.$main.f5_2$CollidedWith(arg);
    case 66:
      return this.$main.f5_3$CollidedWith(arg);
    case 70:
      return this.$main.f5_4$CollidedWith(arg);
    case 82:
      return this.$main.a4_1$EdgeReached(arg);
    case 85:
      return this.$main.a4_2$EdgeReached(arg);
    case 88:
      return this.$main.a4_3$EdgeReached(arg);
    case 91:
      return this.$main.a4_4$EdgeReached(arg);
    case 97:
      return this.$main.f4_1$CollidedWith(arg);
    case 101:
      return this.$main.f4_2$CollidedWith(arg);
    case 105:
      return this.$main.f4_3$CollidedWith(arg);
    case 109:
      return this.$main.f4_4$CollidedWith(arg);
    case 119:
      return this.$main.a3_1$EdgeReached(arg);
    case 122:
      return this.$main.a3_2$EdgeReached(arg);
    case 125:
      return this.$main.a3_3$EdgeReached(arg);
    case 128:
      return this.$main.a3_4$EdgeReached(arg);
    case 134:
      return this.$main.f3_1$CollidedWith(arg);
    case 138:
      return this.$main.f3_2$CollidedWith(arg);
    case 142:
      return this.$main.f3_3$CollidedWith(arg);
    case 146:
      return this.$main.f3_4$CollidedWith(arg);
    case 156:
      return this.$main.a2_1$EdgeReached(arg);
    case 159:
      return this.$main.a2_2$EdgeReached(arg);
    case 162:
      return this.$main.a2_3$EdgeReached(arg);
    case 165:
      return this.$main.a2_4$EdgeReached(arg);
    case 170:
      return this.$main.f2_1$CollidedWith(arg);
    case 174:
      return this.$main.f2_2$CollidedWith(arg);
    case 179:
      return this.$main.f2_3$CollidedWith(arg);
    case 183:
      return this.$main.f2_4$CollidedWith(arg);
    case 193:
      return this.$main.a1$EdgeReached(arg);
    case 196:
      return this.$main.a2$EdgeReached(arg);
    case 199:
      return this.$main.a3$EdgeReached(arg);
    case 202:
      return this.$main.a4$EdgeReached(arg);
    case 208:
      return this.$main.f1$CollidedWith(arg);
    case 211:
      return this.$main.f2$CollidedWith(arg);
    case 216:
      return this.$main.f3$CollidedWith(arg);
    // Selector 220 has no statements, so it drops through to the f4 CollidedWith call after the
    // switch; any new case must go above it or get its own return.
    case 220:
    }
    // Reached only by selector 220; every other listed case returns inside the switch.
    return this.$main.f4$CollidedWith(arg);
  }

  /**
   * Accepts a one-argument call by saving arg in value1 and setting pc to 1, so the later run goes
   * through apply1; a negative return refuses it before anything runs.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Helpers that take any object, and all event handlers, are accepted without a type test.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // -786431 refuses argument 1 for its type; the check mirrors apply1's cast, so a bad
      // argument is refused here instead of failing during the run.
      if (!(arg instanceof Bundle))
        return -786431;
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
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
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
      // The Throwable test is made only here; apply1 itself forwards selector 14's argument
      // without a cast.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Lambdas and handlers accept any argument; their own code decides what to do with it.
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
    case 66:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 85:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 97:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 119:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 122:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 125:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 128:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 134:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 138:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 146:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 156:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 159:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 162:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 165:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 170:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 174:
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
    case 193:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 196:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 199:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 202:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 208:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 211:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 216:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 220 is the last label and has no body, so it shares the accept code after the switch.
    case 220:
    }
    // Only selector 220 reaches this point; it stores the argument exactly as the listed cases do.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument entry point. It covers the environment and registration helpers (selectors 4, 5,
   * 8, 9, 11 and 17) and the "Touched" handlers, whose two arguments are passed through
   * unconverted.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // The symbol argument must be a Symbol, checked by cast here and by instanceof in match2,
    // while arg2 is stored as the value without any check.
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
      // addToFormEnvironment returns nothing, so the case answers Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 5; arg2 is passed through to the lookup alongside
    // the symbol.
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
    // Like case 4, only the first argument is typed; a non-Symbol raises WrongType naming argument
    // 1.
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
    // Both arguments go through uncast, for selectors 9 and 11 alike, and nothing is returned.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, without conversion.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    // The Touched handlers, at selectors 73, 112, 149, 186 and 223, are the only two-argument
    // event handlers; both arguments pass through untouched.
    case 73:
      return this.$main.close5$Touched(arg1, arg2);
    case 112:
      return this.$main.close4$Touched(arg1, arg2);
    case 149:
      return this.$main.close3$Touched(arg1, arg2);
    case 186:
      return this.$main.close2$Touched(arg1, arg2);
    // 223 has no statements and drops through to close1's Touched handler after the switch.
    case 223:
    }
    // Reached only by selector 223; all other listed cases return earlier.
    return this.$main.close1$Touched(arg1, arg2);
  }

  /**
   * Saves both arguments in value1 and value2 and sets pc to 2 so the call runs through apply2;
   * only selectors 4, 5 and 8 test a type, and only for the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Returning -786431 before storing anything means a bad symbol leaves the context's values
    // untouched for this selector.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any pair of objects, matching apply2, which casts neither
    // argument for them.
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
    // Touched handlers take any two objects.
    case 73:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 112:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 149:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 186:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The empty 223 label shares the accept code after the switch.
    case 223:
    }
    // Only selector 223 gets here; it records its arguments the same way as the cases above.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the three four-argument helpers: 10 forwards its arguments uncast, 15 and 16 cast each
   * typed argument in order and raise WrongType at the first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four arguments as plain objects and returns nothing.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in its own try so that the WrongType names the exact position, for
    // example 2 when the component name is not a String.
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
      Object[] eventArgs;
      try
      {
        // The event arguments must arrive as a Java Object[]; a Scheme list or other sequence
        // fails this cast with WrongType for argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 has no statements in the switch and continues below, which is where
    // dispatchGenericEvent's arguments are cast.
    case 16:
    }
    // Only selector 16 reaches this code; the casts follow the same one-try-per-argument pattern
    // as case 15, skipping argument 3.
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
    // Scheme truth: anything other than #f counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
    return Values.empty;
  }

  /**
   * Prepares four-argument calls: on success it stores all four values, sets proc and sets pc to 4
   * so the call runs through apply4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // 0 accepts; -786431..-786428 refuse argument 1..4 for its type; the default's NO_MATCH (-1)
    // means the selector has no 4-argument form.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four objects, matching apply4, which forwards them uncast.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // Checks run in argument order and stop at the first failure; each code is -786432 plus the
      // position, so a non-String second argument yields -786430.
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is written before argument 2 is tested, so a refused call can leave earlier values
      // in the context; proc and pc are set only after every check passes.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same order as selector 15, except that argument 3 is not tested.
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      // The third argument is stored without an instanceof check, since apply4 reads it only as a
      // Scheme truth value.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the Dragged handlers, the only procedures here called with an argument array; each reads
   * exactly six elements, args[0] through args[5], and returns the handler's result unchanged.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    // Indexing up to args[5] needs an array of at least six elements; a shorter one raises
    // ArrayIndexOutOfBoundsException, and elements past the sixth are ignored, so seven arguments
    // still make a six-argument call.
    case 57:
      return this.$main.f5_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 61:
      return this.$main.f5_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 65:
      return this.$main.f5_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 69:
      return this.$main.f5_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 96:
      return this.$main.f4_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 100:
      return this.$main.f4_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 104:
      return this.$main.f4_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 108:
      return this.$main.f4_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 133:
      return this.$main.f3_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 137:
      return this.$main.f3_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 141:
      return this.$main.f3_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 145:
      return this.$main.f3_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 171:
      return this.$main.f2_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 175:
      return this.$main.f2_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    // Here Dragged is at 178 with CollidedWith at 179, while f2_1 and f2_2 have CollidedWith first
    // at 170 and 174; map each handler by its case label, not by position.
    case 178:
      return this.$main.f2_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 182:
      return this.$main.f2_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 207:
      return this.$main.f1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 212:
      return this.$main.f2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 215:
      return this.$main.f3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    // 219 is the last label and has no body, so it drops through to f4's Dragged handler below.
    case 219:
    }
    // Reached only by selector 219, with the same six-element reading as the cases above.
    return this.$main.f4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
  }

  /**
   * Accepts an argument-array call by storing the whole array in context.values; no length or type
   * is checked here, so a wrong count shows up only when applyN indexes the array.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, args, context);
    // Every listed selector is a Dragged handler and is accepted the same way.
    case 57:
      context.values = args;
      context.proc = method;
      // pc 5 marks the array form, so the later run goes through applyN instead of a fixed-count
      // apply method.
      context.pc = 5;
      return 0;
    case 61:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 65:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 69:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 96:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 100:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 104:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 108:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 133:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 137:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 141:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 145:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 171:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 175:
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
    case 207:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 212:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 215:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    // Selector 219 has no body and shares the accept code after the switch.
    case 219:
    }
    // Only selector 219 reaches this point; it stores the array just as the listed cases do.
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
}
