/*
 * Routes calls on the form's procedure objects to the code behind them, picking the target by the
 * selector number each ModuleMethod carries. Each arity has a pair of methods: a match method
 * checks the argument count and types, stores the arguments in the CallContext and returns 0 or an
 * error code, and the apply method of the same arity runs the call. Targets are either static
 * lambdas on pazl4 or instance methods reached through the shared $main field, which must be set
 * before any instance selector runs. A selector that a given arity does not list falls through to
 * the ModuleBody defaults.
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

// Dispatches the form's compiled procedures by their selector number.
public class pazl4$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls this.$main rather than a static pazl4 method, such as
     * initialization, the Timer, EdgeReached, CollidedWith, Touched and Dragged handlers, and the
     * form-environment helpers. While it is null, those selectors throw NullPointerException, but
     * the static lambda selectors still run because they never read it.
     */
    pazl4 $main;

/**
 * Runs a zero-argument call by switching on the selector. Most cases return the result of a static
 * pazl4 lambda unchanged. A few cases call $main instead. Selectors that take arguments are not
 * listed, so a zero-argument call to one of them reaches super.apply0. For example, selector 23
 * needs one argument and is served only by apply1.
 */
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector numbers have gaps, such as 23, 24, 35 and 36. Those numbers belong to
    // procedures of other arities and are handled by apply1, apply2, apply4 or applyN, so each
    // number lives in exactly one arity's switch except 5, which has both a one- and a
    // two-argument form.
    switch (moduleMethod.selector) {
        case 18:
            return pazl4.lambda2();
        case 19:
            // Whatever $define yields is not passed on. The caller always gets Values.empty, the
            // usual no-result value.
            this.$main.$define();
            return Values.empty;
        case 20:
            return pazl4.lambda3();
        case 21:
            return pazl4.lambda5();
        case 22:
            return pazl4.lambda4();
        case 25:
            return pazl4.lambda7();
        case 26:
            return pazl4.lambda9();
        case 27:
            return pazl4.lambda11();
        case 28:
            return pazl4.lambda10();
        case 29:
            return pazl4.lambda12();
        case 30:
            return pazl4.lambda14();
        case 31:
            return pazl4.lambda13();
        case 32:
            return pazl4.lambda15();
        case 33:
            return pazl4.lambda17();
        case 34:
            return pazl4.lambda16();
        case 37:
            return pazl4.lambda19();
        case 38:
            return pazl4.lambda21();
        case 39:
            // Form initialization runs on the $main instance, unlike the neighbouring lambdas, so
            // it needs $main to be set.
            return this.$main.pazl4$Initialize();
        case 40:
            return pazl4.lambda22();
        case 41:
            return pazl4.lambda23();
        case 42:
            return pazl4.lambda24();
        case 43:
            return pazl4.lambda25();
        case 44:
            return pazl4.lambda26();
        case 45:
            return pazl4.lambda27();
        case 47:
            return pazl4.lambda28();
        case 48:
            return pazl4.lambda29();
        case 50:
            return pazl4.lambda30();
        case 51:
            return pazl4.lambda31();
        case 53:
            return pazl4.lambda32();
        case 54:
            return pazl4.lambda33();
        case 56:
            return pazl4.lambda34();
        case 57:
            return pazl4.lambda35();
        case 58:
            return pazl4.lambda36();
        case 59:
            return pazl4.lambda37();
        case 62:
            return pazl4.lambda38();
        case 63:
            return pazl4.lambda39();
        case 66:
            return pazl4.lambda40();
        case 67:
            return pazl4.lambda41();
        case 70:
            return pazl4.lambda42();
        case 71:
            return pazl4.lambda43();
        case 74:
            return pazl4.lambda44();
        case 75:
            return pazl4.lambda45();
        case 77:
            return pazl4.lambda46();
        case 78:
            return pazl4.lambda47();
        case 79:
            return pazl4.lambda48();
        case 80:
            return pazl4.lambda49();
        case 81:
            return pazl4.lambda50();
        case 82:
            return pazl4.lambda51();
        case 83:
            return pazl4.lambda52();
        case 84:
            return pazl4.lambda53();
        case 85:
            return pazl4.lambda54();
        case 86:
            return pazl4.lambda55();
        case 87:
            return pazl4.lambda56();
        case 88:
            return pazl4.lambda57();
        case 89:
            return pazl4.lambda58();
        case 90:
            return pazl4.lambda59();
        case 91:
            return pazl4.lambda60();
        case 92:
            return pazl4.lambda61();
        case 94:
            return pazl4.lambda62();
        case 95:
            return pazl4.lambda63();
        case 97:
            return pazl4.lambda64();
        case 98:
            return pazl4.lambda65();
        case 100:
            return pazl4.lambda66();
        case 101:
            return pazl4.lambda67();
        case 103:
            return pazl4.lambda68();
        case 104:
            return pazl4.lambda69();
        case 105:
            return pazl4.lambda70();
        case 106:
            return pazl4.lambda71();
        case 109:
            return pazl4.lambda72();
        case 110:
            return pazl4.lambda73();
        case 113:
            return pazl4.lambda74();
        case 114:
            return pazl4.lambda75();
        case 117:
            return pazl4.lambda76();
        case 118:
            return pazl4.lambda77();
        case 121:
            return pazl4.lambda78();
        case 122:
            return pazl4.lambda79();
        case 124:
            return pazl4.lambda80();
        case 125:
            return pazl4.lambda81();
        case 126:
            return pazl4.lambda82();
        case 127:
            return pazl4.lambda83();
        case 128:
            return pazl4.lambda84();
        case 129:
            return pazl4.lambda85();
        case 131:
            return pazl4.lambda86();
        case 132:
            return pazl4.lambda87();
        case 134:
            return pazl4.lambda88();
        case 135:
            return pazl4.lambda89();
        case 137:
            return pazl4.lambda90();
        case 138:
            return pazl4.lambda91();
        case 140:
            return pazl4.lambda92();
        case 141:
            return pazl4.lambda93();
        case 142:
            return pazl4.lambda94();
        case 143:
            return pazl4.lambda95();
        case 146:
            return pazl4.lambda96();
        case 147:
            return pazl4.lambda97();
        case 150:
            return pazl4.lambda98();
        case 151:
            return pazl4.lambda99();
        case 154:
            return pazl4.lambda100();
        case 155:
            return pazl4.lambda101();
        case 158:
            return pazl4.lambda102();
        case 159:
            return pazl4.lambda103();
        case 161:
            return pazl4.lambda104();
        case 162:
            return pazl4.lambda105();
        case 163:
            return pazl4.lambda106();
        case 164:
            return pazl4.lambda107();
        case 165:
            return pazl4.lambda108();
        case 166:
            return pazl4.lambda109();
        case 168:
            return pazl4.lambda110();
        case 169:
            return pazl4.lambda111();
        case 171:
            return pazl4.lambda112();
        case 172:
            return pazl4.lambda113();
        case 174:
            return pazl4.lambda114();
        case 175:
            return pazl4.lambda115();
        case 177:
            return pazl4.lambda116();
        case 178:
            return pazl4.lambda117();
        case 179:
            return pazl4.lambda118();
        case 180:
            return pazl4.lambda119();
        case 183:
            return pazl4.lambda120();
        case 184:
            return pazl4.lambda121();
        case 187:
            return pazl4.lambda122();
        case 188:
            return pazl4.lambda123();
        case 191:
            return pazl4.lambda124();
        case 192:
            return pazl4.lambda125();
        case 195:
            return pazl4.lambda126();
        case 196:
            return pazl4.lambda127();
        case 198:
            return pazl4.lambda128();
        case 199:
            return pazl4.lambda129();
        case 200:
            return pazl4.lambda130();
        case 201:
            return pazl4.lambda131();
        case 202:
            return pazl4.lambda132();
        case 203:
            return pazl4.lambda133();
        case 205:
            return pazl4.lambda134();
        case 206:
            return pazl4.lambda135();
        case 208:
            return pazl4.lambda136();
        case 209:
            return pazl4.lambda137();
        case 211:
            return pazl4.lambda138();
        case 212:
            return pazl4.lambda139();
        case 214:
            return pazl4.lambda140();
        case 215:
            return pazl4.lambda141();
        case 216:
            return pazl4.lambda142();
        case 217:
            return pazl4.lambda143();
        case 220:
            return pazl4.lambda144();
        case 221:
            return pazl4.lambda145();
        case 224:
            return pazl4.lambda146();
        case 225:
            return pazl4.lambda147();
        case 228:
            return pazl4.lambda148();
        case 229:
            return pazl4.lambda149();
        case 232:
            return pazl4.lambda150();
        case 233:
            return pazl4.lambda151();
        case 235:
            return pazl4.lambda152();
        case 236:
            return pazl4.lambda153();
        case 237:
            return pazl4.lambda154();
        case 238:
            return pazl4.lambda155();
        case 239:
            // Timer handlers are instance methods on $main. From here on they alternate with pairs
            // of static lambdas, three selectors per timer, up to selector 386.
            return this.$main.Часы1$Timer();
        case 240:
            return pazl4.lambda156();
        case 241:
            return pazl4.lambda157();
        case 242:
            return this.$main.Часы2$Timer();
        case 243:
            return pazl4.lambda158();
        case 244:
            return pazl4.lambda159();
        case 245:
            return this.$main.Часы3$Timer();
        case 246:
            return pazl4.lambda160();
        case 247:
            return pazl4.lambda161();
        case 248:
            return this.$main.Часы4$Timer();
        case 249:
            return pazl4.lambda162();
        case 250:
            return pazl4.lambda163();
        case 251:
            return this.$main.Часы5$Timer();
        case 252:
            return pazl4.lambda164();
        case 253:
            return pazl4.lambda165();
        case 254:
            return this.$main.Часы6$Timer();
        case 255:
            return pazl4.lambda166();
        case 256:
            return pazl4.lambda167();
        case 257:
            return this.$main.Часы7$Timer();
        case 258:
            return pazl4.lambda168();
        case 259:
            return pazl4.lambda169();
        case 260:
            return this.$main.Часы8$Timer();
        case 261:
            return pazl4.lambda170();
        case 262:
            return pazl4.lambda171();
        case 263:
            return this.$main.Часы9$Timer();
        case 264:
            return pazl4.lambda172();
        case 265:
            return pazl4.lambda173();
        case 266:
            return this.$main.Часы10$Timer();
        case 267:
            return pazl4.lambda174();
        case 268:
            // From 387 to 408 the selectors run without gaps, each mapping to the next lambda
            // number, 254 to 275. Adding a selector in this range shifts nothing else, but the
            // same number must also be added to match0.
            return pazl4.lambda175();
        case 269:
            return this.$main.Часы1_1$Timer();
        case 270:
            return pazl4.lambda176();
        case 271:
            return pazl4.lambda177();
        case 272:
            return this.$main.Часы1_2$Timer();
        case 273:
            return pazl4.lambda178();
        case 274:
            return pazl4.lambda179();
        case 275:
            return this.$main.Часы1_3$Timer();
        case 276:
            return pazl4.lambda180();
        case 277:
            return pazl4.lambda181();
        case 278:
            return this.$main.Часы1_4$Timer();
        case 279:
            return pazl4.lambda182();
        case 280:
            return pazl4.lambda183();
        case 281:
            return this.$main.Часы1_11$Timer();
        case 282:
            return pazl4.lambda184();
        case 283:
            return pazl4.lambda185();
        case 284:
            return this.$main.Часы1_22$Timer();
        case 285:
            return pazl4.lambda186();
        case 286:
            return pazl4.lambda187();
        case 287:
            return this.$main.Часы1_33$Timer();
        case 288:
            return pazl4.lambda188();
        case 289:
            return pazl4.lambda189();
        case 290:
            return this.$main.Часы1_44$Timer();
        case 291:
            return pazl4.lambda190();
        case 292:
            return pazl4.lambda191();
        case 293:
            return this.$main.Часы2_1$Timer();
        case 294:
            return pazl4.lambda192();
        case 295:
            return pazl4.lambda193();
        case 296:
            return this.$main.Часы2_2$Timer();
        case 297:
            return pazl4.lambda194();
        case 298:
            return pazl4.lambda195();
        case 299:
            return this.$main.Часы2_3$Timer();
        case 300:
            return pazl4.lambda196();
        case 301:
            return pazl4.lambda197();
        case 302:
            return this.$main.Часы2_4$Timer();
        case 303:
            return pazl4.lambda198();
        case 304:
            return pazl4.lambda199();
        case 305:
            return this.$main.Часы2_11$Timer();
        case 306:
            return pazl4.lambda200();
        case 307:
            return pazl4.lambda201();
        case 308:
            return this.$main.Часы2_22$Timer();
        case 309:
            return pazl4.lambda202();
        case 310:
            return pazl4.lambda203();
        case 311:
            return this.$main.Часы2_33$Timer();
        case 312:
            return pazl4.lambda204();
        case 313:
            return pazl4.lambda205();
        case 314:
            return this.$main.Часы2_44$Timer();
        case 315:
            return pazl4.lambda206();
        case 316:
            return pazl4.lambda207();
        case 317:
            return this.$main.Часы3_1$Timer();
        case 318:
            return pazl4.lambda208();
        case 319:
            return pazl4.lambda209();
        case 320:
            return this.$main.Часы3_2$Timer();
        case 321:
            return pazl4.lambda210();
        case 322:
            return pazl4.lambda211();
        case 323:
            return this.$main.Часы3_3$Timer();
        case 324:
            return pazl4.lambda212();
        case 325:
            return pazl4.lambda213();
        case 326:
            return this.$main.Часы3_4$Timer();
        case 327:
            return pazl4.lambda214();
        case 328:
            return pazl4.lambda215();
        case 329:
            return this.$main.Часы3_11$Timer();
        case 330:
            return pazl4.lambda216();
        case 331:
            return pazl4.lambda217();
        case 332:
            return this.$main.Часы3_22$Timer();
        case 333:
            return pazl4.lambda218();
        case 334:
            return pazl4.lambda219();
        case 335:
            return this.$main.Часы3_33$Timer();
        case 336:
            return pazl4.lambda220();
        case 337:
            return pazl4.lambda221();
        case 338:
            return this.$main.Часы3_44$Timer();
        case 339:
            return pazl4.lambda222();
        case 340:
            return pazl4.lambda223();
        case 341:
            return this.$main.Часы4_1$Timer();
        case 342:
            return pazl4.lambda224();
        case 343:
            return pazl4.lambda225();
        case 344:
            return this.$main.Часы4_2$Timer();
        case 345:
            return pazl4.lambda226();
        case 346:
            return pazl4.lambda227();
        case 347:
            return this.$main.Часы4_3$Timer();
        case 348:
            return pazl4.lambda228();
        case 349:
            return pazl4.lambda229();
        case 350:
            return this.$main.Часы4_4$Timer();
        case 351:
            return pazl4.lambda230();
        case 352:
            return pazl4.lambda231();
        case 353:
            return this.$main.Часы4_11$Timer();
        case 354:
            return pazl4.lambda232();
        case 355:
            return pazl4.lambda233();
        case 356:
            return this.$main.Часы4_22$Timer();
        case 357:
            return pazl4.lambda234();
        case 358:
            return pazl4.lambda235();
        case 359:
            return this.$main.Часы4_33$Timer();
        case 360:
            return pazl4.lambda236();
        case 361:
            return pazl4.lambda237();
        case 362:
            return this.$main.Часы4_44$Timer();
        case 363:
            return pazl4.lambda238();
        case 364:
            return pazl4.lambda239();
        case 365:
            return this.$main.Часы5_1$Timer();
        case 366:
            return pazl4.lambda240();
        case 367:
            return pazl4.lambda241();
        case 368:
            return this.$main.Часы5_2$Timer();
        case 369:
            return pazl4.lambda242();
        case 370:
            return pazl4.lambda243();
        case 371:
            return this.$main.Часы5_3$Timer();
        case 372:
            return pazl4.lambda244();
        case 373:
            return pazl4.lambda245();
        case 374:
            return this.$main.Часы5_4$Timer();
        case 375:
            return pazl4.lambda246();
        case 376:
            return pazl4.lambda247();
        case 377:
            return this.$main.Часы5_11$Timer();
        case 378:
            return pazl4.lambda248();
        case 379:
            return pazl4.lambda249();
        case 380:
            return this.$main.Часы5_22$Timer();
        case 381:
            return pazl4.lambda250();
        case 382:
            return pazl4.lambda251();
        case 383:
            return this.$main.Часы5_33$Timer();
        case 384:
            return pazl4.lambda252();
        case 385:
            return pazl4.lambda253();
        case 386:
            return this.$main.Часы5_44$Timer();
        case 387:
            return pazl4.lambda254();
        case 388:
            return pazl4.lambda255();
        case 389:
            return pazl4.lambda256();
        case 390:
            return pazl4.lambda257();
        case 391:
            return pazl4.lambda258();
        case 392:
            return pazl4.lambda259();
        case 393:
            return pazl4.lambda260();
        case 394:
            return pazl4.lambda261();
        case 395:
            return pazl4.lambda262();
        case 396:
            return pazl4.lambda263();
        case 397:
            return pazl4.lambda264();
        case 398:
            return pazl4.lambda265();
        case 399:
            return pazl4.lambda266();
        case 400:
            return pazl4.lambda267();
        case 401:
            return pazl4.lambda268();
        case 402:
            return pazl4.lambda269();
        case 403:
            return pazl4.lambda270();
        case 404:
            return pazl4.lambda271();
        case 405:
            return pazl4.lambda272();
        case 406:
            return pazl4.lambda273();
        case 407:
            return pazl4.lambda274();
        case 408:
            return pazl4.lambda275();
        case 409:
            // Selector 409 is the highest one in this switch. It is placed after the 387–408
            // lambda run rather than with the other timers, so a search for timer handlers by
            // range must include it.
            return this.$main.Часы11$Timer();
        default:
            // Unknown selectors are handed to ModuleBody's own apply0, which handles procedures
            // with no case here.
            return super.apply0(moduleMethod);
    }
}

