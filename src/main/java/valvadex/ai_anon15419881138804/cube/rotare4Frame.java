/*
 * Connects Kawa ModuleMethod calls to the code of the rotare4 form through a numeric selector
 * carried on each method. A call with N arguments first reaches matchN. For a selector it knows,
 * matchN stores the arguments in the CallContext value slots, sets proc to the method and pc to N,
 * and returns 0; it returns a negative code instead when a checked argument has the wrong type.
 * applyN then switches on the same selector and either calls a static numbered lambda on rotare4
 * or an instance method on owner. Arities zero, one, two and four are covered here, and a selector
 * runs only if the matchN and applyN of its arity both list it. Selectors that neither method
 * lists go to the ModuleBody defaults.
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

// Routes Kawa module method calls, by selector, to the procedures and event handlers of the rotare4 form.
public class rotare4Frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method: the Timer, Click, Touched and
   * EdgeReached handlers, and form helpers such as dispatchEvent, addToComponents or
   * lookupInFormEnvironment. It must refer to the form before any of those selectors is applied,
   * or the call throws NullPointerException. Selectors that run a static rotare4.lambdaN never
   * read it.
   */
  rotare4 owner;

  /**
   * Accepts a zero-argument call for each selector apply0 handles, from 18 to 416 with gaps, by
   * recording the method in proc, setting pc to 0 and returning 0. There is no argument to check,
   * so every listed selector is accepted unconditionally.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed case has the same body, so the switch only decides between accepting here and
    // deferring to ModuleBody. A zero-argument selector added to apply0 also needs a case here;
    // otherwise its call falls to ModuleBody.match0 instead.
    switch (method.selector)
    {
    // Selectors not listed, such as the one-argument 337 or any number above 416, go to
    // ModuleBody.match0, and its result is returned unchanged.
    default:
      return super.match0(method, context);
    // Selectors 416 down to 338 form an unbroken run of zero-argument calls. It mixes static
    // lambdas with owner handlers such as Phase1$AnimationEnds at 406 and the Timer handlers.
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 335 follows 338 because 337 and 336 take arguments: match1 accepts 337 for f13$EdgeReached,
    // and match2 accepts 336 for f13$Touched. Each later two-wide gap down to 288 holds one fN's
    // EdgeReached and Touched pair in the same way.
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Here the gap is 329 and 328, but the order is reversed: 329 is f11$Touched in match2 and 328
    // is f11$EdgeReached in match1, while for f13 and f12 the EdgeReached selector is the higher
    // one.
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The gap above holds f6, again in the reversed order: 309 is f6$Touched and 308 is
    // f6$EdgeReached.
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The gap before 287 holds f1: 289 is f1$EdgeReached and 288 is f1$Touched. It is the lowest
    // pair of the f handlers.
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 287 down to 103 the run is unbroken. All the Click handlers and rotare4$Initialize at
    // 111 fall inside it, among the static lambdas.
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 100 follows 103 because 102 and 101 take one argument; match1 accepts them for lambda86 and
    // lambda84.
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 91 follows 94 because 93 and 92 are one-argument selectors in match1.
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 78 follows 81 because 80 and 79 are one-argument selectors.
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 75 follows 78 because 77 and 76 take one argument; match1 merges their bodies with those of
    // 63 and 64.
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 62 follows 65 because 64 and 63 are one-argument selectors.
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 56 follows 59 because 58 and 57 are one-argument selectors.
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 37 follows 40 because 39 and 38 are one-argument selectors.
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 33 follows 36 because 35 and 34 are one-argument selectors.
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 24 follows 27 because 26 and 25 are one-argument selectors.
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 18 is the lowest selector match0 accepts. The smaller selectors used in this class take one,
    // two or four arguments and are matched by match1, match2 and match4.
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 19, the $define selector in apply0, falls out of the switch into the shared tail below and
    // is matched like every other case.
    case 19:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls by storing arg in value1, recording proc and setting pc to 1. Only
   * selectors 14, 7, 5 and 2 check the argument's type first; on failure they return -786431
   * before touching the context. Every other selector accepts any object, null included, and
   * leaves any checking to the called method.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 337 down to 289 are the thirteen EdgeReached handlers of f1 to f13. apply1 hands
    // them the argument unchanged.
    case 337:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 333:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 328:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 325:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 321:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 317:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 312:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 308:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 305:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 300:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 296:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 292:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 289:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101:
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
    case 80:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 79:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 63 and 77 share one case body, as do 64 and 76 below. The grouping only merges identical
    // code: apply1 still sends each of these selectors to its own lambda.
    case 63:
    case 77:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64:
    case 76:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // processException's selector admits only a Throwable, so null or any other object is rejected
    // here. A call that passes this check therefore hands apply1 a Throwable for selector 14.
    case 14:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 7 and 5 both need a Symbol, matching the casts apply1 makes before isBoundInFormEnvironment
    // and lookupInFormEnvironment. Because instanceof is false for null, null is refused here even
    // though a cast would accept it. On a call that passed this check, those casts cannot fail.
    case 7:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // androidLogForm's selector accepts any object.
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // onCreate's selector requires an android.os.Bundle. A null argument fails instanceof and gets
    // the same code, although apply1's cast alone would let null through.
    case 2:
      if (!(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1, getSimpleName in apply1, falls through to the shared tail and accepts any
    // argument.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a zero-argument selector accepted by match0. Event handlers and $define (selector 19)
   * call instance methods on owner; everything else calls a static numbered lambda on rotare4. The
   * lambda numbers do not follow selector order.
   * For example, 100 runs lambda82 while 99 runs lambda83, and 84 runs
   * lambda66 while 83 runs lambda67. So a pairing cannot be inferred from neighbouring cases.
   * Numbers skipped here, such as lambda84 and lambda86, belong to one-argument selectors in
   * apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The value a lambda or owner handler returns is passed straight back as the call's result.
    // Only 19 substitutes Values.empty.
    switch (method.selector)
    {
    // Selectors without a case here go to ModuleBody.apply0.
    default:
      return super.apply0(method);
    // 416 to 407 map one to one onto lambda321 down to lambda312, so each selector here is 95
    // above its lambda number.
    case 416:
      return rotare4.lambda321();
    case 415:
      return rotare4.lambda320();
    case 414:
      return rotare4.lambda319();
    case 413:
      return rotare4.lambda318();
    case 412:
      return rotare4.lambda317();
    case 411:
      return rotare4.lambda316();
    case 410:
      return rotare4.lambda315();
    case 409:
      return rotare4.lambda314();
    case 408:
      return rotare4.lambda313();
    case 407:
      return rotare4.lambda312();
    case 406:
      // An owner handler takes a selector but no lambda number, so the offset drops by one after
      // it. For example, 407 runs lambda312, 406 calls Phase1$AnimationEnds, and 405 runs
      // lambda311, which is 94 below its selector.
      return this.owner.Phase1$AnimationEnds();
    case 405:
      return rotare4.lambda311();
    case 404:
      return rotare4.lambda310();
    case 403:
      return rotare4.lambda309();
    case 402:
      return rotare4.lambda308();
    case 401:
      return rotare4.lambda307();
    case 400:
      return rotare4.lambda306();
    case 399:
      return rotare4.lambda305();
    case 398:
      return rotare4.lambda304();
    case 397:
      // From here the Timer handlers often sit three selectors apart with two lambdas between
      // them, as with 397, 394, 391 and 388. Each handler lowers the selector-to-lambda offset by
      // one more; for example, 396 runs lambda303, an offset of 93.
      return this.owner.run444$Timer();
    case 396:
      return rotare4.lambda303();
    case 395:
      return rotare4.lambda302();
    case 394:
      return this.owner.run333$Timer();
    case 393:
      return rotare4.lambda301();
    case 392:
      return rotare4.lambda300();
    case 391:
      return this.owner.run222$Timer();
    case 390:
      return rotare4.lambda299();
    case 389:
      return rotare4.lambda298();
    case 388:
      return this.owner.run111$Timer();
    case 387:
      return rotare4.lambda297();
    case 386:
      return rotare4.lambda296();
    case 385:
      return rotare4.lambda295();
    case 384:
      return rotare4.lambda294();
    case 383:
      // start$Timer at 383 comes after four lambdas, 387 to 384, rather than two. The spacing
      // cannot be taken for granted from the run above.
      return this.owner.start$Timer();
    case 382:
      return rotare4.lambda293();
    case 381:
      return rotare4.lambda292();
    case 380:
      return this.owner.run4$Timer();
    case 379:
      return rotare4.lambda291();
    case 378:
      return rotare4.lambda290();
    case 377:
      return this.owner.run3$Timer();
    case 376:
      return rotare4.lambda289();
    case 375:
      return rotare4.lambda288();
    case 374:
      // From Часы4_2$Timer at 374 the three-apart spacing holds through 371, 368, 365, 362 and
      // 359, and on to run2$Timer at 356.
      return this.owner.Часы4_2$Timer();
    case 373:
      return rotare4.lambda287();
    case 372:
      return rotare4.lambda286();
    case 371:
      return this.owner.Часы4_1$Timer();
    case 370:
      return rotare4.lambda285();
    case 369:
      return rotare4.lambda284();
    case 368:
      return this.owner.Часы3_2$Timer();
    case 367:
      return rotare4.lambda283();
    case 366:
      return rotare4.lambda282();
    case 365:
      return this.owner.Часы3_1$Timer();
    case 364:
      return rotare4.lambda281();
    case 363:
      return rotare4.lambda280();
    case 362:
      return this.owner.Часы2_2$Timer();
    case 361:
      return rotare4.lambda279();
    case 360:
      return rotare4.lambda278();
    case 359:
      return this.owner.Часы2_1$Timer();
    case 358:
      return rotare4.lambda277();
    case 357:
      return rotare4.lambda276();
    case 356:
      return this.owner.run2$Timer();
    case 355:
      return rotare4.lambda275();
    case 354:
      return rotare4.lambda274();
    case 353:
      return rotare4.lambda273();
    case 352:
      return rotare4.lambda272();
    case 351:
      // run1$Timer at 351 again follows four lambdas, 355 to 352. After it, fin2 at 348, Часы1_1
      // at 345 and Часы2 at 342 return to the three-apart spacing.
      return this.owner.run1$Timer();
    case 350:
      return rotare4.lambda271();
    case 349:
      return rotare4.lambda270();
    case 348:
      return this.owner.fin2$Timer();
    case 347:
      return rotare4.lambda269();
    case 346:
      return rotare4.lambda268();
    case 345:
      return this.owner.Часы1_1$Timer();
    case 344:
      return rotare4.lambda267();
    case 343:
      return rotare4.lambda266();
    case 342:
      return this.owner.Часы2$Timer();
    case 341:
      return rotare4.lambda265();
    case 340:
      return rotare4.lambda264();
    case 339:
      return rotare4.lambda263();
    case 338:
      return rotare4.lambda262();
    // Lambda numbers carry on across selector gaps: 338 runs lambda262 and the next case, 335,
    // runs lambda261, because 337 and 336 are f13 handlers with no lambda.
    case 335:
      return rotare4.lambda261();
    case 334:
      return rotare4.lambda260();
    case 331:
      return rotare4.lambda259();
    case 330:
      return rotare4.lambda258();
    // From 335 down to 290 the zero-argument cases come in pairs between the f handler gaps. For
    // example, 327 and 326 run lambda257 and lambda256, between f11's 329 and 328 and f10's 325
    // and 324.
    case 327:
      return rotare4.lambda257();
    case 326:
      return rotare4.lambda256();
    case 323:
      return rotare4.lambda255();
    case 322:
      return rotare4.lambda254();
    case 319:
      return rotare4.lambda253();
    case 318:
      return rotare4.lambda252();
    case 315:
      return rotare4.lambda251();
    case 314:
      return rotare4.lambda250();
    case 311:
      return rotare4.lambda249();
    case 310:
      return rotare4.lambda248();
    case 307:
      return rotare4.lambda247();
    case 306:
      return rotare4.lambda246();
    case 303:
      return rotare4.lambda245();
    case 302:
      return rotare4.lambda244();
    case 299:
      return rotare4.lambda243();
    case 298:
      return rotare4.lambda242();
    case 295:
      return rotare4.lambda241();
    case 294:
      return rotare4.lambda240();
    case 291:
      return rotare4.lambda239();
    case 290:
      return rotare4.lambda238();
    // 287 to 282 run lambda237 down to lambda232 with no handler between them. The Click handlers
    // start at 281 with menu4$Click.
    case 287:
      return rotare4.lambda237();
    case 286:
      return rotare4.lambda236();
    case 285:
      return rotare4.lambda235();
    case 284:
      return rotare4.lambda234();
    case 283:
      return rotare4.lambda233();
    case 282:
      return rotare4.lambda232();
    case 281:
      return this.owner.menu4$Click();
    case 280:
      return rotare4.lambda231();
    case 279:
      return rotare4.lambda230();
    case 278:
      return rotare4.lambda229();
    case 277:
      return rotare4.lambda228();
    case 276:
      // que4$Click at 276 follows menu4 after four lambdas: 280 to 277 run lambda231 to lambda228.
      return this.owner.que4$Click();
    case 275:
      return rotare4.lambda227();
    case 274:
      return rotare4.lambda226();
    case 273:
      return rotare4.lambda225();
    case 272:
      return rotare4.lambda224();
    case 271:
      return rotare4.lambda223();
    case 270:
      return rotare4.lambda222();
    case 269:
      return rotare4.lambda221();
    case 268:
      return rotare4.lambda220();
    case 267:
      return rotare4.lambda219();
    case 266:
      return rotare4.lambda218();
    case 265:
      // After ten lambdas, 275 to 266, the a4 Click handlers run from a4_6 at 265 down to a4_1 at
      // 250. They are three apart, with two lambdas between each pair.
      return this.owner.a4_6$Click();
    case 264:
      return rotare4.lambda217();
    case 263:
      return rotare4.lambda216();
    case 262:
      return this.owner.a4_5$Click();
    case 261:
      return rotare4.lambda215();
    case 260:
      return rotare4.lambda214();
    case 259:
      return this.owner.a4_4$Click();
    case 258:
      return rotare4.lambda213();
    case 257:
      return rotare4.lambda212();
    case 256:
      return this.owner.a4_3$Click();
    case 255:
      return rotare4.lambda211();
    case 254:
      return rotare4.lambda210();
    case 253:
      return this.owner.a4_2$Click();
    case 252:
      return rotare4.lambda209();
    case 251:
      return rotare4.lambda208();
    case 250:
      return this.owner.a4_1$Click();
    case 249:
      return rotare4.lambda207();
    case 248:
      return rotare4.lambda206();
    case 247:
      return rotare4.lambda205();
    case 246:
      return rotare4.lambda204();
    case 245:
      return rotare4.lambda203();
    case 244:
      return rotare4.lambda202();
    case 243:
      return rotare4.lambda201();
    case 242:
      return rotare4.lambda200();
    case 241:
      return rotare4.lambda199();
    case 240:
      return rotare4.lambda198();
    case 239:
      // The layout of the menu4 block repeats here after ten lambdas (249 to 240): menu3$Click at
      // 239, que3$Click at 234 after four lambdas, then ten lambdas, then a3_6 at 223 down to a3_1
      // at 208, three apart.
      return this.owner.menu3$Click();
    case 238:
      return rotare4.lambda197();
    case 237:
      return rotare4.lambda196();
    case 236:
      return rotare4.lambda195();
    case 235:
      return rotare4.lambda194();
    case 234:
      return this.owner.que3$Click();
    case 233:
      return rotare4.lambda193();
    case 232:
      return rotare4.lambda192();
    case 231:
      return rotare4.lambda191();
    case 230:
      return rotare4.lambda190();
    case 229:
      return rotare4.lambda189();
    case 228:
      return rotare4.lambda188();
    case 227:
      return rotare4.lambda187();
    case 226:
      return rotare4.lambda186();
    case 225:
      return rotare4.lambda185();
    case 224:
      return rotare4.lambda184();
    case 223:
      return this.owner.a3_6$Click();
    case 222:
      return rotare4.lambda183();
    case 221:
      return rotare4.lambda182();
    case 220:
      return this.owner.a3_5$Click();
    case 219:
      return rotare4.lambda181();
    case 218:
      return rotare4.lambda180();
    case 217:
      return this.owner.a3_4$Click();
    case 216:
      return rotare4.lambda179();
    case 215:
      return rotare4.lambda178();
    case 214:
      return this.owner.a3_3$Click();
    case 213:
      return rotare4.lambda177();
    case 212:
      return rotare4.lambda176();
    case 211:
      return this.owner.a3_2$Click();
    case 210:
      return rotare4.lambda175();
    case 209:
      return rotare4.lambda174();
    case 208:
      return this.owner.a3_1$Click();
    case 207:
      return rotare4.lambda173();
    case 206:
      return rotare4.lambda172();
    case 205:
      return rotare4.lambda171();
    case 204:
      return rotare4.lambda170();
    case 203:
      return rotare4.lambda169();
    case 202:
      return rotare4.lambda168();
    case 201:
      return rotare4.lambda167();
    case 200:
      return rotare4.lambda166();
    case 199:
      return rotare4.lambda165();
    case 198:
      return rotare4.lambda164();
    case 197:
      // The same layout appears again, ten lambdas below a3_1: menu2$Click at 197, que2$Click at
      // 192, and a2_6 at 181 down to a2_1 at 166.
      return this.owner.menu2$Click();
    case 196:
      return rotare4.lambda163();
    case 195:
      return rotare4.lambda162();
    case 194:
      return rotare4.lambda161();
    case 193:
      return rotare4.lambda160();
    case 192:
      return this.owner.que2$Click();
    case 191:
      return rotare4.lambda159();
    case 190:
      return rotare4.lambda158();
    case 189:
      return rotare4.lambda157();
    case 188:
      return rotare4.lambda156();
    case 187:
      return rotare4.lambda155();
    case 186:
      return rotare4.lambda154();
    case 185:
      return rotare4.lambda153();
    case 184:
      return rotare4.lambda152();
    case 183:
      return rotare4.lambda151();
    case 182:
      return rotare4.lambda150();
    case 181:
      return this.owner.a2_6$Click();
    case 180:
      return rotare4.lambda149();
    case 179:
      return rotare4.lambda148();
    case 178:
      return this.owner.a2_5$Click();
    case 177:
      return rotare4.lambda147();
    case 176:
      return rotare4.lambda146();
    case 175:
      return this.owner.a2_4$Click();
    case 174:
      return rotare4.lambda145();
    case 173:
      return rotare4.lambda144();
    case 172:
      return this.owner.a2_3$Click();
    case 171:
      return rotare4.lambda143();
    case 170:
      return rotare4.lambda142();
    case 169:
      return this.owner.a2_2$Click();
    case 168:
      return rotare4.lambda141();
    case 167:
      return rotare4.lambda140();
    case 166:
      return this.owner.a2_1$Click();
    case 165:
      return rotare4.lambda139();
    case 164:
      return rotare4.lambda138();
    case 163:
      return rotare4.lambda137();
    case 162:
      return rotare4.lambda136();
    case 161:
      return rotare4.lambda135();
    case 160:
      return rotare4.lambda134();
    case 159:
      return rotare4.lambda133();
    case 158:
      return rotare4.lambda132();
    case 157:
      return rotare4.lambda131();
    case 156:
      return rotare4.lambda130();
    case 155:
      // The last repeat follows ten lambdas below a2_1: menu1$Click at 155, que1$Click at 150, and
      // a1_6 at 139 down to a1_1 at 124.
      return this.owner.menu1$Click();
    case 154:
      return rotare4.lambda129();
    case 153:
      return rotare4.lambda128();
    case 152:
      return rotare4.lambda127();
    case 151:
      return rotare4.lambda126();
    case 150:
      return this.owner.que1$Click();
    case 149:
      return rotare4.lambda125();
    case 148:
      return rotare4.lambda124();
    case 147:
      return rotare4.lambda123();
    case 146:
      return rotare4.lambda122();
    case 145:
      return rotare4.lambda121();
    case 144:
      return rotare4.lambda120();
    case 143:
      return rotare4.lambda119();
    case 142:
      return rotare4.lambda118();
    case 141:
      return rotare4.lambda117();
    case 140:
      return rotare4.lambda116();
    case 139:
      return this.owner.a1_6$Click();
    case 138:
      return rotare4.lambda115();
    case 137:
      return rotare4.lambda114();
    case 136:
      return this.owner.a1_5$Click();
    case 135:
      return rotare4.lambda113();
    case 134:
      return rotare4.lambda112();
    case 133:
      return this.owner.a1_4$Click();
    case 132:
      return rotare4.lambda111();
    case 131:
      return rotare4.lambda110();
    case 130:
      return this.owner.a1_3$Click();
    case 129:
      return rotare4.lambda109();
    case 128:
      return rotare4.lambda108();
    case 127:
      return this.owner.a1_2$Click();
    case 126:
      return rotare4.lambda107();
    case 125:
      return rotare4.lambda106();
    case 124:
      return this.owner.a1_1$Click();
    case 123:
      return rotare4.lambda105();
    case 122:
      return rotare4.lambda104();
    case 121:
      return rotare4.lambda103();
    case 120:
      return rotare4.lambda102();
    case 119:
      return rotare4.lambda101();
    case 118:
      return rotare4.lambda100();
    case 117:
      return rotare4.lambda99();
    case 116:
      return rotare4.lambda98();
    case 115:
      return rotare4.lambda97();
    case 114:
      return rotare4.lambda96();
    case 113:
      return rotare4.lambda95();
    case 112:
      return rotare4.lambda94();
    case 111:
      // rotare4$Initialize at 111 is the last owner handler in this switch. Below it only static
      // lambdas and, at 19, $define remain.
      return this.owner.rotare4$Initialize();
    case 110:
      // After Initialize the offset is 17: 110 runs lambda93 and 104 runs lambda87.
      return rotare4.lambda93();
    case 109:
      return rotare4.lambda92();
    case 108:
      return rotare4.lambda91();
    case 107:
      return rotare4.lambda90();
    case 106:
      return rotare4.lambda89();
    case 105:
      return rotare4.lambda88();
    case 104:
      return rotare4.lambda87();
    // 103 runs lambda85, the number between lambda84 on one-argument selector 101 and lambda86 on
    // 102. The same three-number pattern recurs for each one-argument pair below.
    case 103:
      return rotare4.lambda85();
    case 100:
      return rotare4.lambda82();
    case 99:
      return rotare4.lambda83();
    case 98:
      return rotare4.lambda81();
    // 97 and 96 are another reversed pair: 97 runs lambda79 and 96 runs lambda80, while 98 runs
    // lambda81 and 95 runs lambda78.
    case 97:
      return rotare4.lambda79();
    case 96:
      return rotare4.lambda80();
    case 95:
      return rotare4.lambda78();
    // 94 runs lambda76, between lambda75 on one-argument selector 92 and lambda77 on 93.
    case 94:
      return rotare4.lambda76();
    case 91:
      return rotare4.lambda74();
    case 90:
      return rotare4.lambda73();
    case 89:
      return rotare4.lambda72();
    case 88:
      return rotare4.lambda71();
    case 87:
      return rotare4.lambda70();
    case 86:
      return rotare4.lambda69();
    case 85:
      return rotare4.lambda68();
    case 84:
      return rotare4.lambda66();
    case 83:
      return rotare4.lambda67();
    case 82:
      return rotare4.lambda65();
    // 81 runs lambda63, between lambda62 on 79 and lambda64 on 80. Likewise, 78 runs lambda60,
    // between lambda59 on 76 and lambda61 on 77.
    case 81:
      return rotare4.lambda63();
    case 78:
      return rotare4.lambda60();
    case 75:
      return rotare4.lambda58();
    case 74:
      return rotare4.lambda57();
    case 73:
      return rotare4.lambda56();
    case 72:
      return rotare4.lambda55();
    case 71:
      return rotare4.lambda54();
    case 70:
      return rotare4.lambda53();
    case 69:
      return rotare4.lambda52();
    case 68:
      return rotare4.lambda51();
    case 67:
      return rotare4.lambda50();
    case 66:
      return rotare4.lambda49();
    // 65 runs lambda47, between lambda46 on 63 and lambda48 on 64.
    case 65:
      return rotare4.lambda47();
    case 62:
      return rotare4.lambda45();
    case 61:
      return rotare4.lambda44();
    case 60:
      return rotare4.lambda43();
    // 59 runs lambda41, between lambda40 on 57 and lambda42 on 58.
    case 59:
      return rotare4.lambda41();
    case 56:
      return rotare4.lambda39();
    // 55 and 54 are reversed (lambda37 and lambda38), as are 51 and 50 (lambda33 and lambda34) and
    // 48 and 47 (lambda30 and lambda31).
    case 55:
      return rotare4.lambda37();
    case 54:
      return rotare4.lambda38();
    case 53:
      return rotare4.lambda36();
    case 52:
      return rotare4.lambda35();
    case 51:
      return rotare4.lambda33();
    case 50:
      return rotare4.lambda34();
    case 49:
      return rotare4.lambda32();
    case 48:
      return rotare4.lambda30();
    case 47:
      return rotare4.lambda31();
    case 46:
      return rotare4.lambda29();
    case 45:
      return rotare4.lambda28();
    case 44:
      return rotare4.lambda27();
    case 43:
      return rotare4.lambda26();
    case 42:
      return rotare4.lambda25();
    case 41:
      return rotare4.lambda24();
    // 40 runs lambda22, between lambda21 on 38 and lambda23 on 39. 36 below runs lambda18 the same
    // way, between lambda17 on 34 and lambda19 on 35.
    case 40:
      return rotare4.lambda22();
    case 37:
      return rotare4.lambda20();
    case 36:
      return rotare4.lambda18();
    case 33:
      return rotare4.lambda16();
    case 32:
      return rotare4.lambda15();
    case 31:
      return rotare4.lambda14();
    case 30:
      return rotare4.lambda13();
    case 29:
      return rotare4.lambda12();
    case 28:
      return rotare4.lambda11();
    // 27 runs lambda9, between lambda8 on 25 and lambda10 on 26.
    case 27:
      return rotare4.lambda9();
    case 24:
      return rotare4.lambda7();
    case 23:
      return rotare4.lambda6();
    case 22:
      return rotare4.lambda5();
    case 21:
      return rotare4.lambda4();
    case 20:
      return rotare4.lambda3();
    // lambda2 is the lowest lambda number called anywhere in this class; apply1's lowest is
    // lambda8.
    case 18:
      return rotare4.lambda2();
    case 19:
    }
    // Selector 19 arrives here by falling out of the switch. $define runs on owner, and its own
    // result is not returned.
    this.owner.$define();
    return Values.empty;
  }

  /**
   * Accepts two-argument calls by storing arg1 and arg2 in value1 and value2, recording proc and
   * setting pc to 2. Only selectors 8, 4 and 5 check anything, and only the first argument, which
   * must be a Symbol. A rejection returns -786431 and leaves the context as it was. The second
   * argument is never checked.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 336 down to 288 are the thirteen Touched handlers of f1 to f13. Both arguments go
    // to owner untyped.
    case 336:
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
    case 329:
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
    case 320:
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
    case 313:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 309:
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
    case 301:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 297:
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
    case 288:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // lookupHandler (17), addToGlobalVars (11) and addToEvents (9) accept any pair of objects,
    // null included.
    case 17:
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
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 8 must receive a Symbol first because apply2 casts arg1 for add-to-global-var-environment. A
    // null first argument is rejected too, although the cast alone would let it pass.
    case 8:
      if (!(arg1 instanceof Symbol))
        break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 4 applies the same rule for add-to-form-environment.
    case 4:
      if (!(arg1 instanceof Symbol))
        break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 5 is the two-argument form of lookup-in-form-environment; it falls through to the shared
    // check below. Its one-argument form is accepted by match1.
    case 5:
    }
    // Cases 4 and 8 break out here with a non-Symbol first argument and are rejected below.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the one-argument selectors accepted by match1 and returns the handler's or lambda's
   * result. For 14, 13, 12, 3 and 2 the owner call's result is dropped and Values.empty is
   * returned. Selector 7 turns isBoundInFormEnvironment's boolean into Boolean.TRUE or
   * Boolean.FALSE, so the caller always gets an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Each fN's Touched handler sits on the neighbouring selector in apply2, either above or below
    // this one. For example, f13 is 337 here and 336 there, while f11 is 328 here and 329 there.
    case 337:
      return this.owner.f13$EdgeReached(arg);
    case 333:
      return this.owner.f12$EdgeReached(arg);
    case 328:
      return this.owner.f11$EdgeReached(arg);
    case 325:
      return this.owner.f10$EdgeReached(arg);
    case 321:
      return this.owner.f9$EdgeReached(arg);
    case 317:
      return this.owner.f8$EdgeReached(arg);
    case 312:
      return this.owner.f7$EdgeReached(arg);
    case 308:
      return this.owner.f6$EdgeReached(arg);
    case 305:
      return this.owner.f5$EdgeReached(arg);
    case 300:
      return this.owner.f4$EdgeReached(arg);
    case 296:
      return this.owner.f3$EdgeReached(arg);
    case 292:
      return this.owner.f2$EdgeReached(arg);
    case 289:
      return this.owner.f1$EdgeReached(arg);
    // One-argument lambdas come in selector pairs whose lambda numbers differ by two. The number
    // between them goes to the zero-argument selector two above the lower one. For example, 101
    // and 102 run lambda84 and lambda86, and 103 in apply0 runs lambda85. All nine such pairs here
    // follow this pattern.
    case 102:
      return rotare4.lambda86(arg);
    case 101:
      return rotare4.lambda84(arg);
    case 92:
      return rotare4.lambda75(arg);
    case 93:
      return rotare4.lambda77(arg);
    case 80:
      return rotare4.lambda64(arg);
    case 79:
      return rotare4.lambda62(arg);
    case 77:
      return rotare4.lambda61(arg);
    case 76:
      return rotare4.lambda59(arg);
    case 63:
      return rotare4.lambda46(arg);
    case 64:
      return rotare4.lambda48(arg);
    case 57:
      return rotare4.lambda40(arg);
    case 58:
      return rotare4.lambda42(arg);
    case 38:
      return rotare4.lambda21(arg);
    case 39:
      return rotare4.lambda23(arg);
    case 34:
      return rotare4.lambda17(arg);
    case 35:
      return rotare4.lambda19(arg);
    case 26:
      return rotare4.lambda10(arg);
    case 25:
      return rotare4.lambda8(arg);
    // processException receives the Throwable admitted by match1. Its result is dropped, and the
    // call yields Values.empty.
    case 14:
      this.owner.processException(arg);
      return Values.empty;
    // sendError, and addToFormDoAfterCreation below, take the argument as it is, since match1
    // checks nothing for 13 or 12.
    case 13:
      this.owner.sendError(arg);
      return Values.empty;
    case 12:
      this.owner.addToFormDoAfterCreation(arg);
      return Values.empty;
    // A non-Symbol makes the cast throw WrongType, naming is-bound-in-form-environment and
    // position 1. A null would pass the cast, but match1 refuses null before this point.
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
      // The primitive result comes back as one of the two shared Boolean constants, never a new
      // Boolean instance.
      return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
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
      // Returns whatever lookupInFormEnvironment finds for the symbol. The two-argument form of
      // selector 5 in apply2 passes a second argument as well.
      return this.owner.lookupInFormEnvironment(symbol);
    }
    // androidLogForm's result is dropped.
    case 3:
      this.owner.androidLogForm(arg);
      return Values.empty;
    // The Bundle cast mirrors match1's instanceof check; a failure throws WrongType naming
    // onCreate and position 1.
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.owner.onCreate(bundle);
      return Values.empty;
    }
    case 1:
    }
    // Selector 1 reaches this point by falling through, and getSimpleName's result is returned
    // directly.
    return this.owner.getSimpleName(arg);
  }

  /**
   * Runs the two-argument selectors from match2. The Touched handlers, lookupHandler and the
   * two-argument lookup return their results. 11, 9, 8 and 4 call owner only for the effect and
   * return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Both Touched arguments go to owner in the order received.
    case 336:
      return this.owner.f13$Touched(arg1, arg2);
    case 332:
      return this.owner.f12$Touched(arg1, arg2);
    case 329:
      return this.owner.f11$Touched(arg1, arg2);
    case 324:
      return this.owner.f10$Touched(arg1, arg2);
    case 320:
      return this.owner.f9$Touched(arg1, arg2);
    case 316:
      return this.owner.f8$Touched(arg1, arg2);
    case 313:
      return this.owner.f7$Touched(arg1, arg2);
    case 309:
      return this.owner.f6$Touched(arg1, arg2);
    case 304:
      return this.owner.f5$Touched(arg1, arg2);
    case 301:
      return this.owner.f4$Touched(arg1, arg2);
    case 297:
      return this.owner.f3$Touched(arg1, arg2);
    case 293:
      return this.owner.f2$Touched(arg1, arg2);
    case 288:
      return this.owner.f1$Touched(arg1, arg2);
    // lookupHandler's result becomes the call's result, unlike the add-to calls below.
    case 17:
      return this.owner.lookupHandler(arg1, arg2);
    case 11:
      this.owner.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.owner.addToEvents(arg1, arg2);
      return Values.empty;
    // arg1 is cast to Symbol for addToGlobalVarEnvironment, while arg2, the value, stays untyped.
    // A failed cast throws WrongType naming add-to-global-var-environment and position 1.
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
      this.owner.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // 4 does the same for addToFormEnvironment, naming add-to-form-environment in WrongType.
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
      this.owner.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // 5 reaches the tail by falling through. The same selector with one argument goes to apply1's
    // single-argument lookup, so the argument count alone decides which overload of
    // lookupInFormEnvironment runs.
    case 5:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.owner.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Runs four-argument selectors. For 15, each argument is cast in order and the first failing
   * cast throws WrongType with its position (1 to 4). For 16, arguments 1, 2 and 4 are cast and
   * the third is read as a flag, so WrongType names position 1, 2 or 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only 16 and 15 cast their arguments; 10 passes all four through uncast.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // dispatchGenericEvent's result, if any, is not passed back; the call yields Values.empty.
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
      // Anything other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = false;
      // The test compares references. So null, Boolean.TRUE, a number, or even a Boolean holding
      // false that is not the Boolean.FALSE instance all set notAlreadyHandled to true.
      if (arg3 != Boolean.FALSE)
        notAlreadyHandled = true;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // dispatchEvent's primitive boolean comes back as Boolean.TRUE or Boolean.FALSE, so the caller
    // gets an object it can compare by identity.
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
      return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
    }
    // 10 falls through: addToComponents gets all four arguments uncast, and the call yields
    // Values.empty.
    this.owner.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts four-argument calls for 16, 15 and 10, filling value1 to value4, recording proc and
   * setting pc to 4. The failure codes step by one with the position of the failing argument:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. Each value slot is written right after its own check, so a rejection can leave earlier
   * slots filled; proc and pc are set only on success.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // 16 needs a Component, a String and an Object[] at positions 1, 2 and 4. For example, a null
    // fourth argument fails instanceof and returns -786428 with value1 and value2 already set.
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value3 = arg3;
      // Selector 16 leaves the third argument unchecked here, since apply4 reads it only as a
      // flag.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // 15 checks all four arguments in order: Component, String, String, Object[]. A wrong third
    // argument returns -786429 with value1 and value2 already set.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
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
    case 10:
    }
    // Selector 10 arrives here by falling through and is stored without any check, matching
    // apply4's uncast call to addToComponents.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
