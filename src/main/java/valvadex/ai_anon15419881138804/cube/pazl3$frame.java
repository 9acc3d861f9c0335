/*
 * Routes calls to the pazl3 form's procedures by an integer selector carried on each ModuleMethod.
 * A matchK method checks the argument count and, for a few selectors, argument types, then records
 * the procedure, its arguments and an arity code in the CallContext. The paired applyK method
 * performs the call by switching on the same selector. Targets are either static lambdas on pazl3
 * or form methods reached through $main, the only state this frame holds. Selectors that no switch
 * lists are passed to the ModuleBody superclass.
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
 * The class pairs five match methods with five apply methods: zero, one, two and four positional
 * arguments, and an array form used by the six-argument drag handlers. A selector must appear in
 * both halves of its pair or the call reaches the superclass default. A selector appears in more
 * than one pair only when its procedure accepts several argument counts. Selector 5 is the one
 * such case here, listed in both match1 and match2.
 */
public class pazl3$frame extends ModuleBody {
    /**
     * The form instance that all non-lambda cases call into, among them $define, Initialize,
     * onCreate, the EdgeReached, CollidedWith, Dragged and Touched handlers and every Timer
     * handler. This class never assigns it, so it must be set before any of those selectors is
     * applied. If it is not set, the call fails with a NullPointerException. The static lambda
     * cases never read it.
     */
    pazl3 $main;