/**
 * Accepts a zero-argument call when the selector is listed, and otherwise defers to the
 * superclass. No argument checks are needed because there are none. A selector accepted here is
 * later run through apply0, so a case added to one switch needs its twin in the other, or the call
 * reaches super.apply0 after having been accepted.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 18:
            break;
        case 19:
            break;
        case 20:
            break;
        case 21:
            break;
        case 22:
            break;
        case 25:
            break;
        case 26:
            break;
        case 27:
            break;
        case 28:
            break;
        case 29:
            break;
        case 30:
            break;
        case 31:
            break;
        case 32:
            break;
        case 33:
            break;
        case 34:
            break;
        case 37:
            break;
        case 38:
            break;
        case 39:
            break;
        case 40:
            break;
        case 41:
            break;
        case 42:
            break;
        case 43:
            break;
        case 44:
            break;
        case 45:
            break;
        case 47:
            break;
        case 48:
            break;
        case 50:
            break;
        case 51:
            break;
        case 53:
            break;
        case 54:
            break;
        case 56:
            break;
        case 57:
            break;
        case 58:
            break;
        case 59:
            break;
        case 62:
            break;
        case 63:
            break;
        case 66:
            break;
        case 67:
            break;
        case 70:
            break;
        case 71:
            break;
        case 74:
            break;
        case 75:
            break;
        case 77:
            break;
        case 78:
            break;
        case 79:
            break;
        case 80:
            break;
        case 81:
            break;
        case 82:
            break;
        case 83:
            break;
        case 84:
            break;
        case 85:
            break;
        case 86:
            break;
        case 87:
            break;
        case 88:
            break;
        case 89:
            break;
        case 90:
            break;
        case 91:
            break;
        case 92:
            break;
        case 94:
            break;
        case 95:
            break;
        case 97:
            break;
        case 98:
            break;
        case 100:
            break;
        case 101:
            break;
        case 103:
            break;
        case 104:
            break;
        case 105:
            break;
        case 106:
            break;
        case 109:
            break;
        case 110:
            break;
        case 113:
            break;
        case 114:
            break;
        case 117:
            break;
        case 118:
            break;
        case 121:
            break;
        case 122:
            break;
        case 124:
            break;
        case 125:
            break;
        case 126:
            break;
        case 127:
            break;
        case 128:
            break;
        case 129:
            break;
        case 131:
            break;
        case 132:
            break;
        case 134:
            break;
        case 135:
            break;
        case 137:
            break;
        case 138:
            break;
        case 140:
            break;
        case 141:
            break;
        case 142:
            break;
        case 143:
            break;
        case 146:
            break;
        case 147:
            break;
        case 150:
            break;
        case 151:
            break;
        case 154:
            break;
        case 155:
            break;
        case 158:
            break;
        case 159:
            break;
        case 161:
            break;
        case 162:
            break;
        case 163:
            break;
        case 164:
            break;
        case 165:
            break;
        case 166:
            break;
        case 168:
            break;
        case 169:
            break;
        case 171:
            break;
        case 172:
            break;
        case 174:
            break;
        case 175:
            break;
        case 177:
            break;
        case 178:
            break;
        case 179:
            break;
        case 180:
            break;
        case 183:
            break;
        case 184:
            break;
        case 187:
            break;
        case 188:
            break;
        case 191:
            break;
        case 192:
            break;
        case 195:
            break;
        case 196:
            break;
        case 198:
            break;
        case 199:
            break;
        case 200:
            break;
        case 201:
            break;
        case 202:
            break;
        case 203:
            break;
        case 205:
            break;
        case 206:
            break;
        case 208:
            break;
        case 209:
            break;
        case 211:
            break;
        case 212:
            break;
        case 214:
            break;
        case 215:
            break;
        case 216:
            break;
        case 217:
            break;
        case 220:
            break;
        case 221:
            break;
        case 224:
            break;
        case 225:
            break;
        case 228:
            break;
        case 229:
            break;
        case 232:
            break;
        case 233:
            break;
        case 235:
            break;
        case 236:
            break;
        case 237:
            break;
        case 238:
            break;
        case 239:
            break;
        case 240:
            break;
        case 241:
            break;
        case 242:
            break;
        case 243:
            break;
        case 244:
            break;
        case 245:
            break;
        case 246:
            break;
        case 247:
            break;
        case 248:
            break;
        case 249:
            break;
        case 250:
            break;
        case 251:
            break;
        case 252:
            break;
        case 253:
            break;
        case 254:
            break;
        case 255:
            break;
        case 256:
            break;
        case 257:
            break;
        case 258:
            break;
        case 259:
            break;
        case 260:
            break;
        case 261:
            break;
        case 262:
            break;
        case 263:
            break;
        case 264:
            break;
        case 265:
            break;
        case 266:
            break;
        case 267:
            break;
        case 268:
            break;
        case 269:
            break;
        case 270:
            break;
        case 271:
            break;
        case 272:
            break;
        case 273:
            break;
        case 274:
            break;
        case 275:
            break;
        case 276:
            break;
        case 277:
            break;
        case 278:
            break;
        case 279:
            break;
        case 280:
            break;
        case 281:
            break;
        case 282:
            break;
        case 283:
            break;
        case 284:
            break;
        case 285:
            break;
        case 286:
            break;
        case 287:
            break;
        case 288:
            break;
        case 289:
            break;
        case 290:
            break;
        case 291:
            break;
        case 292:
            break;
        case 293:
            break;
        case 294:
            break;
        case 295:
            break;
        case 296:
            break;
        case 297:
            break;
        case 298:
            break;
        case 299:
            break;
        case 300:
            break;
        case 301:
            break;
        case 302:
            break;
        case 303:
            break;
        case 304:
            break;
        case 305:
            break;
        case 306:
            break;
        case 307:
            break;
        case 308:
            break;
        case 309:
            break;
        case 310:
            break;
        case 311:
            break;
        case 312:
            break;
        case 313:
            break;
        case 314:
            break;
        case 315:
            break;
        case 316:
            break;
        case 317:
            break;
        case 318:
            break;
        case 319:
            break;
        case 320:
            break;
        case 321:
            break;
        case 322:
            break;
        case 323:
            break;
        case 324:
            break;
        case 325:
            break;
        case 326:
            break;
        case 327:
            break;
        case 328:
            break;
        case 329:
            break;
        case 330:
            break;
        case 331:
            break;
        case 332:
            break;
        case 333:
            break;
        case 334:
            break;
        case 335:
            break;
        case 336:
            break;
        case 337:
            break;
        case 338:
            break;
        case 339:
            break;
        case 340:
            break;
        case 341:
            break;
        case 342:
            break;
        case 343:
            break;
        case 344:
            break;
        case 345:
            break;
        case 346:
            break;
        case 347:
            break;
        case 348:
            break;
        case 349:
            break;
        case 350:
            break;
        case 351:
            break;
        case 352:
            break;
        case 353:
            break;
        case 354:
            break;
        case 355:
            break;
        case 356:
            break;
        case 357:
            break;
        case 358:
            break;
        case 359:
            break;
        case 360:
            break;
        case 361:
            break;
        case 362:
            break;
        case 363:
            break;
        case 364:
            break;
        case 365:
            break;
        case 366:
            break;
        case 367:
            break;
        case 368:
            break;
        case 369:
            break;
        case 370:
            break;
        case 371:
            break;
        case 372:
            break;
        case 373:
            break;
        case 374:
            break;
        case 375:
            break;
        case 376:
            break;
        case 377:
            break;
        case 378:
            break;
        case 379:
            break;
        case 380:
            break;
        case 381:
            break;
        case 382:
            break;
        case 383:
            break;
        case 384:
            break;
        case 385:
            break;
        case 386:
            break;
        case 387:
            break;
        case 388:
            break;
        case 389:
            break;
        case 390:
            break;
        case 391:
            break;
        case 392:
            break;
        case 393:
            break;
        case 394:
            break;
        case 395:
            break;
        case 396:
            break;
        case 397:
            break;
        case 398:
            break;
        case 399:
            break;
        case 400:
            break;
        case 401:
            break;
        case 402:
            break;
        case 403:
            break;
        case 404:
            break;
        case 405:
            break;
        case 406:
            break;
        case 407:
            break;
        case 408:
            break;
        case 409:
            break;
        default:
            // Returning the superclass result keeps its error code for selectors this class does
            // not take with zero arguments.
            return super.match0(moduleMethod, callContext);
    }

// Only the procedure and the layout marker are stored, since no argument values exist. pc 0 marks
// the zero-argument layout that the later apply step reads back.
callContext.proc =moduleMethod;
callContext.pc=0;
// Zero signals that the arguments matched, and the call can proceed through the stored context.
return 0;
}

/**
 * Runs a one-argument call. Form-runtime helpers occupy selectors 1 to 14. Above that, cases
 * either forward arg to a static pazl4 lambda or to a per-component EdgeReached or CollidedWith
 * handler on $main. Where a typed parameter is needed the argument is cast, and a failed cast
 * becomes a WrongType error that names the procedure and argument position 1.
 */
