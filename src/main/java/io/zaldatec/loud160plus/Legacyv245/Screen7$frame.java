/*
 * Routes calls on the screen's procedures by numeric selector, with one pair of methods for each
 * argument count from zero to four. Each matchN method decides whether a selector belongs here
 * with that many arguments and checks the argument types it cares about. On success it stores the
 * arguments, the ModuleMethod and the argument count in the CallContext and returns 0; the applyN
 * method of the same arity then runs the body for that selector. Bodies are static methods on
 * Screen7 or on the classes Screen7$frame0, Screen7$frame1, Screen7$frame4, Screen7$frame5 and
 * Screen7$frame11, or instance methods on the Screen7 held in $main, which is the only state the
 * class keeps. A selector has to appear in both the match and the apply method of one arity, and
 * any selector not listed is handed to ModuleBody's method of the same name.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Apart from its one field, behaviour depends only on the selector carried by each ModuleMethod,
 * so one instance serves all of the screen's procedures. Adding a procedure means choosing an
 * unused selector and adding it to the match and apply methods of its arity. A selector listed
 * under two arities, as 106 is in match1 and match2, runs whichever branch fits the number of
 * arguments given.
 */
public class Screen7$frame extends ModuleBody
{
    /**
     * Screen7 instance that receives every instance-method call made here: the form-environment
     * helpers in apply1, apply2 and apply4, $define, and the event and timer handlers such as
     * Screen7$Initialize. Nothing in this class assigns it, so it must be set before any of those
     * selectors is applied; while it is null those branches throw NullPointerException, whereas
     * branches that call static lambdas never read it.
     */
    Screen7 $main;

    
          /**
           * Accepts a zero-argument call when the selector is one of this body's no-argument
           * procedures. There are no argument types to check, so every listed case does the same
           * three things: it marks the ModuleMethod as the procedure to run, sets pc to 0 to
           * record that no argument slots were filled, and returns 0 to report a match. The list
           * must stay identical to the cases in apply0; a selector accepted here but not listed
           * there would reach ModuleBody's apply0 instead of a body.
           */
          public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            // Selectors run from 119 to 769 with holes, and each hole is a selector that takes one
            // or more arguments and is listed in match1, match2, match3 or match4 instead. A
            // zero-argument call with such a selector therefore falls through to the superclass
            // rather than being accepted.
            switch (moduleMethod.selector) {
              // Selector 119 is the lowest zero-argument entry, and apply0 sends it to
              // Screen7.lambda2. Setting proc ties the pending call to this exact ModuleMethod, so
              // the later apply0 sees the same selector that was switched on here.
              case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 120 is the one zero-argument entry whose body yields no value of its own:
              // apply0 calls $main.$define() and answers Values.empty. Matching it needs nothing
              // from $main, but applying it does.
              case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
              case 127:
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
              case 130:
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
              case 133:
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
              case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 137 is not listed between 136 and 138; it is a one-argument procedure in
              // match1 and apply1, reaching Screen7.lambda6. A call to 137 with no arguments is
              // left to ModuleBody.match0.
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
              case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 146:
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
              case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 151 is absent for the same reason as 137: match1 accepts it and apply1
              // passes its single argument to Screen7.lambda38. From 152 on, the zero-argument
              // bodies switch back from Screen7$frame1 to static methods on Screen7 itself.
              case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 154:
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
              // Selectors 157 and 158 sit between 156 and 159 in match1, where they reach
              // Screen7.lambda73 and Screen7.lambda75. Keeping them out of this switch is what
              // sends a zero-argument call to them to the superclass instead of to a body that
              // expects an argument.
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
              case 164:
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
              case 167:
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
              case 170:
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
              case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
              case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // The hole at 181 and 182 matches the two one-argument bodies Screen7.lambda97 and
              // Screen7.lambda99 in apply1. A new zero-argument procedure needs a selector not
              // already used in match1, match2, match3 or match4, or the same selector would
              // answer to two argument counts, as only 106 does now.
              case 183:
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
              case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 187:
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
              case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 191:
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
              case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
              case 201:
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
              // 204 and 205 are not listed here and appear in match1, where Screen7.lambda120 and
              // Screen7.lambda122 each take one argument. The zero-argument bodies on either side
              // are lambda119 for 203 and lambda121 for 206.
              case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 207:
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
              case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
              case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 220:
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
              case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 224 is the one-argument Screen7.lambda128, so this run resumes at 225,
              // whose body in apply0 is Screen7.lambda143. Lambda numbers do not follow selector
              // numbers, so the apply0 table, not arithmetic on the selector, is the only guide to
              // which body runs.
              case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 228:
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
              case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
              case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 238 stands alone between two holes: 237 is the one-argument
              // Screen7.lambda142, and 239 and 240 are the two-argument Screen7.lambda155 and
              // Screen7.lambda158 in match2. In apply0, 238 calls Screen7.lambda141, a lower
              // number than the bodies of the selectors just before it.
              case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Resumes after the two-argument selectors 239 and 240; from 241 to 287 the
              // zero-argument selectors are contiguous, with no hole for another arity.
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
              // 288 and 289 are the one-argument Screen7.lambda206 and Screen7.lambda208, both
              // outside this switch. Selector 290 then calls Screen7.lambda207, a number lying
              // between the two skipped ones.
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
              // 360 and 361 are left out for the one-argument Screen7.lambda278 and
              // Screen7.lambda280. The cases from 363 to 374 and from 376 to 387 dispatch to
              // Screen7$frame4 and Screen7$frame5 with the same twelve method names in the same
              // order, yet matching treats them like any other zero-argument entry.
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
              case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 423 and 424 are the one-argument Screen7.lambda343 and Screen7.lambda373.
              // Neighbouring selectors here call bodies far apart in number: 422 calls lambda342,
              // 425 calls lambda372 and 426 calls lambda402.
              case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 446 is not listed because it is Screen7.lambda423proc in apply1, one of
              // two one-argument bodies with the proc suffix; the other, 455, is the next hole
              // after this one.
              case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 455 is the one-argument Screen7.lambda433proc. Selectors 456 and 457 call
              // lambda425 and lambda424 in apply0, below the numbers used for 448 to 454, so the
              // order of selectors and the order of bodies are independent here as well.
              case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 495 and 496 go to match1 for Screen7.lambda471 and Screen7.lambda473. From 497 to
              // 523 the bodies are static lambdas; 524, the last case before the next hole, is the
              // first whose body is an event handler on $main.
              case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 524 matches like any other entry, but its body is
              // $main.Screen7$Initialize(), an instance call. Matching never reads $main, so a
              // null $main shows up only when apply0 runs.
              case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 525 and 526 are the screen's three-argument and four-argument handlers,
              // Screen7$PermissionDenied in match3 and Screen7$ErrorOccurred in match4. 527, whose
              // body is Screen7$BackPressed, takes no arguments and so stays in this switch.
              case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Selector 568 is List_Picker1$AfterPicking, which receives its one argument in
              // apply1; the zero-argument run resumes at 569 with Screen7.lambda538.
              case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 676, 677 and 678 are the three one-argument Dialogs1 handlers in apply1:
              // AfterTextInput, AfterMessageSelection and AfterRadioSelection. The body for 679 is
              // Screen7.lambda644, continuing directly from lambda643 at 675.
              case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 683 is TaifunFile1$AfterFileListAsync with one argument; 682 and 684 on either
              // side call lambda647 and lambda648.
              case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 700 is HexAndString1$ErrorOccurred in apply1. Selector 699 just before it is the
              // Key_time_out timer handler, and 701 calls Screen7.lambda660.
              case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 712 to 714 are the one-argument Dialogs2 handlers. The body for 711 is lambda669
              // and for 715 is lambda670, so these three selectors sit between consecutive
              // lambdas.
              case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // Four one-argument Notifier_Flash_All_Input handlers take 720 to 723, the widest
              // hole in this switch between 119 and 769. Selector 724 resumes with
              // Screen7.lambda680.
              case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 739 is Sidebar1$AfterSelecting, which takes two arguments and is accepted by
              // match2. Selector 738 before it is the OS_ID_Check timer handler.
              case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 753 and 754 are the one-argument EvaluateJS1 and EvaluateJS2 callbacks. The
              // zero-argument 755 and 756 call lambda705 and lambda706, and 757 is the
              // Clear_Codes_Clock timer handler.
              case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 759 is the one-argument EvaluateJS3 callback; 758, just before it, is the only
              // case that calls into Screen7$frame11, whose lookupLit42 takes no argument.
              case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 762 and 763 are the two-argument Notifier1 handlers ListPickerSelection and
              // GotCustomChooseDialog in match2. After them only six zero-argument selectors
              // remain, 764 to 769.
              case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              // 769, the Wait_Timer handler, is the highest selector this class handles; any
              // selector added above it needs a case in the match and apply methods of its own
              // arity.
              case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any selector not listed, including those handled here at other arities, is passed to
            // ModuleBody.match0 unchanged, so this method never itself reports a mismatch for zero
            // arguments.
            return super.match0(moduleMethod, callContext);
          }

    
          /**
           * Runs the body of a zero-argument procedure once match0 has accepted it, choosing the
           * body from the selector alone. Bodies are static methods, except for $define and the
           * event and timer handlers called on $main. Whatever the body returns becomes the
           * procedure's value, and an exception from a body propagates directly because this
           * method, unlike apply1, apply2 and apply4, declares throws Throwable.
           */
          public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            // The switch covers exactly the selectors listed in match0; each case returns a body's
            // value or, for 120 only, Values.empty.
            switch (moduleMethod.selector) {
              // Selector 119 calls a static method, so this case works even while $main is unset.
              case 119:
                return Screen7.lambda2();
              // $define yields nothing that is used here; the case answers Values.empty, the empty
              // multiple-value result, so the caller still receives an object rather than null.
              case 120:
                this.$main.$define();
                return Values.empty;
              case 121:
                return Screen7.lambda3();
              // Selectors 122 and 123 call lambda5 and lambda4, the reverse of their selector
              // order; when this table changes the mapping has to be copied case by case, not
              // renumbered in sequence.
              case 122:
                return Screen7.lambda5();
              case 123:
                return Screen7.lambda4();
              // Selectors 124 to 131 go to static methods on Screen7$frame0 with the odd lambda
              // numbers 7 to 21, so body numbers rise by two while selectors rise by one: 124
              // calls lambda7, 125 lambda9, and 131 lambda21.
              case 124:
                return Screen7$frame0.lambda7();
              case 125:
                return Screen7$frame0.lambda9();
              case 126:
                return Screen7$frame0.lambda11();
              case 127:
                return Screen7$frame0.lambda13();
              case 128:
                return Screen7$frame0.lambda15();
              case 129:
                return Screen7$frame0.lambda17();
              case 130:
                return Screen7$frame0.lambda19();
              case 131:
                return Screen7$frame0.lambda21();
              // At 132 the odd sequence skips from lambda21 to lambda27, and 133 to 136 continue
              // with lambda29, 31, 33 and 35, still on Screen7$frame0.
              case 132:
                return Screen7$frame0.lambda27();
              case 133:
                return Screen7$frame0.lambda29();
              case 134:
                return Screen7$frame0.lambda31();
              case 135:
                return Screen7$frame0.lambda33();
              case 136:
                return Screen7$frame0.lambda35();
              // From 138 the bodies move to Screen7$frame1, again odd-numbered: lambda39 to
              // lambda53 for 138 to 145, then lambda59 onward from 146. Selector 137, one before,
              // is the one-argument lambda6 on Screen7 itself.
              case 138:
                return Screen7$frame1.lambda39();
              case 139:
                return Screen7$frame1.lambda41();
              case 140:
                return Screen7$frame1.lambda43();
              case 141:
                return Screen7$frame1.lambda45();
              case 142:
                return Screen7$frame1.lambda47();
              case 143:
                return Screen7$frame1.lambda49();
              case 144:
                return Screen7$frame1.lambda51();
              case 145:
                return Screen7$frame1.lambda53();
              case 146:
                return Screen7$frame1.lambda59();
              case 147:
                return Screen7$frame1.lambda61();
              case 148:
                return Screen7$frame1.lambda63();
              case 149:
                return Screen7$frame1.lambda65();
              case 150:
                return Screen7$frame1.lambda67();
              // 152 returns to static methods on Screen7 with lambda37, a number lying among the
              // Screen7$frame0 and Screen7$frame1 bodies above; 153 to 156 then call lambda69, 71,
              // 70 and 72.
              case 152:
                return Screen7.lambda37();
              case 153:
                return Screen7.lambda69();
              case 154:
                return Screen7.lambda71();
              case 155:
                return Screen7.lambda70();
              case 156:
                return Screen7.lambda72();
              // 159 to 175 run lambda74 to lambda91, with lambda75 taken by the one-argument
              // selector 158 and two pairs swapped: 161 and 162 call lambda78 and lambda77, and
              // 164 and 165 call lambda81 and lambda80.
              case 159:
                return Screen7.lambda74();
              case 160:
                return Screen7.lambda76();
              case 161:
                return Screen7.lambda78();
              case 162:
                return Screen7.lambda77();
              case 163:
                return Screen7.lambda79();
              case 164:
                return Screen7.lambda81();
              case 165:
                return Screen7.lambda80();
              case 166:
                return Screen7.lambda82();
              case 167:
                return Screen7.lambda83();
              case 168:
                return Screen7.lambda84();
              case 169:
                return Screen7.lambda85();
              case 170:
                return Screen7.lambda86();
              case 171:
                return Screen7.lambda87();
              case 172:
                return Screen7.lambda88();
              case 173:
                return Screen7.lambda89();
              case 174:
                return Screen7.lambda90();
              case 175:
                return Screen7.lambda91();
              // 176 to 180 again put pairs out of order: 176 and 177 call lambda93 and lambda92,
              // and 179 and 180 call lambda96 and lambda95.
              case 176:
                return Screen7.lambda93();
              case 177:
                return Screen7.lambda92();
              case 178:
                return Screen7.lambda94();
              case 179:
                return Screen7.lambda96();
              case 180:
                return Screen7.lambda95();
              // 183 calls lambda98, the number between lambda97 and lambda99, which are the
              // one-argument bodies of selectors 181 and 182.
              case 183:
                return Screen7.lambda98();
              case 184:
                return Screen7.lambda100();
              case 185:
                return Screen7.lambda101();
              // 186 and 187 call lambda103 and lambda102, and 193 and 194 call lambda110 and
              // lambda109, while the cases between them run in order from lambda104 to lambda108.
              case 186:
                return Screen7.lambda103();
              case 187:
                return Screen7.lambda102();
              case 188:
                return Screen7.lambda104();
              case 189:
                return Screen7.lambda105();
              case 190:
                return Screen7.lambda106();
              case 191:
                return Screen7.lambda107();
              case 192:
                return Screen7.lambda108();
              case 193:
                return Screen7.lambda110();
              case 194:
                return Screen7.lambda109();
              case 195:
                return Screen7.lambda111();
              case 196:
                return Screen7.lambda112();
              case 197:
                return Screen7.lambda113();
              case 198:
                return Screen7.lambda114();
              case 199:
                return Screen7.lambda115();
              case 200:
                return Screen7.lambda116();
              case 201:
                return Screen7.lambda117();
              case 202:
                return Screen7.lambda118();
              case 203:
                return Screen7.lambda119();
              // Selector 206 calls lambda121, between lambda120 and lambda122, the one-argument
              // bodies of 204 and 205; from 207 the numbers continue at lambda123.
              case 206:
                return Screen7.lambda121();
              case 207:
                return Screen7.lambda123();
              case 208:
                return Screen7.lambda124();
              case 209:
                return Screen7.lambda125();
              case 210:
                return Screen7.lambda126();
              case 211:
                return Screen7.lambda127();
              // 212 calls lambda129 and so passes over lambda128, which is the one-argument body
              // reached through selector 224 in apply1.
              case 212:
                return Screen7.lambda129();
              case 213:
                return Screen7.lambda130();
              case 214:
                return Screen7.lambda131();
              case 215:
                return Screen7.lambda132();
              case 216:
                return Screen7.lambda133();
              case 217:
                return Screen7.lambda134();
              case 218:
                return Screen7.lambda135();
              case 219:
                return Screen7.lambda136();
              case 220:
                return Screen7.lambda137();
              case 221:
                return Screen7.lambda138();
              case 222:
                return Screen7.lambda139();
              case 223:
                return Screen7.lambda140();
              // 225 to 236 call lambda143 to lambda154 in strict sequence; lambda141 and
              // lambda142, which come before them in number, belong to 238 here and to the
              // one-argument 237.
              case 225:
                return Screen7.lambda143();
              case 226:
                return Screen7.lambda144();
              case 227:
                return Screen7.lambda145();
              case 228:
                return Screen7.lambda146();
              case 229:
                return Screen7.lambda147();
              case 230:
                return Screen7.lambda148();
              case 231:
                return Screen7.lambda149();
              case 232:
                return Screen7.lambda150();
              case 233:
                return Screen7.lambda151();
              case 234:
                return Screen7.lambda152();
              case 235:
                return Screen7.lambda153();
              case 236:
                return Screen7.lambda154();
              case 238:
                return Screen7.lambda141();
              // 241 calls lambda157 and 242 jumps to lambda160; lambda155 and lambda158 are the
              // two-argument bodies of 239 and 240 in apply2.
              case 241:
                return Screen7.lambda157();
              case 242:
                return Screen7.lambda160();
              // 243 and 244 call lambda162 and lambda161, and the same reversal recurs at 248 and
              // 249, 253 and 254, and 261 and 262.
              case 243:
                return Screen7.lambda162();
              case 244:
                return Screen7.lambda161();
              case 245:
                return Screen7.lambda163();
              case 246:
                return Screen7.lambda164();
              case 247:
                return Screen7.lambda165();
              case 248:
                return Screen7.lambda167();
              case 249:
                return Screen7.lambda166();
              case 250:
                return Screen7.lambda168();
              case 251:
                return Screen7.lambda169();
              case 252:
                return Screen7.lambda170();
              case 253:
                return Screen7.lambda172();
              case 254:
                return Screen7.lambda171();
              case 255:
                return Screen7.lambda173();
              case 256:
                return Screen7.lambda174();
              case 257:
                return Screen7.lambda175();
              case 258:
                return Screen7.lambda176();
              case 259:
                return Screen7.lambda177();
              case 260:
                return Screen7.lambda178();
              case 261:
                return Screen7.lambda180();
              case 262:
                return Screen7.lambda179();
              // 263 to 273 follow a nested order: lambda183, 184, then 182; then 186, 187, 185;
              // then 188, 190, 191, 189; and finally lambda181 at 273. Each group ends with its
              // lowest number, so a change to one of these cases should be checked against its
              // neighbours rather than assumed to be sequential.
              case 263:
                return Screen7.lambda183();
              case 264:
                return Screen7.lambda184();
              case 265:
                return Screen7.lambda182();
              case 266:
                return Screen7.lambda186();
              case 267:
                return Screen7.lambda187();
              case 268:
                return Screen7.lambda185();
              case 269:
                return Screen7.lambda188();
              case 270:
                return Screen7.lambda190();
              case 271:
                return Screen7.lambda191();
              case 272:
                return Screen7.lambda189();
              case 273:
                return Screen7.lambda181();
              // 274 to 285 repeat that grouping with lambda195, 196, 194, then 198, 199, 197, then
              // 200, 202, 203, 201, and close with lambda193 at 284 and lambda192 at 285.
              case 274:
                return Screen7.lambda195();
              case 275:
                return Screen7.lambda196();
              case 276:
                return Screen7.lambda194();
              case 277:
                return Screen7.lambda198();
              case 278:
                return Screen7.lambda199();
              case 279:
                return Screen7.lambda197();
              case 280:
                return Screen7.lambda200();
              case 281:
                return Screen7.lambda202();
              case 282:
                return Screen7.lambda203();
              case 283:
                return Screen7.lambda201();
              case 284:
                return Screen7.lambda193();
              case 285:
                return Screen7.lambda192();
              case 286:
                return Screen7.lambda204();
              case 287:
                return Screen7.lambda205();
              // 290 calls lambda207, between the one-argument lambda206 and lambda208 of 288 and
              // 289; 291 continues at lambda209.
              case 290:
                return Screen7.lambda207();
              case 291:
                return Screen7.lambda209();
              case 292:
                return Screen7.lambda210();
              case 293:
                return Screen7.lambda211();
              case 294:
                return Screen7.lambda212();
              case 295:
                return Screen7.lambda213();
              case 296:
                return Screen7.lambda214();
              case 297:
                return Screen7.lambda215();
              case 298:
                return Screen7.lambda216();
              // 291 to 298 run lambda209 to lambda216 in order, then 299 and 300 call lambda218
              // and lambda217, and 302 and 303 call lambda221 and lambda220.
              case 299:
                return Screen7.lambda218();
              case 300:
                return Screen7.lambda217();
              case 301:
                return Screen7.lambda219();
              case 302:
                return Screen7.lambda221();
              case 303:
                return Screen7.lambda220();
              case 304:
                return Screen7.lambda222();
              // 305 to 309 call lambda224 to lambda227 and then lambda223, and 310 to 315 call
              // lambda230 to lambda233 and then lambda229 and lambda228, so the lowest-numbered
              // body of each group sits at its last selector.
              case 305:
                return Screen7.lambda224();
              case 306:
                return Screen7.lambda225();
              case 307:
                return Screen7.lambda226();
              case 308:
                return Screen7.lambda227();
              case 309:
                return Screen7.lambda223();
              case 310:
                return Screen7.lambda230();
              case 311:
                return Screen7.lambda231();
              case 312:
                return Screen7.lambda232();
              case 313:
                return Screen7.lambda233();
              case 314:
                return Screen7.lambda229();
              case 315:
                return Screen7.lambda228();
              case 316:
                return Screen7.lambda234();
              case 317:
                return Screen7.lambda236();
              case 318:
                return Screen7.lambda235();
              case 319:
                return Screen7.lambda237();
              case 320:
                return Screen7.lambda238();
              case 321:
                return Screen7.lambda239();
              // 322 to 359 hold several swapped pairs: 322 and 323 call lambda241 and lambda240,
              // 326 and 327 lambda245 and lambda244, 330 and 331 lambda249 and lambda248, and
              // later 339 and 340, 347 and 348, 351 and 352, and 358 and 359 follow the same
              // pattern.
              case 322:
                return Screen7.lambda241();
              case 323:
                return Screen7.lambda240();
              case 324:
                return Screen7.lambda242();
              case 325:
                return Screen7.lambda243();
              case 326:
                return Screen7.lambda245();
              case 327:
                return Screen7.lambda244();
              case 328:
                return Screen7.lambda246();
              case 329:
                return Screen7.lambda247();
              case 330:
                return Screen7.lambda249();
              case 331:
                return Screen7.lambda248();
              case 332:
                return Screen7.lambda250();
              case 333:
                return Screen7.lambda251();
              case 334:
                return Screen7.lambda252();
              case 335:
                return Screen7.lambda253();
              case 336:
                return Screen7.lambda254();
              case 337:
                return Screen7.lambda255();
              case 338:
                return Screen7.lambda256();
              case 339:
                return Screen7.lambda258();
              case 340:
                return Screen7.lambda257();
              case 341:
                return Screen7.lambda259();
              case 342:
                return Screen7.lambda260();
              case 343:
                return Screen7.lambda261();
              case 344:
                return Screen7.lambda262();
              case 345:
                return Screen7.lambda263();
              case 346:
                return Screen7.lambda264();
              case 347:
                return Screen7.lambda266();
              case 348:
                return Screen7.lambda265();
              case 349:
                return Screen7.lambda267();
              case 350:
                return Screen7.lambda268();
              case 351:
                return Screen7.lambda270();
              case 352:
                return Screen7.lambda269();
              case 353:
                return Screen7.lambda271();
              case 354:
                return Screen7.lambda272();
              case 355:
                return Screen7.lambda273();
              case 356:
                return Screen7.lambda274();
              case 357:
                return Screen7.lambda275();
              case 358:
                return Screen7.lambda277();
              case 359:
                return Screen7.lambda276();
              // 362 calls Screen7.lambda279, between lambda278 and lambda280, the one-argument
              // bodies of 360 and 361.
              case 362:
                return Screen7.lambda279();
              // 363 to 374 call twelve static methods on Screen7$frame4 in a fixed order: six
              // names with the suffix 1, then the same six names with the suffix 2. Their values
              // are returned unchanged, like those of the Screen7 lambdas.
              case 363:
                return Screen7$frame4.lookupLit85Value1();
              case 364:
                return Screen7$frame4.lookupLit92Value1();
              case 365:
                return Screen7$frame4.lookupLit70Value1();
              case 366:
                return Screen7$frame4.orDelayed1();
              case 367:
                return Screen7$frame4.negatedCondition1();
              case 368:
                return Screen7$frame4.notEqualRecoveryFlash1();
              case 369:
                return Screen7$frame4.lookupLit85Value2();
              case 370:
                return Screen7$frame4.lookupLit92Value2();
              case 371:
                return Screen7$frame4.lookupLit70Value2();
              case 372:
                return Screen7$frame4.orDelayed2();
              case 373:
                return Screen7$frame4.negatedCondition2();
              case 374:
                return Screen7$frame4.notEqualRecoveryFlash2();
              // 375 calls Screen7.lambda281 and separates the Screen7$frame4 block from the
              // Screen7$frame5 block.
              case 375:
                return Screen7.lambda281();
              // 376 to 387 call the Screen7$frame5 methods with exactly the names and order used
              // for Screen7$frame4 at 363 to 374, offset by 13 selectors; a change to the order of
              // one block calls for the same check in the other.
              case 376:
                return Screen7$frame5.lookupLit85Value1();
              case 377:
                return Screen7$frame5.lookupLit92Value1();
              case 378:
                return Screen7$frame5.lookupLit70Value1();
              case 379:
                return Screen7$frame5.orDelayed1();
              case 380:
                return Screen7$frame5.negatedCondition1();
              case 381:
                return Screen7$frame5.notEqualRecoveryFlash1();
              case 382:
                return Screen7$frame5.lookupLit85Value2();
              case 383:
                return Screen7$frame5.lookupLit92Value2();
              case 384:
                return Screen7$frame5.lookupLit70Value2();
              case 385:
                return Screen7$frame5.orDelayed2();
              case 386:
                return Screen7$frame5.negatedCondition2();
              case 387:
                return Screen7$frame5.notEqualRecoveryFlash2();
              // 388 and 389 call lambda296 and lambda295 in reverse order, and 390 continues at
              // lambda310.
              case 388:
                return Screen7.lambda296();
              case 389:
                return Screen7.lambda295();
              case 390:
                return Screen7.lambda310();
              case 391:
                return Screen7.lambda312();
              case 392:
                return Screen7.lambda311();
              case 393:
                return Screen7.lambda313();
              case 394:
                return Screen7.lambda314();
              case 395:
                return Screen7.lambda315();
              case 396:
                return Screen7.lambda316();
              case 397:
                return Screen7.lambda317();
              // From 390 to 413 neighbouring pairs are often swapped: 391 and 392 call lambda312
              // and lambda311, 398 and 399 lambda319 and lambda318, 401 and 402 lambda322 and
              // lambda321, 405 and 406 lambda326 and lambda325, and 412 and 413 lambda333 and
              // lambda332.
              case 398:
                return Screen7.lambda319();
              case 399:
                return Screen7.lambda318();
              case 400:
                return Screen7.lambda320();
              case 401:
                return Screen7.lambda322();
              case 402:
                return Screen7.lambda321();
              case 403:
                return Screen7.lambda323();
              case 404:
                return Screen7.lambda324();
              case 405:
                return Screen7.lambda326();
              case 406:
                return Screen7.lambda325();
              case 407:
                return Screen7.lambda327();
              case 408:
                return Screen7.lambda328();
              case 409:
                return Screen7.lambda329();
              case 410:
                return Screen7.lambda330();
              case 411:
                return Screen7.lambda331();
              case 412:
                return Screen7.lambda333();
              case 413:
                return Screen7.lambda332();
              case 414:
                return Screen7.lambda334();
              case 415:
                return Screen7.lambda335();
              case 416:
                return Screen7.lambda336();
              case 417:
                return Screen7.lambda337();
              case 418:
                return Screen7.lambda338();
              // 419 and 420 swap lambda340 and lambda339, and 421 and 422 end this run at
              // lambda341 and lambda342, just before the one-argument pair 423 and 424.
              case 419:
                return Screen7.lambda340();
              case 420:
                return Screen7.lambda339();
              case 421:
                return Screen7.lambda341();
              case 422:
                return Screen7.lambda342();
              // 425 calls lambda372 and 426 jumps to lambda402; the one-argument bodies lambda343
              // and lambda373 of 423 and 424 lie inside that span.
              case 425:
                return Screen7.lambda372();
              case 426:
                return Screen7.lambda402();
              case 427:
                return Screen7.lambda404();
              case 428:
                return Screen7.lambda403();
              case 429:
                return Screen7.lambda405();
              case 430:
                return Screen7.lambda406();
              case 431:
                return Screen7.lambda407();
              case 432:
                return Screen7.lambda408();
              case 433:
                return Screen7.lambda409();
              case 434:
                return Screen7.lambda410();
              case 435:
                return Screen7.lambda411();
              case 436:
                return Screen7.lambda412();
              case 437:
                return Screen7.lambda414();
              case 438:
                return Screen7.lambda413();
              // 439 to 445 call lambda416 to lambda422, and lambda415 is taken later by 447, after
              // the one-argument lambda423proc at 446.
              case 439:
                return Screen7.lambda416();
              case 440:
                return Screen7.lambda417();
              case 441:
                return Screen7.lambda418();
              case 442:
                return Screen7.lambda419();
              case 443:
                return Screen7.lambda420();
              case 444:
                return Screen7.lambda421();
              case 445:
                return Screen7.lambda422();
              case 447:
                return Screen7.lambda415();
              case 448:
                return Screen7.lambda426();
              case 449:
                return Screen7.lambda427();
              case 450:
                return Screen7.lambda428();
              case 451:
                return Screen7.lambda429();
              case 452:
                return Screen7.lambda430();
              case 453:
                return Screen7.lambda431();
              case 454:
                return Screen7.lambda432();
              // 456 and 457 call lambda425 and lambda424, just above lambda423proc; 448 to 454
              // before them call lambda426 to lambda432, and 458 resumes at lambda434 after the
              // one-argument lambda433proc at 455.
              case 456:
                return Screen7.lambda425();
              case 457:
                return Screen7.lambda424();
              case 458:
                return Screen7.lambda434();
              case 459:
                return Screen7.lambda435();
              case 460:
                return Screen7.lambda436();
              case 461:
                return Screen7.lambda437();
              case 462:
                return Screen7.lambda438();
              case 463:
                return Screen7.lambda439();
              case 464:
                return Screen7.lambda440();
              case 465:
                return Screen7.lambda441();
              case 466:
                return Screen7.lambda442();
              case 467:
                return Screen7.lambda443();
              case 468:
                return Screen7.lambda444();
              case 469:
                return Screen7.lambda445();
              case 470:
                return Screen7.lambda446();
              case 471:
                return Screen7.lambda447();
              case 472:
                return Screen7.lambda448();
              case 473:
                return Screen7.lambda449();
              // 474 to 478 call lambda451, 453, 454, 452 and 450, and 479 to 484 call lambda457,
              // 459, 460, 458, 456 and 455, each group ending with its lowest numbers.
              case 474:
                return Screen7.lambda451();
              case 475:
                return Screen7.lambda453();
              case 476:
                return Screen7.lambda454();
              case 477:
                return Screen7.lambda452();
              case 478:
                return Screen7.lambda450();
              case 479:
                return Screen7.lambda457();
              case 480:
                return Screen7.lambda459();
              case 481:
                return Screen7.lambda460();
              case 482:
                return Screen7.lambda458();
              case 483:
                return Screen7.lambda456();
              case 484:
                return Screen7.lambda455();
              case 485:
                return Screen7.lambda461();
              case 486:
                return Screen7.lambda462();
              case 487:
                return Screen7.lambda463();
              // 488 and 489 call lambda465 and lambda464, and 493 and 494 call lambda470 and
              // lambda469, just before the one-argument pair 495 and 496.
              case 488:
                return Screen7.lambda465();
              case 489:
                return Screen7.lambda464();
              case 490:
                return Screen7.lambda466();
              case 491:
                return Screen7.lambda467();
              case 492:
                return Screen7.lambda468();
              case 493:
                return Screen7.lambda470();
              case 494:
                return Screen7.lambda469();
              // 497 calls lambda472, between the one-argument lambda471 and lambda473 of 495 and
              // 496; 498 then continues at lambda474.
              case 497:
                return Screen7.lambda472();
              case 498:
                return Screen7.lambda474();
              case 499:
                return Screen7.lambda476();
              case 500:
                return Screen7.lambda475();
              case 501:
                return Screen7.lambda477();
              case 502:
                return Screen7.lambda478();
              // 503 and 504 call lambda480 and lambda479, 506 and 507 lambda483 and lambda482, 513
              // and 514 lambda490 and lambda489, and 516 and 517 lambda493 and lambda492.
              case 503:
                return Screen7.lambda480();
              case 504:
                return Screen7.lambda479();
              case 505:
                return Screen7.lambda481();
              case 506:
                return Screen7.lambda483();
              case 507:
                return Screen7.lambda482();
              case 508:
                return Screen7.lambda484();
              case 509:
                return Screen7.lambda485();
              case 510:
                return Screen7.lambda486();
              case 511:
                return Screen7.lambda487();
              case 512:
                return Screen7.lambda488();
              case 513:
                return Screen7.lambda490();
              case 514:
                return Screen7.lambda489();
              case 515:
                return Screen7.lambda491();
              case 516:
                return Screen7.lambda493();
              case 517:
                return Screen7.lambda492();
              case 518:
                return Screen7.lambda494();
              case 519:
                return Screen7.lambda495();
              case 520:
                return Screen7.lambda496();
              case 521:
                return Screen7.lambda497();
              case 522:
                return Screen7.lambda498();
              case 523:
                return Screen7.lambda499();
              // 524 runs the screen's Initialize handler on $main, and its value is returned as
              // the procedure's result. This and every later $main call in this table need the
              // field to be set.
              case 524:
                return this.$main.Screen7$Initialize();
              // 527 is the back-press handler; selectors 525 and 526 between it and 524 carry
              // arguments and are run by apply3 and apply4. 528 resumes the static lambdas at
              // lambda500, directly after lambda499 at 523.
              case 527:
                return this.$main.Screen7$BackPressed();
              case 528:
                return Screen7.lambda500();
              case 529:
                return Screen7.lambda501();
              case 530:
                return Screen7.lambda502();
              case 531:
                return Screen7.lambda503();
              case 532:
                return Screen7.lambda504();
              case 533:
                return Screen7.lambda505();
              case 534:
                return Screen7.lambda506();
              case 535:
                return Screen7.lambda507();
              case 536:
                return Screen7.lambda508();
              case 537:
                return Screen7.lambda509();
              case 538:
                return Screen7.lambda510();
              case 539:
                return Screen7.lambda511();
              case 540:
                return Screen7.lambda512();
              case 541:
                return Screen7.lambda513();
              case 542:
                return Screen7.lambda514();
              case 543:
                return Screen7.lambda515();
              // 544 runs $main.Menu$Click(); the static bodies before it end at lambda515 and the
              // ones after begin at lambda516, so the handler sits between them without taking a
              // lambda number.
              case 544:
                return this.$main.Menu$Click();
              case 545:
                return Screen7.lambda516();
              case 546:
                return Screen7.lambda517();
              case 547:
                return Screen7.lambda518();
              case 548:
                return Screen7.lambda519();
              case 549:
                return Screen7.lambda520();
              case 550:
                return Screen7.lambda521();
              case 551:
                return Screen7.lambda522();
              case 552:
                return Screen7.lambda523();
              // 553 runs Button10$Click on $main, again between consecutive static bodies,
              // lambda523 and lambda524.
              case 553:
                return this.$main.Button10$Click();
              case 554:
                return Screen7.lambda524();
              case 555:
                return Screen7.lambda525();
              case 556:
                return Screen7.lambda526();
              case 557:
                return Screen7.lambda527();
              case 558:
                return Screen7.lambda528();
              case 559:
                return Screen7.lambda529();
              case 560:
                return Screen7.lambda530();
              case 561:
                return Screen7.lambda531();
              case 562:
                return Screen7.lambda532();
              case 563:
                return Screen7.lambda533();
              case 564:
                return Screen7.lambda534();
              case 565:
                return Screen7.lambda535();
              case 566:
                return Screen7.lambda536();
              case 567:
                return Screen7.lambda537();
              // 569 follows the one-argument List_Picker1 handler at 568 and calls lambda538, the
              // number after lambda537 at 567.
              case 569:
                return Screen7.lambda538();
              case 570:
                return Screen7.lambda539();
              case 571:
                return Screen7.lambda540();
              case 572:
                return Screen7.lambda541();
              case 573:
                return Screen7.lambda542();
              case 574:
                return Screen7.lambda543();
              case 575:
                return Screen7.lambda544();
              case 576:
                return Screen7.lambda545();
              case 577:
                return Screen7.lambda546();
              case 578:
                return Screen7.lambda547();
              case 579:
                return Screen7.lambda548();
              case 580:
                return Screen7.lambda549();
              // 581 runs ID_PCM_BTN$Click on $main; 582 to 675 then call lambda550 to lambda643
              // with no break, the longest strictly sequential stretch in this table.
              case 581:
                return this.$main.ID_PCM_BTN$Click();
              case 582:
                return Screen7.lambda550();
              case 583:
                return Screen7.lambda551();
              case 584:
                return Screen7.lambda552();
              case 585:
                return Screen7.lambda553();
              case 586:
                return Screen7.lambda554();
              case 587:
                return Screen7.lambda555();
              case 588:
                return Screen7.lambda556();
              case 589:
                return Screen7.lambda557();
              case 590:
                return Screen7.lambda558();
              case 591:
                return Screen7.lambda559();
              case 592:
                return Screen7.lambda560();
              case 593:
                return Screen7.lambda561();
              case 594:
                return Screen7.lambda562();
              case 595:
                return Screen7.lambda563();
              case 596:
                return Screen7.lambda564();
              case 597:
                return Screen7.lambda565();
              case 598:
                return Screen7.lambda566();
              case 599:
                return Screen7.lambda567();
              case 600:
                return Screen7.lambda568();
              case 601:
                return Screen7.lambda569();
              case 602:
                return Screen7.lambda570();
              case 603:
                return Screen7.lambda571();
              case 604:
                return Screen7.lambda572();
              case 605:
                return Screen7.lambda573();
              case 606:
                return Screen7.lambda574();
              case 607:
                return Screen7.lambda575();
              case 608:
                return Screen7.lambda576();
              case 609:
                return Screen7.lambda577();
              case 610:
                return Screen7.lambda578();
              case 611:
                return Screen7.lambda579();
              case 612:
                return Screen7.lambda580();
              case 613:
                return Screen7.lambda581();
              case 614:
                return Screen7.lambda582();
              case 615:
                return Screen7.lambda583();
              case 616:
                return Screen7.lambda584();
              case 617:
                return Screen7.lambda585();
              case 618:
                return Screen7.lambda586();
              case 619:
                return Screen7.lambda587();
              case 620:
                return Screen7.lambda588();
              case 621:
                return Screen7.lambda589();
              case 622:
                return Screen7.lambda590();
              case 623:
                return Screen7.lambda591();
              case 624:
                return Screen7.lambda592();
              case 625:
                return Screen7.lambda593();
              case 626:
                return Screen7.lambda594();
              case 627:
                return Screen7.lambda595();
              case 628:
                return Screen7.lambda596();
              case 629:
                return Screen7.lambda597();
              case 630:
                return Screen7.lambda598();
              case 631:
                return Screen7.lambda599();
              case 632:
                return Screen7.lambda600();
              case 633:
                return Screen7.lambda601();
              case 634:
                return Screen7.lambda602();
              case 635:
                return Screen7.lambda603();
              case 636:
                return Screen7.lambda604();
              case 637:
                return Screen7.lambda605();
              case 638:
                return Screen7.lambda606();
              case 639:
                return Screen7.lambda607();
              case 640:
                return Screen7.lambda608();
              case 641:
                return Screen7.lambda609();
              case 642:
                return Screen7.lambda610();
              case 643:
                return Screen7.lambda611();
              case 644:
                return Screen7.lambda612();
              case 645:
                return Screen7.lambda613();
              case 646:
                return Screen7.lambda614();
              case 647:
                return Screen7.lambda615();
              case 648:
                return Screen7.lambda616();
              case 649:
                return Screen7.lambda617();
              case 650:
                return Screen7.lambda618();
              case 651:
                return Screen7.lambda619();
              case 652:
                return Screen7.lambda620();
              case 653:
                return Screen7.lambda621();
              case 654:
                return Screen7.lambda622();
              case 655:
                return Screen7.lambda623();
              case 656:
                return Screen7.lambda624();
              case 657:
                return Screen7.lambda625();
              case 658:
                return Screen7.lambda626();
              case 659:
                return Screen7.lambda627();
              case 660:
                return Screen7.lambda628();
              case 661:
                return Screen7.lambda629();
              case 662:
                return Screen7.lambda630();
              case 663:
                return Screen7.lambda631();
              case 664:
                return Screen7.lambda632();
              case 665:
                return Screen7.lambda633();
              case 666:
                return Screen7.lambda634();
              case 667:
                return Screen7.lambda635();
              case 668:
                return Screen7.lambda636();
              case 669:
                return Screen7.lambda637();
              case 670:
                return Screen7.lambda638();
              case 671:
                return Screen7.lambda639();
              case 672:
                return Screen7.lambda640();
              case 673:
                return Screen7.lambda641();
              case 674:
                return Screen7.lambda642();
              case 675:
                return Screen7.lambda643();
              // 679 to 682 call lambda644 to lambda647, continuing the numbering from 675 across
              // the three one-argument Dialogs1 selectors.
              case 679:
                return Screen7.lambda644();
              case 680:
                return Screen7.lambda645();
              case 681:
                return Screen7.lambda646();
              case 682:
                return Screen7.lambda647();
              case 684:
                return Screen7.lambda648();
              case 685:
                return Screen7.lambda649();
              // 686 is the BT_clock timer handler on $main; from here to 769, short runs of static
              // lambdas lie between named handlers such as Setup_clock, ID_clock and Key_time_out.
              case 686:
                return this.$main.BT_clock$Timer();
              case 687:
                return Screen7.lambda650();
              case 688:
                return Screen7.lambda651();
              // 689 runs Setup_clock$Timer, between lambda651 at 688 and lambda652 at 690.
              case 689:
                return this.$main.Setup_clock$Timer();
              case 690:
                return Screen7.lambda652();
              case 691:
                return Screen7.lambda653();
              case 692:
                return Screen7.lambda654();
              case 693:
                return Screen7.lambda655();
              // 694 runs ID_clock$Timer, after lambda652 to lambda655 at 690 to 693.
              case 694:
                return this.$main.ID_clock$Timer();
              case 695:
                return Screen7.lambda656();
              case 696:
                return Screen7.lambda657();
              case 697:
                return Screen7.lambda658();
              case 698:
                return Screen7.lambda659();
              // 699 runs Key_time_out$Timer; 700 is a one-argument handler, so the next case in
              // this table is 701.
              case 699:
                return this.$main.Key_time_out$Timer();
              case 701:
                return Screen7.lambda660();
              case 702:
                return Screen7.lambda661();
              case 703:
                return Screen7.lambda662();
              case 704:
                return Screen7.lambda663();
              // 705 to 707 call lambda665, lambda666 and lambda664, with the lowest number again
              // last.
              case 705:
                return Screen7.lambda665();
              case 706:
                return Screen7.lambda666();
              case 707:
                return Screen7.lambda664();
              case 708:
                return Screen7.lambda667();
              // 709 runs the Error_Time_Out_On_Block_Write timer handler on $main and returns
              // whatever it returns.
              case 709:
                return this.$main.Error_Time_Out_On_Block_Write$Timer();
              case 710:
                return Screen7.lambda668();
              case 711:
                return Screen7.lambda669();
              case 715:
                return Screen7.lambda670();
              case 716:
                return Screen7.lambda671();
              // 717 runs Write$Timer on $main, after lambda670 and lambda671 at 715 and 716.
              case 717:
                return this.$main.Write$Timer();
              case 718:
                return Screen7.lambda672();
              case 719:
                return Screen7.lambda673();
              // 724 calls lambda680, the next body after lambda673 at 719; the four selectors 720
              // to 723 between them are one-argument handlers on $main.
              case 724:
                return Screen7.lambda680();
              case 725:
                return Screen7.lambda681();
              case 726:
                return Screen7.lambda682();
              case 727:
                return Screen7.lambda683();
              // 728 runs Read_Complete_Clk$Timer; 731 runs Test_Flash_Ready$Timer and 738 runs
              // OS_ID_Check$Timer, each after a short run of static lambdas.
              case 728:
                return this.$main.Read_Complete_Clk$Timer();
              case 729:
                return Screen7.lambda684();
              case 730:
                return Screen7.lambda685();
              case 731:
                return this.$main.Test_Flash_Ready$Timer();
              case 732:
                return Screen7.lambda686();
              case 733:
                return Screen7.lambda687();
              case 734:
                return Screen7.lambda688();
              case 735:
                return Screen7.lambda689();
              case 736:
                return Screen7.lambda690();
              case 737:
                return Screen7.lambda691();
              case 738:
                return this.$main.OS_ID_Check$Timer();
              case 740:
                return Screen7.lambda692();
              case 741:
                return Screen7.lambda693();
              // 742 runs Select_File$Timer, after 740 and 741, which call lambda692 and lambda693
              // following the two-argument 739.
              case 742:
                return this.$main.Select_File$Timer();
              case 743:
                return Screen7.lambda694();
              case 744:
                return Screen7.lambda695();
              // 745 to 752 call lambda697, 698, 696, then 700, 702, 703, 701 and finally 699, with
              // each group again ending on its lowest body.
              case 745:
                return Screen7.lambda697();
              case 746:
                return Screen7.lambda698();
              case 747:
                return Screen7.lambda696();
              case 748:
                return Screen7.lambda700();
              case 749:
                return Screen7.lambda702();
              case 750:
                return Screen7.lambda703();
              case 751:
                return Screen7.lambda701();
              case 752:
                return Screen7.lambda699();
              case 755:
                return Screen7.lambda705();
              case 756:
                return Screen7.lambda706();
              // 757 runs Clear_Codes_Clock$Timer on $main.
              case 757:
                return this.$main.Clear_Codes_Clock$Timer();
              // 758 is the only case that calls Screen7$frame11; the value of lookupLit42 is
              // returned as is.
              case 758:
                return Screen7$frame11.lookupLit42();
              case 760:
                return Screen7.lambda709();
              case 761:
                return Screen7.lambda710();
              case 764:
                return Screen7.lambda711();
              case 765:
                return Screen7.lambda712();
              // 766 runs Timer_4X_Switch$Timer, after lambda711 and lambda712 at 764 and 765.
              case 766:
                return this.$main.Timer_4X_Switch$Timer();
              case 767:
                return Screen7.lambda713();
              case 768:
                return Screen7.lambda714();
              // 769 runs Wait_Timer$Timer, the last entry in this table.
              case 769:
                return this.$main.Wait_Timer$Timer();
            }
            // Selectors not listed above go to ModuleBody.apply0; that includes any selector
            // match0 accepts but this switch lacks, so the two lists must be edited together.
            return super.apply0(moduleMethod);
          }

    
          /**
           * Runs a one-argument procedure. Besides static screen lambdas and component event
           * handlers it serves the form helpers at 103 to 115, two of which need the argument to
           * be a Symbol. Every body runs inside one try block so that an exception from any
           * callee, which this method does not declare, is passed on through rethrow$ unchanged
           * instead of being wrapped.
           */
          public Object apply1(ModuleMethod moduleMethod, Object obj) {
            try {
              switch (moduleMethod.selector) {
                // 103 returns $main.getSimpleName(obj) directly, with no type check on the
                // argument.
                case 103:
                  return this.$main.getSimpleName(obj);
                // 104 logs through $main.androidLogForm and answers Values.empty, so the caller
                // receives an object even though the helper's own result is not used.
                case 104:
                  this.$main.androidLogForm(obj);
                  return Values.empty;
                // 106 is the one-argument lookup in the form environment; a two-argument form
                // under the same selector is in apply2.
                case 106:
                  Symbol symbol;
                  try {
                    // match1 refuses a non-Symbol argument for this selector, but if apply1 is
                    // reached with one anyway the ClassCastException is turned into WrongType
                    // naming lookup-in-form-environment and argument 1.
                    symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException along with the procedure
                    // name and the argument position, so an error report can name the procedure
                    // that received the bad value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                  }
                  return this.$main.lookupInFormEnvironment(symbol);
                // 108 asks whether a Symbol is bound, using the same cast-and-WrongType pattern as
                // 106 with its own procedure name.
                case 108:
                  Symbol symbol2;
                  try {
                    symbol2 = (Symbol) obj;
                  } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                  }
                  // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so the caller gets the
                  // canonical objects; apply4 tests truth for selector 117 by identity with
                  // Boolean.FALSE, which relies on such canonical values.
                  return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                // 113, 114 and 115 pass the argument to $main's addToFormDoAfterCreation,
                // sendError and processException, and each answers Values.empty, discarding any
                // result.
                case 113:
                  this.$main.addToFormDoAfterCreation(obj);
                  return Values.empty;
                case 114:
                  this.$main.sendError(obj);
                  return Values.empty;
                // match1 accepts 115 only when the argument is a Screen7 instance; apply1 itself
                // passes obj on without a cast.
                case 115:
                  this.$main.processException(obj);
                  return Values.empty;
                // From 137 to 496 the one-argument bodies are static Screen7 lambdas, each at a
                // selector that match0 leaves out of its sequence.
                case 137:
                  return Screen7.lambda6(obj);
                case 151:
                  return Screen7.lambda38(obj);
                case 157:
                  return Screen7.lambda73(obj);
                case 158:
                  return Screen7.lambda75(obj);
                case 181:
                  return Screen7.lambda97(obj);
                case 182:
                  return Screen7.lambda99(obj);
                case 204:
                  return Screen7.lambda120(obj);
                case 205:
                  return Screen7.lambda122(obj);
                case 224:
                  return Screen7.lambda128(obj);
                case 237:
                  return Screen7.lambda142(obj);
                case 288:
                  return Screen7.lambda206(obj);
                case 289:
                  return Screen7.lambda208(obj);
                case 360:
                  return Screen7.lambda278(obj);
                case 361:
                  return Screen7.lambda280(obj);
                case 423:
                  return Screen7.lambda343(obj);
                case 424:
                  return Screen7.lambda373(obj);
                // 446 and 455 call lambda423proc and lambda433proc, the only bodies in this class
                // with that suffix; they are static like the rest and receive obj unchanged.
                case 446:
                  return Screen7.lambda423proc(obj);
                case 455:
                  return Screen7.lambda433proc(obj);
                case 495:
                  return Screen7.lambda471(obj);
                case 496:
                  return Screen7.lambda473(obj);
                // From 568 on, every one-argument body is an event handler on $main that receives
                // obj and whose result is returned.
                case 568:
                  return this.$main.List_Picker1$AfterPicking(obj);
                // 676 to 678 are the Dialogs1 handlers for text input, message selection and radio
                // selection; Dialogs2 at 712 to 714 has the same three-way split, except that
                // AfterListPick replaces AfterTextInput.
                case 676:
                  return this.$main.Dialogs1$AfterTextInput(obj);
                case 677:
                  return this.$main.Dialogs1$AfterMessageSelection(obj);
                case 678:
                  return this.$main.Dialogs1$AfterRadioSelection(obj);
                // 683 handles TaifunFile1$AfterFileListAsync and 700 handles
                // HexAndString1$ErrorOccurred, each with its lone argument passed through.
                case 683:
                  return this.$main.TaifunFile1$AfterFileListAsync(obj);
                case 700:
                  return this.$main.HexAndString1$ErrorOccurred(obj);
                case 712:
                  return this.$main.Dialogs2$AfterListPick(obj);
                case 713:
                  return this.$main.Dialogs2$AfterMessageSelection(obj);
                case 714:
                  return this.$main.Dialogs2$AfterRadioSelection(obj);
                // 720 to 723 are four handlers of the same Notifier_Flash_All_Input component,
                // covering text input, message selection, list pick and radio selection.
                case 720:
                  return this.$main.Notifier_Flash_All_Input$AfterTextInput(obj);
                case 721:
                  return this.$main.Notifier_Flash_All_Input$AfterMessageSelection(obj);
                case 722:
                  return this.$main.Notifier_Flash_All_Input$AfterListPick(obj);
                case 723:
                  return this.$main.Notifier_Flash_All_Input$AfterRadioSelection(obj);
                // 753, 754 and 759 route the AfterJSEvaluated events of the three EvaluateJS
                // components to separate handlers; 759 is not next to the other two because 755 to
                // 758 are zero-argument entries.
                case 753:
                  return this.$main.EvaluateJS1$AfterJSEvaluated(obj);
                case 754:
                  return this.$main.EvaluateJS2$AfterJSEvaluated(obj);
                case 759:
                  return this.$main.EvaluateJS3$AfterJSEvaluated(obj);
                // Unlisted selectors go to ModuleBody.apply1 inside the same try block, so an
                // exception from the superclass leaves the same way.
                default:
                  return super.apply1(moduleMethod, obj);
              }
            } catch (Throwable undeclared) {
              // rethrow$ never returns; the throw in front only lets Java's flow checking see the
              // path end, and the original Throwable, including any WrongType raised above,
              // reaches the caller unwrapped.
              throw rethrow$(undeclared);
            }
          }

    
          /**
           * Accepts a one-argument call for the selectors apply1 handles. Most cases take any
           * object; 106 and 108 require a Symbol and 115 a Screen7, and these are the only cases
           * here that can refuse. On acceptance the argument goes into value1 and pc is set to 1.
           */
          public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
              case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              // Checking the type here refuses a non-Symbol before any body runs, instead of
              // leaving it to the cast in apply1.
              case 106:
                if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
                // A refusal returns -786431, the same code used for a bad first argument in match2
                // and match4; match4 returns the next higher codes, -786430 to -786428, for bad
                // second to fourth arguments. value1 and proc are left untouched on this path.
                return -786431;
              case 108:
                if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
                return -786431;
              case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 114:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              // 115 is accepted only for a Screen7 instance; a String argument, for example, gets
              // -786431 and processException is not reached through this match.
              case 115:
                if (obj instanceof Screen7) {
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
                return -786431;
              // The one-argument lambda selectors are all accepted without any check on the
              // argument's type.
              case 137:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 181:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 182:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 204:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 205:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 224:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 237:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 288:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 289:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 360:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 361:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 423:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 424:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 446:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 455:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 495:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 496:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              // 568 is the first event-handler selector of this arity, and like the rest it stores
              // obj unchecked.
              case 568:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 676:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 677:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 678:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 683:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 700:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 712:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 713:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 714:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 720:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 721:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 722:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 723:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 753:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 754:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 759:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors not listed, including the zero-argument ones, are passed to
            // ModuleBody.match1.
            return super.match1(moduleMethod, obj, callContext);
          }

    
          /**
           * Runs a two-argument procedure: form-environment and registration helpers at 105 to
           * 118, two static lambdas at 239 and 240, and three component handlers. It uses the same
           * try and rethrow$ wrapping as apply1.
           */
          public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
            try {
              switch (moduleMethod.selector) {
                // 105 binds a Symbol in the form environment; only the first argument is cast, and
                // obj2 is passed on as given.
                case 105:
                  Symbol symbol;
                  try {
                    symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                  }
                  this.$main.addToFormEnvironment(symbol, obj2);
                  return Values.empty;
                // 106 is the two-argument form of the lookup that apply1 also handles; obj2 goes
                // in as the second argument of lookupInFormEnvironment, and that call's result is
                // returned.
                case 106:
                  Symbol symbol2;
                  try {
                    symbol2 = (Symbol) obj;
                  } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                  }
                  return this.$main.lookupInFormEnvironment(symbol2, obj2);
                // 109 does the same for the global-variable environment, reporting a non-Symbol
                // first argument as WrongType for add-to-global-var-environment.
                case 109:
                  Symbol symbol3;
                  try {
                    symbol3 = (Symbol) obj;
                  } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                  }
                  this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                  return Values.empty;
                // 110 and 112 forward both arguments to addToEvents and addToGlobalVars without
                // checks and answer Values.empty.
                case 110:
                  this.$main.addToEvents(obj, obj2);
                  return Values.empty;
                case 112:
                  this.$main.addToGlobalVars(obj, obj2);
                  return Values.empty;
                // 118 returns the result of lookupHandler for both arguments.
                case 118:
                  return this.$main.lookupHandler(obj, obj2);
                // 239 and 240 are the only static lambdas reached with two arguments, lambda155
                // and lambda158.
                case 239:
                  return Screen7.lambda155(obj, obj2);
                case 240:
                  return Screen7.lambda158(obj, obj2);
                // 739, 762 and 763 are handlers on $main that receive two values:
                // Sidebar1$AfterSelecting and the Notifier1 ListPickerSelection and
                // GotCustomChooseDialog handlers.
                case 739:
                  return this.$main.Sidebar1$AfterSelecting(obj, obj2);
                case 762:
                  return this.$main.Notifier1$ListPickerSelection(obj, obj2);
                case 763:
                  return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                // Other selectors go to ModuleBody.apply2 inside the same try block.
                default:
                  return super.apply2(moduleMethod, obj, obj2);
              }
            } catch (Throwable undeclared) {
              throw rethrow$(undeclared);
            }
          }

    
          /**
           * Accepts a two-argument call. 105, 106 and 109 refuse a non-Symbol first argument with
           * -786431 before storing anything; the second argument is never checked, and a match
           * stores both values in value1 and value2 with pc set to 2.
           */
          public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            switch (moduleMethod.selector) {
              case 105:
                if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
                }
                return -786431;
              // 106 is accepted here with two arguments and by match1 with one, so the number of
              // arguments decides which lookup runs.
              case 106:
                if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
                }
                return -786431;
              case 109:
                if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
                }
                return -786431;
              // The remaining cases accept any two objects.
              case 110:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              case 112:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              case 118:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              case 239:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              case 240:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              case 739:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              case 762:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              case 763:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Other selectors fall through to ModuleBody.match2.
            return super.match2(moduleMethod, obj, obj2, callContext);
          }

    
          /**
           * Runs a four-argument procedure: component registration at 111, the event dispatchers
           * at 116 and 117, and the screen's ErrorOccurred handler at 526. The dispatchers cast
           * each argument in turn and report the first one that fails as WrongType with its
           * 1-based position, so a caller learns which of the four was rejected.
           */
          public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
            try {
              switch (moduleMethod.selector) {
                // 111 forwards all four arguments to addToComponents unchanged and answers
                // Values.empty.
                case 111:
                  this.$main.addToComponents(obj, obj2, obj3, obj4);
                  return Values.empty;
                // 116 casts a component, two strings and an Object array in that order; if obj3 is
                // not a String, for example, the failure is WrongType for dispatchEvent at
                // position 3 and the array cast is never tried.
                case 116:
                  Component component;
                  try {
                    component = (Component) obj;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                  }
                  String str;
                  try {
                    // A null obj2 or obj3 passes these String casts, because casting null never
                    // throws in Java.
                    str = (String) obj2;
                  } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                  }
                  String str2;
                  try {
                    str2 = (String) obj3;
                  } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                  }
                  Object[] objArr;
                  try {
                    // obj4 must be an Object[]; an array of any reference type, such as String[],
                    // also passes by Java's array covariance.
                    objArr = (Object[]) obj4;
                  } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                  }
                  // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE,
                  // the canonical objects, so a caller can test it by identity.
                  return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                // 117 casts like 116 except for the third argument, which is read as a truth
                // value, and it answers Values.empty instead of a result.
                case 117:
                  Component component2;
                  try {
                    component2 = (Component) obj;
                  } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                  }
                  String str3;
                  try {
                    str3 = (String) obj2;
                  } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                  }
                  boolean z;
                  try {
                    // Any object other than the Boolean.FALSE instance counts as true:
                    // Boolean.TRUE, a number and null all give true. The test is by identity, so a
                    // separate Boolean object holding false would also count as true.
                    z = obj3 != Boolean.FALSE;
                  } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
                  }
                  Object[] objArr2;
                  try {
                    objArr2 = (Object[]) obj4;
                  } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                  }
                  this.$main.dispatchGenericEvent(component2, str3, z, objArr2);
                  return Values.empty;
                // 526 passes four values to the screen's ErrorOccurred handler and returns its
                // result.
                case 526:
                  return this.$main.Screen7$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                  return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
              }
            } catch (Throwable undeclared) {
              // As in apply1, the WrongType errors raised above and any exception from the
              // handlers leave through rethrow$ unchanged.
              throw rethrow$(undeclared);
            }
          }

    
          /**
           * Accepts a four-argument call. For 116 and 117 the arguments are checked one at a time,
           * each stored before the next is tested, and a failure returns a code that rises by one
           * per position: -786431 for the first, -786430 for the second, -786429 for the third and
           * -786428 for the fourth.
           */
          public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
            switch (moduleMethod.selector) {
              // 111 and 526 accept any four objects.
              case 111:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              // For example, a Screen7 first argument, a Component second and a non-String third
              // leave value1 and value2 filled, return -786429, and never set proc or pc.
              case 116:
                if (!(obj instanceof Screen7)) {
                  return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                  return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                  return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                  return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              // 117 checks the first three arguments the same way as 116; the fourth is stored
              // with no type test here, so a non-array value is first caught by the Object[] cast
              // in apply4.
              case 117:
                if (!(obj instanceof Screen7)) {
                  return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                  return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                  return -786429;
                }
                callContext.value3 = obj3;
                if (1 == 0) {
                  return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              case 526:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other selectors fall through to ModuleBody.match4.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
          }

    
          /**
           * Selector 525, the screen's PermissionDenied handler, is the only three-argument
           * procedure here; its three values go to $main unchanged, and any other selector goes to
           * ModuleBody.apply3.
           */
          public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
            return moduleMethod.selector == 525 ? this.$main.Screen7$PermissionDenied(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
          }

    
          /**
           * Matches only selector 525, storing three arguments with no type checks and setting pc
           * to 3.
           */
          public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
            if (moduleMethod.selector == 525) {
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.value3 = obj3;
              callContext.proc = moduleMethod;
              callContext.pc = 3;
              return 0;
            }
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
          }

          // Rethrows any throwable unchanged without declaring it as checked.
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no ClassCastException occurs and the
            // Throwable is thrown as it is; the RuntimeException return type lets callers write
            // throw rethrow$(...) so Java's flow checking sees the path end.
            throw (T) thrown;
          }
}
