/*
 * Routes calls on gnu.expr ModuleMethod objects to the Screen8 form's code, picking the target by
 * the method's integer selector. Each applyN method handles calls with N arguments. It calls
 * either a static method on Screen8 or on a companion class, or an instance method on the Screen8
 * held in $main, and returns that result, or Values.empty where the result is dropped. The matchN
 * methods accept the same selectors, apply any argument type tests and store the arguments, proc
 * and argument count in a CallContext. Selectors that a switch does not list fall through to
 * ModuleBody. $main is the only state and must be set before any selector that calls through it.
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
 * Extends ModuleBody so the generic procedure machinery can call back into it, and the selector
 * numbers, not method names, tie each ModuleMethod to its target. A new procedure needs its
 * selector added to both the applyN and the matchN switch of its arity, because each matchN here
 * lists exactly the cases its applyN dispatches.
 */
public class Screen8$frame extends ModuleBody {
   /**
    * The form instance that every instance-method case calls through, such as $define,
    * Screen8$Initialize and the component event handlers. It is package-private and is not
    * assigned anywhere in this class, so it must reference the Screen8 before any of those
    * selectors is applied. While it is null those cases end in a NullPointerException, whereas the
    * static lambda and global targets still run.
    */
   Screen8 $main;

   /**
    * Runs the zero-argument procedure picked by method.selector and returns its result unchanged.
    * It does no argument checking, since there is nothing to check; the selector alone decides the
    * target. Unlike apply1, apply2 and apply4 it declares throws Throwable, so exceptions from the
    * targets leave it as they are, without the rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors are listed in ascending order, but the target names do not follow from them by
      // any formula: 177 goes to Screen8.lambda2, 207 to lambda69 and 208 to lambda136, and
      // neighbouring pairs are sometimes crossed. Each case must therefore be read on its own when
      // tracing a selector to its code. Every gap in the numbering belongs to a selector handled
      // at another arity.
      switch (method.selector) {
         case 177:
            return Screen8.lambda2();
         case 178:
            // The result of $define is not passed on; Values.empty is returned instead, the same
            // no-value result the other arities use for calls made only for their effect. This is
            // one of the cases that needs $main to be set.
            this.$main.$define();
            return Values.empty;
         // Selectors 179 to 191 all go to static globalEquals methods on Screen8$frame0, take no
         // arguments and need no form instance. The method suffixes are not in step with the
         // selectors; for example 182 maps to globalEquals43 and 191 to globalEquals67.
         case 179:
            return Screen8$frame0.globalEquals4();
         case 180:
            return Screen8$frame0.globalEquals8();
         case 181:
            return Screen8$frame0.globalEquals10();
         case 182:
            return Screen8$frame0.globalEquals43();
         case 183:
            return Screen8$frame0.globalEquals45();
         case 184:
            return Screen8$frame0.globalEquals47();
         case 185:
            return Screen8$frame0.globalEquals49();
         case 186:
            return Screen8$frame0.globalEquals51();
         case 187:
            return Screen8$frame0.globalEquals59();
         case 188:
            return Screen8$frame0.globalEquals61();
         case 189:
            return Screen8$frame0.globalEquals63();
         case 190:
            return Screen8$frame0.globalEquals65();
         case 191:
            return Screen8$frame0.globalEquals67();
         // Selector 192 is skipped here because it takes one argument; apply1 sends it to
         // Screen8.lambda3. From here through 205 the targets are static lambda methods on
         // Screen8$frame1.
         case 193:
            return Screen8$frame1.lambda71();
         case 194:
            return Screen8$frame1.lambda75();
         case 195:
            return Screen8$frame1.lambda77();
         case 196:
            return Screen8$frame1.lambda110();
         case 197:
            return Screen8$frame1.lambda112();
         case 198:
            return Screen8$frame1.lambda114();
         case 199:
            return Screen8$frame1.lambda116();
         case 200:
            return Screen8$frame1.lambda118();
         case 201:
            return Screen8$frame1.lambda126();
         case 202:
            return Screen8$frame1.lambda128();
         case 203:
            return Screen8$frame1.lambda130();
         case 204:
            return Screen8$frame1.lambda132();
         case 205:
            return Screen8$frame1.lambda134();
         // 206 is likewise a one-argument selector handled in apply1. From 207 the targets switch
         // back to static methods on Screen8 itself.
         case 207:
            return Screen8.lambda69();
         case 208:
            return Screen8.lambda136();
         case 209:
            return Screen8.lambda137();
         case 210:
            return Screen8.lambda138();
         case 211:
            return Screen8.lambda139();
         case 212:
            return Screen8.lambda141();
         // Here the selector order and the lambda numbers cross: 212 calls lambda141 while 213
         // calls lambda140. Renumbering or sorting these cases by lambda name would therefore
         // change which code each selector runs.
         case 213:
            return Screen8.lambda140();
         // Selectors 214 and 215 are missing because they take one argument; apply1 sends them to
         // lambda142 and lambda146. 217 and 221, also handled there, leave the gaps just below.
         case 216:
            return Screen8.lambda145();
         case 218:
            return Screen8.lambda152();
         case 219:
            return Screen8.lambda153();
         case 220:
            return Screen8.lambda149();
         case 222:
            return Screen8.lambda158();
         case 223:
            return Screen8.lambda159();
         case 224:
            return Screen8.lambda155();
         case 225:
            return Screen8.lambda154();
         // 226 to 230 call the static globalStateCheck methods on Screen8$frame6, one per
         // selector, with no arguments.
         case 226:
            return Screen8$frame6.globalStateCheckA1();
         case 227:
            return Screen8$frame6.globalStateCheckB1();
         case 228:
            return Screen8$frame6.globalStateCheckA2();
         case 229:
            return Screen8$frame6.globalStateCheckB2();
         case 230:
            return Screen8$frame6.globalStateCheckC();
         // 231 is a one-argument selector handled in apply1. 232 to 236 then go to static lambda
         // methods on Screen8$frame7.
         case 232:
            return Screen8$frame7.lambda184();
         case 233:
            return Screen8$frame7.lambda188();
         case 234:
            return Screen8$frame7.lambda194();
         case 235:
            return Screen8$frame7.lambda198();
         case 236:
            return Screen8$frame7.lambda201();
         // 237 is handled in apply1. The long run that starts here, up to 459, calls static lambda
         // methods on Screen8 itself; 262 and 269 are missing from it because they belong to
         // apply1.
         case 238:
            return Screen8.lambda181();
         case 239:
            return Screen8.lambda203();
         case 240:
            return Screen8.lambda205();
         case 241:
            return Screen8.lambda204();
         case 242:
            return Screen8.lambda206();
         case 243:
            return Screen8.lambda207();
         case 244:
            return Screen8.lambda208();
         case 245:
            return Screen8.lambda209();
         case 246:
            return Screen8.lambda210();
         case 247:
            return Screen8.lambda211();
         case 248:
            return Screen8.lambda212();
         case 249:
            return Screen8.lambda213();
         case 250:
            return Screen8.lambda214();
         case 251:
            return Screen8.lambda215();
         case 252:
            return Screen8.lambda216();
         case 253:
            return Screen8.lambda217();
         case 254:
            return Screen8.lambda218();
         case 255:
            return Screen8.lambda219();
         case 256:
            return Screen8.lambda221();
         case 257:
            return Screen8.lambda223();
         case 258:
            return Screen8.lambda224();
         case 259:
            return Screen8.lambda222();
         case 260:
            return Screen8.lambda225();
         case 261:
            return Screen8.lambda226();
         case 263:
            return Screen8.lambda229();
         case 264:
            return Screen8.lambda231();
         case 265:
            return Screen8.lambda232();
         case 266:
            return Screen8.lambda230();
         case 267:
            return Screen8.lambda233();
         case 268:
            return Screen8.lambda234();
         case 270:
            return Screen8.lambda227();
         case 271:
            return Screen8.lambda235();
         case 272:
            return Screen8.lambda237();
         case 273:
            return Screen8.lambda236();
         case 274:
            return Screen8.lambda238();
         case 275:
            return Screen8.lambda239();
         case 276:
            return Screen8.lambda240();
         case 277:
            return Screen8.lambda241();
         case 278:
            return Screen8.lambda242();
         case 279:
            return Screen8.lambda243();
         case 280:
            return Screen8.lambda245();
         case 281:
            return Screen8.lambda244();
         case 282:
            return Screen8.lambda246();
         case 283:
            return Screen8.lambda247();
         case 284:
            return Screen8.lambda248();
         case 285:
            return Screen8.lambda249();
         case 286:
            return Screen8.lambda253();
         case 287:
            return Screen8.lambda254();
         case 288:
            return Screen8.lambda252();
         case 289:
            return Screen8.lambda256();
         case 290:
            return Screen8.lambda257();
         case 291:
            return Screen8.lambda255();
         case 292:
            return Screen8.lambda251();
         case 293:
            return Screen8.lambda259();
         case 294:
            return Screen8.lambda260();
         case 295:
            return Screen8.lambda258();
         case 296:
            return Screen8.lambda261();
         case 297:
            return Screen8.lambda262();
         case 298:
            return Screen8.lambda263();
         case 299:
            return Screen8.lambda265();
         case 300:
            return Screen8.lambda266();
         case 301:
            return Screen8.lambda264();
         case 302:
            return Screen8.lambda267();
         case 303:
            return Screen8.lambda268();
         case 304:
            return Screen8.lambda250();
         case 305:
            return Screen8.lambda273();
         case 306:
            return Screen8.lambda274();
         case 307:
            return Screen8.lambda272();
         case 308:
            return Screen8.lambda276();
         case 309:
            return Screen8.lambda277();
         case 310:
            return Screen8.lambda275();
         case 311:
            return Screen8.lambda271();
         case 312:
            return Screen8.lambda279();
         case 313:
            return Screen8.lambda280();
         case 314:
            return Screen8.lambda278();
         case 315:
            return Screen8.lambda281();
         case 316:
            return Screen8.lambda282();
         case 317:
            return Screen8.lambda283();
         case 318:
            return Screen8.lambda285();
         case 319:
            return Screen8.lambda286();
         case 320:
            return Screen8.lambda284();
         case 321:
            return Screen8.lambda287();
         case 322:
            return Screen8.lambda288();
         case 323:
            return Screen8.lambda270();
         case 324:
            return Screen8.lambda269();
         case 325:
            return Screen8.lambda289();
         case 326:
            return Screen8.lambda291();
         case 327:
            return Screen8.lambda290();
         case 328:
            return Screen8.lambda292();
         case 329:
            return Screen8.lambda295();
         case 330:
            return Screen8.lambda296();
         case 331:
            return Screen8.lambda294();
         case 332:
            return Screen8.lambda297();
         case 333:
            return Screen8.lambda298();
         case 334:
            return Screen8.lambda299();
         case 335:
            return Screen8.lambda293();
         case 336:
            return Screen8.lambda303();
         case 337:
            return Screen8.lambda304();
         case 338:
            return Screen8.lambda302();
         case 339:
            return Screen8.lambda305();
         case 340:
            return Screen8.lambda306();
         case 341:
            return Screen8.lambda307();
         case 342:
            return Screen8.lambda301();
         case 343:
            return Screen8.lambda300();
         case 344:
            return Screen8.lambda308();
         case 345:
            return Screen8.lambda309();
         case 346:
            return Screen8.lambda310();
         case 347:
            return Screen8.lambda311();
         case 348:
            return Screen8.lambda312();
         case 349:
            return Screen8.lambda313();
         case 350:
            return Screen8.lambda315();
         case 351:
            return Screen8.lambda314();
         case 352:
            return Screen8.lambda316();
         case 353:
            return Screen8.lambda317();
         case 354:
            return Screen8.lambda318();
         case 355:
            return Screen8.lambda319();
         case 356:
            return Screen8.lambda320();
         case 357:
            return Screen8.lambda322();
         case 358:
            return Screen8.lambda321();
         case 359:
            return Screen8.lambda323();
         case 360:
            return Screen8.lambda324();
         case 361:
            return Screen8.lambda326();
         case 362:
            return Screen8.lambda325();
         case 363:
            return Screen8.lambda327();
         case 364:
            return Screen8.lambda328();
         case 365:
            return Screen8.lambda329();
         case 366:
            return Screen8.lambda330();
         case 367:
            return Screen8.lambda331();
         case 368:
            return Screen8.lambda333();
         case 369:
            return Screen8.lambda332();
         case 370:
            return Screen8.lambda335();
         case 371:
            return Screen8.lambda336();
         case 372:
            return Screen8.lambda334();
         case 373:
            return Screen8.lambda339();
         case 374:
            return Screen8.lambda340();
         case 375:
            return Screen8.lambda338();
         case 376:
            return Screen8.lambda337();
         case 377:
            return Screen8.lambda341();
         case 378:
            return Screen8.lambda342();
         case 379:
            return Screen8.lambda343();
         case 380:
            return Screen8.lambda344();
         case 381:
            return Screen8.lambda345();
         case 382:
            return Screen8.lambda346();
         case 383:
            return Screen8.lambda347();
         case 384:
            return Screen8.lambda348();
         case 385:
            return Screen8.lambda349();
         case 386:
            return Screen8.lambda350();
         case 387:
            return Screen8.lambda351();
         case 388:
            return Screen8.lambda352();
         case 389:
            return Screen8.lambda354();
         case 390:
            return Screen8.lambda353();
         case 391:
            return Screen8.lambda355();
         case 392:
            return Screen8.lambda356();
         case 393:
            return Screen8.lambda357();
         case 394:
            return Screen8.lambda358();
         case 395:
            return Screen8.lambda360();
         case 396:
            return Screen8.lambda359();
         case 397:
            return Screen8.lambda361();
         case 398:
            return Screen8.lambda362();
         case 399:
            return Screen8.lambda363();
         case 400:
            return Screen8.lambda365();
         case 401:
            return Screen8.lambda366();
         case 402:
            return Screen8.lambda367();
         case 403:
            return Screen8.lambda368();
         case 404:
            return Screen8.lambda369();
         case 405:
            return Screen8.lambda370();
         case 406:
            return Screen8.lambda371();
         case 407:
            return Screen8.lambda372();
         case 408:
            return Screen8.lambda364();
         case 409:
            return Screen8.lambda375();
         case 410:
            return Screen8.lambda376();
         case 411:
            return Screen8.lambda377();
         case 412:
            return Screen8.lambda378();
         case 413:
            return Screen8.lambda379();
         case 414:
            return Screen8.lambda380();
         case 415:
            return Screen8.lambda381();
         case 416:
            return Screen8.lambda382();
         case 417:
            return Screen8.lambda374();
         case 418:
            return Screen8.lambda373();
         case 419:
            return Screen8.lambda383();
         case 420:
            return Screen8.lambda384();
         case 421:
            return Screen8.lambda385();
         case 422:
            return Screen8.lambda387();
         case 423:
            return Screen8.lambda386();
         case 424:
            return Screen8.lambda389();
         case 425:
            return Screen8.lambda390();
         case 426:
            return Screen8.lambda392();
         case 427:
            return Screen8.lambda393();
         case 428:
            return Screen8.lambda391();
         case 429:
            return Screen8.lambda395();
         case 430:
            return Screen8.lambda396();
         case 431:
            return Screen8.lambda394();
         case 432:
            return Screen8.lambda388();
         case 433:
            return Screen8.lambda399();
         case 434:
            return Screen8.lambda400();
         case 435:
            return Screen8.lambda402();
         case 436:
            return Screen8.lambda403();
         case 437:
            return Screen8.lambda401();
         case 438:
            return Screen8.lambda405();
         case 439:
            return Screen8.lambda406();
         case 440:
            return Screen8.lambda404();
         case 441:
            return Screen8.lambda398();
         case 442:
            return Screen8.lambda397();
         case 443:
            return Screen8.lambda407();
         case 444:
            return Screen8.lambda409();
         case 445:
            return Screen8.lambda408();
         case 446:
            return Screen8.lambda410();
         case 447:
            return Screen8.lambda411();
         case 448:
            return Screen8.lambda412();
         case 449:
            return Screen8.lambda413();
         case 450:
            return Screen8.lambda415();
         case 451:
            return Screen8.lambda414();
         case 452:
            return Screen8.lambda416();
         case 453:
            return Screen8.lambda417();
         case 454:
            return Screen8.lambda418();
         case 455:
            return Screen8.lambda419();
         case 456:
            return Screen8.lambda420();
         case 457:
            return Screen8.lambda422();
         case 458:
            return Screen8.lambda421();
         case 459:
            return Screen8.lambda423();
         // 460 to 474 go to static methods on Screen8$frame8. 466, 469 and 470 are absent because
         // apply1 handles them as lambda438proc, lambda427cont and lambda431cont, each taking one
         // argument.
         case 460:
            return Screen8$frame8.lambda432();
         case 461:
            return Screen8$frame8.lambda433();
         case 462:
            return Screen8$frame8.lambda434();
         case 463:
            return Screen8$frame8.lambda435();
         case 464:
            return Screen8$frame8.lambda436();
         case 465:
            return Screen8$frame8.lambda437();
         case 467:
            return Screen8$frame8.lambda439();
         case 468:
            return Screen8$frame8.lambda440();
         case 471:
            return Screen8$frame8.lambda441();
         case 472:
            return Screen8$frame8.lambda442();
         case 473:
            return Screen8$frame8.lambda443();
         case 474:
            return Screen8$frame8.lambda444();
         // 475 is a single static call on Screen8 between two companion-class runs.
         case 475:
            return Screen8.lambda424();
         // 476 to 490 repeat the Screen8$frame8 layout on Screen8$frame9, with 482, 485 and 486
         // again taken by apply1 for the one-argument proc and cont methods.
         case 476:
            return Screen8$frame9.lambda454();
         case 477:
            return Screen8$frame9.lambda455();
         case 478:
            return Screen8$frame9.lambda456();
         case 479:
            return Screen8$frame9.lambda457();
         case 480:
            return Screen8$frame9.lambda458();
         case 481:
            return Screen8$frame9.lambda459();
         case 483:
            return Screen8$frame9.lambda461();
         case 484:
            return Screen8$frame9.lambda462();
         case 487:
            return Screen8$frame9.lambda463();
         case 488:
            return Screen8$frame9.lambda464();
         case 489:
            return Screen8$frame9.lambda465();
         case 490:
            return Screen8$frame9.lambda466();
         // 491 to 493 go back to Screen8; 491 and 492 call lambda446 and lambda445, another
         // crossed pair.
         case 491:
            return Screen8.lambda446();
         case 492:
            return Screen8.lambda445();
         case 493:
            return Screen8.lambda467();
         // 494 to 507 call static lambda methods on Screen8$frame10, in an order that does not
         // follow the lambda numbers: 494 goes to lambda472 and 498 to lambda471.
         case 494:
            return Screen8$frame10.lambda472();
         case 495:
            return Screen8$frame10.lambda474();
         case 496:
            return Screen8$frame10.lambda475();
         case 497:
            return Screen8$frame10.lambda473();
         case 498:
            return Screen8$frame10.lambda471();
         case 499:
            return Screen8$frame10.lambda476();
         case 500:
            return Screen8$frame10.lambda478();
         case 501:
            return Screen8$frame10.lambda480();
         case 502:
            return Screen8$frame10.lambda481();
         case 503:
            return Screen8$frame10.lambda479();
         case 504:
            return Screen8$frame10.lambda477();
         case 505:
            return Screen8$frame10.lambda482();
         case 506:
            return Screen8$frame10.lambda483();
         case 507:
            return Screen8$frame10.lambda484();
         case 508:
            return Screen8.lambda468();
         // 509 to 522 do the same on Screen8$frame11, for example 513 to lambda489. 508, and 523
         // onward, belong to Screen8.
         case 509:
            return Screen8$frame11.lambda490();
         case 510:
            return Screen8$frame11.lambda492();
         case 511:
            return Screen8$frame11.lambda493();
         case 512:
            return Screen8$frame11.lambda491();
         case 513:
            return Screen8$frame11.lambda489();
         case 514:
            return Screen8$frame11.lambda494();
         case 515:
            return Screen8$frame11.lambda496();
         case 516:
            return Screen8$frame11.lambda498();
         case 517:
            return Screen8$frame11.lambda499();
         case 518:
            return Screen8$frame11.lambda497();
         case 519:
            return Screen8$frame11.lambda495();
         case 520:
            return Screen8$frame11.lambda500();
         case 521:
            return Screen8$frame11.lambda501();
         case 522:
            return Screen8$frame11.lambda502();
         case 523:
            return Screen8.lambda486();
         case 524:
            return Screen8.lambda485();
         case 525:
            return Screen8.lambda503();
         case 526:
            return Screen8.lambda504();
         case 527:
            return Screen8.lambda505();
         case 528:
            return Screen8.lambda506();
         case 529:
            return Screen8.lambda507();
         case 530:
            return Screen8.lambda508();
         case 531:
            return Screen8.lambda509();
         case 532:
            return Screen8.lambda510();
         case 533:
            return Screen8.lambda512();
         case 534:
            return Screen8.lambda511();
         case 535:
            return Screen8.lambda513();
         case 536:
            return Screen8.lambda514();
         case 537:
            return Screen8.lambda515();
         case 538:
            return Screen8.lambda516();
         case 539:
            return Screen8.lambda518();
         case 540:
            return Screen8.lambda517();
         case 541:
            return Screen8.lambda519();
         case 542:
            return Screen8.lambda520();
         case 543:
            return Screen8.lambda522();
         case 544:
            return Screen8.lambda521();
         case 545:
            return Screen8.lambda523();
         case 546:
            return Screen8.lambda524();
         case 547:
            return Screen8.lambda525();
         case 548:
            return Screen8.lambda526();
         case 549:
            return Screen8.lambda527();
         case 550:
            return Screen8.lambda528();
         case 551:
            return Screen8.lambda530();
         case 552:
            return Screen8.lambda529();
         case 553:
            return Screen8.lambda531();
         case 554:
            return Screen8.lambda532();
         case 555:
            return Screen8.lambda533();
         case 556:
            return Screen8.lambda534();
         case 557:
            return Screen8.lambda535();
         case 558:
            return Screen8.lambda536();
         case 559:
            return Screen8.lambda537();
         case 560:
            return Screen8.lambda538();
         case 561:
            return Screen8.lambda539();
         case 562:
            return Screen8.lambda541();
         case 563:
            return Screen8.lambda540();
         case 564:
            return Screen8.lambda542();
         case 565:
            return Screen8.lambda543();
         case 566:
            return Screen8.lambda544();
         case 567:
            return Screen8.lambda545();
         case 568:
            return Screen8.lambda547();
         case 569:
            return Screen8.lambda546();
         case 570:
            return Screen8.lambda548();
         case 571:
            return Screen8.lambda550();
         case 572:
            return Screen8.lambda549();
         case 573:
            return Screen8.lambda551();
         case 574:
            return Screen8.lambda552();
         case 575:
            return Screen8.lambda553();
         case 576:
            return Screen8.lambda554();
         case 577:
            return Screen8.lambda555();
         case 578:
            return Screen8.lambda557();
         case 579:
            return Screen8.lambda556();
         case 580:
            return Screen8.lambda558();
         case 581:
            return Screen8.lambda560();
         case 582:
            return Screen8.lambda559();
         case 583:
            return Screen8.lambda561();
         case 584:
            return Screen8.lambda563();
         case 585:
            return Screen8.lambda562();
         case 586:
            return Screen8.lambda564();
         case 587:
            return Screen8.lambda565();
         case 588:
            return Screen8.lambda566();
         case 589:
            return Screen8.lambda567();
         case 590:
            return Screen8.lambda568();
         // From here the cases mix static lambda calls with named handler methods on $main.
         // Selectors 592 and 593 are absent because they take three and four arguments and are
         // handled in apply3 and apply4.
         case 591:
            return this.$main.Screen8$Initialize();
         case 594:
            return this.$main.Screen8$BackPressed();
         case 595:
            return Screen8.lambda569();
         case 596:
            return Screen8.lambda570();
         case 597:
            return Screen8.lambda571();
         case 598:
            return Screen8.lambda572();
         case 599:
            return Screen8.lambda573();
         case 600:
            return Screen8.lambda574();
         case 601:
            return Screen8.lambda575();
         case 602:
            return Screen8.lambda576();
         case 603:
            return Screen8.lambda577();
         case 604:
            return Screen8.lambda578();
         // Instance handler calls such as Button2$Click return whatever the handler returns.
         // Unlike 178, these cases therefore pass a result back to the caller.
         case 605:
            return this.$main.Button2$Click();
         case 606:
            return Screen8.lambda579();
         case 607:
            return Screen8.lambda580();
         case 608:
            return this.$main.Button1$Click();
         case 609:
            return Screen8.lambda581();
         case 610:
            return Screen8.lambda582();
         case 611:
            return Screen8.lambda583();
         case 612:
            return Screen8.lambda584();
         case 613:
            return Screen8.lambda585();
         case 614:
            return Screen8.lambda586();
         case 615:
            return Screen8.lambda587();
         case 616:
            return Screen8.lambda588();
         case 617:
            return Screen8.lambda589();
         case 618:
            return Screen8.lambda590();
         case 619:
            return Screen8.lambda591();
         case 620:
            return Screen8.lambda592();
         case 621:
            return Screen8.lambda593();
         case 622:
            return Screen8.lambda594();
         // Two handlers on the same component sit on adjacent selectors, 623 and 624, and each
         // calls its own method on $main.
         case 623:
            return this.$main.Menu$LongClick();
         case 624:
            return this.$main.Menu$Click();
         case 625:
            return Screen8.lambda595();
         case 626:
            return Screen8.lambda596();
         case 627:
            return Screen8.lambda597();
         case 628:
            return Screen8.lambda598();
         case 629:
            return Screen8.lambda599();
         case 630:
            return Screen8.lambda600();
         case 631:
            return Screen8.lambda601();
         case 632:
            return Screen8.lambda602();
         case 633:
            return this.$main.Button10$Click();
         case 634:
            return Screen8.lambda603();
         case 635:
            return Screen8.lambda604();
         case 636:
            return Screen8.lambda605();
         case 637:
            return Screen8.lambda606();
         case 638:
            return Screen8.lambda607();
         case 639:
            return Screen8.lambda608();
         case 640:
            return Screen8.lambda609();
         case 641:
            return Screen8.lambda610();
         case 642:
            return Screen8.lambda611();
         case 643:
            return Screen8.lambda612();
         case 644:
            return Screen8.lambda613();
         case 645:
            return Screen8.lambda614();
         case 646:
            return Screen8.lambda615();
         case 647:
            return Screen8.lambda616();
         case 648:
            return Screen8.lambda617();
         case 649:
            return Screen8.lambda618();
         case 650:
            return Screen8.lambda619();
         case 651:
            return Screen8.lambda620();
         case 652:
            return Screen8.lambda621();
         case 653:
            return Screen8.lambda622();
         case 654:
            return Screen8.lambda623();
         case 655:
            return Screen8.lambda624();
         case 656:
            return Screen8.lambda625();
         case 657:
            return Screen8.lambda626();
         case 658:
            return Screen8.lambda627();
         case 659:
            return Screen8.lambda628();
         case 660:
            return Screen8.lambda629();
         case 661:
            return Screen8.lambda630();
         case 662:
            return Screen8.lambda631();
         case 663:
            return Screen8.lambda632();
         case 664:
            return Screen8.lambda633();
         case 665:
            return Screen8.lambda634();
         case 666:
            return Screen8.lambda635();
         case 667:
            return Screen8.lambda636();
         case 668:
            return Screen8.lambda637();
         case 669:
            return Screen8.lambda638();
         case 670:
            return Screen8.lambda639();
         case 671:
            return Screen8.lambda640();
         case 672:
            return Screen8.lambda641();
         case 673:
            return Screen8.lambda642();
         case 674:
            return Screen8.lambda643();
         case 675:
            return Screen8.lambda644();
         case 676:
            return Screen8.lambda645();
         case 677:
            return Screen8.lambda646();
         case 678:
            return Screen8.lambda647();
         case 679:
            return Screen8.lambda648();
         case 680:
            return Screen8.lambda649();
         case 681:
            return Screen8.lambda650();
         case 682:
            return Screen8.lambda651();
         case 683:
            return Screen8.lambda652();
         case 684:
            return Screen8.lambda653();
         case 685:
            return Screen8.lambda654();
         case 686:
            return Screen8.lambda655();
         case 687:
            return Screen8.lambda656();
         case 688:
            return Screen8.lambda657();
         case 689:
            return Screen8.lambda658();
         case 690:
            return Screen8.lambda659();
         case 691:
            return Screen8.lambda660();
         case 692:
            return Screen8.lambda661();
         case 693:
            return Screen8.lambda662();
         case 694:
            return Screen8.lambda663();
         case 695:
            return Screen8.lambda664();
         case 696:
            return Screen8.lambda665();
         case 697:
            return Screen8.lambda666();
         case 698:
            return Screen8.lambda667();
         case 699:
            return Screen8.lambda668();
         case 700:
            return Screen8.lambda669();
         case 701:
            return Screen8.lambda670();
         case 702:
            return Screen8.lambda671();
         case 703:
            return Screen8.lambda672();
         // 704 is missing here because List_Picker1$AfterPicking takes one argument and is
         // dispatched by apply1.
         case 705:
            return Screen8.lambda673();
         case 706:
            return Screen8.lambda674();
         case 707:
            return Screen8.lambda675();
         case 708:
            return Screen8.lambda676();
         case 709:
            return Screen8.lambda677();
         case 710:
            return Screen8.lambda678();
         case 711:
            return Screen8.lambda679();
         case 712:
            return Screen8.lambda680();
         case 713:
            return Screen8.lambda681();
         case 714:
            return Screen8.lambda682();
         case 715:
            return Screen8.lambda683();
         case 716:
            return Screen8.lambda684();
         case 717:
            return this.$main.ID_PCM_BTN$Click();
         case 718:
            return Screen8.lambda685();
         case 719:
            return Screen8.lambda686();
         case 720:
            return Screen8.lambda687();
         case 721:
            return Screen8.lambda688();
         case 722:
            return Screen8.lambda689();
         case 723:
            return Screen8.lambda690();
         case 724:
            return Screen8.lambda691();
         case 725:
            return Screen8.lambda692();
         case 726:
            return Screen8.lambda693();
         case 727:
            return Screen8.lambda694();
         case 728:
            return Screen8.lambda695();
         case 729:
            return Screen8.lambda696();
         case 730:
            return Screen8.lambda697();
         case 731:
            return Screen8.lambda698();
         case 732:
            return Screen8.lambda699();
         case 733:
            return Screen8.lambda700();
         case 734:
            return Screen8.lambda701();
         case 735:
            return Screen8.lambda702();
         case 736:
            return Screen8.lambda703();
         case 737:
            return Screen8.lambda704();
         case 738:
            return Screen8.lambda705();
         case 739:
            return Screen8.lambda706();
         case 740:
            return Screen8.lambda707();
         case 741:
            return Screen8.lambda708();
         case 742:
            return Screen8.lambda709();
         case 743:
            return Screen8.lambda710();
         // 744 and 745 are one-argument dialog handlers in apply1, so the run jumps from 743 to
         // 746. 748, just below, is skipped for the same reason.
         case 746:
            return Screen8.lambda712();
         case 747:
            return Screen8.lambda713();
         case 749:
            return Screen8.lambda714();
         case 750:
            return Screen8.lambda715();
         case 751:
            return Screen8.lambda716();
         case 752:
            return Screen8.lambda717();
         // The timer handlers from here to the end of the switch, such as BT_clock$Timer and
         // Setup_clock$Timer, are zero-argument instance methods on $main, interleaved with static
         // lambda calls on Screen8.
         case 753:
            return this.$main.BT_clock$Timer();
         case 754:
            return Screen8.lambda718();
         case 755:
            return Screen8.lambda719();
         case 756:
            return this.$main.Setup_clock$Timer();
         case 757:
            return Screen8.lambda720();
         case 758:
            return Screen8.lambda721();
         case 759:
            return this.$main.ID_clock$Timer();
         case 760:
            return Screen8.lambda722();
         case 761:
            return Screen8.lambda723();
         case 762:
            return Screen8.lambda724();
         case 763:
            return Screen8.lambda725();
         case 764:
            return Screen8.lambda726();
         case 765:
            return Screen8.lambda727();
         case 766:
            return this.$main.Key_time_out$Timer();
         // 767 is a one-argument handler in apply1, hence the jump from 766 to 768. 777 and 780 to
         // 782 leave gaps further down for the same reason.
         case 768:
            return Screen8.lambda728();
         case 769:
            return Screen8.lambda729();
         case 770:
            return Screen8.lambda730();
         case 771:
            return Screen8.lambda731();
         case 772:
            return Screen8.lambda733();
         case 773:
            return Screen8.lambda734();
         case 774:
            return Screen8.lambda732();
         case 775:
            return Screen8.lambda735();
         case 776:
            return this.$main.Error_Time_Out_On_Block_Write$Timer();
         case 778:
            return Screen8.lambda736();
         case 779:
            return Screen8.lambda737();
         case 783:
            return Screen8.lambda738();
         case 784:
            return Screen8.lambda739();
         case 785:
            return this.$main.Write$Timer();
         case 786:
            return Screen8.lambda740();
         case 787:
            return Screen8.lambda741();
         // 788 and 789 are the only calls into Screen8$frame13, to its static globalFirst and
         // globalSecond methods.
         case 788:
            return Screen8$frame13.globalFirst();
         case 789:
            return Screen8$frame13.globalSecond();
         case 790:
            return this.$main.Block_Sum_Clk$Timer();
         case 791:
            return Screen8.lambda745();
         case 792:
            return Screen8.lambda746();
         // 793 to 795 are the three one-argument Notifier_Flash_All_Input handlers in apply1, so
         // the numbering jumps from 792 to 796.
         case 796:
            return Screen8.lambda751();
         case 797:
            return Screen8.lambda752();
         case 798:
            return Screen8.lambda753();
         case 799:
            return Screen8.lambda754();
         case 800:
            return this.$main.Read_Complete_Clk$Timer();
         case 801:
            return Screen8.lambda755();
         case 802:
            return Screen8.lambda756();
         case 803:
            return this.$main.Test_Flash_Ready$Timer();
         case 804:
            return Screen8.lambda757();
         case 805:
            return Screen8.lambda758();
         case 806:
            return Screen8.lambda759();
         case 807:
            return Screen8.lambda760();
         case 808:
            return Screen8.lambda761();
         case 809:
            return Screen8.lambda762();
         case 810:
            return this.$main.OS_ID_Check$Timer();
         // 811 takes two arguments and is handled by apply2 as Sidebar1$AfterSelecting, so 810 is
         // followed by 812.
         case 812:
            return Screen8.lambda763();
         case 813:
            return Screen8.lambda764();
         case 814:
            return this.$main.Select_File$Timer();
         // Any selector not listed falls to ModuleBody.apply0, including those handled here at one
         // to four arguments. Calling such a procedure with no arguments therefore does not reach
         // its target through this switch.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument procedure for method.selector. The first group, 161 to 173, reaches
    * form-level methods on $main; the rest call static lambda, proc and cont methods or the form's
    * one-argument event handlers. The whole switch sits in a try block so that any Throwable,
    * checked or not, leaves through rethrow, because this method declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 161:
               // getSimpleName's result is returned as is. arg reaches it without a type check,
               // and match1 also stores it without a test.
               return this.$main.getSimpleName(arg);
            case 162:
               // androidLogForm's result is dropped and Values.empty is returned, the pattern used
               // here for every call made only for its effect.
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 164:
               Symbol lookupSymbol;
               try {
                  // The cast is the only check made when apply1 itself is called. A Symbol passes.
                  // A String such as "x" throws a ClassCastException, which becomes a WrongType
                  // naming lookup-in-form-environment, argument 1 and the bad value.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The name passed is the hyphenated procedure name, so the error carries that
                  // name rather than lookupInFormEnvironment; the 1 is the argument's position.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // This is the one-argument form of selector 164. apply2 reuses the same selector
               // for a two-argument form that also passes a second value to
               // lookupInFormEnvironment.
               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 166:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so a
               // false result is exactly Boolean.FALSE and not some other object with the same
               // value.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 171:
               // addToFormDoAfterCreation, sendError and processException below each end with
               // Values.empty; their own results, if any, are not passed on.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 172:
               this.$main.sendError(arg);
               return Values.empty;
            case 173:
               this.$main.processException(arg);
               return Values.empty;
            case 192:
               // From 192 on, the one-argument cases other than the event handlers call static
               // methods, so none of them needs $main; arg is passed on with no type check.
               return Screen8.lambda3(arg);
            case 206:
               return Screen8.lambda70(arg);
            case 214:
               return Screen8.lambda142(arg);
            case 215:
               return Screen8.lambda146(arg);
            case 217:
               return Screen8.lambda150cont(arg);
            case 221:
               return Screen8.lambda156cont(arg);
            case 231:
               return Screen8.lambda160(arg);
            case 237:
               return Screen8.lambda182(arg);
            case 262:
               return Screen8.lambda220(arg);
            case 269:
               return Screen8.lambda228(arg);
            case 466:
               // The proc and cont methods of Screen8$frame8 (466, 469, 470) and of Screen8$frame9
               // (482, 485, 486) are the one-argument members of those companion classes; their
               // other members are dispatched by apply0.
               return Screen8$frame8.lambda438proc(arg);
            case 469:
               return Screen8$frame8.lambda427cont(arg);
            case 470:
               return Screen8$frame8.lambda431cont(arg);
            case 482:
               return Screen8$frame9.lambda460proc(arg);
            case 485:
               return Screen8$frame9.lambda449cont(arg);
            case 486:
               return Screen8$frame9.lambda453cont(arg);
            case 704:
               // The form's one-argument event handlers, from List_Picker1$AfterPicking through
               // the Notifier_Flash_All_Input handlers, are instance methods on $main and return
               // the handler's result to the caller.
               return this.$main.List_Picker1$AfterPicking(arg);
            case 744:
               return this.$main.Dialogs1$AfterRadioSelection(arg);
            case 745:
               return this.$main.Dialogs1$AfterTextInput(arg);
            case 748:
               return this.$main.TaifunFile1$AfterFileListAsync(arg);
            case 767:
               return this.$main.HexAndString1$ErrorOccurred(arg);
            case 777:
               return this.$main.File2$GotText(arg);
            case 780:
               return this.$main.Dialogs2$AfterListPick(arg);
            case 781:
               return this.$main.Dialogs2$AfterMessageSelection(arg);
            case 782:
               return this.$main.Dialogs2$AfterRadioSelection(arg);
            case 793:
               return this.$main.Notifier_Flash_All_Input$AfterTextInput(arg);
            case 794:
               return this.$main.Notifier_Flash_All_Input$AfterMessageSelection(arg);
            case 795:
               return this.$main.Notifier_Flash_All_Input$AfterRadioSelection(arg);
            default:
               // Selectors not listed here, including every zero-argument one, fall to
               // ModuleBody.apply1.
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // The catch also sees the WrongType thrown above. rethrow throws that very same object,
         // so its type and message reach the caller unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument procedures: the form environment and registration helpers 163 to 176,
    * and the Sidebar1$AfterSelecting handler. Only the first argument of 163, 164 and 167 is cast
    * to Symbol; in every case the second argument is passed through as an Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 163:
               Symbol addSymbol;
               try {
                  // As in apply1, a failed cast becomes a WrongType that names the hyphenated
                  // procedure and argument position 1; arg2 is never checked.
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(addSymbol, arg2);
               return Values.empty;
            case 164:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Selector 164 appears in both apply1 and apply2. With two arguments, the extra
               // value is passed as lookupInFormEnvironment's second parameter; for example, a
               // Symbol plus a String reaches lookupInFormEnvironment(symbol, string).
               return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 167:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // addToGlobalVarEnvironment gets the cast Symbol and arg2 as it is. Only its effect
               // is used, so Values.empty is returned.
               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 168:
               // addToEvents and addToGlobalVars take both arguments as plain Objects, with no
               // check here or in match2, and both cases end with Values.empty.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 170:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 176:
               // lookupHandler is the only helper in this switch whose result is returned rather
               // than replaced by Values.empty.
               return this.$main.lookupHandler(arg1, arg2);
            case 811:
               // The single two-argument event handler; both values go to $main unchanged and its
               // result is returned.
               return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Same unchecked rethrow as in apply1, because apply2 also declares no checked
         // exceptions.
         throw rethrow(thrown);
      }
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // Only selector 592 takes three arguments, so a conditional replaces a switch: 592 calls
      // Screen8$PermissionDenied on $main with the three values in order, and every other selector
      // goes to ModuleBody.apply3. The method declares throws Throwable and needs no rethrow
      // wrapper.
      return method.selector == 592 ? this.$main.Screen8$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Runs the four-argument procedures: component registration (169), the two dispatch calls (174,
    * 175) and the form's ErrorOccurred handler (593). Only the dispatch cases convert their
    * arguments, each with its own cast and a WrongType that names the procedure and the 1-based
    * position of the failing argument.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 169:
               // All four values go to addToComponents as they are, and Values.empty is returned.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 174:
               Component component;
               try {
                  // The casts run in argument order, so with two bad values the WrongType reports
                  // the first one: a non-Component arg1 is reported as position 1 even if arg2 is
                  // also not a String.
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
                  // arg4 must itself be an Object[] array; a list or any other sequence fails the
                  // cast and is reported as position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
               // can be returned as an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 175:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Truth here is decided by identity: only the exact Boolean.FALSE object gives
                  // false. For arg3 = Boolean.FALSE the flag is false. For Boolean.TRUE, the
                  // string "no", null or a separately created Boolean holding false, it is true,
                  // since none of them is that object.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent's result is not returned; the case ends with Values.empty.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            case 593:
               // Screen8$ErrorOccurred receives all four values uncast, and its result is
               // returned.
               return this.$main.Screen8$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Same pass-through as in the other wrapped apply methods, so the WrongType errors above
         // leave unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a call with no arguments when the selector is one of the zero-argument procedures,
    * the same set apply0 dispatches. There is nothing to check or store, so it records only proc
    * and an argument count of 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 216:
         case 218:
         case 219:
         case 220:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         case 279:
         case 280:
         case 281:
         case 282:
         case 283:
         case 284:
         case 285:
         case 286:
         case 287:
         case 288:
         case 289:
         case 290:
         case 291:
         case 292:
         case 293:
         case 294:
         case 295:
         case 296:
         case 297:
         case 298:
         case 299:
         case 300:
         case 301:
         case 302:
         case 303:
         case 304:
         case 305:
         case 306:
         case 307:
         case 308:
         case 309:
         case 310:
         case 311:
         case 312:
         case 313:
         case 314:
         case 315:
         case 316:
         case 317:
         case 318:
         case 319:
         case 320:
         case 321:
         case 322:
         case 323:
         case 324:
         case 325:
         case 326:
         case 327:
         case 328:
         case 329:
         case 330:
         case 331:
         case 332:
         case 333:
         case 334:
         case 335:
         case 336:
         case 337:
         case 338:
         case 339:
         case 340:
         case 341:
         case 342:
         case 343:
         case 344:
         case 345:
         case 346:
         case 347:
         case 348:
         case 349:
         case 350:
         case 351:
         case 352:
         case 353:
         case 354:
         case 355:
         case 356:
         case 357:
         case 358:
         case 359:
         case 360:
         case 361:
         case 362:
         case 363:
         case 364:
         case 365:
         case 366:
         case 367:
         case 368:
         case 369:
         case 370:
         case 371:
         case 372:
         case 373:
         case 374:
         case 375:
         case 376:
         case 377:
         case 378:
         case 379:
         case 380:
         case 381:
         case 382:
         case 383:
         case 384:
         case 385:
         case 386:
         case 387:
         case 388:
         case 389:
         case 390:
         case 391:
         case 392:
         case 393:
         case 394:
         case 395:
         case 396:
         case 397:
         case 398:
         case 399:
         case 400:
         case 401:
         case 402:
         case 403:
         case 404:
         case 405:
         case 406:
         case 407:
         case 408:
         case 409:
         case 410:
         case 411:
         case 412:
         case 413:
         case 414:
         case 415:
         case 416:
         case 417:
         case 418:
         case 419:
         case 420:
         case 421:
         case 422:
         case 423:
         case 424:
         case 425:
         case 426:
         case 427:
         case 428:
         case 429:
         case 430:
         case 431:
         case 432:
         case 433:
         case 434:
         case 435:
         case 436:
         case 437:
         case 438:
         case 439:
         case 440:
         case 441:
         case 442:
         case 443:
         case 444:
         case 445:
         case 446:
         case 447:
         case 448:
         case 449:
         case 450:
         case 451:
         case 452:
         case 453:
         case 454:
         case 455:
         case 456:
         case 457:
         case 458:
         case 459:
         case 460:
         case 461:
         case 462:
         case 463:
         case 464:
         case 465:
         case 467:
         case 468:
         case 471:
         case 472:
         case 473:
         case 474:
         case 475:
         case 476:
         case 477:
         case 478:
         case 479:
         case 480:
         case 481:
         case 483:
         case 484:
         case 487:
         case 488:
         case 489:
         case 490:
         case 491:
         case 492:
         case 493:
         case 494:
         case 495:
         case 496:
         case 497:
         case 498:
         case 499:
         case 500:
         case 501:
         case 502:
         case 503:
         case 504:
         case 505:
         case 506:
         case 507:
         case 508:
         case 509:
         case 510:
         case 511:
         case 512:
         case 513:
         case 514:
         case 515:
         case 516:
         case 517:
         case 518:
         case 519:
         case 520:
         case 521:
         case 522:
         case 523:
         case 524:
         case 525:
         case 526:
         case 527:
         case 528:
         case 529:
         case 530:
         case 531:
         case 532:
         case 533:
         case 534:
         case 535:
         case 536:
         case 537:
         case 538:
         case 539:
         case 540:
         case 541:
         case 542:
         case 543:
         case 544:
         case 545:
         case 546:
         case 547:
         case 548:
         case 549:
         case 550:
         case 551:
         case 552:
         case 553:
         case 554:
         case 555:
         case 556:
         case 557:
         case 558:
         case 559:
         case 560:
         case 561:
         case 562:
         case 563:
         case 564:
         case 565:
         case 566:
         case 567:
         case 568:
         case 569:
         case 570:
         case 571:
         case 572:
         case 573:
         case 574:
         case 575:
         case 576:
         case 577:
         case 578:
         case 579:
         case 580:
         case 581:
         case 582:
         case 583:
         case 584:
         case 585:
         case 586:
         case 587:
         case 588:
         case 589:
         case 590:
         case 591:
         case 594:
         case 595:
         case 596:
         case 597:
         case 598:
         case 599:
         case 600:
         case 601:
         case 602:
         case 603:
         case 604:
         case 605:
         case 606:
         case 607:
         case 608:
         case 609:
         case 610:
         case 611:
         case 612:
         case 613:
         case 614:
         case 615:
         case 616:
         case 617:
         case 618:
         case 619:
         case 620:
         case 621:
         case 622:
         case 623:
         case 624:
         case 625:
         case 626:
         case 627:
         case 628:
         case 629:
         case 630:
         case 631:
         case 632:
         case 633:
         case 634:
         case 635:
         case 636:
         case 637:
         case 638:
         case 639:
         case 640:
         case 641:
         case 642:
         case 643:
         case 644:
         case 645:
         case 646:
         case 647:
         case 648:
         case 649:
         case 650:
         case 651:
         case 652:
         case 653:
         case 654:
         case 655:
         case 656:
         case 657:
         case 658:
         case 659:
         case 660:
         case 661:
         case 662:
         case 663:
         case 664:
         case 665:
         case 666:
         case 667:
         case 668:
         case 669:
         case 670:
         case 671:
         case 672:
         case 673:
         case 674:
         case 675:
         case 676:
         case 677:
         case 678:
         case 679:
         case 680:
         case 681:
         case 682:
         case 683:
         case 684:
         case 685:
         case 686:
         case 687:
         case 688:
         case 689:
         case 690:
         case 691:
         case 692:
         case 693:
         case 694:
         case 695:
         case 696:
         case 697:
         case 698:
         case 699:
         case 700:
         case 701:
         case 702:
         case 703:
         case 705:
         case 706:
         case 707:
         case 708:
         case 709:
         case 710:
         case 711:
         case 712:
         case 713:
         case 714:
         case 715:
         case 716:
         case 717:
         case 718:
         case 719:
         case 720:
         case 721:
         case 722:
         case 723:
         case 724:
         case 725:
         case 726:
         case 727:
         case 728:
         case 729:
         case 730:
         case 731:
         case 732:
         case 733:
         case 734:
         case 735:
         case 736:
         case 737:
         case 738:
         case 739:
         case 740:
         case 741:
         case 742:
         case 743:
         case 746:
         case 747:
         case 749:
         case 750:
         case 751:
         case 752:
         case 753:
         case 754:
         case 755:
         case 756:
         case 757:
         case 758:
         case 759:
         case 760:
         case 761:
         case 762:
         case 763:
         case 764:
         case 765:
         case 766:
         case 768:
         case 769:
         case 770:
         case 771:
         case 772:
         case 773:
         case 774:
         case 775:
         case 776:
         case 778:
         case 779:
         case 783:
         case 784:
         case 785:
         case 786:
         case 787:
         case 788:
         case 789:
         case 790:
         case 791:
         case 792:
         case 796:
         case 797:
         case 798:
         case 799:
         case 800:
         case 801:
         case 802:
         case 803:
         case 804:
         case 805:
         case 806:
         case 807:
         case 808:
         case 809:
         case 810:
         case 812:
         case 813:
         case 814:
            // This case list matches apply0's entry for entry, and the two must change together. A
            // selector listed in only one of them is either refused here or accepted here without
            // a target in apply0.
            context.proc = proc;
            // pc holds the number of arguments stored in the context: 0 here, and 1 to 4 in match1
            // to match4.
            context.pc = 0;
            // 0 signals that the call is accepted; the refusals in the other match methods are
            // negative values.
            return 0;
         default:
            // Every other selector, including those of other arities, is left to
            // ModuleBody.match0.
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call for the same selectors apply1 handles. Most cases accept any
    * value. 164 and 166 first require a Symbol, matching the casts apply1 makes for those
    * selectors, and otherwise refuse without touching the context.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 161:
            // The argument goes to value1 before proc and pc are set; the same three writes repeat
            // in each accepting case below.
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 162:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 164:
            // The instanceof test mirrors apply1's cast: a Symbol passes and is stored, while a
            // String such as "x" is refused here before any store.
            if (!(value instanceof Symbol)) {
               // A refusal leaves value1, proc and pc as they were. -786431 is the code used here
               // for a bad first argument; match4 uses -786430, -786429 and -786428 for the second
               // to fourth positions.
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 166:
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 171:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 172:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 173:
            if (!(value instanceof Screen8)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 192:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 206:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 214:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 215:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 217:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 221:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 231:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 237:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 262:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 269:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 466:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 469:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 470:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 482:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 485:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 486:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 704:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 744:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 745:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 748:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 767:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 777:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 780:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 781:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 782:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 793:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 794:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 795:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Any other selector, including one that exists only at another arity, goes to
            // ModuleBody.match1.
            return super.match1(proc, value, context);
      }
   }

   /**
    * Accepts two-argument calls for the selectors apply2 handles. The Symbol test on the first
    * argument of 163, 164 and 167 matches the casts in apply2; the second argument is never
    * tested.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 163:
            // The test comes before any store, so a refused call writes neither value1 nor value2.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 164:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 167:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 168:
            // 168, 170, 176 and 811 store both values with no test, since apply2 passes them on as
            // Objects.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 170:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 176:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 811:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Selectors without a two-argument form go to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      // Only selector 592 takes three arguments. It is accepted with no type test, and its three
      // values are stored together with an argument count of 3.
      if (proc.selector == 592) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         // Any other selector goes to ModuleBody.match3.
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts four-argument calls for 169, 174, 175 and 593. 169 and 593 store all four values
    * without tests; 174 and 175 test their arguments one at a time and return a different negative
    * code for each position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 169:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 174:
            // Each test is followed by the store of that one value, so a refusal part-way leaves
            // the earlier values written. A bad third value, for example, returns -786429 after
            // value1 and value2 are already in the context, while proc and pc keep their old
            // values.
            if (!(value1 instanceof Screen8)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 175:
            if (!(value1 instanceof Screen8)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (true) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            return -786428;
         case 593:
            // 593 stores its four values untested, just as apply4 passes them uncast to
            // Screen8$ErrorOccurred.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Any other selector goes to ModuleBody.match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no check at run time, and the original Throwable object,
      // checked or not, is thrown with its own type and stack trace. No value is ever returned.
      // The RuntimeException return type only lets callers write throw rethrow(thrown), which ends
      // their catch block under the language's flow rules.
      throw (T) thrown;
   }
}