public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
        case 1:
            // The argument is passed through without a cast, so any object type reaches
            // getSimpleName.
            return this.$main.getSimpleName(arg);
        case 2: {
            Bundle bundle;
            try {
                // The cast guards onCreate's Bundle parameter. match1 makes the same instanceof
                // test, so a call routed through match1 cannot fail here. A direct apply1 call
                // with, say, a String reports WrongType for onCreate at position 1 instead of a
                // raw ClassCastException.
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate's own result is not used. The caller receives Values.empty.
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        case 3:
            // Logging takes the argument as a plain Object, so no cast or check appears in either
            // apply1 or match1.
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                // The name in the error is the procedure's runtime name, not the Java method name,
                // so error messages match what the form code calls.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
            // Code that tests for false by identity with Boolean.FALSE, as apply4 does, can then
            // rely on the result.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 12:
            // The object is forwarded as-is, and Values.empty is returned because this helper
            // yields no value to the caller.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            // Like the other helpers that return Values.empty, sendError's result, if any, is
            // dropped.
            this.$main.sendError(arg);
            return Values.empty;
        case 14:
            // apply1 forwards the argument without a cast. The Throwable test for selector 14 sits
            // in match1, so calls that go through match1 only ever pass a Throwable here.
            this.$main.processException(arg);
            return Values.empty;
        case 23:
            // Selectors 23, 24, 35 and 36 call static lambdas that take one argument. They are the
            // one-argument counterparts of the zero-argument lambdas in apply0 and, being static,
            // do not need $main.
            return pazl4.lambda6(arg);
        case 24:
            return pazl4.lambda8(arg);
        case 35:
            return pazl4.lambda18(arg);
        case 36:
            return pazl4.lambda20(arg);
        case 46:
            // The EdgeReached handlers take a single value, passed uncast. Any type check is left
            // to the handler.
            return this.$main.a1$EdgeReached(arg);
        case 49:
            return this.$main.a2$EdgeReached(arg);
        case 52:
            return this.$main.a3$EdgeReached(arg);
        case 55:
            return this.$main.a4$EdgeReached(arg);
        case 61:
            // CollidedWith handlers also take one uncast argument and return the handler's own
            // result to the caller.
            return this.$main.f1$CollidedWith(arg);
        case 65:
            return this.$main.f2$CollidedWith(arg);
        case 68:
            return this.$main.f3$CollidedWith(arg);
        case 73:
            return this.$main.f4$CollidedWith(arg);
        case 93:
            // The handlers come in groups of four per prefix, with the a-prefixed EdgeReached ones
            // listed before the f-prefixed CollidedWith ones. The same pattern repeats for each
            // numbered group up to the 5_ series.
            return this.$main.a2_1$EdgeReached(arg);
        case 96:
            return this.$main.a2_2$EdgeReached(arg);
        case 99:
            return this.$main.a2_3$EdgeReached(arg);
        case 102:
            return this.$main.a2_4$EdgeReached(arg);
        case 108:
            return this.$main.f2_1$CollidedWith(arg);
        case 112:
            return this.$main.f2_2$CollidedWith(arg);
        case 116:
            return this.$main.f2_3$CollidedWith(arg);
        case 119:
            return this.$main.f2_4$CollidedWith(arg);
        case 130:
            return this.$main.a3_1$EdgeReached(arg);
        case 133:
            return this.$main.a3_2$EdgeReached(arg);
        case 136:
            return this.$main.a3_3$EdgeReached(arg);
        case 139:
            return this.$main.a3_4$EdgeReached(arg);
        case 144:
            return this.$main.f3_1$CollidedWith(arg);
        case 148:
            return this.$main.f3_2$CollidedWith(arg);
        case 152:
            return this.$main.f3_3$CollidedWith(arg);
        case 157:
            return this.$main.f3_4$CollidedWith(arg);
        case 167:
            return this.$main.a4_1$EdgeReached(arg);
        case 170:
            return this.$main.a4_2$EdgeReached(arg);
        case 173:
            return this.$main.a4_3$EdgeReached(arg);
        case 176:
            return this.$main.a4_4$EdgeReached(arg);
        case 181:
            return this.$main.f4_1$CollidedWith(arg);
        case 186:
            return this.$main.f4_2$CollidedWith(arg);
        case 190:
            return this.$main.f4_3$CollidedWith(arg);
        case 194:
            return this.$main.f4_4$CollidedWith(arg);
        case 204:
            return this.$main.a5_1$EdgeReached(arg);
        case 207:
            return this.$main.a5_2$EdgeReached(arg);
        case 210:
            return this.$main.a5_3$EdgeReached(arg);
        case 213:
            return this.$main.a5_4$EdgeReached(arg);
        case 219:
            return this.$main.f5_1$CollidedWith(arg);
        case 223:
            return this.$main.f5_2$CollidedWith(arg);
        case 227:
            return this.$main.f5_3$CollidedWith(arg);
        case 231:
            return this.$main.f5_4$CollidedWith(arg);
        default:
            // One-argument calls to selectors not listed here, including the zero- and
            // two-argument ones, go to ModuleBody's apply1.
            return super.apply1(moduleMethod, arg);
    }
}