    /**
     * Accepts zero-argument calls for the selectors listed below. Nothing is checked beyond the
     * selector, because there are no arguments to type-test. Every selector listed here has a
     * matching case in apply0. Numbers that are skipped, such as 32, 33 and 43, take one or more
     * arguments and are matched by match1, match2, match4 or matchN (this frame has no selector 6).
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A zero-argument match writes only proc and sets pc to 0. No value field is touched
        // because there is nothing to pass on. Returning 0 reports success, so the caller may go
        // on to apply0 with the same ModuleMethod. No case in this switch tests anything, so the
        // match never fails for a listed selector.
        switch (moduleMethod.selector) {
            // Selectors 18 to 31 form an unbroken zero-argument run. All of them reach static
            // lambdas except 19, which apply0 sends to $define on the form instance.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run resumes at 34 after a gap. Selectors 32 and 33 pass one argument each to
            // lambda15 and lambda17 in apply1, so they are matched in match1 and not here. The
            // zero-argument run then continues unbroken up to 42.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Between 43 and 52, each one-argument EdgeReached selector (43, 46, 49, 52) is
            // preceded by a pair of zero-argument selectors. That is why this list now skips every
            // third number: 44 and 45, 47 and 48, 50 and 51.
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After the fourth EdgeReached selector of a row come four zero-argument selectors in
            // a row. Here they are 53 to 56, and the same layout recurs at 100–103, 137–140,
            // 174–177 and 211–214 in the later rows.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 57 and 58 belong to f1: a one-argument CollidedWith in match1 and an
            // array-form Dragged in matchN. The next two zero-argument numbers, 59 and 60, sit
            // between that pair and f2's 61 and 62.
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 71 and 72 are the last zero-argument pair of the first row. Number 73 is
            // skipped because close1's Touched handler takes two arguments and is matched in
            // match2.
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 74 to 89 make the longest zero-argument run between two rows, sixteen in
            // all. The second row then repeats the first row's opening: EdgeReached at 90, 93, 96
            // and 99, each after two zero-argument selectors.
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Number 90 is absent here because it is a2_1's one-argument EdgeReached selector. The
            // remaining gaps of this stretch are 93, 96 and 99.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // These are the second row's four zero-argument selectors between its last EdgeReached
            // (99) and its first CollidedWith/Dragged pair, 104 and 105.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 104 and 105 fall in the gap before this case. Number 104 is f2_1's
            // CollidedWith, matched in match1, and 105 is its Dragged, matched in matchN. Later
            // gaps hold 108/109, 112/113 and 116/117.
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 118 and 119 are the second row's last zero-argument pair. They sit between
            // 117, f2_4's Dragged, and 120, close2's Touched in match2.
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The third row opens after 120 with six zero-argument selectors, 121 to 126. Rows
            // four and five open the same way, at 158–163 and 195–200.
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 137 to 140 follow row three's last EdgeReached at 136. Its EdgeReached
            // selectors are 127, 130, 133 and 136, each 37 above the matching second-row selector.
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Row three's CollidedWith/Dragged pairs are 141/142, 145/146, 149/150 and 153/154.
            // Those pairs are the gaps around 143–144, 147–148 and 151–152 here.
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Number 157, close3's Touched in match2, ends row three. Selectors 158 to 163 are row
            // four's opening zero-argument run.
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Row four's EdgeReached selectors are 164, 167, 170 and 173, which is why the lines
            // before skip those numbers. Selectors 174 to 177 are its four-selector run.
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Row four's CollidedWith/Dragged gaps are 178/179, 182/183, 186/187 and 190/191.
            // Number 194, close4's Touched, follows 192 and 193.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 195 to 200 open row five after close4's Touched at 194.
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 211 to 214 follow row five's EdgeReached selectors 201, 204, 207 and 210.
            // After them come the pairs 215/216, 219/220, 223/224 and 227/228.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 217 and 218 sit after f5_1's pair 215/216. Numbers 219 and 220 are skipped
            // because they are f5_2's CollidedWith and Dragged.
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 231, close5's Touched and the last two-argument selector, every number from
            // 232 through 406 takes no arguments. From here on this list has no gaps, and apply0
            // must list the same numbers.
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 234 through 383 the selectors come in triples: two static lambdas followed by
            // one Timer handler on the form. Keeping this list in step with apply0 keeps the
            // triples aligned.
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 384 to 405 are still zero-argument calls and are matched here like the
            // rest. In apply0 they reach only lambdas, with no Timer handler between them.
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 406 is the highest number this class lists in any switch.
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those matched by match1, match2, match4 or
            // matchN, goes to ModuleBody.match0, which decides the outcome for it. Calling a
            // one-argument selector with no arguments therefore never reaches its handler through
            // this switch.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a call that match0 accepted. No arguments are read and no CallContext is consulted.
     * Static lambdas are called on the class and form-level procedures through $main. Every case
     * returns the callee's result unchanged except 19, which returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 starts the lambda series at lambda2. Lambda numbers do not advance one
            // for one with selectors, so the target of a selector has to be read from this switch
            // and not computed from its number.
            case 18:
                return pazl3.lambda2();
            // The $define call is made only for its effect. Values.empty, the empty multiple-value
            // result, is returned in its place, so the caller receives no value.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return pazl3.lambda3();
            // Selectors 21 and 22 call lambda5 and lambda4, the reverse of numeric order. The same
            // swap recurs at 24/25 (lambda8, lambda7), 27/28 (lambda11, lambda10) and 30/31
            // (lambda14, lambda13). Moving one case of such a pair without its partner changes
            // which lambda runs.
            case 21:
                return pazl3.lambda5();
            case 22:
                return pazl3.lambda4();
            case 23:
                return pazl3.lambda6();
            case 24:
                return pazl3.lambda8();
            case 25:
                return pazl3.lambda7();
            case 26:
                return pazl3.lambda9();
            case 27:
                return pazl3.lambda11();
            case 28:
                return pazl3.lambda10();
            case 29:
                return pazl3.lambda12();
            case 30:
                return pazl3.lambda14();
            case 31:
                return pazl3.lambda13();
            // The numbers lambda15 and lambda17 are used by selectors 32 and 33 through apply1.
            // That is why 34 calls lambda16 and 35 calls lambda18, and why lambda numbers here are
            // not in step with the preceding ones.
            case 34:
                return pazl3.lambda16();
            case 35:
                return pazl3.lambda18();
            // Selector 36 runs Initialize on $main. It is the second zero-argument case, after 19,
            // that is not a static lambda, and its result is returned as is.
            case 36:
                return this.$main.pazl3$Initialize();
            // From 37 to 42 the lambda number is the selector minus 18, so 37 gives lambda19 and
            // 42 gives lambda24.
            case 37:
                return pazl3.lambda19();
            case 38:
                return pazl3.lambda20();
            case 39:
                return pazl3.lambda21();
            case 40:
                return pazl3.lambda22();
            case 41:
                return pazl3.lambda23();
            case 42:
                return pazl3.lambda24();
            // Each argument-taking selector pushes the offset up by one, because it uses no lambda
            // number. Here 43 sits in apply1, so 44 gives lambda25, selector minus 19, and 47
            // gives lambda27, minus 20.
            case 44:
                return pazl3.lambda25();
            case 45:
                return pazl3.lambda26();
            case 47:
                return pazl3.lambda27();
            case 48:
                return pazl3.lambda28();
            case 50:
                return pazl3.lambda29();
            case 51:
                return pazl3.lambda30();
            case 53:
                return pazl3.lambda31();
            case 54:
                return pazl3.lambda32();
            case 55:
                return pazl3.lambda33();
            case 56:
                return pazl3.lambda34();
            // Each CollidedWith/Dragged pair pushes the offset up by two. Selector 59 gives
            // lambda35 (minus 24) after 57 and 58, and 63 gives lambda37 (minus 26) after 61 and
            // 62.
            case 59:
                return pazl3.lambda35();
            case 60:
                return pazl3.lambda36();
            case 63:
                return pazl3.lambda37();
            case 64:
                return pazl3.lambda38();
            case 67:
                return pazl3.lambda39();
            case 68:
                return pazl3.lambda40();
            case 71:
                return pazl3.lambda41();
            case 72:
                return pazl3.lambda42();
            // Selectors 74 to 89 map to lambda43 through lambda58 in order, selector minus 31
            // throughout. For example, 80 − 31 gives lambda49.
            case 74:
                return pazl3.lambda43();
            case 75:
                return pazl3.lambda44();
            case 76:
                return pazl3.lambda45();
            case 77:
                return pazl3.lambda46();
            case 78:
                return pazl3.lambda47();
            case 79:
                return pazl3.lambda48();
            case 80:
                return pazl3.lambda49();
            case 81:
                return pazl3.lambda50();
            case 82:
                return pazl3.lambda51();
            case 83:
                return pazl3.lambda52();
            case 84:
                return pazl3.lambda53();
            case 85:
                return pazl3.lambda54();
            case 86:
                return pazl3.lambda55();
            case 87:
                return pazl3.lambda56();
            case 88:
                return pazl3.lambda57();
            case 89:
                return pazl3.lambda58();
            // The offset steps up at each EdgeReached gap. Number 90 is in apply1, so 91 gives
            // lambda59 (91 − 32), 94 gives lambda61 (minus 33) and 100 gives lambda65 (minus 35).
            case 91:
                return pazl3.lambda59();
            case 92:
                return pazl3.lambda60();
            case 94:
                return pazl3.lambda61();
            case 95:
                return pazl3.lambda62();
            case 97:
                return pazl3.lambda63();
            case 98:
                return pazl3.lambda64();
            case 100:
                return pazl3.lambda65();
            case 101:
                return pazl3.lambda66();
            case 102:
                return pazl3.lambda67();
            case 103:
                return pazl3.lambda68();
            // Past row two's first pair, 104 and 105, the offset is 37: 106 gives lambda69. Each
            // further pair adds two, so 110 gives lambda71 (minus 39) and 118 gives lambda75
            // (minus 43).
            case 106:
                return pazl3.lambda69();
            case 107:
                return pazl3.lambda70();
            case 110:
                return pazl3.lambda71();
            case 111:
                return pazl3.lambda72();
            case 114:
                return pazl3.lambda73();
            case 115:
                return pazl3.lambda74();
            case 118:
                return pazl3.lambda75();
            case 119:
                return pazl3.lambda76();
            // Selectors 121 to 126 reach lambda77 to lambda82, selector minus 44. That is 13 more
            // than the minus 31 of the run at 74. Row two took exactly 13 non-zero-argument
            // selectors: four EdgeReached, four CollidedWith/Dragged pairs and one Touched.
            case 121:
                return pazl3.lambda77();
            case 122:
                return pazl3.lambda78();
            case 123:
                return pazl3.lambda79();
            case 124:
                return pazl3.lambda80();
            case 125:
                return pazl3.lambda81();
            case 126:
                return pazl3.lambda82();
            // Row three repeats row two's stepping. After 127 the offset is 45 (128 gives
            // lambda83), and each later EdgeReached adds one: 131 gives lambda85, 134 gives
            // lambda87, 137 gives lambda89.
            case 128:
                return pazl3.lambda83();
            case 129:
                return pazl3.lambda84();
            case 131:
                return pazl3.lambda85();
            case 132:
                return pazl3.lambda86();
            case 134:
                return pazl3.lambda87();
            case 135:
                return pazl3.lambda88();
            case 137:
                return pazl3.lambda89();
            case 138:
                return pazl3.lambda90();
            case 139:
                return pazl3.lambda91();
            case 140:
                return pazl3.lambda92();
            // After 141/142 the offset is 50 (143 gives lambda93). Each pair adds two, giving 147
            // to lambda95, 151 to lambda97 and 155 to lambda99.
            case 143:
                return pazl3.lambda93();
            case 144:
                return pazl3.lambda94();
            case 147:
                return pazl3.lambda95();
            case 148:
                return pazl3.lambda96();
            case 151:
                return pazl3.lambda97();
            case 152:
                return pazl3.lambda98();
            case 155:
                return pazl3.lambda99();
            case 156:
                return pazl3.lambda100();
            // Selectors 158 to 163 reach lambda101 to lambda106, selector minus 57. That is again
            // 13 above the previous row's opening offset of 44, since row three also took 13
            // argument-taking selectors.
            case 158:
                return pazl3.lambda101();
            case 159:
                return pazl3.lambda102();
            case 160:
                return pazl3.lambda103();
            case 161:
                return pazl3.lambda104();
            case 162:
                return pazl3.lambda105();
            case 163:
                return pazl3.lambda106();
            case 165:
                return pazl3.lambda107();
            case 166:
                return pazl3.lambda108();
            case 168:
                return pazl3.lambda109();
            case 169:
                return pazl3.lambda110();
            case 171:
                return pazl3.lambda111();
            case 172:
                return pazl3.lambda112();
            case 174:
                return pazl3.lambda113();
            case 175:
                return pazl3.lambda114();
            case 176:
                return pazl3.lambda115();
            case 177:
                return pazl3.lambda116();
            // In row four the same stepping gives 174 to lambda113 (minus 61), 180 to lambda117
            // (minus 63), 184 to lambda119 and 192 to lambda123 (minus 69).
            case 180:
                return pazl3.lambda117();
            case 181:
                return pazl3.lambda118();
            case 184:
                return pazl3.lambda119();
            case 185:
                return pazl3.lambda120();
            case 188:
                return pazl3.lambda121();
            case 189:
                return pazl3.lambda122();
            case 192:
                return pazl3.lambda123();
            case 193:
                return pazl3.lambda124();
            // Selectors 195 to 200 reach lambda125 to lambda130, selector minus 70, which is 57
            // plus row four's 13 argument-taking selectors.
            case 195:
                return pazl3.lambda125();
            case 196:
                return pazl3.lambda126();
            case 197:
                return pazl3.lambda127();
            case 198:
                return pazl3.lambda128();
            case 199:
                return pazl3.lambda129();
            case 200:
                return pazl3.lambda130();
            case 202:
                return pazl3.lambda131();
            case 203:
                return pazl3.lambda132();
            case 205:
                return pazl3.lambda133();
            case 206:
                return pazl3.lambda134();
            case 208:
                return pazl3.lambda135();
            case 209:
                return pazl3.lambda136();
            case 211:
                return pazl3.lambda137();
            case 212:
                return pazl3.lambda138();
            case 213:
                return pazl3.lambda139();
            case 214:
                return pazl3.lambda140();
            // In row five, 211 gives lambda137 (minus 74). The CollidedWith/Dragged pairs then
            // raise it by two each: 217 gives lambda141, 221 gives lambda143, 225 gives lambda145
            // and 229 gives lambda147.
            case 217:
                return pazl3.lambda141();
            case 218:
                return pazl3.lambda142();
            case 221:
                return pazl3.lambda143();
            case 222:
                return pazl3.lambda144();
            case 225:
                return pazl3.lambda145();
            case 226:
                return pazl3.lambda146();
            case 229:
                return pazl3.lambda147();
            case 230:
                return pazl3.lambda148();
            // Selectors 232 and 233 reach lambda149 and lambda150, selector minus 83. That offset
            // holds for 232 through 235 and then grows by one with each Timer handler in the
            // triples below.
            case 232:
                return pazl3.lambda149();
            case 233:
                return pazl3.lambda150();
            case 234:
                return pazl3.lambda151();
            case 235:
                return pazl3.lambda152();
            // Number 236 is the first of 50 Timer handlers spaced three apart up to 383. All of
            // them are instance methods on $main and return their own result.
            case 236:
                return this.$main.Часы1$Timer();
            case 237:
                return pazl3.lambda153();
            case 238:
                return pazl3.lambda154();
            case 239:
                return this.$main.Часы2$Timer();
            case 240:
                return pazl3.lambda155();
            case 241:
                return pazl3.lambda156();
            case 242:
                return this.$main.Часы3$Timer();
            case 243:
                return pazl3.lambda157();
            case 244:
                return pazl3.lambda158();
            case 245:
                return this.$main.Часы4$Timer();
            case 246:
                return pazl3.lambda159();
            case 247:
                return pazl3.lambda160();
            case 248:
                return this.$main.Часы5$Timer();
            case 249:
                return pazl3.lambda161();
            case 250:
                return pazl3.lambda162();
            case 251:
                return this.$main.Часы6$Timer();
            case 252:
                return pazl3.lambda163();
            case 253:
                return pazl3.lambda164();
            case 254:
                return this.$main.Часы7$Timer();
            case 255:
                return pazl3.lambda165();
            case 256:
                return pazl3.lambda166();
            case 257:
                return this.$main.Часы8$Timer();
            case 258:
                return pazl3.lambda167();
            case 259:
                return pazl3.lambda168();
            case 260:
                return this.$main.Часы9$Timer();
            case 261:
                return pazl3.lambda169();
            case 262:
                return pazl3.lambda170();
            // Часы10$Timer at 263 is the last of the ten handlers whose names carry a single
            // number (236 to 263, step 3). From 266 on the handlers carry two-part names, eight
            // for each leading number from 1 to 5: 40 handlers, ending at 383.
            case 263:
                return this.$main.Часы10$Timer();
            case 264:
                return pazl3.lambda171();
            case 265:
                return pazl3.lambda172();
            // The handlers for leading number 1 occupy 266 to 287, in the order _1, _2, _3, _4,
            // _11, _22, _33, _44. The blocks for 2 to 5 repeat that order, each 24 selectors
            // higher.
            case 266:
                return this.$main.Часы1_1$Timer();
            case 267:
                return pazl3.lambda173();
            case 268:
                return pazl3.lambda174();
            case 269:
                return this.$main.Часы1_2$Timer();
            case 270:
                return pazl3.lambda175();
            case 271:
                return pazl3.lambda176();
            case 272:
                return this.$main.Часы1_3$Timer();
            case 273:
                return pazl3.lambda177();
            case 274:
                return pazl3.lambda178();
            case 275:
                return this.$main.Часы1_4$Timer();
            case 276:
                return pazl3.lambda179();
            case 277:
                return pazl3.lambda180();
            case 278:
                return this.$main.Часы1_11$Timer();
            case 279:
                return pazl3.lambda181();
            case 280:
                return pazl3.lambda182();
            case 281:
                return this.$main.Часы1_22$Timer();
            case 282:
                return pazl3.lambda183();
            case 283:
                return pazl3.lambda184();
            case 284:
                return this.$main.Часы1_33$Timer();
            case 285:
                return pazl3.lambda185();
            case 286:
                return pazl3.lambda186();
            case 287:
                return this.$main.Часы1_44$Timer();
            case 288:
                return pazl3.lambda187();
            case 289:
                return pazl3.lambda188();
            // The block for leading number 2 starts at 290, which is 266 plus 24. The blocks for
            // 3, 4 and 5 start at 314, 338 and 362.
            case 290:
                return this.$main.Часы2_1$Timer();
            case 291:
                return pazl3.lambda189();
            case 292:
                return pazl3.lambda190();
            case 293:
                return this.$main.Часы2_2$Timer();
            case 294:
                return pazl3.lambda191();
            case 295:
                return pazl3.lambda192();
            case 296:
                return this.$main.Часы2_3$Timer();
            case 297:
                return pazl3.lambda193();
            case 298:
                return pazl3.lambda194();
            case 299:
                return this.$main.Часы2_4$Timer();
            case 300:
                return pazl3.lambda195();
            case 301:
                return pazl3.lambda196();
            case 302:
                return this.$main.Часы2_11$Timer();
            case 303:
                return pazl3.lambda197();
            case 304:
                return pazl3.lambda198();
            case 305:
                return this.$main.Часы2_22$Timer();
            case 306:
                return pazl3.lambda199();
            case 307:
                return pazl3.lambda200();
            case 308:
                return this.$main.Часы2_33$Timer();
            case 309:
                return pazl3.lambda201();
            case 310:
                return pazl3.lambda202();
            case 311:
                return this.$main.Часы2_44$Timer();
            case 312:
                return pazl3.lambda203();
            case 313:
                return pazl3.lambda204();
            case 314:
                return this.$main.Часы3_1$Timer();
            case 315:
                return pazl3.lambda205();
            case 316:
                return pazl3.lambda206();
            case 317:
                return this.$main.Часы3_2$Timer();
            case 318:
                return pazl3.lambda207();
            case 319:
                return pazl3.lambda208();
            case 320:
                return this.$main.Часы3_3$Timer();
            case 321:
                return pazl3.lambda209();
            case 322:
                return pazl3.lambda210();
            case 323:
                return this.$main.Часы3_4$Timer();
            case 324:
                return pazl3.lambda211();
            case 325:
                return pazl3.lambda212();
            case 326:
                return this.$main.Часы3_11$Timer();
            case 327:
                return pazl3.lambda213();
            case 328:
                return pazl3.lambda214();
            case 329:
                return this.$main.Часы3_22$Timer();
            case 330:
                return pazl3.lambda215();
            case 331:
                return pazl3.lambda216();
            case 332:
                return this.$main.Часы3_33$Timer();
            case 333:
                return pazl3.lambda217();
            case 334:
                return pazl3.lambda218();
            case 335:
                return this.$main.Часы3_44$Timer();
            case 336:
                return pazl3.lambda219();
            case 337:
                return pazl3.lambda220();
            case 338:
                return this.$main.Часы4_1$Timer();
            case 339:
                return pazl3.lambda221();
            case 340:
                return pazl3.lambda222();
            case 341:
                return this.$main.Часы4_2$Timer();
            case 342:
                return pazl3.lambda223();
            case 343:
                return pazl3.lambda224();
            case 344:
                return this.$main.Часы4_3$Timer();
            case 345:
                return pazl3.lambda225();
            case 346:
                return pazl3.lambda226();
            case 347:
                return this.$main.Часы4_4$Timer();
            case 348:
                return pazl3.lambda227();
            case 349:
                return pazl3.lambda228();
            case 350:
                return this.$main.Часы4_11$Timer();
            case 351:
                return pazl3.lambda229();
            case 352:
                return pazl3.lambda230();
            case 353:
                return this.$main.Часы4_22$Timer();
            case 354:
                return pazl3.lambda231();
            case 355:
                return pazl3.lambda232();
            case 356:
                return this.$main.Часы4_33$Timer();
            case 357:
                return pazl3.lambda233();
            case 358:
                return pazl3.lambda234();
            case 359:
                return this.$main.Часы4_44$Timer();
            case 360:
                return pazl3.lambda235();
            case 361:
                return pazl3.lambda236();
            case 362:
                return this.$main.Часы5_1$Timer();
            case 363:
                return pazl3.lambda237();
            case 364:
                return pazl3.lambda238();
            case 365:
                return this.$main.Часы5_2$Timer();
            case 366:
                return pazl3.lambda239();
            case 367:
                return pazl3.lambda240();
            case 368:
                return this.$main.Часы5_3$Timer();
            case 369:
                return pazl3.lambda241();
            case 370:
                return pazl3.lambda242();
            case 371:
                return this.$main.Часы5_4$Timer();
            case 372:
                return pazl3.lambda243();
            case 373:
                return pazl3.lambda244();
            case 374:
                return this.$main.Часы5_11$Timer();
            case 375:
                return pazl3.lambda245();
            case 376:
                return pazl3.lambda246();
            case 377:
                return this.$main.Часы5_22$Timer();
            case 378:
                return pazl3.lambda247();
            case 379:
                return pazl3.lambda248();
            case 380:
                return this.$main.Часы5_33$Timer();
            case 381:
                return pazl3.lambda249();
            case 382:
                return pazl3.lambda250();
            // Selector 383 is the fiftieth and last Timer handler of the triples. The lambda
            // offset has risen from 83 to 133 by this point, one for each Timer handler.
            case 383:
                return this.$main.Часы5_44$Timer();
            // From 384 the lambdas run without interruption, selector minus 133: 384 − 133 gives
            // lambda251, and 405 gives lambda272.
            case 384:
                return pazl3.lambda251();
            case 385:
                return pazl3.lambda252();
            case 386:
                return pazl3.lambda253();
            case 387:
                return pazl3.lambda254();
            case 388:
                return pazl3.lambda255();
            case 389:
                return pazl3.lambda256();
            case 390:
                return pazl3.lambda257();
            case 391:
                return pazl3.lambda258();
            case 392:
                return pazl3.lambda259();
            case 393:
                return pazl3.lambda260();
            case 394:
                return pazl3.lambda261();
            case 395:
                return pazl3.lambda262();
            case 396:
                return pazl3.lambda263();
            case 397:
                return pazl3.lambda264();
            case 398:
                return pazl3.lambda265();
            case 399:
                return pazl3.lambda266();
            case 400:
                return pazl3.lambda267();
            case 401:
                return pazl3.lambda268();
            case 402:
                return pazl3.lambda269();
            case 403:
                return pazl3.lambda270();
            case 404:
                return pazl3.lambda271();
            case 405:
                return pazl3.lambda272();
            // Selector 406 (Часы11$Timer) comes after the lambda-only run 384–405; the 234–383
            // triple pattern ends 23 selectors earlier.
            case 406:
                return this.$main.Часы11$Timer();
            // Unlisted selectors go to ModuleBody.apply0. A selector listed in match0 but absent
            // here would reach that default instead of its target.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. It stores the argument in value1, records the procedure and sets
     * pc to 1 so that apply1 runs next. Selectors 2, 5, 7 and 14 test the argument's type first
     * and return -786431 on a mismatch without writing any field. All other selectors accept any
     * value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value. apply1 passes it to getSimpleName uncast.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // This test guarantees that the cast in apply1's case 2 succeeds. A null argument
                // fails instanceof and is refused here. Because the return comes before any field
                // is written, callContext keeps whatever it held before.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is not checked, and androidLogForm receives the raw value.
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2. The one-argument form demands a Symbol exactly
            // as the two-argument form does, and apply1 then reaches the one-argument overload of
            // lookupInFormEnvironment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test mirrors selector 5. apply1 converts the boolean answer of
            // isBoundInFormEnvironment to a Boolean object.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 take any value. Their apply1 targets, addToFormDoAfterCreation
            // and sendError, receive it uncast.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // processException in apply1 receives arg1 without a cast, so this Throwable test
                // is the only type check applied to this selector's argument.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 32 and 33 are one-argument lambdas, lambda15 and lambda17, placed inside
            // the zero-argument block 18 to 42. Neither is type-checked.
            case 32:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The component handlers start here. None of the twenty EdgeReached or twenty
            // CollidedWith selectors is type-checked, so each receives whatever was passed, null
            // included.
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 57 is the first CollidedWith (f1). Its companion Dragged selector, 58,
            // takes six arguments and is matched in matchN, not here.
            case 57:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Number 90 begins row two's EdgeReached selectors. Each row's EdgeReached selectors
            // lie 37 above the previous row's (90, 127, 164, 201 for the first position), except
            // the step from row one's 43, which is 47.
            case 90:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 207:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 210:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 215:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 219:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, among them every zero-argument, two-argument, four-argument
            // and array-form one, go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument call. Cases whose match tested a type cast again here and turn a
     * ClassCastException into WrongType naming the procedure and argument 1. After a successful
     * match1 that cast cannot fail, so the catch only matters when apply1 is reached without
     * match1. A null argument, refused by match1, would pass the cast here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned unchanged.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // The cast only fails if apply1 was reached with a non-Bundle value that
                    // match1 would have refused.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType message uses the hyphen-free name onCreate. The other apply1
                    // cases use hyphenated names such as lookup-in-form-environment, and each name must
                    // match what callers expect to see in the error.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate runs only after the cast succeeds. No result is passed back, and the
                // call yields Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 hand the raw argument to androidLogForm,
                // addToFormDoAfterCreation, sendError and processException. Each of these cases
                // yields Values.empty and passes no result on.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument overload. The same selector with a second argument
                // reaches the two-argument overload through apply2 case 5, and the WrongType name
                // is the same in both places.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance, so a caller may compare it by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 32:
                // The lambda15 and lambda17 cases are the only two in apply1 that call static
                // methods instead of going through $main.
                return pazl3.lambda15(arg1);
            case 33:
                return pazl3.lambda17(arg1);
            case 43:
                // Each EdgeReached handler, a1 to a4 and then a2_1 to a5_4, twenty in all, gets
                // arg1 uncast and returns its own result to the caller.
                return this.$main.a1$EdgeReached(arg1);
            case 46:
                return this.$main.a2$EdgeReached(arg1);
            case 49:
                return this.$main.a3$EdgeReached(arg1);
            case 52:
                return this.$main.a4$EdgeReached(arg1);
            case 57:
                // The twenty CollidedWith handlers, f1 to f4 and f2_1 to f5_4, likewise receive
                // arg1 uncast and return their own results.
                return this.$main.f1$CollidedWith(arg1);
            case 61:
                return this.$main.f2$CollidedWith(arg1);
            case 66:
                return this.$main.f3$CollidedWith(arg1);
            case 70:
                return this.$main.f4$CollidedWith(arg1);
            case 90:
                return this.$main.a2_1$EdgeReached(arg1);
            case 93:
                return this.$main.a2_2$EdgeReached(arg1);
            case 96:
                return this.$main.a2_3$EdgeReached(arg1);
            case 99:
                return this.$main.a2_4$EdgeReached(arg1);
            case 104:
                return this.$main.f2_1$CollidedWith(arg1);
            case 109:
                return this.$main.f2_2$CollidedWith(arg1);
            case 113:
                return this.$main.f2_3$CollidedWith(arg1);
            case 116:
                return this.$main.f2_4$CollidedWith(arg1);
            case 127:
                return this.$main.a3_1$EdgeReached(arg1);
            case 130:
                return this.$main.a3_2$EdgeReached(arg1);
            case 133:
                return this.$main.a3_3$EdgeReached(arg1);
            case 136:
                return this.$main.a3_4$EdgeReached(arg1);
            case 141:
                return this.$main.f3_1$CollidedWith(arg1);
            case 146:
                return this.$main.f3_2$CollidedWith(arg1);
            case 149:
                return this.$main.f3_3$CollidedWith(arg1);
            case 154:
                return this.$main.f3_4$CollidedWith(arg1);
            case 164:
                return this.$main.a4_1$EdgeReached(arg1);
            case 167:
                return this.$main.a4_2$EdgeReached(arg1);
            case 170:
                return this.$main.a4_3$EdgeReached(arg1);
            case 173:
                return this.$main.a4_4$EdgeReached(arg1);
            case 178:
                return this.$main.f4_1$CollidedWith(arg1);
            case 182:
                return this.$main.f4_2$CollidedWith(arg1);
            case 186:
                return this.$main.f4_3$CollidedWith(arg1);
            case 191:
                return this.$main.f4_4$CollidedWith(arg1);
            case 201:
                return this.$main.a5_1$EdgeReached(arg1);
            case 204:
                return this.$main.a5_2$EdgeReached(arg1);
            case 207:
                return this.$main.a5_3$EdgeReached(arg1);
            case 210:
                return this.$main.a5_4$EdgeReached(arg1);
            case 215:
                return this.$main.f5_1$CollidedWith(arg1);
            case 219:
                return this.$main.f5_2$CollidedWith(arg1);
            case 224:
                return this.$main.f5_3$CollidedWith(arg1);
            case 227:
                return this.$main.f5_4$CollidedWith(arg1);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. It stores both arguments in value1 and value2 and sets pc to 2.
     * Only selectors 4, 5 and 8 test anything, and only the first argument, which must be a
     * Symbol. The second argument is never checked by any case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A first argument that is not a Symbol returns -786431 before value1 or value2 is
            // written.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 5. The one-argument form is in match1, so
            // the same ModuleMethod serves both counts.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take two untyped arguments. addToEvents, addToGlobalVars and
            // lookupHandler receive them as plain Objects.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The Touched handlers, 73, 120, 157, 194 and 231, take two untyped arguments. From 120
            // on they are 37 apart (73 to 120 is 47), one per row of components.
            case 73:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 120:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 157:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 194:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 231:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs two-argument calls. Selectors 4, 5 and 8 cast the Symbol again and report a failed cast
     * as WrongType for argument 1, using the names add-to-form-environment,
     * lookup-in-form-environment and add-to-global-var-environment.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is called for its effect, and the call yields Values.empty.
                // addToGlobalVarEnvironment in case 8 does the same.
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
                // The two-argument overload's result is returned directly, with arg2 passed
                // uncast.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both values unchecked to addToEvents and addToGlobalVars
                // and yield Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            case 73:
                // The five Touched handlers, close1 to close5, receive both arguments uncast and
                // return their own results.
                return this.$main.close1$Touched(arg1, arg2);
            case 120:
                return this.$main.close2$Touched(arg1, arg2);
            case 157:
                return this.$main.close3$Touched(arg1, arg2);
            case 194:
                return this.$main.close4$Touched(arg1, arg2);
            case 231:
                return this.$main.close5$Touched(arg1, arg2);
            default:
                // Unlisted selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors 10, 15 and 16 and sets pc to 4 on success. A failed type
     * test returns a code that rises by one with the argument position: -786431 for the first
     * argument up to -786428 for the fourth. The failing position can be read from the code.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, and addToComponents gets them uncast.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks run in argument order, and each value is stored as soon as its test
                // passes. A failure on a later argument therefore leaves earlier value fields
                // written, with proc and pc unset. For example, a Component, a String, then a
                // non-String third argument stores value1 and value2 and returns -786429.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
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
            // Selector 16 checks arguments 1, 2 and 4 only. The third is stored whatever its
            // type.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Because arg3 is not tested, a bad arg4 returns -786428 with value1 and value2
                // written but value3 not yet stored.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument calls. For 15 and 16 each cast is wrapped on its own, so the WrongType
     * carries the exact argument position that failed, in the same order as the checks in match4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents is called for its effect, and Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The four casts mirror match4's four instanceof tests. Each catch reports the
                    // position, 1 to 4, of the argument being cast.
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a Component, an event name, a handled flag and the event
            // arguments. It returns nothing, so Values.empty is returned.
            case 16: {
                Component component;
                try {
                    // Only arguments 1, 2 and 4 are cast, matching the three tests in match4.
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
                // The flag starts true. Only the exact Boolean.FALSE object makes it false; any
                // other arg3, including null or a non-Boolean, leaves it true. For example, a
                // string passed as arg3 is treated as not already handled.
                boolean notAlreadyHandled = true;
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The result of dispatchGenericEvent is not passed back; the call yields
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Serves the twenty Dragged handlers, whose arguments arrive as an array. It stores the whole
     * array in values and sets pc to 5, the code this class pairs with applyN. Neither the array
     * length nor any element's type is checked, so the match never fails for a listed selector.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first-row Dragged selectors are 58, 62, 65 and 69. The first Dragged selector of
            // each later row is 105, 142, 179 and 216: 47 after row one, then 37 each time.
            case 58:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 62:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 65:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 69:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Row two's Dragged selectors are 105, 108, 112 and 117. Their spacing differs from
            // row one's because the CollidedWith and Dragged order inside each pair varies.
            case 105:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 108:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 112:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 117:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 142:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 145:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 150:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 153:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 179:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 183:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 187:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 190:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 216:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 220:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 223:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 228:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.matchN.
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Unpacks the array stored by matchN into six positional arguments for a Dragged handler.
     * Elements 0 to 5 are read, no more. An array shorter than six throws
     * ArrayIndexOutOfBoundsException here rather than WrongType, and any extra elements are
     * ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 58:
                // f1$Dragged receives all six values uncast and in array order, and its result is
                // returned unchanged.
                return this.$main.f1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 62:
                return this.$main.f2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 65:
                return this.$main.f3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 69:
                return this.$main.f4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Rows two to five repeat the same six-element unpacking for f2_1 to f5_4. Every case
            // reads indices 0 to 5 in the same order.
            case 105:
                return this.$main.f2_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 108:
                return this.$main.f2_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 112:
                return this.$main.f2_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 117:
                return this.$main.f2_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 142:
                return this.$main.f3_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 145:
                return this.$main.f3_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 150:
                return this.$main.f3_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 153:
                return this.$main.f3_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 179:
                return this.$main.f4_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 183:
                return this.$main.f4_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 187:
                return this.$main.f4_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 190:
                return this.$main.f4_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 216:
                return this.$main.f5_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 220:
                return this.$main.f5_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 223:
                return this.$main.f5_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 228:
                return this.$main.f5_4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // Unlisted selectors go to ModuleBody.applyN.
                return super.applyN(moduleMethod, args);
        }
    }
}
