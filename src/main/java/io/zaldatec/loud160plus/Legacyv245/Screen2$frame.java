/*
 * Dispatches calls to the screen's procedures by the selector number stored in each ModuleMethod,
 * with one pair of methods for each argument count from zero to four. A matchN method checks and
 * stages the arguments in a CallContext (value slots, proc and pc) and returns 0 to accept or a
 * negative code that names the bad argument position; the matching applyN then switches on the
 * same selector and calls the target. Targets are static methods on Screen2 or on Screen2$frame0
 * to Screen2$frame4, or instance methods on the Screen2 held in $main, which must be assigned
 * before any of those instance cases run. A selector that a switch does not list goes to the
 * ModuleBody version of that method, and targets that return nothing report Values.empty. The
 * one-, two- and four-argument apply methods pass any throwable through rethrow$ unchanged.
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
 * Dispatches the form's compiled procedures by their selector number.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the definition, helper and event-handler cases call.
     * Nothing in this class assigns it, yet each of those cases reads it, so it must be set before
     * any such selector is applied or the call fails with a NullPointerException. The static
     * lambda and frame cases do not read it, so they work even while it is unset.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Each case is a direct call whose
     * return value goes back as is. There is no try/catch here because this override declares
     * Throwable, unlike the one-, two- and four-argument versions. Selector numbers and lambda
     * numbers do not run in step, so find a target by its case label and not by counting; for
     * example, 127 runs lambda9, while lambda8 is selector 135 in apply1 because it takes one
     * argument.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when the ModuleMethod is built; this class only reads it. Gaps in
        // the labels below, such as 135, 144, 155 and 156, are selectors that apply1 handles, and
        // 372, 374 and 375 are dispatched by apply1, apply3 and apply4.
        switch (moduleMethod.selector) {
            // This is the lowest selector in the zero-argument switch. The selectors below 120
            // that this class handles appear only in the one-, two- and four-argument switches,
            // where they call instance methods on $main.
            case 120:
                return Screen2.lambda2();
            // $define returns nothing, so the case answers with Values.empty, the empty
            // multiple-value result, instead of null. Like the event-handler cases further down,
            // it goes through $main and therefore needs that field assigned.
            case 121:
                this.$main.$define();
                return Values.empty;
            case 122:
                return Screen2.lambda3();
            case 123:
                return Screen2.lambda4();
            case 124:
                return Screen2.lambda5();
            case 125:
                return Screen2.lambda6();
            case 126:
                return Screen2.lambda7();
            // The lambda numbering skips 8 here, because lambda8 takes an argument and is reached
            // as selector 135 through apply1.
            case 127:
                return Screen2.lambda9();
            case 128:
                return Screen2.lambda10();
            case 129:
                return Screen2.lambda11();
            case 130:
                return Screen2.lambda12();
            case 131:
                return Screen2.lambda13();
            case 132:
                return Screen2.lambda14();
            case 133:
                return Screen2.lambda15();
            case 134:
                return Screen2.lambda16();
            // The run jumps from 134 to 136, since 135 is a one-argument selector. lambda17 is not
            // next either: it appears later at 145, so lambda16 is followed by lambda19 and
            // lambda20 in this list.
            case 136:
                return Screen2.lambda19();
            case 137:
                return Screen2.lambda20();
            case 138:
                return Screen2.lambda21();
            case 139:
                return Screen2.lambda22();
            case 140:
                return Screen2.lambda23();
            case 141:
                return Screen2.lambda24();
            case 142:
                return Screen2.lambda25();
            case 143:
                return Screen2.lambda26();
            // 145 runs lambda17, which sits between labels whose targets are numbered 26 and 27.
            // The neighbouring 144, which runs lambda18, is a one-argument entry in apply1.
            case 145:
                return Screen2.lambda17();
            case 146:
                return Screen2.lambda27();
            // 147 and 148 cross over: 147 runs lambda29 and 148 runs lambda28. The same kind of
            // swap occurs at 153/154 and at many pairs further on, so renumbering that assumed
            // order would send a call to the wrong body.
            case 147:
                return Screen2.lambda29();
            case 148:
                return Screen2.lambda28();
            case 149:
                return Screen2.lambda30();
            case 150:
                return Screen2.lambda31();
            case 151:
                return Screen2.lambda32();
            case 152:
                return Screen2.lambda33();
            // A second crossed pair: 153 runs lambda35 and 154 runs lambda34.
            case 153:
                return Screen2.lambda35();
            case 154:
                return Screen2.lambda34();
            // 155 and 156, which run lambda36 and lambda38, take one argument and are handled in
            // apply1, so this run resumes at lambda37.
            case 157:
                return Screen2.lambda37();
            // Swapped pairs keep recurring in this stretch: 159/160 run lambda41/lambda40, 162/163
            // run 44/43, 166/167 run 48/47, and 169/170 run 51/50, with a single in-order entry
            // between most pairs.
            case 158:
                return Screen2.lambda39();
            case 159:
                return Screen2.lambda41();
            case 160:
                return Screen2.lambda40();
            case 161:
                return Screen2.lambda42();
            case 162:
                return Screen2.lambda44();
            case 163:
                return Screen2.lambda43();
            case 164:
                return Screen2.lambda45();
            case 165:
                return Screen2.lambda46();
            case 166:
                return Screen2.lambda48();
            case 167:
                return Screen2.lambda47();
            case 168:
                return Screen2.lambda49();
            case 169:
                return Screen2.lambda51();
            case 170:
                return Screen2.lambda50();
            case 171:
                return Screen2.lambda52();
            case 172:
                return Screen2.lambda53();
            case 173:
                return Screen2.lambda54();
            case 174:
                return Screen2.lambda55();
            case 175:
                return Screen2.lambda56();
            // Selectors 176 to 184 call static methods of Screen2$frame0 instead of Screen2, so
            // they do not use $main. 178, 181 and 182 in that range take one argument and are
            // dispatched by apply1.
            case 176:
                return Screen2$frame0.lambda65();
            case 177:
                return Screen2$frame0.lambda66();
            case 179:
                return Screen2$frame0.lambda68();
            case 180:
                return Screen2$frame0.lambda69();
            case 183:
                return Screen2$frame0.lambda70();
            case 184:
                return Screen2$frame0.lambda71();
            // 185 goes back to Screen2 and runs lambda57, which follows lambda56 at 175 even
            // though the frame0 block comes between the two labels.
            case 185:
                return Screen2.lambda57();
            // Selectors 186 to 194 call static methods of Screen2$frame1 under the names shown.
            // 188, 191 and 192 in that block take one argument and are handled by apply1. None of
            // these calls passes the screen instance.
            case 186:
                return Screen2$frame1.containsCode6CF0();
            case 187:
                return Screen2$frame1.containsCode6800();
            case 189:
                return Screen2$frame1.lookupGlobal56();
            case 190:
                return Screen2$frame1.lookupGlobal122();
            case 193:
                return Screen2$frame1.containsCode6CF010670235();
            case 194:
                return Screen2$frame1.containsCode6CF010670236();
            // Another swap: 195 runs lambda73 and 196 runs lambda72.
            case 195:
                return Screen2.lambda73();
            case 196:
                return Screen2.lambda72();
            // From 197 to 214 the mapping is a plain offset, with the lambda number equal to the
            // selector minus 109: 197 runs lambda88, and 214 − 109 = 105 gives lambda105.
            // Selectors 215 to 218 take one argument and belong to apply1.
            case 197:
                return Screen2.lambda88();
            case 198:
                return Screen2.lambda89();
            case 199:
                return Screen2.lambda90();
            case 200:
                return Screen2.lambda91();
            case 201:
                return Screen2.lambda92();
            case 202:
                return Screen2.lambda93();
            case 203:
                return Screen2.lambda94();
            case 204:
                return Screen2.lambda95();
            case 205:
                return Screen2.lambda96();
            case 206:
                return Screen2.lambda97();
            case 207:
                return Screen2.lambda98();
            case 208:
                return Screen2.lambda99();
            case 209:
                return Screen2.lambda100();
            case 210:
                return Screen2.lambda101();
            case 211:
                return Screen2.lambda102();
            case 212:
                return Screen2.lambda103();
            case 213:
                return Screen2.lambda104();
            case 214:
                return Screen2.lambda105();
            // 219 runs lambda108 and 220 runs lambda111. lambda106, lambda107, lambda109 and
            // lambda110 are the one-argument targets of selectors 215 to 218 in apply1.
            case 219:
                return Screen2.lambda108();
            case 220:
                return Screen2.lambda111();
            // From 221 to 337 the targets stay on Screen2 but follow no fixed offset. Small swaps
            // such as 221/222 running lambda113/lambda112 and 224/225 running lambda116/lambda115
            // recur throughout, so check each label before moving or renumbering a case.
            case 221:
                return Screen2.lambda113();
            case 222:
                return Screen2.lambda112();
            case 223:
                return Screen2.lambda114();
            case 224:
                return Screen2.lambda116();
            case 225:
                return Screen2.lambda115();
            case 226:
                return Screen2.lambda117();
            case 227:
                return Screen2.lambda119();
            case 228:
                return Screen2.lambda118();
            case 229:
                return Screen2.lambda120();
            case 230:
                return Screen2.lambda121();
            case 231:
                return Screen2.lambda122();
            case 232:
                return Screen2.lambda123();
            case 233:
                return Screen2.lambda125();
            case 234:
                return Screen2.lambda124();
            case 235:
                return Screen2.lambda126();
            case 236:
                return Screen2.lambda127();
            case 237:
                return Screen2.lambda129();
            case 238:
                return Screen2.lambda128();
            case 239:
                return Screen2.lambda130();
            case 240:
                return Screen2.lambda131();
            case 241:
                return Screen2.lambda132();
            case 242:
                return Screen2.lambda133();
            case 243:
                return Screen2.lambda134();
            case 244:
                return Screen2.lambda135();
            case 245:
                return Screen2.lambda136();
            case 246:
                return Screen2.lambda137();
            case 247:
                return Screen2.lambda138();
            case 248:
                return Screen2.lambda139();
            case 249:
                return Screen2.lambda141();
            case 250:
                return Screen2.lambda140();
            case 251:
                return Screen2.lambda142();
            // Selectors 260 to 262 rotate three targets: 260 runs lambda152, 261 runs lambda153
            // and 262 runs lambda151.
            case 252:
                return Screen2.lambda143();
            case 253:
                return Screen2.lambda144();
            case 254:
                return Screen2.lambda146();
            case 255:
                return Screen2.lambda145();
            case 256:
                return Screen2.lambda147();
            case 257:
                return Screen2.lambda148();
            case 258:
                return Screen2.lambda149();
            case 259:
                return Screen2.lambda150();
            case 260:
                return Screen2.lambda152();
            case 261:
                return Screen2.lambda153();
            case 262:
                return Screen2.lambda151();
            // Selectors 263 to 266 cover lambda154 to lambda157 in the order 156, 157, 155, 154.
            case 263:
                return Screen2.lambda156();
            case 264:
                return Screen2.lambda157();
            case 265:
                return Screen2.lambda155();
            case 266:
                return Screen2.lambda154();
            case 267:
                return Screen2.lambda158();
            case 268:
                return Screen2.lambda160();
            case 269:
                return Screen2.lambda159();
            case 270:
                return Screen2.lambda161();
            case 271:
                return Screen2.lambda163();
            case 272:
                return Screen2.lambda162();
            case 273:
                return Screen2.lambda164();
            case 274:
                return Screen2.lambda165();
            case 275:
                return Screen2.lambda166();
            case 276:
                return Screen2.lambda167();
            case 277:
                return Screen2.lambda168();
            case 278:
                return Screen2.lambda169();
            case 279:
                return Screen2.lambda170();
            case 280:
                return Screen2.lambda171();
            case 281:
                return Screen2.lambda172();
            // 282 and 283 (lambda173 and lambda175) take one argument and sit in apply1, so 284
            // runs lambda174, which falls between them by number.
            case 284:
                return Screen2.lambda174();
            case 285:
                return Screen2.lambda176();
            case 286:
                return Screen2.lambda177();
            case 287:
                return Screen2.lambda179();
            case 288:
                return Screen2.lambda178();
            case 289:
                return Screen2.lambda180();
            case 290:
                return Screen2.lambda181();
            case 291:
                return Screen2.lambda182();
            case 292:
                return Screen2.lambda183();
            case 293:
                return Screen2.lambda185();
            case 294:
                return Screen2.lambda184();
            case 295:
                return Screen2.lambda186();
            case 296:
                return Screen2.lambda188();
            case 297:
                return Screen2.lambda187();
            case 298:
                return Screen2.lambda189();
            case 299:
                return Screen2.lambda191();
            case 300:
                return Screen2.lambda190();
            case 301:
                return Screen2.lambda192();
            case 302:
                return Screen2.lambda193();
            case 303:
                return Screen2.lambda194();
            case 304:
                return Screen2.lambda195();
            case 305:
                return Screen2.lambda196();
            case 306:
                return Screen2.lambda197();
            case 307:
                return Screen2.lambda198();
            case 308:
                return Screen2.lambda200();
            case 309:
                return Screen2.lambda199();
            case 310:
                return Screen2.lambda201();
            case 311:
                return Screen2.lambda202();
            case 312:
                return Screen2.lambda203();
            case 313:
                return Screen2.lambda204();
            case 314:
                return Screen2.lambda205();
            case 315:
                return Screen2.lambda207();
            case 316:
                return Screen2.lambda206();
            case 317:
                return Screen2.lambda208();
            // 318 and 319 follow the same pattern: they hold lambda209 and lambda211 in apply1,
            // and 320 runs lambda210.
            case 320:
                return Screen2.lambda210();
            case 321:
                return Screen2.lambda212();
            case 322:
                return Screen2.lambda213();
            case 323:
                return Screen2.lambda214();
            case 324:
                return Screen2.lambda216();
            case 325:
                return Screen2.lambda215();
            case 326:
                return Screen2.lambda217();
            case 327:
                return Screen2.lambda219();
            case 328:
                return Screen2.lambda218();
            case 329:
                return Screen2.lambda220();
            case 330:
                return Screen2.lambda222();
            case 331:
                return Screen2.lambda221();
            case 332:
                return Screen2.lambda223();
            case 333:
                return Screen2.lambda224();
            case 334:
                return Screen2.lambda225();
            case 335:
                return Screen2.lambda226();
            case 336:
                return Screen2.lambda228();
            case 337:
                return Screen2.lambda227();
            // Selectors 338 to 343 call static methods on Screen2$frame2, and the lambda numbers
            // they reach are 230, 238, 240, 273, 275 and 277, far from their Screen2 neighbours.
            case 338:
                return Screen2$frame2.lambda230();
            case 339:
                return Screen2$frame2.lambda238();
            case 340:
                return Screen2$frame2.lambda240();
            case 341:
                return Screen2$frame2.lambda273();
            case 342:
                return Screen2$frame2.lambda275();
            case 343:
                return Screen2$frame2.lambda277();
            // Selectors 345 to 350 call Screen2$frame3 statics (lambda283, 291, 293, 326, 328,
            // 330). 344 between the two frame blocks is a one-argument Screen2 lambda handled by
            // apply1.
            case 345:
                return Screen2$frame3.lambda283();
            case 346:
                return Screen2$frame3.lambda291();
            case 347:
                return Screen2$frame3.lambda293();
            case 348:
                return Screen2$frame3.lambda326();
            case 349:
                return Screen2$frame3.lambda328();
            case 350:
                return Screen2$frame3.lambda330();
            // 352 runs lambda281 on Screen2, while its one-argument neighbours 351, 353 and 354
            // (lambda282, lambda334, lambda336) are in apply1.
            case 352:
                return Screen2.lambda281();
            // Selectors 355 to 370 run lambda335 to lambda351, apart from lambda336, which is
            // selector 354 in apply1. 365 and 366 are swapped and run lambda347 and lambda346.
            case 355:
                return Screen2.lambda335();
            case 356:
                return Screen2.lambda337();
            case 357:
                return Screen2.lambda338();
            case 358:
                return Screen2.lambda339();
            case 359:
                return Screen2.lambda340();
            case 360:
                return Screen2.lambda341();
            case 361:
                return Screen2.lambda342();
            case 362:
                return Screen2.lambda343();
            case 363:
                return Screen2.lambda344();
            case 364:
                return Screen2.lambda345();
            case 365:
                return Screen2.lambda347();
            case 366:
                return Screen2.lambda346();
            case 367:
                return Screen2.lambda348();
            case 368:
                return Screen2.lambda349();
            case 369:
                return Screen2.lambda350();
            case 370:
                return Screen2.lambda351();
            // 371 and 373 call event handlers on the screen instance rather than static lambdas,
            // so they depend on $main. The screen's other handlers, 372, 374 and 375, take one,
            // three and four arguments and are dispatched by apply1, apply3 and apply4.
            case 371:
                return this.$main.Screen2$Initialize();
            case 373:
                return this.$main.Screen2$BackPressed();
            // Selectors 376 to 391 follow a fixed offset of 24: 376 runs lambda352 and 391 runs
            // lambda367.
            case 376:
                return Screen2.lambda352();
            case 377:
                return Screen2.lambda353();
            case 378:
                return Screen2.lambda354();
            case 379:
                return Screen2.lambda355();
            case 380:
                return Screen2.lambda356();
            case 381:
                return Screen2.lambda357();
            case 382:
                return Screen2.lambda358();
            case 383:
                return Screen2.lambda359();
            case 384:
                return Screen2.lambda360();
            case 385:
                return Screen2.lambda361();
            case 386:
                return Screen2.lambda362();
            case 387:
                return Screen2.lambda363();
            case 388:
                return Screen2.lambda364();
            case 389:
                return Screen2.lambda365();
            case 390:
                return Screen2.lambda366();
            case 391:
                return Screen2.lambda367();
            // 392 and 393 are instance handlers reached through $main and sit between two runs of
            // static lambdas.
            case 392:
                return this.$main.Menu$LongClick();
            case 393:
                return this.$main.Menu$Click();
            // Selectors 394 to 401 use an offset of 26, so 394 − 26 = 368 gives lambda368, and 401
            // gives lambda375.
            case 394:
                return Screen2.lambda368();
            case 395:
                return Screen2.lambda369();
            case 396:
                return Screen2.lambda370();
            case 397:
                return Screen2.lambda371();
            case 398:
                return Screen2.lambda372();
            case 399:
                return Screen2.lambda373();
            case 400:
                return Screen2.lambda374();
            case 401:
                return Screen2.lambda375();
            // This is another lone instance handler between two lambda runs; after it the offset
            // becomes 27.
            case 402:
                return this.$main.BT$Click();
            // Selectors 403 to 426 use an offset of 27, so 403 runs lambda376 and 426 runs
            // lambda399. 427 is a one-argument event handler in apply1.
            case 403:
                return Screen2.lambda376();
            case 404:
                return Screen2.lambda377();
            case 405:
                return Screen2.lambda378();
            case 406:
                return Screen2.lambda379();
            case 407:
                return Screen2.lambda380();
            case 408:
                return Screen2.lambda381();
            case 409:
                return Screen2.lambda382();
            case 410:
                return Screen2.lambda383();
            case 411:
                return Screen2.lambda384();
            case 412:
                return Screen2.lambda385();
            case 413:
                return Screen2.lambda386();
            case 414:
                return Screen2.lambda387();
            case 415:
                return Screen2.lambda388();
            case 416:
                return Screen2.lambda389();
            case 417:
                return Screen2.lambda390();
            case 418:
                return Screen2.lambda391();
            case 419:
                return Screen2.lambda392();
            case 420:
                return Screen2.lambda393();
            case 421:
                return Screen2.lambda394();
            case 422:
                return Screen2.lambda395();
            case 423:
                return Screen2.lambda396();
            case 424:
                return Screen2.lambda397();
            case 425:
                return Screen2.lambda398();
            case 426:
                return Screen2.lambda399();
            // Selectors 428 to 495 keep an offset of 28 for the whole run: 428 runs lambda400, 460
            // runs lambda432 and 495 runs lambda467. Each label stands alone, so adding or
            // removing a case here does not shift the others.
            case 428:
                return Screen2.lambda400();
            case 429:
                return Screen2.lambda401();
            case 430:
                return Screen2.lambda402();
            case 431:
                return Screen2.lambda403();
            case 432:
                return Screen2.lambda404();
            case 433:
                return Screen2.lambda405();
            case 434:
                return Screen2.lambda406();
            case 435:
                return Screen2.lambda407();
            case 436:
                return Screen2.lambda408();
            case 437:
                return Screen2.lambda409();
            case 438:
                return Screen2.lambda410();
            case 439:
                return Screen2.lambda411();
            case 440:
                return Screen2.lambda412();
            case 441:
                return Screen2.lambda413();
            case 442:
                return Screen2.lambda414();
            case 443:
                return Screen2.lambda415();
            case 444:
                return Screen2.lambda416();
            case 445:
                return Screen2.lambda417();
            case 446:
                return Screen2.lambda418();
            case 447:
                return Screen2.lambda419();
            case 448:
                return Screen2.lambda420();
            case 449:
                return Screen2.lambda421();
            // Still offset 28 here: 450 − 28 = 422, so this case runs lambda422.
            case 450:
                return Screen2.lambda422();
            case 451:
                return Screen2.lambda423();
            case 452:
                return Screen2.lambda424();
            case 453:
                return Screen2.lambda425();
            case 454:
                return Screen2.lambda426();
            case 455:
                return Screen2.lambda427();
            case 456:
                return Screen2.lambda428();
            case 457:
                return Screen2.lambda429();
            case 458:
                return Screen2.lambda430();
            case 459:
                return Screen2.lambda431();
            case 460:
                return Screen2.lambda432();
            case 461:
                return Screen2.lambda433();
            case 462:
                return Screen2.lambda434();
            case 463:
                return Screen2.lambda435();
            case 464:
                return Screen2.lambda436();
            case 465:
                return Screen2.lambda437();
            case 466:
                return Screen2.lambda438();
            case 467:
                return Screen2.lambda439();
            case 468:
                return Screen2.lambda440();
            case 469:
                return Screen2.lambda441();
            case 470:
                return Screen2.lambda442();
            case 471:
                return Screen2.lambda443();
            case 472:
                return Screen2.lambda444();
            case 473:
                return Screen2.lambda445();
            case 474:
                return Screen2.lambda446();
            case 475:
                return Screen2.lambda447();
            case 476:
                return Screen2.lambda448();
            case 477:
                return Screen2.lambda449();
            case 478:
                return Screen2.lambda450();
            case 479:
                return Screen2.lambda451();
            case 480:
                return Screen2.lambda452();
            case 481:
                return Screen2.lambda453();
            case 482:
                return Screen2.lambda454();
            case 483:
                return Screen2.lambda455();
            case 484:
                return Screen2.lambda456();
            case 485:
                return Screen2.lambda457();
            case 486:
                return Screen2.lambda458();
            case 487:
                return Screen2.lambda459();
            case 488:
                return Screen2.lambda460();
            case 489:
                return Screen2.lambda461();
            case 490:
                return Screen2.lambda462();
            case 491:
                return Screen2.lambda463();
            case 492:
                return Screen2.lambda464();
            case 493:
                return Screen2.lambda465();
            case 494:
                return Screen2.lambda466();
            case 495:
                return Screen2.lambda467();
            // 496 to 499 are one-argument event handlers in apply1. From 500 the offset is 32,
            // which gives lambda468 to lambda471 for 500 to 503.
            case 500:
                return Screen2.lambda468();
            case 501:
                return Screen2.lambda469();
            case 502:
                return Screen2.lambda470();
            case 503:
                return Screen2.lambda471();
            // 504 is a one-argument handler in apply1. 505 to 508 use an offset of 33, so 505 runs
            // lambda472 and 508 runs lambda475.
            case 505:
                return Screen2.lambda472();
            case 506:
                return Screen2.lambda473();
            case 507:
                return Screen2.lambda474();
            case 508:
                return Screen2.lambda475();
            // From here to 540, runs of static lambdas alternate with single instance handlers for
            // timer events at 509, 514, 519, 526, 533 and 540. Each of those handlers goes through
            // $main, and the offset of the next lambda run is different after each one.
            case 509:
                return this.$main.BT_clock$Timer();
            case 510:
                return Screen2.lambda476();
            case 511:
                return Screen2.lambda477();
            case 512:
                return Screen2.lambda478();
            case 513:
                return Screen2.lambda479();
            // This handler comes after 510 to 513, which run lambda476 to lambda479 with an offset
            // of 34.
            case 514:
                return this.$main.Setup_clock$Timer();
            case 515:
                return Screen2.lambda480();
            case 516:
                return Screen2.lambda481();
            case 517:
                return Screen2.lambda482();
            case 518:
                return Screen2.lambda483();
            // This handler comes after 515 to 518, which run lambda480 to lambda483 with an offset
            // of 35.
            case 519:
                return this.$main.ID_clock$Timer();
            case 520:
                return Screen2.lambda484();
            case 521:
                return Screen2.lambda485();
            case 522:
                return Screen2.lambda486();
            case 523:
                return Screen2.lambda487();
            case 524:
                return Screen2.lambda488();
            case 525:
                return Screen2.lambda489();
            // This handler comes after 520 to 525, which run lambda484 to lambda489 with an offset
            // of 36.
            case 526:
                return this.$main.Key_time_out$Timer();
            // Selectors 527 to 532 run lambda490 to lambda495 with the last three rotated: 530
            // runs lambda494, 531 runs lambda495 and 532 runs lambda493.
            case 527:
                return Screen2.lambda490();
            case 528:
                return Screen2.lambda491();
            case 529:
                return Screen2.lambda492();
            case 530:
                return Screen2.lambda494();
            case 531:
                return Screen2.lambda495();
            case 532:
                return Screen2.lambda493();
            // This instance timer handler closes the 527 to 532 run. 534 and 535 after it are
            // one-argument handlers in apply1.
            case 533:
                return this.$main.Clock_3F$Timer();
            // Selectors 536 to 539 use an offset of 40, so 536 runs lambda496 and 539 runs
            // lambda499.
            case 536:
                return Screen2.lambda496();
            case 537:
                return Screen2.lambda497();
            case 538:
                return Screen2.lambda498();
            case 539:
                return Screen2.lambda499();
            // This is the last of the timer handlers in the alternating stretch, and it also goes
            // through $main.
            case 540:
                return this.$main.Error_Time_Out_On_Read$Timer();
            // Selectors 541 to 544 use an offset of 41, so 544 runs lambda503. 545 after them is a
            // one-argument handler in apply1.
            case 541:
                return Screen2.lambda500();
            case 542:
                return Screen2.lambda501();
            case 543:
                return Screen2.lambda502();
            case 544:
                return Screen2.lambda503();
            // Selectors 546 to 548 call static methods on Screen2$frame4. 549 and 550 after them
            // take two and one arguments and are dispatched by apply2 and apply1.
            case 546:
                return Screen2$frame4.readLsPcmAny();
            case 547:
                return Screen2$frame4.readV6PcmAny();
            case 548:
                return Screen2$frame4.readLb7PcmAny();
            // 551 and 552 return to Screen2 and run lambda510 and lambda511.
            case 551:
                return Screen2.lambda510();
            case 552:
                return Screen2.lambda511();
            // This is the highest selector in the switch, an instance timer handler reached
            // through $main.
            case 553:
                return this.$main.Timer_4X_Switch$Timer();
            // Any selector not listed above, including those that take arguments, is passed up to
            // ModuleBody.apply0 rather than answered here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles and records it in
     * callContext. Returning 0 signals a match, after which the runtime applies the same
     * ModuleMethod through apply0. There is no argument to check, so each listed case does the
     * same three steps, and what must stay in step with apply0 is the set of labels: a selector
     * added to apply0 but not here goes to ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels match those of apply0 in the same order, gaps included; for example, 135 is
        // absent because it is a one-argument selector matched in match1.
        switch (moduleMethod.selector) {
            case 120:
                // proc ties this context to the method being matched, and pc records how many
                // argument slots were filled, 0 here, since no value1 to value4 is set.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means accepted. The one-, two- and four-argument matchers return negative
                // codes when an argument has the wrong type, but a zero-argument call has nothing
                // to reject.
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
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Swapped pairs in apply0, such as 159/160, make no difference here, because matching
            // does not depend on the target.
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The frame0, frame1 and Screen2 targets of 176 to 196 are all matched the same way;
            // where the target lives plays no part in matching.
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
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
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
            case 204:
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
            // Matching runs none of the target's code, so a selector such as 219 can be accepted
            // here and still fail later inside apply0.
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
            case 224:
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
            // These cases only write to callContext and have no other effect, so matching the same
            // selector twice just overwrites proc and pc with the same values.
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
            case 352:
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
            // Instance-handler selectors such as 371 are accepted even while $main is unset; the
            // field is read only later, when apply0 runs the handler.
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 372 is skipped here because it takes one argument and is matched in match1, while
            // 374 and 375 go to match3 and match4.
            case 373:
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
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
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
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 496 to 499 are absent before this label because they take one argument, just as in
            // apply0.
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
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The last accepted zero-argument selector, mirroring the final case of apply0.
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including those that take arguments, go to ModuleBody.match0 and
            // are not accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures that match1 accepts. Cases that need a Symbol cast obj
     * themselves and, if the cast fails, throw a WrongType naming the procedure and the 1-based
     * argument position, so a direct call that skipped match1 still reports the bad argument.
     * Targets that return nothing yield Values.empty. The whole switch is wrapped so that checked
     * exceptions from targets, which this override does not declare, leave through rethrow$
     * unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the WrongType throws inside the cases as well; these pass through the
        // outer catch unchanged.
        try {
            switch (moduleMethod.selector) {
                // Selectors 104 to 116 call instance methods on $main, so they need that field
                // assigned just as the event handlers do.
                case 104:
                    return this.$main.getSimpleName(obj);
                case 105:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // 107 also appears in apply2, where a second argument is passed on to a
                // two-argument lookupInFormEnvironment; here only the symbol is given.
                case 107: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The original ClassCastException becomes the cause, and the 1 says the
                        // first argument was at fault.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 109: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE and Boolean.FALSE
                    // constants, so code that tests identity against Boolean.FALSE sees false
                    // correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // 114 and 115 forward obj unchecked and answer with Values.empty, since their
                // targets return nothing.
                case 114:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 115:
                    this.$main.sendError(obj);
                    return Values.empty;
                // For 116, match1 has already required a Screen2; here the value is passed on as
                // an Object without a cast.
                case 116:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors from 135 up are the one-argument lambdas and event handlers whose
                // zero-argument neighbours are in apply0; for example, 135 runs lambda8, which
                // falls between lambda7 at 126 and lambda9 at 127.
                case 135:
                    return Screen2.lambda8(obj);
                case 144:
                    return Screen2.lambda18(obj);
                case 155:
                    return Screen2.lambda36(obj);
                case 156:
                    return Screen2.lambda38(obj);
                // 178 and 188 reach static frame0 and frame1 methods whose names end in "proc",
                // and 181, 182, 191 and 192 reach ones whose names end in "cont". Each takes the
                // single argument and none uses $main.
                case 178:
                    return Screen2$frame0.lambda67proc(obj);
                case 181:
                    return Screen2$frame0.lambda60cont(obj);
                case 182:
                    return Screen2$frame0.lambda64cont(obj);
                case 188:
                    return Screen2$frame1.lambda83proc(obj);
                case 191:
                    return Screen2$frame1.lambda76cont(obj);
                case 192:
                    return Screen2$frame1.lambda80cont(obj);
                // lambda107 and lambda110 return nothing, so 215 and 217 answer with Values.empty,
                // while 216 and 218 return the value of their lambda.
                case 215:
                    Screen2.lambda107(obj);
                    return Values.empty;
                case 216:
                    return Screen2.lambda106(obj);
                case 217:
                    Screen2.lambda110(obj);
                    return Values.empty;
                case 218:
                    return Screen2.lambda109(obj);
                // 282 and 283, like 318 and 319 below, are the one-argument entries whose
                // zero-argument neighbours run lambda174 and lambda210 in apply0.
                case 282:
                    return Screen2.lambda173(obj);
                case 283:
                    return Screen2.lambda175(obj);
                case 318:
                    return Screen2.lambda209(obj);
                case 319:
                    return Screen2.lambda211(obj);
                case 344:
                    return Screen2.lambda229(obj);
                case 351:
                    return Screen2.lambda282(obj);
                case 353:
                    return Screen2.lambda334(obj);
                case 354:
                    return Screen2.lambda336(obj);
                // From 372 on, the cases are event handlers on the screen instance that take the
                // event's single value through $main and return whatever the handler returns.
                case 372:
                    return this.$main.Screen2$PermissionGranted(obj);
                // This is the only one-argument handler between 372 and 496.
                case 427:
                    return this.$main.List_Picker1$AfterPicking(obj);
                // 496 to 499 are four handlers on the same component and form one contiguous block
                // of one-argument selectors.
                case 496:
                    return this.$main.Dialogs1$AfterTextInput(obj);
                case 497:
                    return this.$main.Dialogs1$AfterMessageSelection(obj);
                case 498:
                    return this.$main.Dialogs1$AfterListPick(obj);
                case 499:
                    return this.$main.Dialogs1$AfterRadioSelection(obj);
                // 504, 534, 535 and 545 interleave with the zero-argument timer runs of apply0 and
                // are likewise instance handlers.
                case 504:
                    return this.$main.File1$GotText(obj);
                case 534:
                    return this.$main.HexAndString1$ErrorOccurred(obj);
                case 535:
                    return this.$main.HexAndString1$AfterSaving(obj);
                case 545:
                    return this.$main.Dialogs3$AfterMessageSelection(obj);
                // 550 is the last one-argument selector; 549 between it and 545 takes two
                // arguments and is in apply2.
                case 550:
                    return this.$main.EvaluateJS1$AfterJSEvaluated(obj);
                // Unlisted selectors go to ModuleBody.apply1; whatever that throws is also caught
                // below and rethrown unchanged.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, and the throw is there only so that Java's flow
            // rules treat this branch as ending.
            throw rethrow$(throwable);
        }
    }

    /**
     * Stages a one-argument call by putting the argument in value1, setting proc and pc = 1, and
     * returning 0. The Symbol-typed selectors 107 and 109 and the Screen2-typed 116 check the
     * argument first; when the check fails they return -786431 before writing anything, so a
     * refused call leaves callContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 104:
                // value1 holds the argument until apply1 runs, and pc = 1 records that one value
                // slot is in use.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                // The check comes before anything is stored, so a non-Symbol is refused at match
                // time. apply1 repeats the check with a cast for direct calls.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                // 116 is matched only for a Screen2; any other object, null included, fails
                // instanceof and is refused.
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unchecked selectors such as 135 accept any value, null included, and store it as is.
            case 135:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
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
            case 188:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 215:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 217:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 218:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 282:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 283:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 318:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 319:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 344:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 351:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 353:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 354:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Event-handler selectors from 372 on accept whatever value they are given; the
            // handler receives it as an Object.
            case 372:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 427:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 496:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 497:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 498:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 499:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 504:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 534:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 535:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 545:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 550:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including zero- and multi-argument ones, go to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. 106, 107 and 110 need a Symbol first argument and cast it,
     * with a WrongType on failure, while passing the second argument as is. 111 and 113 forward
     * both values unchecked, 119 returns the lookup's result, and 549 is a two-value event
     * handler. As in apply1, any throwable leaves through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The void target makes this case answer with Values.empty; 110 below has the same
                // shape.
                case 106: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The one-argument form of 107 is in apply1; here obj2 goes along as the second
                // argument of lookupInFormEnvironment.
                case 107: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 110: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // 111 and 113 have no type checks here or in match2, so any pair of objects, nulls
                // included, is forwarded.
                case 111:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 113:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // This case returns the handler lookup's result directly, whatever its type.
                case 119:
                    return this.$main.lookupHandler(obj, obj2);
                // 549 is the only event handler in the two-argument set and goes through $main
                // like the others.
                case 549:
                    return this.$main.Sidebar1$AfterSelecting(obj, obj2);
                // Unlisted selectors are passed to ModuleBody.apply2 inside the same try, so its
                // failures are rethrown unchanged as well.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stages a two-argument call the same way as match1, adding value2 and setting pc = 2. Only
     * the three Symbol-first selectors can refuse, and they return the first-position code -786431
     * before storing either value.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 106:
                // Only the first argument is tested; the second is accepted whatever it is.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 107:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 110:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 111, 113, 119 and 549 accept any two values.
            case 111:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 119:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 549:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. 112 and 375 forward their arguments as they are, while 117
     * and 118 cast each argument in turn and report the first failing position, 1 to 4, in a
     * WrongType. 117 returns its boolean result boxed, and 118 answers with Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // All four values go to addToComponents without a type check, here or in match4.
                case 112:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType names the first one.
                case 117: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // obj4 must be a Java Object[] array; a list or any other kind of sequence
                    // fails this cast and is reported as position 4.
                    Object[] objArr;
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The primitive result is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 118: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // No cast is made here. The third argument is read as a Scheme truth value,
                    // where only the Boolean.FALSE instance counts as false, so null, 0 or the
                    // string "false" all give true. The test is by identity, so a separately boxed
                    // false Boolean also gives true.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] objArr;
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // Because the third argument cannot fail, this case's WrongType positions
                        // go from 2 straight to 4.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, str, z, objArr);
                    return Values.empty;
                }
                // 375 is the screen's four-argument event handler and forwards the values
                // unchecked through $main.
                case 375:
                    return this.$main.Screen2$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stages four values and sets pc = 4. For 117 and 118 the checks go position by position, and
     * each value is stored only after its own check passes, so a refusal can leave earlier slots
     * filled. The code returned names the failing position, from -786431 for the first up to
     * -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 112 accepts any four values.
            case 112:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 117:
                // The position codes rise by one per argument: -786431 for the first, -786430 for
                // the second and -786429 for the third.
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 is already stored when this check runs, so a refusal here leaves it in
                // callContext.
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
            case 118:
                if (!(obj instanceof Screen2)) {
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
                // The fourth argument is stored without a type check, so once the first three
                // checks pass, any fourth value, null included, is accepted.
                if (1 != 0) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // 375 accepts any four values, matching apply4, which forwards them unchecked.
            case 375:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Selector 374 is the only three-argument case; it forwards its values unchanged to the
     * screen's PermissionDenied handler through $main. This override declares Throwable, so it
     * needs no rethrow$ wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Any other selector is handed to ModuleBody.apply3 before $main is read.
        if (moduleMethod.selector != 374) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // The handler's return value is passed back as is.
        return this.$main.Screen2$PermissionDenied(obj, obj2, obj3);
    }

    /**
     * Accepts only selector 374, with any three values, and stages them for apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Other selectors go to ModuleBody.match3 without touching callContext.
        if (moduleMethod.selector != 374) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        // None of the three values is type-checked; pc = 3 records the argument count.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, here as RuntimeException, and the cast has no effect at
        // run time, so the original throwable, checked or not, is thrown as is without being
        // wrapped. The method never returns normally; its RuntimeException return type exists only
        // so callers can put throw before the call.
        throw (T) thrown;
    }
}