/**
 * Validates a one-argument call before apply1 runs it. Only selectors 2, 5, 7 and 14 test the
 * argument's type. All other listed selectors accept any object. On a failed test nothing is
 * stored in the context and the error code is returned at once.
 */
public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    // -786431 reports a wrong type for the first argument
    switch (moduleMethod.selector) {
        case 1:
            break;
        case 2:
            // A non-Bundle argument is refused here, so the cast in apply1 for selector 2 is never
            // reached with the wrong type on this path.
            if (!(arg instanceof Bundle)) return -786431;
            break;
        case 3:
            break;
        case 5:
            if (!(arg instanceof Symbol)) return -786431;
            break;
        case 7:
            if (!(arg instanceof Symbol)) return -786431;
            break;
        case 12:
            break;
        case 13:
            break;
        case 14:
            // apply1 does no matching cast for selector 14, so this is the only place where its
            // Throwable requirement is enforced.
            if (!(arg instanceof Throwable)) return -786431;
            break;
        case 23:
            break;
        case 24:
            break;
        case 35:
            break;
        case 36:
            break;
        case 46:
            break;
        case 49:
            break;
        case 52:
            break;
        case 55:
            break;
        case 61:
            break;
        case 65:
            break;
        case 68:
            break;
        case 73:
            break;
        case 93:
            break;
        case 96:
            break;
        case 99:
            break;
        case 102:
            break;
        case 108:
            break;
        case 112:
            break;
        case 116:
            break;
        case 119:
            break;
        case 130:
            break;
        case 133:
            break;
        case 136:
            break;
        case 139:
            break;
        case 144:
            break;
        case 148:
            break;
        case 152:
            break;
        case 157:
            break;
        case 167:
            break;
        case 170:
            break;
        case 173:
            break;
        case 176:
            break;
        case 181:
            break;
        case 186:
            break;
        case 190:
            break;
        case 194:
            break;
        case 204:
            break;
        case 207:
            break;
        case 210:
            break;
        case 213:
            break;
        case 219:
            break;
        case 223:
            break;
        case 227:
            break;
        case 231:
            break;
        default:
            // The superclass decides for selectors that this class does not take with one
            // argument, for example selector 4, which is only served by apply2.
            return super.match1(moduleMethod, arg, callContext);
    }

