/*
 * Dispatches calls to the procedures of the pazl5 form by selector number, in two phases. The
 * matchX method for the argument count checks the selector and any argument types, copies the
 * arguments into the CallContext and sets pc to 0, 1, 2, 4 or 5. The applyX method for that pc
 * then switches on the selector again and calls either a static pazl5.lambdaN or an instance
 * method on $main. The CallContext carries the arguments between the phases, and $main is the only
 * state the frame holds. A selector needs a case in both its match method and the apply method its
 * pc names.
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

// Routes calls to the procedures of the pazl5 form by their selector.
public class pazl5$frame extends ModuleBody {
   /**
    * Form instance that receives every call not routed to a static lambda, from onCreate through
    * the Touched, Dragged and Timer handlers. It is read on each such apply and never assigned in
    * this class, so it must be set before any of those selectors is applied. The pazl5.lambdaN
    * cases are static calls and do not read it.
    */
   pazl5 $main;

   /**
    * Accepts zero-argument calls. Every branch does the same three things: it records the
    * procedure, sets pc 0 and returns 0 to accept the call. No argument slot in the context is
    * touched. The selector list must agree case for case with apply0. A selector added there but
    * not here is handed to super.match0. A selector added here but not there reaches super.apply0
    * instead of a handler.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors are numbered across the whole form, so the zero-argument ones are interleaved
      // with those of match1, match2 and matchN. Gaps such as 32, 33 and 43 belong to match1.
      switch (proc.selector) {
         // Selectors 18 to 31 map to static lambdas, apart from 19, which runs $define. Their
         // lambda numbers are not in selector order, as the cases in apply0 show.
         case 18:
            // The apply phase receives this procedure and switches on its selector, so every
            // accepting branch has to record it.
            context.proc = proc;
            // pc 0 tags the call for apply0. Any other pc would send the call to a different apply
            // method, which has no case for this selector and would pass it to the base class.
            context.pc = 0;
            // Returning 0 accepts the call. No type test is needed because there are no arguments.
            return 0;
         // Selector 19 runs $main.$define() in apply0 and yields Values.empty. Unlike its
         // neighbours, it therefore needs $main to be set.
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 34 to 42 include 36, the entry for $main.pazl5$Initialize(). The others call
         // lambda16 and lambda18 to lambda24.
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 44 on, zero-argument selectors come in short runs between event handlers
         // registered in the other match methods. 44 and 45 follow a1$EdgeReached at 43, 47 and 48
         // follow 46, and each pair calls two consecutive lambdas (25 and 26, then 27 and 28).
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 53 to 56 sit between a4$EdgeReached at 52 and f1$CollidedWith at 57. They
         // call lambdas 31 to 34.
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 59 and 60 fall between the f1 and f2 Dragged selectors (58 and 61), 63 and 64 between
         // f2 and f3, and 67 and 68 between f3 and f4. Together they call lambdas 35 to 40.
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 71 and 72 come right before 73, the two-argument close1$Touched selector in match2, and
         // call lambdas 41 and 42.
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 74 to 89 is the longest zero-argument run before the timers. It maps one to one, in
         // order, onto lambdas 43 to 58.
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 91 and 92 open the second handler group. It has a similar layout to the first:
         // EdgeReached at 90, 93, 96 and 99, zero-argument pairs between them, then close2$Touched
         // at 120.
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 106 and 107, 110 and 111, 114 and 115, and 118 and 119 are the zero-argument pairs
         // between the four f2_* Dragged and CollidedWith selector pairs (104 and 105 through 116
         // and 117).
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 121 to 126 follow close2$Touched at 120 and come before a3_1$EdgeReached at 127. This
         // run holds six selectors, where the run after close1 holds sixteen.
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From the second group on, the zero-argument selectors repeat every 37: 128 and 129 are
         // 91 and 92 plus 37, and the same step gives 165 and 166, then 202 and 203. Within each
         // Dragged and CollidedWith pair, which number is Dragged changes from pair to pair. Look
         // up a role in apply1 or applyN rather than working it out from an offset.
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 155 and 156 close the f3_* handlers, just before close3$Touched at 157.
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 158 to 163 follow close3$Touched and map to lambdas 101 to 106 in apply0.
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 192 and 193 sit just before close4$Touched at 194, and 195 to 200 follow it.
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 229 and 230 are the last zero-argument selectors below 231, which is close5$Touched and
         // the highest selector that takes any arguments.
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // No selector above 231 takes arguments, so every selector from 232 to 406 is listed here
         // without a gap. In apply0 they map to lambdas 149 to 272 and to the Timer handlers.
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 236 is the first timer selector. In apply0, 236, 239, 242 and every third selector up
         // to 383 go to a Часы*$Timer handler on $main, and the two selectors between each pair of
         // timers go to static lambdas.
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 384 to 405 call lambdas 251 to 272 in order, with no timer between them.
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 406, the highest selector, runs Часы11$Timer, the one timer handler outside the
         // every-third spacing.
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector is left to ModuleBody.match0, so a zero-argument call to a selector
         // that takes arguments is settled by the base class, not here.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * First half of a one-argument call. It stores the argument in value1 and sets pc 1 so that
    * apply1 runs next with the same selector. Selectors 2 (Bundle), 14 (Throwable), 5 and 7
    * (Symbol) are type-tested here. Most other
    * selectors accept any object, null included, and pass it to apply1 unchanged. For example, a
    * call with selector 5 and one argument goes from match1 to pc 1 to apply1, and then to
    * lookupInFormEnvironment(symbol).
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 5 is also listed in match2, so the same procedure accepts one or two arguments.
      // The argument count alone decides which lookupInFormEnvironment overload runs, through
      // apply1 or apply2.
      switch (proc.selector) {
         // Selector 1 passes its argument unchecked to getSimpleName, and apply1 returns that
         // method's result unchanged.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // instanceof is false for null, so a null bundle is refused here, even though the cast
            // in apply1 would accept null.
            if (!(value1 instanceof Bundle)) {
               // The refusal returns before any context field is written, so the context keeps
               // what an earlier call left in it.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 3 passes any value to androidLogForm. apply1 discards the call's result and
         // returns Values.empty.
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            // Only an actual Symbol instance passes. A String with the same spelling is refused
            // with the first-argument code.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 7 reaches isBoundInFormEnvironment, and apply1 turns its boolean into
         // Boolean.TRUE or Boolean.FALSE.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 12 and 13 take any value, null included, for addToFormDoAfterCreation and
         // sendError.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Selector 14 leads to processException. apply1 hands the argument over as an Object
            // without casting, so this test is the only place its type is checked.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // 32 and 33 are the only one-argument selectors routed to static lambdas (lambda15 and
         // lambda17). The unchecked cases below them all call handlers on $main.
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 43, 46, 49 and 52 are the EdgeReached handlers a1 to a4, three selectors apart with
         // zero-argument pairs between them. The later groups keep the same three-step spacing,
         // starting at 90, 127, 164 and 201.
         case 43:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 46:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 49:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 52:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 57, 62, 65 and 70 are f1 to f4 CollidedWith. The single argument goes through with no
         // type check, so each handler receives whatever the caller supplied, null included.
         case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 62:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 65:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 70:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 90 to 117 are the second group's one-argument handlers, a2_* EdgeReached and f2_*
         // CollidedWith. Their Dragged partners are in matchN.
         case 90:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 96:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 99:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 104:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 109:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 112:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 117:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 127 to 153 are the third group's one-argument handlers, a3_* and f3_*, laid out like
         // the second group's.
         case 127:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 130:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 133:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 136:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 142:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 145:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 149:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 153:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 164 to 191 belong to the fourth group's a4_* and f4_* handlers.
         case 164:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 167:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 170:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 173:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 178:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 183:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 186:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 191:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 201 to 228 belong to the a5_* and f5_* handlers. 228 is the highest one-argument
         // selector.
         case 201:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 204:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 207:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 210:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 216:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 220:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 224:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 228:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Other selectors are left to ModuleBody.match1. A new one-argument handler needs a case
         // both here and in apply1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls, stores both values and tags the call with pc 2 for apply2.
    * Selectors 4, 5 and 8 test only that the first argument is a Symbol; the second may be
    * anything, null included. A refusal returns before value1 or value2 is written. For example,
    * selector 73 with two values stores them as value1 and value2, sets pc 2, and apply2 then
    * calls close1$Touched(arg1, arg2).
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Selector 4 is add-to-form-environment, which binds the second value under the Symbol.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // The two-argument form of the lookup whose one-argument form is in match1. The second
         // value is passed on unchanged.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selector 8 is add-to-global-var-environment, which also needs a Symbol as its key.
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 9 and 11 register values through addToEvents and addToGlobalVars without any
         // type check on either argument.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 17 is lookupHandler, whose result apply2 returns directly.
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 73, 120, 157, 194 and 231 are close1 to close5 Touched, one per handler group, 47 and
         // then 37 selectors apart. Both values go through unchecked.
         case 73:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 120:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 157:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 194:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 231:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unknown two-argument selectors are settled by ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * First half of a four-argument call, tagged with pc 4 for apply4. Selector 10 accepts any four
    * values. Selectors 15 and 16 test their arguments left to right and return at the first
    * mismatch. The code rises by one per position: -786431 for the first argument, -786430 for the
    * second, -786429 for the third and -786428 for the fourth. Arguments that passed before the
    * mismatch have already been written to the context, so a refused call can leave value1,
    * value2 or value3 set.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 10 stores four values with no type test, and apply4 passes them straight to
         // addToComponents.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // The tests follow the parameter order of dispatchEvent in apply4, so the refusal code
            // points at the same position the WrongType there would name.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // instanceof Object[] rejects arrays of primitives, such as int[]. An array
                     // of a reference subtype such as String[] passes, because Java arrays are
                     // covariant.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 16 tests arguments 1, 2 and 4. The third is never tested, because apply4 only
         // compares it with Boolean.FALSE.
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // With the third test skipped, this branch never returns the third-argument
                  // code.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     // value3 is written only after value4 has passed, unlike selector 15. A
                     // refusal on the fourth argument therefore leaves value3 untouched, while
                     // value1 and value2 are already set.
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Other four-argument selectors go to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Second half of a one-argument call: switches on the selector again and runs the procedure.
    * Handlers that return a value pass it straight back. The five void cases (onCreate,
    * androidLogForm, addToFormDoAfterCreation, sendError and processException) return
    * Values.empty. The casts repeat the match1 tests, so a failed cast is reported as a WrongType
    * carrying the procedure name and argument position instead of a bare ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // getSimpleName's result is returned unchanged to the caller.
            return this.$main.getSimpleName(arg);
         case 2: {
            Bundle bundle;
            // The cast succeeds on null, whereas match1 refuses null. A null bundle reaches
            // onCreate only if apply1 is entered without match1.
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               // WrongType carries the cause, the procedure name and the 1-based argument index,
               // here 1.
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               // This WrongType uses the hyphenated procedure name, while the onCreate case above
               // uses the Java method name.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument lookup. The two-argument form, with the extra value, is in apply2
            // under the same selector.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            // There is no cast here, unlike selectors 2, 5 and 7, so selector 14 can never raise a
            // WrongType from apply1.
            this.$main.processException(arg);
            return Values.empty;
         case 32:
            // Static calls. These two cases do not read $main.
            return pazl5.lambda15(arg);
         case 33:
            return pazl5.lambda17(arg);
         case 43:
            // EdgeReached handlers receive the single event value unchanged, and their return
            // value becomes the call's result.
            return this.$main.a1$EdgeReached(arg);
         case 46:
            return this.$main.a2$EdgeReached(arg);
         case 49:
            return this.$main.a3$EdgeReached(arg);
         case 52:
            return this.$main.a4$EdgeReached(arg);
         case 57:
            // CollidedWith handlers likewise receive their single argument as given, with no cast,
            // and return their own result.
            return this.$main.f1$CollidedWith(arg);
         case 62:
            return this.$main.f2$CollidedWith(arg);
         case 65:
            return this.$main.f3$CollidedWith(arg);
         case 70:
            return this.$main.f4$CollidedWith(arg);
         case 90:
            // The second to fifth groups repeat the same two handler kinds under the a2_* to a5_*
            // and f2_* to f5_* names.
            return this.$main.a2_1$EdgeReached(arg);
         case 93:
            return this.$main.a2_2$EdgeReached(arg);
         case 96:
            return this.$main.a2_3$EdgeReached(arg);
         case 99:
            return this.$main.a2_4$EdgeReached(arg);
         case 104:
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
         case 142:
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
         case 178:
            return this.$main.f4_1$CollidedWith(arg);
         case 183:
            return this.$main.f4_2$CollidedWith(arg);
         case 186:
            return this.$main.f4_3$CollidedWith(arg);
         case 191:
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
            return this.$main.f5_1$CollidedWith(arg);
         case 220:
            return this.$main.f5_2$CollidedWith(arg);
         case 224:
            return this.$main.f5_3$CollidedWith(arg);
         case 228:
            return this.$main.f5_4$CollidedWith(arg);
         // Selectors not listed here are passed to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Second half of a two-argument call, run for the pc 2 tag set by match2. The setters
    * (selectors 4, 8, 9 and 11) return Values.empty. lookupInFormEnvironment, lookupHandler and
    * the Touched handlers return their own results. For example, selector 5 with a Symbol and a
    * second value reaches lookupInFormEnvironment(symbol, value).
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               // Only the first argument is cast, so the WrongType always names position 1.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is bound as it is. The type of the bound value is never checked.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the same selector as the one-argument lookup in apply1; only the argument
            // count tells the two apart.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same Symbol-key rule as selector 4, but the value goes to the global variable
            // environment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars receive both values untyped, just as match2 accepted
         // them.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's result goes back to the caller unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         case 73:
            // The close1 to close5 Touched handlers receive both values in their original order,
            // arg1 first.
            return this.$main.close1$Touched(arg1, arg2);
         case 120:
            return this.$main.close2$Touched(arg1, arg2);
         case 157:
            return this.$main.close3$Touched(arg1, arg2);
         case 194:
            return this.$main.close4$Touched(arg1, arg2);
         case 231:
            return this.$main.close5$Touched(arg1, arg2);
         // Selectors not listed here are passed to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Second half of a four-argument call tagged with pc 4. Selector 10 returns Values.empty after
    * addToComponents. Selector 15 returns dispatchEvent's boolean, boxed. Selector 16 returns
    * Values.empty after dispatchGenericEvent. Each cast reports its own 1-based position in the
    * WrongType, matching the position the match4 refusal code refers to.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               // Position 1 here; the casts that follow report 2 for the component name, 3 for the
               // event name and 4 for the array.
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
            Object[] eventArgs;
            try {
               eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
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
               // For dispatchGenericEvent the second argument is the event name. Position 3 has no
               // cast, so no WrongType ever names it.
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than #f counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] eventArgs;
            try {
               eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is the only argument passed as a primitive. eventArgs is the caller's own
            // array, since a cast does not copy it.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         }
         // Selectors not listed here are passed to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Runs the Dragged handlers tagged with pc 5 by matchN. Each case passes args[0] to args[5] by
    * position, so the array needs at least six entries. matchN does not check the length, so a
    * shorter array throws ArrayIndexOutOfBoundsException here, and entries after the sixth are
    * ignored. For example, selector 58 with six values calls f1$Dragged(args[0], ..., args[5]) and
    * returns its result.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 58:
            // The handler's result is returned as the call's result, with no boxing and no
            // Values.empty.
            return this.$main.f1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 61:
            return this.$main.f2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 66:
            return this.$main.f3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 69:
            return this.$main.f4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         // 105 to 227 cover f2_1 to f5_4 Dragged, four per group, each with the same six-position
         // argument list.
         case 105:
            return this.$main.f2_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 108:
            return this.$main.f2_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 113:
            return this.$main.f2_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 116:
            return this.$main.f2_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 141:
            return this.$main.f3_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 146:
            return this.$main.f3_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 150:
            return this.$main.f3_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 154:
            return this.$main.f3_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 179:
            return this.$main.f4_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 182:
            return this.$main.f4_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 187:
            return this.$main.f4_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 190:
            return this.$main.f4_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 215:
            return this.$main.f5_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 219:
            return this.$main.f5_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 223:
            return this.$main.f5_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 227:
            return this.$main.f5_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         // Selectors not listed here are passed to ModuleBody.applyN.
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * First half of a call with three, or more than four, arguments, tagged with pc 5 so that applyN runs
    * next. The array is stored by reference, not copied, so a change made to it between matching
    * and applyN is seen by the handler. The selectors here must be exactly those in applyN. Each
    * Dragged selector sits next to a CollidedWith selector in match1 for the same handler name,
    * for example 57 and 58 for f1, or 61 and 62 for f2.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      // Only the twenty Dragged selectors are accepted here. Anything else goes to
      // ModuleBody.matchN.
      switch (proc.selector) {
         // No argument is inspected, so null entries and arrays of any length all pass.
         case 58:
            context.values = values;
            context.proc = proc;
            // pc 5 sends the call to applyN, which reads context.values as stored here.
            context.pc = 5;
            return 0;
         case 61:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 66:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 69:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 105:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 108:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 113:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 116:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 141:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 146:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 150:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 154:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 179:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 182:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 187:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 190:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 215:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 219:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 223:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 227:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         // Other selectors are left to the base class.
         default:
            return super.matchN(proc, values, context);
      }
   }

   /**
    * Second half of a zero-argument call, run for pc 0. Most selectors call a static pazl5.lambdaN
    * and return its result. Selector 19 runs $define and returns Values.empty, 36 runs
    * pazl5$Initialize, and the timer selectors run Часы*$Timer on $main. For example, selector 236
    * is accepted by match0 with pc 0 and then reaches Часы1$Timer() here.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Lambda numbers don't follow selector order: 18 gives lambda2 and 20 gives lambda3, but
         // 21 gives lambda5 and 22 gives lambda4. Look a selector up here rather than deriving its
         // lambda number.
         case 18:
            return pazl5.lambda2();
         case 19:
            // The result of $define is not used; the call yields Values.empty.
            this.$main.$define();
            return Values.empty;
         case 20:
            return pazl5.lambda3();
         case 21:
            return pazl5.lambda5();
         case 22:
            return pazl5.lambda4();
         case 23:
            return pazl5.lambda6();
         case 24:
            return pazl5.lambda8();
         // 24 and 25 swap again (lambda8, lambda7), and so do 27 and 28 (lambda11, lambda10) and
         // 30 and 31 (lambda14, lambda13).
         case 25:
            return pazl5.lambda7();
         case 26:
            return pazl5.lambda9();
         case 27:
            return pazl5.lambda11();
         case 28:
            return pazl5.lambda10();
         case 29:
            return pazl5.lambda12();
         case 30:
            return pazl5.lambda14();
         case 31:
            return pazl5.lambda13();
         case 34:
            return pazl5.lambda16();
         case 35:
            return pazl5.lambda18();
         case 36:
            // pazl5$Initialize runs on $main and its result is returned, so this case needs $main
            // to be set, unlike the lambda cases around it.
            return this.$main.pazl5$Initialize();
         // From 37 on, the lambda number rises by one with each lambda case, skipping over the
         // cases routed to $main, up to lambda272 at 405.
         case 37:
            return pazl5.lambda19();
         case 38:
            return pazl5.lambda20();
         case 39:
            return pazl5.lambda21();
         case 40:
            return pazl5.lambda22();
         case 41:
            return pazl5.lambda23();
         case 42:
            return pazl5.lambda24();
         case 44:
            return pazl5.lambda25();
         case 45:
            return pazl5.lambda26();
         case 47:
            return pazl5.lambda27();
         case 48:
            return pazl5.lambda28();
         case 50:
            return pazl5.lambda29();
         case 51:
            return pazl5.lambda30();
         case 53:
            return pazl5.lambda31();
         case 54:
            return pazl5.lambda32();
         case 55:
            return pazl5.lambda33();
         case 56:
            return pazl5.lambda34();
         case 59:
            return pazl5.lambda35();
         case 60:
            return pazl5.lambda36();
         case 63:
            return pazl5.lambda37();
         case 64:
            return pazl5.lambda38();
         case 67:
            return pazl5.lambda39();
         case 68:
            return pazl5.lambda40();
         case 71:
            return pazl5.lambda41();
         case 72:
            return pazl5.lambda42();
         case 74:
            return pazl5.lambda43();
         case 75:
            return pazl5.lambda44();
         case 76:
            return pazl5.lambda45();
         case 77:
            return pazl5.lambda46();
         case 78:
            return pazl5.lambda47();
         case 79:
            return pazl5.lambda48();
         case 80:
            return pazl5.lambda49();
         case 81:
            return pazl5.lambda50();
         case 82:
            return pazl5.lambda51();
         case 83:
            return pazl5.lambda52();
         case 84:
            return pazl5.lambda53();
         case 85:
            return pazl5.lambda54();
         case 86:
            return pazl5.lambda55();
         case 87:
            return pazl5.lambda56();
         case 88:
            return pazl5.lambda57();
         case 89:
            return pazl5.lambda58();
         case 91:
            return pazl5.lambda59();
         case 92:
            return pazl5.lambda60();
         case 94:
            return pazl5.lambda61();
         case 95:
            return pazl5.lambda62();
         case 97:
            return pazl5.lambda63();
         case 98:
            return pazl5.lambda64();
         case 100:
            return pazl5.lambda65();
         case 101:
            return pazl5.lambda66();
         case 102:
            return pazl5.lambda67();
         case 103:
            return pazl5.lambda68();
         case 106:
            return pazl5.lambda69();
         case 107:
            return pazl5.lambda70();
         case 110:
            return pazl5.lambda71();
         case 111:
            return pazl5.lambda72();
         case 114:
            return pazl5.lambda73();
         case 115:
            return pazl5.lambda74();
         case 118:
            return pazl5.lambda75();
         case 119:
            return pazl5.lambda76();
         case 121:
            return pazl5.lambda77();
         case 122:
            return pazl5.lambda78();
         case 123:
            return pazl5.lambda79();
         case 124:
            return pazl5.lambda80();
         case 125:
            return pazl5.lambda81();
         case 126:
            return pazl5.lambda82();
         case 128:
            return pazl5.lambda83();
         case 129:
            return pazl5.lambda84();
         case 131:
            return pazl5.lambda85();
         case 132:
            return pazl5.lambda86();
         case 134:
            return pazl5.lambda87();
         case 135:
            return pazl5.lambda88();
         case 137:
            return pazl5.lambda89();
         case 138:
            return pazl5.lambda90();
         case 139:
            return pazl5.lambda91();
         case 140:
            return pazl5.lambda92();
         case 143:
            return pazl5.lambda93();
         case 144:
            return pazl5.lambda94();
         case 147:
            return pazl5.lambda95();
         case 148:
            return pazl5.lambda96();
         case 151:
            return pazl5.lambda97();
         case 152:
            return pazl5.lambda98();
         case 155:
            return pazl5.lambda99();
         case 156:
            return pazl5.lambda100();
         case 158:
            return pazl5.lambda101();
         case 159:
            return pazl5.lambda102();
         case 160:
            return pazl5.lambda103();
         case 161:
            return pazl5.lambda104();
         case 162:
            return pazl5.lambda105();
         case 163:
            return pazl5.lambda106();
         case 165:
            return pazl5.lambda107();
         case 166:
            return pazl5.lambda108();
         case 168:
            return pazl5.lambda109();
         case 169:
            return pazl5.lambda110();
         case 171:
            return pazl5.lambda111();
         case 172:
            return pazl5.lambda112();
         case 174:
            return pazl5.lambda113();
         case 175:
            return pazl5.lambda114();
         case 176:
            return pazl5.lambda115();
         case 177:
            return pazl5.lambda116();
         case 180:
            return pazl5.lambda117();
         case 181:
            return pazl5.lambda118();
         case 184:
            return pazl5.lambda119();
         case 185:
            return pazl5.lambda120();
         case 188:
            return pazl5.lambda121();
         case 189:
            return pazl5.lambda122();
         case 192:
            return pazl5.lambda123();
         case 193:
            return pazl5.lambda124();
         case 195:
            return pazl5.lambda125();
         case 196:
            return pazl5.lambda126();
         case 197:
            return pazl5.lambda127();
         case 198:
            return pazl5.lambda128();
         case 199:
            return pazl5.lambda129();
         case 200:
            return pazl5.lambda130();
         case 202:
            return pazl5.lambda131();
         case 203:
            return pazl5.lambda132();
         case 205:
            return pazl5.lambda133();
         case 206:
            return pazl5.lambda134();
         case 208:
            return pazl5.lambda135();
         case 209:
            return pazl5.lambda136();
         case 211:
            return pazl5.lambda137();
         case 212:
            return pazl5.lambda138();
         case 213:
            return pazl5.lambda139();
         case 214:
            return pazl5.lambda140();
         case 217:
            return pazl5.lambda141();
         case 218:
            return pazl5.lambda142();
         case 221:
            return pazl5.lambda143();
         case 222:
            return pazl5.lambda144();
         case 225:
            return pazl5.lambda145();
         case 226:
            return pazl5.lambda146();
         case 229:
            return pazl5.lambda147();
         case 230:
            return pazl5.lambda148();
         case 232:
            return pazl5.lambda149();
         case 233:
            return pazl5.lambda150();
         case 234:
            return pazl5.lambda151();
         case 235:
            return pazl5.lambda152();
         // From here to 383 a timer handler comes every third selector, followed by two lambdas.
         // Each timer's result is returned as it is.
         case 236:
            return this.$main.Часы1$Timer();
         case 237:
            return pazl5.lambda153();
         case 238:
            return pazl5.lambda154();
         case 239:
            return this.$main.Часы2$Timer();
         case 240:
            return pazl5.lambda155();
         case 241:
            return pazl5.lambda156();
         case 242:
            return this.$main.Часы3$Timer();
         case 243:
            return pazl5.lambda157();
         case 244:
            return pazl5.lambda158();
         case 245:
            return this.$main.Часы4$Timer();
         case 246:
            return pazl5.lambda159();
         case 247:
            return pazl5.lambda160();
         case 248:
            return this.$main.Часы5$Timer();
         case 249:
            return pazl5.lambda161();
         case 250:
            return pazl5.lambda162();
         case 251:
            return this.$main.Часы6$Timer();
         case 252:
            return pazl5.lambda163();
         case 253:
            return pazl5.lambda164();
         case 254:
            return this.$main.Часы7$Timer();
         case 255:
            return pazl5.lambda165();
         case 256:
            return pazl5.lambda166();
         case 257:
            return this.$main.Часы8$Timer();
         case 258:
            return pazl5.lambda167();
         case 259:
            return pazl5.lambda168();
         case 260:
            return this.$main.Часы9$Timer();
         case 261:
            return pazl5.lambda169();
         case 262:
            return pazl5.lambda170();
         case 263:
            return this.$main.Часы10$Timer();
         case 264:
            return pazl5.lambda171();
         case 265:
            return pazl5.lambda172();
         // After Часы10, the timer names switch to the Часы1_1 to Часы5_44 pattern, eight per
         // leading digit (_1 to _4, then _11 to _44), still every third selector.
         case 266:
            return this.$main.Часы1_1$Timer();
         case 267:
            return pazl5.lambda173();
         case 268:
            return pazl5.lambda174();
         case 269:
            return this.$main.Часы1_2$Timer();
         case 270:
            return pazl5.lambda175();
         case 271:
            return pazl5.lambda176();
         case 272:
            return this.$main.Часы1_3$Timer();
         case 273:
            return pazl5.lambda177();
         case 274:
            return pazl5.lambda178();
         case 275:
            return this.$main.Часы1_4$Timer();
         case 276:
            return pazl5.lambda179();
         case 277:
            return pazl5.lambda180();
         case 278:
            return this.$main.Часы1_11$Timer();
         case 279:
            return pazl5.lambda181();
         case 280:
            return pazl5.lambda182();
         case 281:
            return this.$main.Часы1_22$Timer();
         case 282:
            return pazl5.lambda183();
         case 283:
            return pazl5.lambda184();
         case 284:
            return this.$main.Часы1_33$Timer();
         case 285:
            return pazl5.lambda185();
         case 286:
            return pazl5.lambda186();
         case 287:
            return this.$main.Часы1_44$Timer();
         case 288:
            return pazl5.lambda187();
         case 289:
            return pazl5.lambda188();
         case 290:
            return this.$main.Часы2_1$Timer();
         case 291:
            return pazl5.lambda189();
         case 292:
            return pazl5.lambda190();
         case 293:
            return this.$main.Часы2_2$Timer();
         case 294:
            return pazl5.lambda191();
         case 295:
            return pazl5.lambda192();
         case 296:
            return this.$main.Часы2_3$Timer();
         case 297:
            return pazl5.lambda193();
         case 298:
            return pazl5.lambda194();
         case 299:
            return this.$main.Часы2_4$Timer();
         case 300:
            return pazl5.lambda195();
         case 301:
            return pazl5.lambda196();
         case 302:
            return this.$main.Часы2_11$Timer();
         case 303:
            return pazl5.lambda197();
         case 304:
            return pazl5.lambda198();
         case 305:
            return this.$main.Часы2_22$Timer();
         case 306:
            return pazl5.lambda199();
         case 307:
            return pazl5.lambda200();
         case 308:
            return this.$main.Часы2_33$Timer();
         case 309:
            return pazl5.lambda201();
         case 310:
            return pazl5.lambda202();
         case 311:
            return this.$main.Часы2_44$Timer();
         case 312:
            return pazl5.lambda203();
         case 313:
            return pazl5.lambda204();
         case 314:
            return this.$main.Часы3_1$Timer();
         case 315:
            return pazl5.lambda205();
         case 316:
            return pazl5.lambda206();
         case 317:
            return this.$main.Часы3_2$Timer();
         case 318:
            return pazl5.lambda207();
         case 319:
            return pazl5.lambda208();
         case 320:
            return this.$main.Часы3_3$Timer();
         case 321:
            return pazl5.lambda209();
         case 322:
            return pazl5.lambda210();
         case 323:
            return this.$main.Часы3_4$Timer();
         case 324:
            return pazl5.lambda211();
         case 325:
            return pazl5.lambda212();
         case 326:
            return this.$main.Часы3_11$Timer();
         case 327:
            return pazl5.lambda213();
         case 328:
            return pazl5.lambda214();
         case 329:
            return this.$main.Часы3_22$Timer();
         case 330:
            return pazl5.lambda215();
         case 331:
            return pazl5.lambda216();
         case 332:
            return this.$main.Часы3_33$Timer();
         case 333:
            return pazl5.lambda217();
         case 334:
            return pazl5.lambda218();
         case 335:
            return this.$main.Часы3_44$Timer();
         case 336:
            return pazl5.lambda219();
         case 337:
            return pazl5.lambda220();
         case 338:
            return this.$main.Часы4_1$Timer();
         case 339:
            return pazl5.lambda221();
         case 340:
            return pazl5.lambda222();
         case 341:
            return this.$main.Часы4_2$Timer();
         case 342:
            return pazl5.lambda223();
         case 343:
            return pazl5.lambda224();
         case 344:
            return this.$main.Часы4_3$Timer();
         case 345:
            return pazl5.lambda225();
         case 346:
            return pazl5.lambda226();
         case 347:
            return this.$main.Часы4_4$Timer();
         case 348:
            return pazl5.lambda227();
         case 349:
            return pazl5.lambda228();
         case 350:
            return this.$main.Часы4_11$Timer();
         case 351:
            return pazl5.lambda229();
         case 352:
            return pazl5.lambda230();
         case 353:
            return this.$main.Часы4_22$Timer();
         case 354:
            return pazl5.lambda231();
         case 355:
            return pazl5.lambda232();
         case 356:
            return this.$main.Часы4_33$Timer();
         case 357:
            return pazl5.lambda233();
         case 358:
            return pazl5.lambda234();
         case 359:
            return this.$main.Часы4_44$Timer();
         case 360:
            return pazl5.lambda235();
         case 361:
            return pazl5.lambda236();
         case 362:
            return this.$main.Часы5_1$Timer();
         case 363:
            return pazl5.lambda237();
         case 364:
            return pazl5.lambda238();
         case 365:
            return this.$main.Часы5_2$Timer();
         case 366:
            return pazl5.lambda239();
         case 367:
            return pazl5.lambda240();
         case 368:
            return this.$main.Часы5_3$Timer();
         case 369:
            return pazl5.lambda241();
         case 370:
            return pazl5.lambda242();
         case 371:
            return this.$main.Часы5_4$Timer();
         case 372:
            return pazl5.lambda243();
         case 373:
            return pazl5.lambda244();
         case 374:
            return this.$main.Часы5_11$Timer();
         case 375:
            return pazl5.lambda245();
         case 376:
            return pazl5.lambda246();
         case 377:
            return this.$main.Часы5_22$Timer();
         case 378:
            return pazl5.lambda247();
         case 379:
            return pazl5.lambda248();
         case 380:
            return this.$main.Часы5_33$Timer();
         case 381:
            return pazl5.lambda249();
         case 382:
            return pazl5.lambda250();
         case 383:
            return this.$main.Часы5_44$Timer();
         // The timer spacing ends at 383. The last lambdas, 251 to 272, run back to back.
         case 384:
            return pazl5.lambda251();
         case 385:
            return pazl5.lambda252();
         case 386:
            return pazl5.lambda253();
         case 387:
            return pazl5.lambda254();
         case 388:
            return pazl5.lambda255();
         case 389:
            return pazl5.lambda256();
         case 390:
            return pazl5.lambda257();
         case 391:
            return pazl5.lambda258();
         case 392:
            return pazl5.lambda259();
         case 393:
            return pazl5.lambda260();
         case 394:
            return pazl5.lambda261();
         case 395:
            return pazl5.lambda262();
         case 396:
            return pazl5.lambda263();
         case 397:
            return pazl5.lambda264();
         case 398:
            return pazl5.lambda265();
         case 399:
            return pazl5.lambda266();
         case 400:
            return pazl5.lambda267();
         case 401:
            return pazl5.lambda268();
         case 402:
            return pazl5.lambda269();
         case 403:
            return pazl5.lambda270();
         case 404:
            return pazl5.lambda271();
         case 405:
            return pazl5.lambda272();
         // Часы11$Timer sits at the very end, after the lambda run, so it does not follow the
         // every-third spacing.
         case 406:
            return this.$main.Часы11$Timer();
         // Selectors not listed here are passed to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }
}
