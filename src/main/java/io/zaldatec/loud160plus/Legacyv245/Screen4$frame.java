/*
 * Routes calls on Kawa ModuleMethod objects to the code behind them, keyed by each method's
 * integer selector. The matchN methods check a call's N arguments and store them with the method
 * in a CallContext, returning 0 on success or a nonzero code for the failing argument. The applyN
 * methods run the body for a selector: a static lambda method on Screen4 or on a numbered
 * Screen4$frame class, or an instance method on the form held in $main. A selector a method does
 * not list goes to the ModuleBody superclass. Each matchN lists the same selectors as its applyN,
 * so a new selector must be added to both.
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
 * One dispatcher object serves many procedures. Each ModuleMethod carries a selector number, and
 * the apply and match overrides below switch on it instead of having one class per procedure.
 * Selectors are grouped by argument count: apply0/match0 cover zero-argument procedures,
 * apply1/match1 one-argument ones, and so on up to four. A procedure reached with the wrong number
 * of arguments finds no case in that method and falls to the superclass default.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The form instance that instance-method cases call into, such as $define, Initialize, the Click
   * handlers, the Timer handlers and the environment helpers. It is never assigned in this class,
   * so it must be set before any of those selectors is dispatched; if it is still null, those
   * cases throw NullPointerException, while the cases that call static lambdas still work.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure. The switch maps the selector straight to a call, and the
   * callee's result is returned unchanged, except for void callees, which return Values.empty.
   * Declared with throws Throwable, so unlike apply1, apply2 and apply4 it needs no
   * catch-and-rethrow wrapper; any checked exception from a lambda passes straight out.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selector numbers have gaps, for example 141, 142, 156 and 169. Those selectors belong to
    // procedures that take arguments and are handled in apply1 or apply2, so looking one up here
    // lands in the default branch.
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed is handed to ModuleBody, which raises the library's own error for a
    // procedure called with the wrong number of arguments. If a new zero-argument procedure is
    // added without a case here, its calls end up in this branch.
    default:
      return super.apply0(paramModuleMethod);
    // Selector and lambda numbers do not follow the same sequence: 139 calls lambda2 and 143 calls
    // lambda8. Look up the target in this switch rather than computing it from the selector.
    case 139:
      return Screen4.lambda2();
    // $define is void, so the case cannot return its result; it calls the method and then returns
    // the empty-values object.
    case 140:
      this.$main.$define();
      // Values.empty stands for "no values" in Kawa. Returning it rather than null lets callers
      // that inspect the result treat a void call the same way as the library's own void
      // procedures.
      return Values.empty;
    case 143:
      return Screen4.lambda8();
    // Selectors 144 through 155 dispatch to static methods on Screen4$frame2 rather than on
    // Screen4. Each lambda body lives on whichever class defines it, so moving a lambda means
    // updating the target class here.
    case 144:
      return Screen4$frame2.lambda15();
    case 145:
      return Screen4$frame2.lambda17();
    case 146:
      return Screen4$frame2.lambda50();
    case 147:
      return Screen4$frame2.lambda52();
    case 148:
      return Screen4$frame2.lambda54();
    case 149:
      return Screen4$frame2.lambda56();
    case 150:
      return Screen4$frame2.lambda58();
    case 151:
      return Screen4$frame2.lambda68();
    case 152:
      return Screen4$frame2.lambda70();
    case 153:
      return Screen4$frame2.lambda72();
    case 154:
      return Screen4$frame2.lambda74();
    case 155:
      return Screen4$frame2.lambda76();
    // Selectors 157 through 168 dispatch to Screen4$frame3. Selector 156 sits between this block
    // and the Screen4$frame2 block above, and it is missing here because it takes one argument and
    // is handled in apply1.
    case 157:
      return Screen4$frame3.lambda80();
    case 158:
      return Screen4$frame3.lambda82();
    case 159:
      return Screen4$frame3.lambda115();
    case 160:
      return Screen4$frame3.lambda117();
    case 161:
      return Screen4$frame3.lambda119();
    case 162:
      return Screen4$frame3.lambda121();
    case 163:
      return Screen4$frame3.lambda123();
    case 164:
      return Screen4$frame3.lambda133();
    case 165:
      return Screen4$frame3.lambda135();
    case 166:
      return Screen4$frame3.lambda137();
    case 167:
      return Screen4$frame3.lambda139();
    case 168:
      return Screen4$frame3.lambda141();
    // Dispatch returns to Screen4 at 170. Selector 169 is skipped because it is a one-argument
    // procedure routed in apply1 to lambda79, the neighbour of lambda78 called here.
    case 170:
      return Screen4.lambda78();
    case 171:
      return Screen4.lambda143();
    case 172:
      return Screen4.lambda145();
    // In this block, adjacent selectors can swap lambda order: 172 calls lambda145 while 173 calls
    // lambda144. The pairing is fixed by the case label, not by numeric order, so reordering these
    // cases is harmless but renumbering them is not.
    case 173:
      return Screen4.lambda144();
    case 174:
      return Screen4.lambda146();
    case 175:
      return Screen4.lambda147();
    case 176:
      return Screen4.lambda148();
    case 177:
      return Screen4.lambda149();
    case 178:
      return Screen4.lambda150();
    case 179:
      return Screen4.lambda151();
    case 180:
      return Screen4.lambda152();
    case 181:
      return Screen4.lambda153();
    case 182:
      return Screen4.lambda154();
    case 183:
      return Screen4.lambda155();
    // Selector 184 calls lambda157 and 185 calls lambda156. Selectors 186 and 187, which would
    // come next, take one argument and appear in apply1 as lambda158 and lambda160.
    case 184:
      return Screen4.lambda157();
    case 185:
      return Screen4.lambda156();
    case 188:
      return Screen4.lambda159();
    case 189:
      return Screen4.lambda161();
    case 190:
      return Screen4.lambda162();
    case 191:
      return Screen4.lambda164();
    case 192:
      return Screen4.lambda163();
    case 193:
      return Screen4.lambda165();
    case 194:
      return Screen4.lambda166();
    case 195:
      return Screen4.lambda167();
    case 196:
      return Screen4.lambda169();
    case 197:
      return Screen4.lambda168();
    case 198:
      return Screen4.lambda170();
    case 199:
      return Screen4.lambda171();
    case 200:
      return Screen4.lambda173();
    case 201:
      return Screen4.lambda172();
    case 202:
      return Screen4.lambda174();
    case 203:
      return Screen4.lambda175();
    case 204:
      return Screen4.lambda176();
    case 205:
      return Screen4.lambda177();
    case 206:
      return Screen4.lambda178();
    case 207:
      return Screen4.lambda179();
    case 208:
      return Screen4.lambda180();
    case 209:
      return Screen4.lambda181();
    case 210:
      return Screen4.lambda182();
    case 211:
      return Screen4.lambda183();
    case 212:
      return Screen4.lambda184();
    case 213:
      return Screen4.lambda185();
    case 214:
      return Screen4.lambda186();
    case 215:
      return Screen4.lambda188();
    case 216:
      return Screen4.lambda189();
    case 217:
      return Screen4.lambda191();
    case 218:
      return Screen4.lambda192();
    case 219:
      return Screen4.lambda190();
    case 220:
      return Screen4.lambda193();
    // Selector 221 is absent because it takes one argument; apply1 maps it to lambda187. Counting
    // continues at 222 with lambda196, so lambda numbers here run ahead of a simple
    // selector-plus-offset guess.
    case 222:
      return Screen4.lambda196();
    case 223:
      return Screen4.lambda197();
    case 224:
      return Screen4.lambda199();
    case 225:
      return Screen4.lambda200();
    case 226:
      return Screen4.lambda198();
    case 227:
      return Screen4.lambda201();
    // Selector 229 reaches back to lambda194, which is lower than the lambdas on either side of
    // it. Selector 228 is a one-argument procedure in apply1, calling lambda195.
    case 229:
      return Screen4.lambda194();
    case 230:
      return Screen4.lambda202();
    case 231:
      return Screen4.lambda204();
    case 232:
      return Screen4.lambda203();
    // Selectors 233 and 234 are missing because they take two arguments; apply2 maps them to
    // lambda205 and lambda208. Lambdas 206 and 209 are not reached from this dispatcher.
    case 235:
      return Screen4.lambda207();
    case 236:
      return Screen4.lambda210();
    case 237:
      return Screen4.lambda211();
    case 238:
      return Screen4.lambda212();
    case 239:
      return Screen4.lambda213();
    case 240:
      return Screen4.lambda214();
    case 241:
      return Screen4.lambda215();
    case 242:
      return Screen4.lambda216();
    case 243:
      return Screen4.lambda217();
    case 244:
      return Screen4.lambda218();
    case 245:
      return Screen4.lambda220();
    case 246:
      return Screen4.lambda219();
    case 247:
      return Screen4.lambda223();
    case 248:
      return Screen4.lambda224();
    case 249:
      return Screen4.lambda222();
    case 250:
      return Screen4.lambda226();
    case 251:
      return Screen4.lambda227();
    case 252:
      return Screen4.lambda225();
    case 253:
      return Screen4.lambda228();
    case 254:
      return Screen4.lambda230();
    case 255:
      return Screen4.lambda231();
    case 256:
      return Screen4.lambda229();
    // Selector 257 calls lambda221, which sits far from its neighbours' lambda numbers. It is one
    // of several out-of-order pairings in this region, such as 268 calling lambda233 and 269
    // calling lambda232.
    case 257:
      return Screen4.lambda221();
    case 258:
      return Screen4.lambda235();
    case 259:
      return Screen4.lambda236();
    case 260:
      return Screen4.lambda234();
    case 261:
      return Screen4.lambda238();
    case 262:
      return Screen4.lambda239();
    case 263:
      return Screen4.lambda237();
    case 264:
      return Screen4.lambda240();
    case 265:
      return Screen4.lambda242();
    case 266:
      return Screen4.lambda243();
    case 267:
      return Screen4.lambda241();
    case 268:
      return Screen4.lambda233();
    case 269:
      return Screen4.lambda232();
    case 270:
      return Screen4.lambda244();
    // Selectors 271 and 272 are one-argument procedures handled in apply1, which is why the
    // zero-argument cases jump from 270 to 273.
    case 273:
      return Screen4.lambda246();
    case 274:
      return Screen4.lambda248();
    case 275:
      return Screen4.lambda249();
    case 276:
      return Screen4.lambda250();
    case 277:
      return Screen4.lambda252();
    case 278:
      return Screen4.lambda251();
    case 279:
      return Screen4.lambda253();
    case 280:
      return Screen4.lambda254();
    case 281:
      return Screen4.lambda255();
    case 282:
      return Screen4.lambda256();
    case 283:
      return Screen4.lambda257();
    case 284:
      return Screen4.lambda259();
    case 285:
      return Screen4.lambda258();
    case 286:
      return Screen4.lambda261();
    case 287:
      return Screen4.lambda262();
    case 288:
      return Screen4.lambda263();
    case 289:
      return Screen4.lambda264();
    case 290:
      return Screen4.lambda260();
    case 291:
      return Screen4.lambda267();
    case 292:
      return Screen4.lambda268();
    case 293:
      return Screen4.lambda269();
    case 294:
      return Screen4.lambda270();
    case 295:
      return Screen4.lambda266();
    case 296:
      return Screen4.lambda265();
    case 297:
      return Screen4.lambda271();
    case 298:
      return Screen4.lambda272();
    case 299:
      return Screen4.lambda274();
    case 300:
      return Screen4.lambda273();
    case 301:
      return Screen4.lambda275();
    case 302:
      return Screen4.lambda276();
    case 303:
      return Screen4.lambda278();
    case 304:
      return Screen4.lambda277();
    case 305:
      return Screen4.lambda279();
    case 306:
      return Screen4.lambda280();
    case 307:
      return Screen4.lambda281();
    case 308:
      return Screen4.lambda282();
    case 309:
      return Screen4.lambda283();
    case 310:
      return Screen4.lambda284();
    case 311:
      return Screen4.lambda285();
    case 312:
      return Screen4.lambda286();
    case 313:
      return Screen4.lambda287();
    case 314:
      return Screen4.lambda288();
    case 315:
      return Screen4.lambda289();
    case 316:
      return Screen4.lambda291();
    case 317:
      return Screen4.lambda290();
    case 318:
      return Screen4.lambda292();
    case 319:
      return Screen4.lambda293();
    case 320:
      return Screen4.lambda294();
    case 321:
      return Screen4.lambda295();
    case 322:
      return Screen4.lambda297();
    case 323:
      return Screen4.lambda296();
    case 324:
      return Screen4.lambda298();
    case 325:
      return Screen4.lambda300();
    case 326:
      return Screen4.lambda299();
    case 327:
      return Screen4.lambda301();
    case 328:
      return Screen4.lambda303();
    case 329:
      return Screen4.lambda302();
    case 330:
      return Screen4.lambda304();
    case 331:
      return Screen4.lambda306();
    case 332:
      return Screen4.lambda305();
    case 333:
      return Screen4.lambda307();
    case 334:
      return Screen4.lambda308();
    // Selectors 335 through 346 target Screen4$frame6. The lambda numbers inside this block are
    // permuted: 335 calls lambda312, while lambda311 is reached from 339.
    case 335:
      return Screen4$frame6.lambda312();
    case 336:
      return Screen4$frame6.lambda314();
    case 337:
      return Screen4$frame6.lambda315();
    case 338:
      return Screen4$frame6.lambda313();
    case 339:
      return Screen4$frame6.lambda311();
    case 340:
      return Screen4$frame6.lambda316();
    case 341:
      return Screen4$frame6.lambda318();
    case 342:
      return Screen4$frame6.lambda320();
    case 343:
      return Screen4$frame6.lambda321();
    case 344:
      return Screen4$frame6.lambda319();
    case 345:
      return Screen4$frame6.lambda317();
    case 346:
      return Screen4$frame6.lambda322();
    // A single selector, 347, returns to Screen4 between the Screen4$frame6 block and the
    // Screen4$frame7 block that follows it.
    case 347:
      return Screen4.lambda309();
    // Selectors 348 through 359 target Screen4$frame7, with the same permuted pattern as the
    // Screen4$frame6 block: 348 calls lambda327 and lambda326 is reached from 352.
    case 348:
      return Screen4$frame7.lambda327();
    case 349:
      return Screen4$frame7.lambda329();
    case 350:
      return Screen4$frame7.lambda330();
    case 351:
      return Screen4$frame7.lambda328();
    case 352:
      return Screen4$frame7.lambda326();
    case 353:
      return Screen4$frame7.lambda331();
    case 354:
      return Screen4$frame7.lambda333();
    case 355:
      return Screen4$frame7.lambda335();
    case 356:
      return Screen4$frame7.lambda336();
    case 357:
      return Screen4$frame7.lambda334();
    case 358:
      return Screen4$frame7.lambda332();
    case 359:
      return Screen4$frame7.lambda337();
    // From 360 onward, targets are static methods on Screen4 again until the last zero-argument
    // selector.
    case 360:
      return Screen4.lambda324();
    case 361:
      return Screen4.lambda323();
    case 362:
      return Screen4.lambda338();
    case 363:
      return Screen4.lambda339();
    case 364:
      return Screen4.lambda341();
    case 365:
      return Screen4.lambda340();
    case 366:
      return Screen4.lambda342();
    case 367:
      return Screen4.lambda343();
    case 368:
      return Screen4.lambda344();
    case 369:
      return Screen4.lambda345();
    case 370:
      return Screen4.lambda346();
    case 371:
      return Screen4.lambda348();
    case 372:
      return Screen4.lambda347();
    case 373:
      return Screen4.lambda349();
    case 374:
      return Screen4.lambda350();
    case 375:
      return Screen4.lambda352();
    case 376:
      return Screen4.lambda351();
    case 377:
      return Screen4.lambda353();
    case 378:
      return Screen4.lambda355();
    case 379:
      return Screen4.lambda354();
    case 380:
      return Screen4.lambda356();
    case 381:
      return Screen4.lambda357();
    case 382:
      return Screen4.lambda358();
    case 383:
      return Screen4.lambda359();
    case 384:
      return Screen4.lambda360();
    case 385:
      return Screen4.lambda361();
    case 386:
      return Screen4.lambda363();
    case 387:
      return Screen4.lambda362();
    case 388:
      return Screen4.lambda364();
    case 389:
      return Screen4.lambda365();
    case 390:
      return Screen4.lambda366();
    case 391:
      return Screen4.lambda367();
    case 392:
      return Screen4.lambda368();
    case 393:
      return Screen4.lambda369();
    case 394:
      return Screen4.lambda370();
    case 395:
      return Screen4.lambda372();
    case 396:
      return Screen4.lambda371();
    case 397:
      return Screen4.lambda373();
    case 398:
      return Screen4.lambda375();
    case 399:
      return Screen4.lambda376();
    // Selector 400 is skipped because it takes one argument; apply1 sends it to lambda377proc. The
    // same holds for 406 further down, whose one-argument target is lambda384proc.
    case 401:
      return Screen4.lambda378();
    case 402:
      return Screen4.lambda379();
    case 403:
      return Screen4.lambda374();
    case 404:
      return Screen4.lambda382();
    case 405:
      return Screen4.lambda383();
    case 407:
      return Screen4.lambda385();
    case 408:
      return Screen4.lambda386();
    case 409:
      return Screen4.lambda381();
    case 410:
      return Screen4.lambda380();
    case 411:
      return Screen4.lambda387();
    case 412:
      return Screen4.lambda388();
    case 413:
      return Screen4.lambda389();
    case 414:
      return Screen4.lambda390();
    case 415:
      return Screen4.lambda391();
    case 416:
      return Screen4.lambda392();
    case 417:
      return Screen4.lambda393();
    case 418:
      return Screen4.lambda394();
    case 419:
      return Screen4.lambda395();
    case 420:
      return Screen4.lambda396();
    case 421:
      return Screen4.lambda397();
    case 422:
      return Screen4.lambda398();
    case 423:
      return Screen4.lambda399();
    case 424:
      return Screen4.lambda400();
    case 425:
      return Screen4.lambda401();
    case 426:
      return Screen4.lambda402();
    case 427:
      return Screen4.lambda403();
    case 428:
      return Screen4.lambda405();
    case 429:
      return Screen4.lambda407();
    case 430:
      return Screen4.lambda408();
    case 431:
      return Screen4.lambda406();
    case 432:
      return Screen4.lambda404();
    case 433:
      return Screen4.lambda411();
    case 434:
      return Screen4.lambda413();
    case 435:
      return Screen4.lambda414();
    case 436:
      return Screen4.lambda412();
    case 437:
      return Screen4.lambda410();
    case 438:
      return Screen4.lambda409();
    case 439:
      return Screen4.lambda415();
    case 440:
      return Screen4.lambda416();
    case 441:
      return Screen4.lambda417();
    case 442:
      return Screen4.lambda418();
    case 443:
      return Screen4.lambda419();
    case 444:
      return Screen4.lambda421();
    case 445:
      return Screen4.lambda420();
    case 446:
      return Screen4.lambda422();
    case 447:
      return Screen4.lambda423();
    case 448:
      return Screen4.lambda424();
    case 449:
      return Screen4.lambda426();
    case 450:
      return Screen4.lambda425();
    case 451:
      return Screen4.lambda427();
    case 452:
      return Screen4.lambda428();
    case 453:
      return Screen4.lambda430();
    case 454:
      return Screen4.lambda429();
    case 455:
      return Screen4.lambda431();
    case 456:
      return Screen4.lambda433();
    case 457:
      return Screen4.lambda432();
    case 458:
      return Screen4.lambda434();
    case 459:
      return Screen4.lambda436();
    case 460:
      return Screen4.lambda435();
    case 461:
      return Screen4.lambda437();
    case 462:
      return Screen4.lambda438();
    case 463:
      return Screen4.lambda439();
    case 464:
      return Screen4.lambda440();
    case 465:
      return Screen4.lambda441();
    case 466:
      return Screen4.lambda443();
    case 467:
      return Screen4.lambda442();
    case 468:
      return Screen4.lambda444();
    case 469:
      return Screen4.lambda446();
    case 470:
      return Screen4.lambda445();
    case 471:
      return Screen4.lambda447();
    case 472:
      return Screen4.lambda449();
    case 473:
      return Screen4.lambda448();
    case 474:
      return Screen4.lambda450();
    case 475:
      return Screen4.lambda451();
    case 476:
      return Screen4.lambda452();
    case 477:
      return Screen4.lambda453();
    case 478:
      return Screen4.lambda454();
    // From 479 the cases begin to mix instance calls through $main with static lambdas. The
    // instance calls use the form object, so they depend on $main being set, while the static
    // lambdas do not.
    case 479:
      return this.$main.Screen4$Initialize();
    // Selectors 480 and 481 are not zero-argument procedures; 480 takes three arguments and is
    // handled in apply3, and 481 takes four and is handled in apply4. That explains the jump from
    // 479 to 482.
    case 482:
      return this.$main.Screen4$BackPressed();
    case 483:
      return Screen4.lambda455();
    case 484:
      return Screen4.lambda456();
    case 485:
      return Screen4.lambda457();
    case 486:
      return Screen4.lambda458();
    case 487:
      return Screen4.lambda459();
    case 488:
      return Screen4.lambda460();
    case 489:
      return Screen4.lambda461();
    case 490:
      return Screen4.lambda462();
    case 491:
      return Screen4.lambda463();
    case 492:
      return Screen4.lambda464();
    case 493:
      return Screen4.lambda465();
    case 494:
      return Screen4.lambda466();
    case 495:
      return Screen4.lambda467();
    case 496:
      return Screen4.lambda468();
    case 497:
      return Screen4.lambda469();
    case 498:
      return Screen4.lambda470();
    // Dispatches to an instance method on $main rather than to a static lambda; the returned
    // object is passed back to the caller as is.
    case 499:
      return this.$main.Menu$Click();
    case 500:
      return Screen4.lambda471();
    case 501:
      return Screen4.lambda472();
    case 502:
      return Screen4.lambda473();
    case 503:
      return Screen4.lambda474();
    case 504:
      return Screen4.lambda475();
    case 505:
      return Screen4.lambda476();
    case 506:
      return Screen4.lambda477();
    case 507:
      return Screen4.lambda478();
    case 508:
      return this.$main.Button10$Click();
    case 509:
      return Screen4.lambda479();
    case 510:
      return Screen4.lambda480();
    case 511:
      return Screen4.lambda481();
    case 512:
      return Screen4.lambda482();
    case 513:
      return Screen4.lambda483();
    case 514:
      return Screen4.lambda484();
    case 515:
      return Screen4.lambda485();
    case 516:
      return Screen4.lambda486();
    case 517:
      return Screen4.lambda487();
    case 518:
      return Screen4.lambda488();
    case 519:
      return Screen4.lambda489();
    case 520:
      return Screen4.lambda490();
    case 521:
      return Screen4.lambda491();
    case 522:
      return Screen4.lambda492();
    // Selector 523 is the one-argument List_Picker1$AfterPicking procedure in apply1, so the
    // zero-argument cases jump from 522 to 524.
    case 524:
      return Screen4.lambda493();
    case 525:
      return Screen4.lambda494();
    case 526:
      return Screen4.lambda495();
    case 527:
      return Screen4.lambda496();
    case 528:
      return Screen4.lambda497();
    case 529:
      return Screen4.lambda498();
    case 530:
      return Screen4.lambda499();
    case 531:
      return Screen4.lambda500();
    case 532:
      return Screen4.lambda501();
    case 533:
      return Screen4.lambda502();
    case 534:
      return Screen4.lambda503();
    case 535:
      return Screen4.lambda504();
    case 536:
      return this.$main.ID_PCM_BTN$Click();
    case 537:
      return Screen4.lambda505();
    case 538:
      return Screen4.lambda506();
    case 539:
      return Screen4.lambda507();
    case 540:
      return Screen4.lambda508();
    case 541:
      return Screen4.lambda509();
    case 542:
      return Screen4.lambda510();
    case 543:
      return Screen4.lambda511();
    case 544:
      return Screen4.lambda512();
    case 545:
      return Screen4.lambda513();
    case 546:
      return Screen4.lambda514();
    case 547:
      return Screen4.lambda515();
    case 548:
      return Screen4.lambda516();
    case 549:
      return Screen4.lambda517();
    case 550:
      return Screen4.lambda518();
    case 551:
      return Screen4.lambda519();
    case 552:
      return Screen4.lambda520();
    case 553:
      return Screen4.lambda521();
    case 554:
      return Screen4.lambda522();
    case 555:
      return Screen4.lambda523();
    case 556:
      return Screen4.lambda524();
    case 557:
      return Screen4.lambda525();
    case 558:
      return Screen4.lambda526();
    case 559:
      return Screen4.lambda527();
    case 560:
      return Screen4.lambda528();
    case 561:
      return Screen4.lambda529();
    case 562:
      return Screen4.lambda530();
    case 563:
      return Screen4.lambda531();
    case 564:
      return Screen4.lambda532();
    case 565:
      return Screen4.lambda533();
    case 566:
      return Screen4.lambda534();
    case 567:
      return Screen4.lambda535();
    case 568:
      return Screen4.lambda536();
    case 569:
      return Screen4.lambda537();
    case 570:
      return Screen4.lambda538();
    case 571:
      return Screen4.lambda539();
    case 572:
      return Screen4.lambda540();
    case 573:
      return Screen4.lambda541();
    case 574:
      return Screen4.lambda542();
    case 575:
      return Screen4.lambda543();
    case 576:
      return Screen4.lambda544();
    case 577:
      return Screen4.lambda545();
    case 578:
      return Screen4.lambda546();
    case 579:
      return Screen4.lambda547();
    case 580:
      return Screen4.lambda548();
    case 581:
      return Screen4.lambda549();
    case 582:
      return Screen4.lambda550();
    case 583:
      return Screen4.lambda551();
    case 584:
      return Screen4.lambda552();
    case 585:
      return Screen4.lambda553();
    case 586:
      return Screen4.lambda554();
    case 587:
      return Screen4.lambda555();
    case 588:
      return Screen4.lambda556();
    case 589:
      return Screen4.lambda557();
    case 590:
      return Screen4.lambda558();
    case 591:
      return Screen4.lambda559();
    case 592:
      return Screen4.lambda560();
    case 593:
      return Screen4.lambda561();
    case 594:
      return Screen4.lambda562();
    case 595:
      return Screen4.lambda563();
    case 596:
      return Screen4.lambda564();
    case 597:
      return Screen4.lambda565();
    case 598:
      return Screen4.lambda566();
    case 599:
      return Screen4.lambda567();
    case 600:
      return Screen4.lambda568();
    case 601:
      return Screen4.lambda569();
    case 602:
      return Screen4.lambda570();
    case 603:
      return Screen4.lambda571();
    case 604:
      return Screen4.lambda572();
    case 605:
      return Screen4.lambda573();
    case 606:
      return Screen4.lambda574();
    case 607:
      return Screen4.lambda575();
    case 608:
      return Screen4.lambda576();
    case 609:
      return Screen4.lambda577();
    case 610:
      return Screen4.lambda578();
    case 611:
      return Screen4.lambda579();
    case 612:
      return Screen4.lambda580();
    case 613:
      return Screen4.lambda581();
    case 614:
      return Screen4.lambda582();
    case 615:
      return Screen4.lambda583();
    case 616:
      return Screen4.lambda584();
    case 617:
      return Screen4.lambda585();
    case 618:
      return Screen4.lambda586();
    case 619:
      return Screen4.lambda587();
    case 620:
      return Screen4.lambda588();
    case 621:
      return Screen4.lambda589();
    case 622:
      return Screen4.lambda590();
    case 623:
      return Screen4.lambda591();
    case 624:
      return Screen4.lambda592();
    case 625:
      return Screen4.lambda593();
    case 626:
      return Screen4.lambda594();
    case 627:
      return Screen4.lambda595();
    case 628:
      return Screen4.lambda596();
    case 629:
      return Screen4.lambda597();
    case 630:
      return Screen4.lambda598();
    // Selectors 631 to 633 are one-argument Dialogs1 procedures in apply1, so the count jumps from
    // 630 to 634.
    case 634:
      return Screen4.lambda599();
    case 635:
      return Screen4.lambda600();
    case 636:
      return Screen4.lambda601();
    case 637:
      return Screen4.lambda602();
    // Selector 638 is skipped; it is the one-argument TaifunFile1$AfterFileListAsync procedure in
    // apply1.
    case 639:
      return Screen4.lambda603();
    case 640:
      return Screen4.lambda604();
    case 641:
      return Screen4.lambda605();
    case 642:
      return Screen4.lambda606();
    // The Timer cases from here down call methods on $main. The instance must therefore be in
    // place when any of these selectors is dispatched.
    case 643:
      return this.$main.BT_clock$Timer();
    case 644:
      return Screen4.lambda607();
    case 645:
      return Screen4.lambda608();
    case 646:
      return this.$main.Setup_clock$Timer();
    case 647:
      return Screen4.lambda609();
    case 648:
      return Screen4.lambda610();
    case 649:
      return Screen4.lambda611();
    case 650:
      return Screen4.lambda612();
    case 651:
      return this.$main.ID_clock$Timer();
    case 652:
      return Screen4.lambda613();
    case 653:
      return Screen4.lambda614();
    case 654:
      return Screen4.lambda615();
    case 655:
      return Screen4.lambda616();
    case 656:
      return Screen4.lambda617();
    case 657:
      return Screen4.lambda618();
    case 658:
      return this.$main.Key_time_out$Timer();
    // The count jumps over 659, which is the one-argument HexAndString1$ErrorOccurred procedure
    // handled in apply1.
    case 660:
      return Screen4.lambda619();
    case 661:
      return Screen4.lambda620();
    case 662:
      return Screen4.lambda621();
    case 663:
      return Screen4.lambda622();
    case 664:
      return Screen4.lambda624();
    case 665:
      return Screen4.lambda625();
    case 666:
      return Screen4.lambda623();
    case 667:
      return Screen4.lambda626();
    case 668:
      return this.$main.Error_Time_Out_On_Block_Write$Timer();
    case 669:
      return Screen4.lambda627();
    case 670:
      return Screen4.lambda628();
    // Selectors 671 to 673 are one-argument Dialogs2 procedures handled in apply1, so
    // zero-argument dispatch resumes here at 674.
    case 674:
      return Screen4.lambda629();
    case 675:
      return Screen4.lambda630();
    case 676:
      return this.$main.Write$Timer();
    case 677:
      return Screen4.lambda631();
    case 678:
      return Screen4.lambda632();
    case 679:
      return Screen4.lambda633();
    case 680:
      return Screen4.lambda634();
    // Selectors 681 to 684 are skipped; they are the one-argument Notifier_Flash_All_Input
    // procedures in apply1. Lambdas 635 to 640 are not reached from this switch.
    case 685:
      return Screen4.lambda641();
    case 686:
      return Screen4.lambda642();
    case 687:
      return Screen4.lambda643();
    case 688:
      return Screen4.lambda644();
    case 689:
      return this.$main.Read_Complete_Clk$Timer();
    case 690:
      return Screen4.lambda645();
    case 691:
      return Screen4.lambda646();
    case 692:
      return this.$main.Test_Flash_Ready$Timer();
    case 693:
      return Screen4.lambda647();
    case 694:
      return Screen4.lambda648();
    case 695:
      return Screen4.lambda649();
    case 696:
      return Screen4.lambda650();
    case 697:
      return Screen4.lambda651();
    case 698:
      return Screen4.lambda652();
    case 699:
      return this.$main.OS_ID_Check$Timer();
    // Selector 700 is not here because it takes two arguments and apply2 routes it to
    // Sidebar1$AfterSelecting.
    case 701:
      return Screen4.lambda653();
    case 702:
      return Screen4.lambda654();
    case 703:
      return this.$main.Select_File$Timer();
    case 704:
      return Screen4.lambda655();
    case 705:
      return Screen4.lambda656();
    // Selectors 706 and 707 are the one-argument EvaluateJS1 and EvaluateJS2 procedures in apply1.
    // Selector 712 belongs to apply1 as well, as EvaluateJS3.
    case 708:
      return Screen4.lambda658();
    case 709:
      return Screen4.lambda659();
    case 710:
      return this.$main.Clear_Codes_Clock$Timer();
    // The highest zero-argument selector and the only one targeting Screen4$frame11. A selector
    // past 711 with no arguments goes to the superclass default.
    case 711:
      return Screen4$frame11.lambda661();
    }
  }

  /**
   * Runs a one-argument procedure. The cases fall into three kinds: environment and error helpers
   * on $main, static lambdas on Screen4, and component callbacks on $main. Because this signature
   * declares no checked exceptions, the body is wrapped in a catch that rethrows anything
   * unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Declared before the try so that the cases that cast their argument to Symbol can share one
    // variable.
    Symbol localSymbol;
    // Wraps the whole switch so that any Throwable, including checked ones from the callees and
    // the WrongType errors built below, leaves through rethrow$ with its type kept.
    try
    {
      // Selectors 126 and 128 cast their argument before calling; every other case here passes the
      // Object through unchanged and leaves type checks to the callee.
      switch (paramModuleMethod.selector)
      {
      // Any selector not listed, including zero-argument selectors called with one argument by
      // mistake, goes to ModuleBody, which reports the arity error.
      default:
        return super.apply1(paramModuleMethod, paramObject);
      // Returns whatever getSimpleName yields for the argument, with no conversion.
      case 123:
        return this.$main.getSimpleName(paramObject);
      // androidLogForm is void, so this case returns Values.empty after the call.
      case 124:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 126 is the one-argument form of lookup-in-form-environment; the same selector
      // also appears in apply2 with a second argument. Which form runs depends only on how many
      // arguments the caller supplies.
      case 126:
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // A non-Symbol argument is turned into a WrongType that names the procedure and gives
          // argument position 1, so the error names the procedure rather than this class. The
          // original ClassCastException is kept as the cause.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // The one-argument lookup passes only the symbol. What it returns when the symbol is
        // unbound is up to lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(localSymbol);
      case 128:
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // Same conversion as for 126, under the procedure name is-bound-in-form-environment.
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // A Java boolean is boxed into the canonical Boolean.TRUE or Boolean.FALSE constants.
        // Checks such as the one in apply4 (selector 137) compare by identity against
        // Boolean.FALSE, so a freshly allocated Boolean would not work there.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      // addToFormDoAfterCreation is void; the case reports Values.empty.
      case 133:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // sendError and processException, the next case, are both void, so each returns
      // Values.empty. match1 checks the argument to 135 with instanceof Screen4, but this method
      // passes it on without a cast.
      case 134:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 135:
        this.$main.processException(paramObject);
        return Values.empty;
      // The static lambdas with one argument start here. Each receives the raw argument object and
      // returns its result directly.
      case 141:
        return Screen4.lambda3(paramObject);
      case 142:
        return Screen4.lambda9(paramObject);
      case 156:
        return Screen4.lambda14(paramObject);
      case 169:
        return Screen4.lambda79(paramObject);
      case 186:
        return Screen4.lambda158(paramObject);
      case 187:
        return Screen4.lambda160(paramObject);
      case 221:
        return Screen4.lambda187(paramObject);
      case 228:
        return Screen4.lambda195(paramObject);
      case 271:
        return Screen4.lambda245(paramObject);
      case 272:
        return Screen4.lambda247(paramObject);
      // Selectors 400 and 406 call methods with a proc suffix, lambda377proc and lambda384proc,
      // while the other one-argument cases call plain lambda methods. The gaps these leave in
      // apply0 are covered there.
      case 400:
        return Screen4.lambda377proc(paramObject);
      case 406:
        return Screen4.lambda384proc(paramObject);
      // Component callbacks from here on are instance methods on $main. Each takes the single
      // value the caller supplies and returns its result unchanged.
      case 523:
        return this.$main.List_Picker1$AfterPicking(paramObject);
      case 631:
        return this.$main.Dialogs1$AfterTextInput(paramObject);
      case 632:
        return this.$main.Dialogs1$AfterMessageSelection(paramObject);
      case 633:
        return this.$main.Dialogs1$AfterRadioSelection(paramObject);
      // Passes the single callback argument straight to the instance method, like the other
      // component callbacks in this block.
      case 638:
        return this.$main.TaifunFile1$AfterFileListAsync(paramObject);
      // Routed like the other callbacks: one argument, instance method on $main, result returned
      // unchanged.
      case 659:
        return this.$main.HexAndString1$ErrorOccurred(paramObject);
      case 671:
        return this.$main.Dialogs2$AfterListPick(paramObject);
      case 672:
        return this.$main.Dialogs2$AfterMessageSelection(paramObject);
      case 673:
        return this.$main.Dialogs2$AfterRadioSelection(paramObject);
      // Four Notifier_Flash_All_Input callbacks occupy consecutive selectors 681 to 684 and share
      // the same one-argument shape.
      case 681:
        return this.$main.Notifier_Flash_All_Input$AfterTextInput(paramObject);
      case 682:
        return this.$main.Notifier_Flash_All_Input$AfterMessageSelection(paramObject);
      case 683:
        return this.$main.Notifier_Flash_All_Input$AfterListPick(paramObject);
      case 684:
        return this.$main.Notifier_Flash_All_Input$AfterRadioSelection(paramObject);
      // Selectors 706, 707 and 712 are the three EvaluateJS callbacks. The last of them has no
      // statement of its own and is handled after the switch.
      case 706:
        return this.$main.EvaluateJS1$AfterJSEvaluated(paramObject);
      case 707:
        return this.$main.EvaluateJS2$AfterJSEvaluated(paramObject);
      // The label has no statement, so selector 712 leaves the switch and runs the return below
      // it. Putting another case after this label with its own statements would change where 712
      // goes.
      case 712:
      }
      // Reached only by selector 712, because every other case returns inside the switch, default
      // included.
      return this.$main.EvaluateJS3$AfterJSEvaluated(paramObject);
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally. The throw keyword is there so the Java compiler sees that
      // this path ends and does not ask for a return value.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a two-argument procedure. It shares the shape of apply1: Symbol casts for the environment
   * helpers, direct pass-through for the rest, and a catch-and-rethrow wrapper because no checked
   * exceptions are declared.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    // Shared by the three cases (125, 126, 129) that cast the first argument to Symbol.
    Symbol localSymbol;
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // add-to-form-environment requires a Symbol key as its first argument. The value in the
      // second argument is not type-checked. The call is void, so the case returns Values.empty.
      case 125:
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      // The two-argument form of selector 126. The second argument is handed to
      // lookupInFormEnvironment along with the symbol, unlike the one-argument form in apply1.
      case 126:
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      // Same pattern as 125, but for the global variable environment, and reported as
      // add-to-global-var-environment in errors.
      case 129:
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      // Neither argument is checked here; both go to addToEvents as plain objects, and the method
      // returns Values.empty.
      case 130:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // addToGlobalVars takes both arguments unchecked and returns nothing. Selector 131 is not
      // here: it has four arguments and is handled in apply4.
      case 132:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // The two-argument lambdas, 233 and 234, receive both arguments in order.
      case 233:
        return Screen4.lambda205(paramObject1, paramObject2);
      case 234:
        return Screen4.lambda208(paramObject1, paramObject2);
      // A component callback with two arguments, routed to an instance method on $main like the
      // one-argument callbacks in apply1.
      case 700:
        return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
      // An empty label, so selector 138 falls out of the switch to the lookupHandler call below.
      // It is the only path to that line.
      case 138:
      }
      // Returns the handler lookup's result without conversion.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles the one three-argument procedure. A plain if replaces a switch because there is a
   * single selector; any other selector goes to the superclass.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    // Selector 480 passes all three arguments, unchecked, to the form's PermissionDenied method on
    // $main.
    if (paramModuleMethod.selector == 480)
      return this.$main.Screen4$PermissionDenied(paramObject1, paramObject2, paramObject3);
    // Any selector except 480 is reported by ModuleBody as an arity or unknown-procedure error.
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }

  /**
   * Runs a four-argument procedure. Selectors 136 and 137 cast each argument in turn and report
   * the first bad one with its position, 131 and 481 pass their arguments through, and the catch
   * rethrows anything unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // These locals are declared before the try so that 136 and 137 can fill them one argument at a
    // time before making the call.
    Screen4 localScreen4;
    Component localComponent;
    String str1;
    String str2;
    boolean bool;
    Object[] arrayOfObject2;
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // addToComponents receives all four arguments unchecked and is void, so the case returns
      // Values.empty.
      case 131:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Casts the arguments in position order, 1 to 4, and stops at the first failure. For
      // example, a String in position 1 raises WrongType for dispatchEvent at position 1 before
      // the later casts run.
      case 136:
        // The form is read into a local before the casts. The call below then uses that reference,
        // even if $main changes while the casts run.
        localScreen4 = this.$main;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        try
        {
          // Position 4 must be a Java Object[] array; any other sequence type fails the cast and
          // is reported as argument 4.
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, for
        // the same identity reasons as in apply1.
        return localScreen4.dispatchEvent(localComponent, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
      // Same sequence of casts as for 136, reported under the name dispatchGenericEvent, except
      // that position 3 becomes a boolean instead of a String.
      case 137:
        localScreen4 = this.$main;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        try
        {
          // Scheme truth: only the Boolean.FALSE object counts as false, and anything else,
          // including null or Boolean.TRUE, gives true. For example, passing the string "no" sets
          // bool to true. Because this is an identity test, a separately allocated Boolean whose
          // value is false would also count as true.
          bool = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, paramObject3);
        }
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent is void, so the case returns Values.empty after it runs.
        localScreen4.dispatchGenericEvent(localComponent, str1, bool, arrayOfObject2);
        return Values.empty;
      // An empty label, so selector 481 leaves the switch and runs the ErrorOccurred call below.
      // It is the only selector that reaches that line.
      case 481:
      }
      // Passes all four arguments unchecked to the form's ErrorOccurred method and returns its
      // result.
      return this.$main.Screen4$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Prepares a zero-argument call. For every listed selector it records the method in the
   * CallContext, sets pc to 0 as the argument count, and returns 0 to signal a match. The case
   * labels are the same selectors that apply0 handles; a selector missing here is rejected by the
   * superclass even if apply0 knows it.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match0, which returns its own nonzero no-match code.
    // Because the caller sees that code, a selector forgotten here fails even if it appears in
    // apply0.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // The three steps are the whole protocol for a zero-argument match: proc records which
    // procedure to run, pc records that no values were stored, and returning 0 tells the caller
    // the match succeeded.
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The $define procedure matches like the lambdas. Nothing in match0 treats the instance-method
    // selectors differently from the static ones.
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Matching does not depend on which class the body lives in, so the Screen4$frame2 selectors
    // from 144 use the same three steps.
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The gap before 170 mirrors apply0: 169 is a one-argument procedure and is matched in match1.
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 479 is followed here by 482, the same gap as in apply0. Selectors 480 and 481 are
    // matched in match3 and match4.
    case 479:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 584:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 585:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 589:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 590:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 591:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 600:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 601:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 602:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 603:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 604:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 609:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 610:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 613:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 614:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 615:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 622:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 623:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 624:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 625:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 626:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 627:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 628:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 629:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 630:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 637:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 643:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 644:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 656:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 679:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 691:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 692:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 693:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 694:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 695:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 696:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 697:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 698:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 699:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 701:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 702:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 703:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 704:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 705:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 708:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 709:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 710:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The last label has no statements, so 711 leaves the switch and runs the shared match steps
    // below it. A case added after this label would change where 711 goes.
    case 711:
    }
    // Reached only by 711. Every other listed selector returns inside the switch.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Prepares a one-argument call. Matched cases store the argument in value1, set pc to 1 and
   * return 0. Selectors 126, 128 and 135 test the argument's type first and refuse the match when
   * the test fails, so a bad argument is caught before apply1 runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.match1, so an arity mismatch is reported before
      // anything is stored.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 123:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc holds the argument count, here 1. When the call is later made from this CallContext,
      // that count picks apply1 and supplies value1 as its argument.
      paramCallContext.pc = 1;
      return 0;
    case 124:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Rejects a non-Symbol argument at match time. This mirrors the cast in apply1 for selector
    // 126, where a failure would otherwise surface as WrongType.
    case 126:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A nonzero result means no match. This value is the one used throughout this class for a
      // bad argument in position 1; match4 shows the codes rising by one for positions 2, 3 and 4.
      return -786431;
    case 128:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 133:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 134:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 135 matches only when the argument is a Screen4 instance. apply1 does not cast it,
    // so this test at match time is the only type check in this class on that route.
    case 135:
      if ((paramObject instanceof Screen4))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 141:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 142:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 156:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 169:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 186:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 187:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 221:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 228:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 271:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 272:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 400 and 406, the lambda...proc targets, take any argument without a type test.
    case 400:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 406:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 523:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 631:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 632:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 633:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 638:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 659:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 671:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 672:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 673:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 681:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 682:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 683:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 684:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 706:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 707:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Another empty last label: 712 falls out of the switch into the shared store-and-match steps
    // below.
    case 712:
    }
    // Reached only by selector 712. The value goes into value1, exactly as in the other unchecked
    // cases.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Prepares a two-argument call. Only the first argument is type-checked, and only for selectors
   * 125, 126 and 129. On a match, both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // A non-Symbol first argument is refused before value1 or value2 is written, so a failed match
    // leaves the context's values untouched.
    case 125:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc is 2, so a call made later from this CallContext uses apply2 with value1 and value2.
        paramCallContext.pc = 2;
        return 0;
      }
      // Same first-position failure code as in match1, because the failing argument is again
      // position 1.
      return -786431;
    case 126:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 129:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 130:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 132:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 138 appears in the middle of this switch, but in apply2 it is the empty last label.
    // Case order inside a switch does not matter for matching.
    case 138:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 233:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 234:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The empty last label: selector 700 falls into the shared two-value store below.
    case 700:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Prepares the single three-argument procedure, selector 480, storing all three values without
   * type tests. Any other selector goes to the superclass.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 480)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      // pc is 3, so a call made later from this CallContext uses apply3 with the three stored
      // values.
      paramCallContext.pc = 3;
      return 0;
    }
    // Any selector except 480 is refused by ModuleBody.match3 with its own code.
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }

  /**
   * Prepares a four-argument call. Selectors 131 and 481 accept any values. Selectors 136 and 137
   * test the arguments in position order and return a different failure code for each position, so
   * a caller can tell which argument was wrong.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // No type tests: all four values are stored and pc is set to 4.
    case 131:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Each test stores its value only after it passes, so a failure at position k leaves value1 up
    // to value(k-1) written from this call. The failure codes run -786431, -786430, -786429 and
    // -786428 for positions 1 to 4, so for example a non-String third argument returns -786429.
    case 136:
      if (!(paramObject1 instanceof Screen4))
        return -786431;
      // value1 is written only after the first test passes. A later failure leaves it set, but
      // proc and pc are not updated on that path.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      // All four tests passed, so the method and the count 4 are recorded and 0 signals the match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Positions 1 to 3 are tested the same way as for 136, with the same per-position codes.
    case 137:
      if (!(paramObject1 instanceof Screen4))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (1 != 0)
      {
        // The fourth value is stored without a type test, and the match is recorded with pc set to
        // 4.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    // The empty last label sends selector 481 to the shared four-value store below.
    case 481:
    }
    // Reached only by selector 481; all four values are stored unchecked.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Java generics are erased at run time, so the cast to T does nothing and the original
    // throwable is thrown with its real type, checked or not. Callers write throw rethrow$(...)
    // because this method never returns normally.
    throw (T) thrown;
  }
}