// The single argument is saved so the later apply step can retrieve it. pc 1 records the
// one-argument layout.
callContext.value1 =arg;
callContext.proc =moduleMethod;
callContext.pc=1;
// A result of 0 tells the caller that the context now holds a valid call.
return 0;
}

/**
 * Runs two-argument calls. The form-environment helpers cast arg1 to Symbol and report WrongType
 * at position 1 on failure, while arg2 always passes through uncast. The Touched handlers on $main
 * receive both arguments unchanged and return their result.
 */
public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Registration returns nothing useful, so Values.empty is returned after the symbol
            // and value are stored through $main.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // The two-argument form of selector 5 forwards arg2 along with the symbol. Its
        // one-argument form is in apply1.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the one-argument form, this result comes from the two-argument overload, so a
            // change to either overload affects only its own selector arity.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same shape as selector 4, but the symbol goes to the global variable environment,
            // and the error message names add-to-global-var-environment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 9:
            // Neither argument is checked here or in match2, so any pair of objects is forwarded.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            // Like selector 9, both values go through uncast, and the caller receives
            // Values.empty.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            // lookupHandler's result is returned to the caller, unlike the registration helpers
            // above it.
            return this.$main.lookupHandler(arg1, arg2);
        case 76:
            // Each of the five close Touched handlers has its own selector: 76, 123, 160, 197 and
            // 234. Both arguments are forwarded unchanged.
            return this.$main.close1$Touched(arg1, arg2);
        case 123:
            return this.$main.close2$Touched(arg1, arg2);
        case 160:
            return this.$main.close3$Touched(arg1, arg2);
        case 197:
            return this.$main.close4$Touched(arg1, arg2);
        case 234:
            return this.$main.close5$Touched(arg1, arg2);
        default:
            // Two-argument calls to any other selector defer to ModuleBody's apply2.
            return super.apply2(moduleMethod, arg1, arg2);
    }
}

/**
 * Checks two-argument calls. Only arg1 is tested, and only for selectors 4, 5 and 8, which need a
 * Symbol. arg2 is never inspected, so the helpers and handlers receive any second value.
 */
public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 4:
            // Refusing a non-Symbol here matches the cast that apply2 makes for the same selector,
            // so a matched call never reaches the WrongType branch there.
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 5:
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 8:
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 9:
            break;
        case 11:
            break;
        case 17:
            break;
        case 76:
            break;
        case 123:
            break;
        case 160:
            break;
        case 197:
            break;
        case 234:
            break;
        default:
            // Selectors not handled with two arguments get the superclass's verdict.
            return super.match2(moduleMethod, arg1, arg2, callContext);
    }

// Both arguments are kept in the context in positional order. pc 2 records the two-argument
// layout.
callContext.value1 =arg1;
callContext.value2 =arg2;
callContext.proc =moduleMethod;
callContext.pc=2;
// Returning 0 marks the match as successful.
return 0;
}

/**
 * Runs four-argument calls for three selectors. Selector 10 forwards all four values uncast.
 * Selectors 15 and 16 cast in argument order, and the first failed cast throws WrongType with that
 * position, so later casts are not attempted. For example, if arg1 is a Component but arg2 is an
 * Integer, the error names position 2 for dispatchEvent.
 */
public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
        case 10:
            // Component registration takes the four values as plain objects, so neither apply4 nor
            // match4 tests them for this selector.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to the shared Boolean instances before it is
            // returned.
            return this.$main.dispatchEvent(
                component,
                componentName,
                eventName,
                args)?Boolean.TRUE:Boolean.FALSE;
        }
        case 16: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The error reports position 4 because arg4 is the fourth argument, even though the
            // third is skipped.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The arguments reach dispatchGenericEvent in a different order from the call: the
            // event name comes second, and the third Java parameter is a flag derived from arg3.
            this.$main.dispatchGenericEvent(
                component,
                eventName,
                arg3 != Boolean.FALSE,
                args);
            // The caller always receives Values.empty for selector 16.
            return Values.empty;
        }
        default:
            // Any other four-argument selector is handled by ModuleBody's apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}

/**
 * Checks four-argument calls and stores them in the context. Selector 10 sets code to 0 and uses
 * the shared store at the end. Selector 15 tests each argument in order and copies each one into
 * the context as it passes. Selector 16 tests arg1, arg2 and arg4 and then fills the context
 * itself. A failure returns a nonzero code at once, with a different code for each argument
 * position.
 */
public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // The starting value is the first-argument error code. Every path that leaves the switch by
    // break first sets code, so this default is only kept where a case returns it directly.
    int code = -786431;
    switch (moduleMethod.selector) {
        case 10:
            code = 0;
            break;
        case 15:
            // The context is filled as each test passes, so a failed match can leave earlier
            // values set. For example, with a Component, a String and then an Integer as the third
            // argument, value1 and value2 are set, -786429 is returned, and proc and pc are left
            // untouched.
            if (arg1 instanceof Component) {
                callContext.value1 =arg1;
                code = (arg2 instanceof String) ? 0 : -786430;
                if (code == 0) {
                    callContext.value2 =arg2;
                    code = (arg3 instanceof String) ? 0 : -786429;
                    if (code == 0) {
                        callContext.value3 =arg3;
                        // When all four tests pass, the break goes to the shared store below. That
                        // store writes value1 to value3 again with the same objects and then adds
                        // value4, proc and pc.
                        code = (arg4 instanceof Object[]) ? 0 : -786428;
                        if (code == 0) {
                            break;
                        }
                        return code;
                    } else {
                        return code;
                    }
                }
                return code;
            }
            // arg1 is not a Component, so the first-argument code is returned before anything is
            // stored.
            return -786431;
        case 16:
            // Selector 16 needs only arg1, arg2 and arg4 to have specific types, which matches the
            // three casts that apply4 makes for it.
            if (arg1 instanceof Component) {
                callContext.value1 =arg1;
                code = (arg2 instanceof String) ? 0 : -786430;
                if (code == 0) {
                    callContext.value2 =arg2;
                    // arg4 is tested straight after arg2. When it is not an Object[], the
                    // fourth-position code is returned, and value2 remains set from the step
                    // before.
                    code = (arg4 instanceof Object[]) ? 0 : -786428;
                    if (code == 0) {
                        callContext.value3 =arg3;
                        // arg3 is stored without a check. apply4 reads it as a flag and never
                        // casts it.
                        callContext.value4 =arg4;
                        callContext.proc =moduleMethod;
                        callContext.pc=4;
                        // This case returns from inside the switch, so the shared store at the end
                        // of the method is not run for selector 16.
                        return 0;
                    }
                    return code;
                }
                return code;
            }
            // Same first-argument failure as selector 15, returned with no context changes.
            return -786431;
        default:
            // The superclass judges four-argument calls to selectors not listed.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

// Only selector 10, and selector 15 once all its tests pass, reach this point. In both cases code
// is 0, so the method returns success after the full store.
callContext.value1 =arg1;
callContext.value2 =arg2;
callContext.value3 =arg3;
callContext.value4 =arg4;
callContext.proc =moduleMethod;
// pc 4 records that four separate values, rather than an array, were stored.
callContext.pc=4;
return code;
}

/**
 * Entry point for calls with three, or more than four, arguments, which are passed as an array. Every
 * selector here reads exactly six elements.
 */
public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Each listed selector forwards the first six array elements to one Dragged handler on $main
    // and returns the handler's result. The twenty handlers are numbered by the same f-prefix
    // groups as the CollidedWith handlers in apply1.
    switch (moduleMethod.selector) {
        case 60:
            // args needs at least six elements, or the access throws
            // ArrayIndexOutOfBoundsException. Elements past index 5 are ignored.
            return this.$main.f1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 64:
            return this.$main.f2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 69:
            return this.$main.f3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 72:
            return this.$main.f4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 107:
            return this.$main.f2_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 111:
            return this.$main.f2_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 115:
            return this.$main.f2_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 120:
            return this.$main.f2_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 145:
            return this.$main.f3_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 149:
            return this.$main.f3_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 153:
            return this.$main.f3_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 156:
            return this.$main.f3_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 182:
            return this.$main.f4_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 185:
            return this.$main.f4_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 189:
            return this.$main.f4_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 193:
            return this.$main.f4_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 218:
            return this.$main.f5_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 222:
            return this.$main.f5_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 226:
            return this.$main.f5_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 230:
            return this.$main.f5_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        default:
            // Selectors without a Dragged handler defer to ModuleBody's applyN.
            return super.applyN(moduleMethod, args);
    }
}

/**
 * Accepts array-form calls for the twenty Dragged selectors. It does not check the array's length
 * or contents. For example, a five-element array matches here with result 0, and then applyN
 * throws ArrayIndexOutOfBoundsException when it reads args[5].
 */
public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 60:
            break;
        case 64:
            break;
        case 69:
            break;
        case 72:
            break;
        case 107:
            break;
        case 111:
            break;
        case 115:
            break;
        case 120:
            break;
        case 145:
            break;
        case 149:
            break;
        case 153:
            break;
        case 156:
            break;
        case 182:
            break;
        case 185:
            break;
        case 189:
            break;
        case 193:
            break;
        case 218:
            break;
        case 222:
            break;
        case 226:
            break;
        case 230:
            break;
        default:
            // Array-form calls to other selectors are left to the superclass.
            return super.matchN(moduleMethod, args, callContext);
    }

// The whole array is stored by reference, not copied element by element. applyN later indexes into
// this same array.
callContext.values =args;
callContext.proc =moduleMethod;
// pc 5 records the array layout, which differs from the fixed-count layouts 0, 1, 2 and 4 used by
// the other match methods.
callContext.pc=5;
// Zero means the match succeeded, however many elements the array holds.
return 0;
}
}
