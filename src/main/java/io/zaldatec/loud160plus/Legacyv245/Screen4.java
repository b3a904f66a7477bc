package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen4 form: the literals that its frames read, the procedures that they hand to the
 * runtime, and the lost code that its dispatcher names. Its frames call no component.
 *
 * Assumed values, as no line states them: the numbers Lit19 (the checksum's pad digit) 0, Lit130
 * (the list counter's step) 1, Lit21 2 and Lit74 3 (the pad lengths, which the frames' examples
 * keep apart from 1), Lit59 (the checksum's length) 4, and the values that global Lit231 is
 * compared with: Lit13 5, Lit14 6, Lit104 7, Lit270 8, Lit286 9, Lit299 10, Lit309 11, Lit310 12,
 * Lit344 13 and Lit373 14; the globals Lit45, Lit66, Lit89, Lit124, Lit231, Lit598, Lit624,
 * Lit627, Lit877, Lit878 and Lit894, whose names no line shows, are named after their literal;
 * Lit1132, the name of the loop continuations, is "cont".
 */
public class Screen4 extends Form {
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  static final SimpleSymbol ANY = new SimpleSymbol("any");
  static final SimpleSymbol LIST = new SimpleSymbol("list");

  static final IntNum Lit13 = IntNum.make(5);
  static final IntNum Lit14 = IntNum.make(6);
  static final IntNum Lit19 = IntNum.make(0);
  static final IntNum Lit21 = IntNum.make(2);
  static final SimpleSymbol Lit45 = new SimpleSymbol("Lit45");
  static final IntNum Lit59 = IntNum.make(4);
  static final SimpleSymbol Lit66 = new SimpleSymbol("Lit66");
  static final IntNum Lit74 = IntNum.make(3);
  static final SimpleSymbol Lit89 = new SimpleSymbol("Lit89");
  static final IntNum Lit104 = IntNum.make(7);
  static final SimpleSymbol Lit124 = new SimpleSymbol("Lit124");
  static final IntNum Lit130 = IntNum.make(1);
  static final SimpleSymbol Lit224 = new SimpleSymbol("textToPrint");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Lit231");
  static final Pair Lit232 = LList.list2(ANY, ANY);
  static final Pair Lit233 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit234 = LList.list2(TEXT, TEXT);
  static final Pair Lit236 = LList.list2(ANY, ANY);
  static final Pair Lit237 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit238 = LList.list2(TEXT, TEXT);
  static final Pair Lit243 = LList.list2(TEXT, TEXT);
  static final Pair Lit244 = LList.list2(TEXT, TEXT);
  static final Pair Lit245 = LList.list2(TEXT, TEXT);
  static final Pair Lit246 = LList.list2(TEXT, TEXT);
  static final Pair Lit247 = LList.list2(TEXT, TEXT);
  static final Pair Lit248 = LList.list2(TEXT, TEXT);
  static final Pair Lit249 = LList.list2(TEXT, TEXT);
  static final Pair Lit250 = LList.list2(TEXT, TEXT);
  static final Pair Lit251 = LList.list2(TEXT, TEXT);
  static final Pair Lit252 = LList.list2(TEXT, TEXT);
  static final Pair Lit253 = LList.list2(TEXT, TEXT);
  static final Pair Lit254 = LList.list2(TEXT, TEXT);
  static final Pair Lit255 = LList.list2(TEXT, TEXT);
  static final Pair Lit256 = LList.list2(TEXT, TEXT);
  static final Pair Lit257 = LList.list2(TEXT, TEXT);
  static final Pair Lit258 = LList.list2(TEXT, TEXT);
  static final Pair Lit259 = LList.list2(TEXT, TEXT);
  static final Pair Lit260 = LList.list2(TEXT, TEXT);
  static final Pair Lit261 = LList.list2(TEXT, TEXT);
  static final Pair Lit262 = LList.list2(TEXT, TEXT);
  static final Pair Lit263 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit264 = LList.list2(TEXT, TEXT);
  static final Pair Lit265 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit266 = LList.list2(TEXT, TEXT);
  static final Pair Lit267 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit268 = LList.list2(TEXT, TEXT);
  static final IntNum Lit270 = IntNum.make(8);
  static final Pair Lit279 = LList.list2(ANY, ANY);
  static final Pair Lit280 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit281 = LList.list2(TEXT, TEXT);
  static final Pair Lit283 = LList.list2(ANY, ANY);
  static final Pair Lit284 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit285 = LList.list2(TEXT, TEXT);
  static final IntNum Lit286 = IntNum.make(9);
  static final Pair Lit288 = LList.list2(ANY, ANY);
  static final Pair Lit289 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit290 = LList.list2(TEXT, TEXT);
  static final Pair Lit292 = LList.list2(ANY, ANY);
  static final Pair Lit293 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit294 = LList.list2(TEXT, TEXT);
  static final IntNum Lit299 = IntNum.make(10);
  static final Pair Lit300 = LList.list2(ANY, ANY);
  static final Pair Lit301 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit302 = LList.list2(TEXT, TEXT);
  static final Pair Lit303 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit304 = LList.list2(TEXT, TEXT);
  static final Pair Lit305 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit306 = LList.list2(TEXT, TEXT);
  static final IntNum Lit309 = IntNum.make(11);
  static final IntNum Lit310 = IntNum.make(12);
  static final Pair Lit319 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit320 = LList.list2(TEXT, TEXT);
  static final Pair Lit321 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit322 = LList.list2(TEXT, TEXT);
  static final Pair Lit329 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit330 = LList.list2(TEXT, TEXT);
  static final Pair Lit331 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit332 = LList.list2(TEXT, TEXT);
  static final Pair Lit341 = LList.list2(ANY, ANY);
  static final Pair Lit342 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit343 = LList.list2(TEXT, TEXT);
  static final IntNum Lit344 = IntNum.make(13);
  static final Pair Lit348 = LList.list2(ANY, ANY);
  static final Pair Lit349 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit350 = LList.list2(TEXT, TEXT);
  static final Pair Lit363 = LList.list2(ANY, ANY);
  static final Pair Lit364 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit365 = LList.list2(TEXT, TEXT);
  static final Pair Lit368 = LList.list2(ANY, ANY);
  static final Pair Lit369 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit370 = LList.list2(TEXT, TEXT);
  static final IntNum Lit373 = IntNum.make(14);
  static final Pair Lit375 = LList.list2(ANY, ANY);
  static final Pair Lit376 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit377 = LList.list2(TEXT, TEXT);
  static final Pair Lit394 = LList.list2(ANY, ANY);
  static final Pair Lit395 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit396 = LList.list2(TEXT, TEXT);
  static final Pair Lit398 = LList.list2(ANY, ANY);
  static final Pair Lit399 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit400 = LList.list2(TEXT, TEXT);
  static final Pair Lit404 = LList.list2(TEXT, TEXT);
  static final Pair Lit405 = LList.list2(TEXT, TEXT);
  static final Pair Lit406 = LList.list2(TEXT, TEXT);
  static final Pair Lit407 = LList.list2(TEXT, TEXT);
  static final Pair Lit408 = LList.list2(TEXT, TEXT);
  static final Pair Lit409 = LList.list2(TEXT, TEXT);
  static final Pair Lit410 = LList.list2(TEXT, TEXT);
  static final Pair Lit411 = LList.list2(TEXT, TEXT);
  static final Pair Lit412 = LList.list2(TEXT, TEXT);
  static final Pair Lit413 = LList.list2(TEXT, TEXT);
  static final Pair Lit414 = LList.list2(TEXT, TEXT);
  static final Pair Lit415 = LList.list2(TEXT, TEXT);
  static final Pair Lit416 = LList.list2(TEXT, TEXT);
  static final Pair Lit417 = LList.list2(TEXT, TEXT);
  static final Pair Lit418 = LList.list2(TEXT, TEXT);
  static final Pair Lit419 = LList.list2(TEXT, TEXT);
  static final Pair Lit420 = LList.list2(TEXT, TEXT);
  static final Pair Lit421 = LList.list2(TEXT, TEXT);
  static final Pair Lit422 = LList.list2(TEXT, TEXT);
  static final Pair Lit423 = LList.list2(TEXT, TEXT);
  static final Pair Lit424 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit425 = LList.list2(TEXT, TEXT);
  static final Pair Lit426 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit427 = LList.list2(TEXT, TEXT);
  static final Pair Lit428 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit429 = LList.list2(TEXT, TEXT);
  static final Pair Lit437 = LList.list2(ANY, ANY);
  static final Pair Lit438 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit439 = LList.list2(TEXT, TEXT);
  static final Pair Lit441 = LList.list2(ANY, ANY);
  static final Pair Lit442 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit443 = LList.list2(TEXT, TEXT);
  static final Pair Lit445 = LList.list2(ANY, ANY);
  static final Pair Lit446 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit447 = LList.list2(TEXT, TEXT);
  static final Pair Lit449 = LList.list2(ANY, ANY);
  static final Pair Lit450 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit451 = LList.list2(TEXT, TEXT);
  static final Pair Lit454 = LList.list2(ANY, ANY);
  static final Pair Lit455 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit456 = LList.list2(TEXT, TEXT);
  static final Pair Lit457 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit458 = LList.list2(TEXT, TEXT);
  static final Pair Lit459 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit460 = LList.list2(TEXT, TEXT);
  static final Pair Lit471 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit472 = LList.list2(TEXT, TEXT);
  static final Pair Lit473 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit474 = LList.list2(TEXT, TEXT);
  static final Pair Lit480 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit481 = LList.list2(TEXT, TEXT);
  static final Pair Lit482 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit483 = LList.list2(TEXT, TEXT);
  static final Pair Lit492 = LList.list2(ANY, ANY);
  static final Pair Lit493 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit494 = LList.list2(TEXT, TEXT);
  static final Pair Lit498 = LList.list2(ANY, ANY);
  static final Pair Lit499 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit500 = LList.list2(TEXT, TEXT);
  static final Pair Lit509 = LList.list2(ANY, ANY);
  static final Pair Lit510 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit511 = LList.list2(TEXT, TEXT);
  static final Pair Lit514 = LList.list2(ANY, ANY);
  static final Pair Lit515 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit516 = LList.list2(TEXT, TEXT);
  static final Pair Lit520 = LList.list2(ANY, ANY);
  static final Pair Lit521 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit522 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit598 = new SimpleSymbol("Lit598");
  static final SimpleSymbol Lit624 = new SimpleSymbol("Lit624");
  static final SimpleSymbol Lit627 = new SimpleSymbol("Lit627");
  static final SimpleSymbol Lit877 = new SimpleSymbol("Lit877");
  static final SimpleSymbol Lit878 = new SimpleSymbol("Lit878");
  static final SimpleSymbol Lit894 = new SimpleSymbol("Lit894");
  static final Pair Lit1109 = LList.list1(BOOLEAN);
  static final Pair Lit1110 = LList.list2(ANY, ANY);
  static final Pair Lit1112 = LList.list1(BOOLEAN);
  static final Pair Lit1113 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit1116 = new SimpleSymbol("List__Count");
  static final Pair Lit1117 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1118 = LList.list1(TEXT);
  static final Pair Lit1119 = LList.list2(ANY, ANY);
  static final Pair Lit1120 = LList.list2(TEXT, TEXT);
  static final Pair Lit1121 = LList.list1(TEXT);
  static final Pair Lit1122 = LList.list2(ANY, ANY);
  static final Pair Lit1123 = LList.list2(TEXT, TEXT);
  static final Pair Lit1124 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit1125 = new SimpleSymbol("Parse");
  static final Pair Lit1126 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1127 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1128 = LList.list3(LIST, NUMBER, ANY);
  static final Pair Lit1129 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1130 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1132 = new SimpleSymbol("cont");
  static final Pair Lit1135 = LList.list1(BOOLEAN);
  static final Pair Lit1136 = LList.list2(ANY, ANY);
  static final Pair Lit1138 = LList.list1(BOOLEAN);
  static final Pair Lit1139 = LList.list2(ANY, ANY);
  static final Pair Lit1141 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1142 = LList.list1(TEXT);
  static final Pair Lit1143 = LList.list2(ANY, ANY);
  static final Pair Lit1144 = LList.list2(TEXT, TEXT);
  static final Pair Lit1145 = LList.list1(TEXT);
  static final Pair Lit1146 = LList.list2(ANY, ANY);
  static final Pair Lit1147 = LList.list2(TEXT, TEXT);
  static final Pair Lit1148 = LList.list2(TEXT, TEXT);
  static final Pair Lit1149 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1150 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1151 = LList.list3(LIST, NUMBER, ANY);
  static final Pair Lit1152 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1153 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1750 = new SimpleSymbol("selection");
  static final SimpleSymbol Lit1931 = new SimpleSymbol("textEntered");
  static final Pair Lit1932 = LList.list2(ANY, ANY);
  static final Pair Lit1933 = LList.list2(ANY, ANY);
  static final Pair Lit1934 = LList.list2(ANY, ANY);
  static final Pair Lit1957 = LList.list2(ANY, ANY);
  static final Pair Lit1958 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit2097 = new SimpleSymbol("result");
  static final SimpleSymbol Lit2119 = new SimpleSymbol("CheckSum_Calculated");
  static final Pair Lit2120 = LList.list1(TEXT);
  static final Pair Lit2121 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2122 = LList.list2(TEXT, TEXT);
  static final Pair Lit2177 = LList.list2(ANY, ANY);

  static final Screen4$frame $frame = new Screen4$frame();
  static final ModuleMethod lambda$Fn310 = new ModuleMethod($frame, 335, null, 0);
  static final ModuleMethod lambda$Fn311 = new ModuleMethod($frame, 338, null, 0);
  static final ModuleMethod lambda$Fn312 = new ModuleMethod($frame, 336, null, 0);
  static final ModuleMethod lambda$Fn313 = new ModuleMethod($frame, 337, null, 0);
  static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 341, null, 0);
  static final ModuleMethod lambda$Fn317 = new ModuleMethod($frame, 344, null, 0);
  static final ModuleMethod lambda$Fn318 = new ModuleMethod($frame, 342, null, 0);
  static final ModuleMethod lambda$Fn319 = new ModuleMethod($frame, 343, null, 0);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod($frame, 348, null, 0);
  static final ModuleMethod lambda$Fn326 = new ModuleMethod($frame, 351, null, 0);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod($frame, 349, null, 0);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod($frame, 350, null, 0);
  static final ModuleMethod lambda$Fn331 = new ModuleMethod($frame, 354, null, 0);
  static final ModuleMethod lambda$Fn332 = new ModuleMethod($frame, 357, null, 0);
  static final ModuleMethod lambda$Fn333 = new ModuleMethod($frame, 355, null, 0);
  static final ModuleMethod lambda$Fn334 = new ModuleMethod($frame, 356, null, 0);

  public Screen4() {
    $frame.$main = this;
  }

  // Lost code: bodies that no line of this build shows. Each one raises a runtime error.
  static Object lambda2() { return runtime.signalRuntimeError("Screen4.lambda2 is not in this build", "Lost code"); }
  static Object lambda3(Object arg) { return runtime.signalRuntimeError("Screen4.lambda3 is not in this build", "Lost code"); }
  static Object lambda8() { return runtime.signalRuntimeError("Screen4.lambda8 is not in this build", "Lost code"); }
  static Object lambda9(Object arg) { return runtime.signalRuntimeError("Screen4.lambda9 is not in this build", "Lost code"); }
  static Object lambda14(Object arg) { return runtime.signalRuntimeError("Screen4.lambda14 is not in this build", "Lost code"); }
  static Object lambda78() { return runtime.signalRuntimeError("Screen4.lambda78 is not in this build", "Lost code"); }
  static Object lambda79(Object arg) { return runtime.signalRuntimeError("Screen4.lambda79 is not in this build", "Lost code"); }
  static Object lambda143() { return runtime.signalRuntimeError("Screen4.lambda143 is not in this build", "Lost code"); }
  static Object lambda144() { return runtime.signalRuntimeError("Screen4.lambda144 is not in this build", "Lost code"); }
  static Object lambda145() { return runtime.signalRuntimeError("Screen4.lambda145 is not in this build", "Lost code"); }
  static Object lambda146() { return runtime.signalRuntimeError("Screen4.lambda146 is not in this build", "Lost code"); }
  static Object lambda147() { return runtime.signalRuntimeError("Screen4.lambda147 is not in this build", "Lost code"); }
  static Object lambda148() { return runtime.signalRuntimeError("Screen4.lambda148 is not in this build", "Lost code"); }
  static Object lambda149() { return runtime.signalRuntimeError("Screen4.lambda149 is not in this build", "Lost code"); }
  static Object lambda150() { return runtime.signalRuntimeError("Screen4.lambda150 is not in this build", "Lost code"); }
  static Object lambda151() { return runtime.signalRuntimeError("Screen4.lambda151 is not in this build", "Lost code"); }
  static Object lambda152() { return runtime.signalRuntimeError("Screen4.lambda152 is not in this build", "Lost code"); }
  static Object lambda153() { return runtime.signalRuntimeError("Screen4.lambda153 is not in this build", "Lost code"); }
  static Object lambda154() { return runtime.signalRuntimeError("Screen4.lambda154 is not in this build", "Lost code"); }
  static Object lambda155() { return runtime.signalRuntimeError("Screen4.lambda155 is not in this build", "Lost code"); }
  static Object lambda156() { return runtime.signalRuntimeError("Screen4.lambda156 is not in this build", "Lost code"); }
  static Object lambda157() { return runtime.signalRuntimeError("Screen4.lambda157 is not in this build", "Lost code"); }
  static Object lambda158(Object arg) { return runtime.signalRuntimeError("Screen4.lambda158 is not in this build", "Lost code"); }
  static Object lambda159() { return runtime.signalRuntimeError("Screen4.lambda159 is not in this build", "Lost code"); }
  static Object lambda160(Object arg) { return runtime.signalRuntimeError("Screen4.lambda160 is not in this build", "Lost code"); }
  static Object lambda161() { return runtime.signalRuntimeError("Screen4.lambda161 is not in this build", "Lost code"); }
  static Object lambda162() { return runtime.signalRuntimeError("Screen4.lambda162 is not in this build", "Lost code"); }
  static Object lambda163() { return runtime.signalRuntimeError("Screen4.lambda163 is not in this build", "Lost code"); }
  static Object lambda164() { return runtime.signalRuntimeError("Screen4.lambda164 is not in this build", "Lost code"); }
  static Object lambda165() { return runtime.signalRuntimeError("Screen4.lambda165 is not in this build", "Lost code"); }
  static Object lambda166() { return runtime.signalRuntimeError("Screen4.lambda166 is not in this build", "Lost code"); }
  static Object lambda167() { return runtime.signalRuntimeError("Screen4.lambda167 is not in this build", "Lost code"); }
  static Object lambda168() { return runtime.signalRuntimeError("Screen4.lambda168 is not in this build", "Lost code"); }
  static Object lambda169() { return runtime.signalRuntimeError("Screen4.lambda169 is not in this build", "Lost code"); }
  static Object lambda170() { return runtime.signalRuntimeError("Screen4.lambda170 is not in this build", "Lost code"); }
  static Object lambda171() { return runtime.signalRuntimeError("Screen4.lambda171 is not in this build", "Lost code"); }
  static Object lambda172() { return runtime.signalRuntimeError("Screen4.lambda172 is not in this build", "Lost code"); }
  static Object lambda173() { return runtime.signalRuntimeError("Screen4.lambda173 is not in this build", "Lost code"); }
  static Object lambda174() { return runtime.signalRuntimeError("Screen4.lambda174 is not in this build", "Lost code"); }
  static Object lambda175() { return runtime.signalRuntimeError("Screen4.lambda175 is not in this build", "Lost code"); }
  static Object lambda176() { return runtime.signalRuntimeError("Screen4.lambda176 is not in this build", "Lost code"); }
  static Object lambda177() { return runtime.signalRuntimeError("Screen4.lambda177 is not in this build", "Lost code"); }
  static Object lambda178() { return runtime.signalRuntimeError("Screen4.lambda178 is not in this build", "Lost code"); }
  static Object lambda179() { return runtime.signalRuntimeError("Screen4.lambda179 is not in this build", "Lost code"); }
  static Object lambda180() { return runtime.signalRuntimeError("Screen4.lambda180 is not in this build", "Lost code"); }
  static Object lambda181() { return runtime.signalRuntimeError("Screen4.lambda181 is not in this build", "Lost code"); }
  static Object lambda182() { return runtime.signalRuntimeError("Screen4.lambda182 is not in this build", "Lost code"); }
  static Object lambda183() { return runtime.signalRuntimeError("Screen4.lambda183 is not in this build", "Lost code"); }
  static Object lambda184() { return runtime.signalRuntimeError("Screen4.lambda184 is not in this build", "Lost code"); }
  static Object lambda185() { return runtime.signalRuntimeError("Screen4.lambda185 is not in this build", "Lost code"); }
  static Object lambda186() { return runtime.signalRuntimeError("Screen4.lambda186 is not in this build", "Lost code"); }
  static Object lambda187(Object arg) { return runtime.signalRuntimeError("Screen4.lambda187 is not in this build", "Lost code"); }
  static Object lambda188() { return runtime.signalRuntimeError("Screen4.lambda188 is not in this build", "Lost code"); }
  static Object lambda189() { return runtime.signalRuntimeError("Screen4.lambda189 is not in this build", "Lost code"); }
  static Object lambda190() { return runtime.signalRuntimeError("Screen4.lambda190 is not in this build", "Lost code"); }
  static Object lambda191() { return runtime.signalRuntimeError("Screen4.lambda191 is not in this build", "Lost code"); }
  static Object lambda192() { return runtime.signalRuntimeError("Screen4.lambda192 is not in this build", "Lost code"); }
  static Object lambda193() { return runtime.signalRuntimeError("Screen4.lambda193 is not in this build", "Lost code"); }
  static Object lambda194() { return runtime.signalRuntimeError("Screen4.lambda194 is not in this build", "Lost code"); }
  static Object lambda195(Object arg) { return runtime.signalRuntimeError("Screen4.lambda195 is not in this build", "Lost code"); }
  static Object lambda196() { return runtime.signalRuntimeError("Screen4.lambda196 is not in this build", "Lost code"); }
  static Object lambda197() { return runtime.signalRuntimeError("Screen4.lambda197 is not in this build", "Lost code"); }
  static Object lambda198() { return runtime.signalRuntimeError("Screen4.lambda198 is not in this build", "Lost code"); }
  static Object lambda199() { return runtime.signalRuntimeError("Screen4.lambda199 is not in this build", "Lost code"); }
  static Object lambda200() { return runtime.signalRuntimeError("Screen4.lambda200 is not in this build", "Lost code"); }
  static Object lambda201() { return runtime.signalRuntimeError("Screen4.lambda201 is not in this build", "Lost code"); }
  static Object lambda202() { return runtime.signalRuntimeError("Screen4.lambda202 is not in this build", "Lost code"); }
  static Object lambda203() { return runtime.signalRuntimeError("Screen4.lambda203 is not in this build", "Lost code"); }
  static Object lambda204() { return runtime.signalRuntimeError("Screen4.lambda204 is not in this build", "Lost code"); }
  static Object lambda205(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen4.lambda205 is not in this build", "Lost code"); }
  static Object lambda207() { return runtime.signalRuntimeError("Screen4.lambda207 is not in this build", "Lost code"); }
  static Object lambda208(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen4.lambda208 is not in this build", "Lost code"); }
  static Object lambda210() { return runtime.signalRuntimeError("Screen4.lambda210 is not in this build", "Lost code"); }
  static Object lambda211() { return runtime.signalRuntimeError("Screen4.lambda211 is not in this build", "Lost code"); }
  static Object lambda212() { return runtime.signalRuntimeError("Screen4.lambda212 is not in this build", "Lost code"); }
  static Object lambda213() { return runtime.signalRuntimeError("Screen4.lambda213 is not in this build", "Lost code"); }
  static Object lambda214() { return runtime.signalRuntimeError("Screen4.lambda214 is not in this build", "Lost code"); }
  static Object lambda215() { return runtime.signalRuntimeError("Screen4.lambda215 is not in this build", "Lost code"); }
  static Object lambda216() { return runtime.signalRuntimeError("Screen4.lambda216 is not in this build", "Lost code"); }
  static Object lambda217() { return runtime.signalRuntimeError("Screen4.lambda217 is not in this build", "Lost code"); }
  static Object lambda218() { return runtime.signalRuntimeError("Screen4.lambda218 is not in this build", "Lost code"); }
  static Object lambda219() { return runtime.signalRuntimeError("Screen4.lambda219 is not in this build", "Lost code"); }
  static Object lambda220() { return runtime.signalRuntimeError("Screen4.lambda220 is not in this build", "Lost code"); }
  static Object lambda221() { return runtime.signalRuntimeError("Screen4.lambda221 is not in this build", "Lost code"); }
  static Object lambda222() { return runtime.signalRuntimeError("Screen4.lambda222 is not in this build", "Lost code"); }
  static Object lambda223() { return runtime.signalRuntimeError("Screen4.lambda223 is not in this build", "Lost code"); }
  static Object lambda224() { return runtime.signalRuntimeError("Screen4.lambda224 is not in this build", "Lost code"); }
  static Object lambda225() { return runtime.signalRuntimeError("Screen4.lambda225 is not in this build", "Lost code"); }
  static Object lambda226() { return runtime.signalRuntimeError("Screen4.lambda226 is not in this build", "Lost code"); }
  static Object lambda227() { return runtime.signalRuntimeError("Screen4.lambda227 is not in this build", "Lost code"); }
  static Object lambda228() { return runtime.signalRuntimeError("Screen4.lambda228 is not in this build", "Lost code"); }
  static Object lambda229() { return runtime.signalRuntimeError("Screen4.lambda229 is not in this build", "Lost code"); }
  static Object lambda230() { return runtime.signalRuntimeError("Screen4.lambda230 is not in this build", "Lost code"); }
  static Object lambda231() { return runtime.signalRuntimeError("Screen4.lambda231 is not in this build", "Lost code"); }
  static Object lambda232() { return runtime.signalRuntimeError("Screen4.lambda232 is not in this build", "Lost code"); }
  static Object lambda233() { return runtime.signalRuntimeError("Screen4.lambda233 is not in this build", "Lost code"); }
  static Object lambda234() { return runtime.signalRuntimeError("Screen4.lambda234 is not in this build", "Lost code"); }
  static Object lambda235() { return runtime.signalRuntimeError("Screen4.lambda235 is not in this build", "Lost code"); }
  static Object lambda236() { return runtime.signalRuntimeError("Screen4.lambda236 is not in this build", "Lost code"); }
  static Object lambda237() { return runtime.signalRuntimeError("Screen4.lambda237 is not in this build", "Lost code"); }
  static Object lambda238() { return runtime.signalRuntimeError("Screen4.lambda238 is not in this build", "Lost code"); }
  static Object lambda239() { return runtime.signalRuntimeError("Screen4.lambda239 is not in this build", "Lost code"); }
  static Object lambda240() { return runtime.signalRuntimeError("Screen4.lambda240 is not in this build", "Lost code"); }
  static Object lambda241() { return runtime.signalRuntimeError("Screen4.lambda241 is not in this build", "Lost code"); }
  static Object lambda242() { return runtime.signalRuntimeError("Screen4.lambda242 is not in this build", "Lost code"); }
  static Object lambda243() { return runtime.signalRuntimeError("Screen4.lambda243 is not in this build", "Lost code"); }
  static Object lambda244() { return runtime.signalRuntimeError("Screen4.lambda244 is not in this build", "Lost code"); }
  static Object lambda245(Object arg) { return runtime.signalRuntimeError("Screen4.lambda245 is not in this build", "Lost code"); }
  static Object lambda246() { return runtime.signalRuntimeError("Screen4.lambda246 is not in this build", "Lost code"); }
  static Object lambda247(Object arg) { return runtime.signalRuntimeError("Screen4.lambda247 is not in this build", "Lost code"); }
  static Object lambda248() { return runtime.signalRuntimeError("Screen4.lambda248 is not in this build", "Lost code"); }
  static Object lambda249() { return runtime.signalRuntimeError("Screen4.lambda249 is not in this build", "Lost code"); }
  static Object lambda250() { return runtime.signalRuntimeError("Screen4.lambda250 is not in this build", "Lost code"); }
  static Object lambda251() { return runtime.signalRuntimeError("Screen4.lambda251 is not in this build", "Lost code"); }
  static Object lambda252() { return runtime.signalRuntimeError("Screen4.lambda252 is not in this build", "Lost code"); }
  static Object lambda253() { return runtime.signalRuntimeError("Screen4.lambda253 is not in this build", "Lost code"); }
  static Object lambda254() { return runtime.signalRuntimeError("Screen4.lambda254 is not in this build", "Lost code"); }
  static Object lambda255() { return runtime.signalRuntimeError("Screen4.lambda255 is not in this build", "Lost code"); }
  static Object lambda256() { return runtime.signalRuntimeError("Screen4.lambda256 is not in this build", "Lost code"); }
  static Object lambda257() { return runtime.signalRuntimeError("Screen4.lambda257 is not in this build", "Lost code"); }
  static Object lambda258() { return runtime.signalRuntimeError("Screen4.lambda258 is not in this build", "Lost code"); }
  static Object lambda259() { return runtime.signalRuntimeError("Screen4.lambda259 is not in this build", "Lost code"); }
  static Object lambda260() { return runtime.signalRuntimeError("Screen4.lambda260 is not in this build", "Lost code"); }
  static Object lambda261() { return runtime.signalRuntimeError("Screen4.lambda261 is not in this build", "Lost code"); }
  static Object lambda262() { return runtime.signalRuntimeError("Screen4.lambda262 is not in this build", "Lost code"); }
  static Object lambda263() { return runtime.signalRuntimeError("Screen4.lambda263 is not in this build", "Lost code"); }
  static Object lambda264() { return runtime.signalRuntimeError("Screen4.lambda264 is not in this build", "Lost code"); }
  static Object lambda265() { return runtime.signalRuntimeError("Screen4.lambda265 is not in this build", "Lost code"); }
  static Object lambda266() { return runtime.signalRuntimeError("Screen4.lambda266 is not in this build", "Lost code"); }
  static Object lambda267() { return runtime.signalRuntimeError("Screen4.lambda267 is not in this build", "Lost code"); }
  static Object lambda268() { return runtime.signalRuntimeError("Screen4.lambda268 is not in this build", "Lost code"); }
  static Object lambda269() { return runtime.signalRuntimeError("Screen4.lambda269 is not in this build", "Lost code"); }
  static Object lambda270() { return runtime.signalRuntimeError("Screen4.lambda270 is not in this build", "Lost code"); }
  static Object lambda271() { return runtime.signalRuntimeError("Screen4.lambda271 is not in this build", "Lost code"); }
  static Object lambda272() { return runtime.signalRuntimeError("Screen4.lambda272 is not in this build", "Lost code"); }
  static Object lambda273() { return runtime.signalRuntimeError("Screen4.lambda273 is not in this build", "Lost code"); }
  static Object lambda274() { return runtime.signalRuntimeError("Screen4.lambda274 is not in this build", "Lost code"); }
  static Object lambda275() { return runtime.signalRuntimeError("Screen4.lambda275 is not in this build", "Lost code"); }
  static Object lambda276() { return runtime.signalRuntimeError("Screen4.lambda276 is not in this build", "Lost code"); }
  static Object lambda277() { return runtime.signalRuntimeError("Screen4.lambda277 is not in this build", "Lost code"); }
  static Object lambda278() { return runtime.signalRuntimeError("Screen4.lambda278 is not in this build", "Lost code"); }
  static Object lambda279() { return runtime.signalRuntimeError("Screen4.lambda279 is not in this build", "Lost code"); }
  static Object lambda280() { return runtime.signalRuntimeError("Screen4.lambda280 is not in this build", "Lost code"); }
  static Object lambda281() { return runtime.signalRuntimeError("Screen4.lambda281 is not in this build", "Lost code"); }
  static Object lambda282() { return runtime.signalRuntimeError("Screen4.lambda282 is not in this build", "Lost code"); }
  static Object lambda283() { return runtime.signalRuntimeError("Screen4.lambda283 is not in this build", "Lost code"); }
  static Object lambda284() { return runtime.signalRuntimeError("Screen4.lambda284 is not in this build", "Lost code"); }
  static Object lambda285() { return runtime.signalRuntimeError("Screen4.lambda285 is not in this build", "Lost code"); }
  static Object lambda286() { return runtime.signalRuntimeError("Screen4.lambda286 is not in this build", "Lost code"); }
  static Object lambda287() { return runtime.signalRuntimeError("Screen4.lambda287 is not in this build", "Lost code"); }
  static Object lambda288() { return runtime.signalRuntimeError("Screen4.lambda288 is not in this build", "Lost code"); }
  static Object lambda289() { return runtime.signalRuntimeError("Screen4.lambda289 is not in this build", "Lost code"); }
  static Object lambda290() { return runtime.signalRuntimeError("Screen4.lambda290 is not in this build", "Lost code"); }
  static Object lambda291() { return runtime.signalRuntimeError("Screen4.lambda291 is not in this build", "Lost code"); }
  static Object lambda292() { return runtime.signalRuntimeError("Screen4.lambda292 is not in this build", "Lost code"); }
  static Object lambda293() { return runtime.signalRuntimeError("Screen4.lambda293 is not in this build", "Lost code"); }
  static Object lambda294() { return runtime.signalRuntimeError("Screen4.lambda294 is not in this build", "Lost code"); }
  static Object lambda295() { return runtime.signalRuntimeError("Screen4.lambda295 is not in this build", "Lost code"); }
  static Object lambda296() { return runtime.signalRuntimeError("Screen4.lambda296 is not in this build", "Lost code"); }
  static Object lambda297() { return runtime.signalRuntimeError("Screen4.lambda297 is not in this build", "Lost code"); }
  static Object lambda298() { return runtime.signalRuntimeError("Screen4.lambda298 is not in this build", "Lost code"); }
  static Object lambda299() { return runtime.signalRuntimeError("Screen4.lambda299 is not in this build", "Lost code"); }
  static Object lambda300() { return runtime.signalRuntimeError("Screen4.lambda300 is not in this build", "Lost code"); }
  static Object lambda301() { return runtime.signalRuntimeError("Screen4.lambda301 is not in this build", "Lost code"); }
  static Object lambda302() { return runtime.signalRuntimeError("Screen4.lambda302 is not in this build", "Lost code"); }
  static Object lambda303() { return runtime.signalRuntimeError("Screen4.lambda303 is not in this build", "Lost code"); }
  static Object lambda304() { return runtime.signalRuntimeError("Screen4.lambda304 is not in this build", "Lost code"); }
  static Object lambda305() { return runtime.signalRuntimeError("Screen4.lambda305 is not in this build", "Lost code"); }
  static Object lambda306() { return runtime.signalRuntimeError("Screen4.lambda306 is not in this build", "Lost code"); }
  static Object lambda307() { return runtime.signalRuntimeError("Screen4.lambda307 is not in this build", "Lost code"); }
  static Object lambda308() { return runtime.signalRuntimeError("Screen4.lambda308 is not in this build", "Lost code"); }
  static Object lambda309() { return runtime.signalRuntimeError("Screen4.lambda309 is not in this build", "Lost code"); }
  static Object lambda323() { return runtime.signalRuntimeError("Screen4.lambda323 is not in this build", "Lost code"); }
  static Object lambda324() { return runtime.signalRuntimeError("Screen4.lambda324 is not in this build", "Lost code"); }
  static Object lambda338() { return runtime.signalRuntimeError("Screen4.lambda338 is not in this build", "Lost code"); }
  static Object lambda339() { return runtime.signalRuntimeError("Screen4.lambda339 is not in this build", "Lost code"); }
  static Object lambda340() { return runtime.signalRuntimeError("Screen4.lambda340 is not in this build", "Lost code"); }
  static Object lambda341() { return runtime.signalRuntimeError("Screen4.lambda341 is not in this build", "Lost code"); }
  static Object lambda342() { return runtime.signalRuntimeError("Screen4.lambda342 is not in this build", "Lost code"); }
  static Object lambda343() { return runtime.signalRuntimeError("Screen4.lambda343 is not in this build", "Lost code"); }
  static Object lambda344() { return runtime.signalRuntimeError("Screen4.lambda344 is not in this build", "Lost code"); }
  static Object lambda345() { return runtime.signalRuntimeError("Screen4.lambda345 is not in this build", "Lost code"); }
  static Object lambda346() { return runtime.signalRuntimeError("Screen4.lambda346 is not in this build", "Lost code"); }
  static Object lambda347() { return runtime.signalRuntimeError("Screen4.lambda347 is not in this build", "Lost code"); }
  static Object lambda348() { return runtime.signalRuntimeError("Screen4.lambda348 is not in this build", "Lost code"); }
  static Object lambda349() { return runtime.signalRuntimeError("Screen4.lambda349 is not in this build", "Lost code"); }
  static Object lambda350() { return runtime.signalRuntimeError("Screen4.lambda350 is not in this build", "Lost code"); }
  static Object lambda351() { return runtime.signalRuntimeError("Screen4.lambda351 is not in this build", "Lost code"); }
  static Object lambda352() { return runtime.signalRuntimeError("Screen4.lambda352 is not in this build", "Lost code"); }
  static Object lambda353() { return runtime.signalRuntimeError("Screen4.lambda353 is not in this build", "Lost code"); }
  static Object lambda354() { return runtime.signalRuntimeError("Screen4.lambda354 is not in this build", "Lost code"); }
  static Object lambda355() { return runtime.signalRuntimeError("Screen4.lambda355 is not in this build", "Lost code"); }
  static Object lambda356() { return runtime.signalRuntimeError("Screen4.lambda356 is not in this build", "Lost code"); }
  static Object lambda357() { return runtime.signalRuntimeError("Screen4.lambda357 is not in this build", "Lost code"); }
  static Object lambda358() { return runtime.signalRuntimeError("Screen4.lambda358 is not in this build", "Lost code"); }
  static Object lambda359() { return runtime.signalRuntimeError("Screen4.lambda359 is not in this build", "Lost code"); }
  static Object lambda360() { return runtime.signalRuntimeError("Screen4.lambda360 is not in this build", "Lost code"); }
  static Object lambda361() { return runtime.signalRuntimeError("Screen4.lambda361 is not in this build", "Lost code"); }
  static Object lambda362() { return runtime.signalRuntimeError("Screen4.lambda362 is not in this build", "Lost code"); }
  static Object lambda363() { return runtime.signalRuntimeError("Screen4.lambda363 is not in this build", "Lost code"); }
  static Object lambda364() { return runtime.signalRuntimeError("Screen4.lambda364 is not in this build", "Lost code"); }
  static Object lambda365() { return runtime.signalRuntimeError("Screen4.lambda365 is not in this build", "Lost code"); }
  static Object lambda366() { return runtime.signalRuntimeError("Screen4.lambda366 is not in this build", "Lost code"); }
  static Object lambda367() { return runtime.signalRuntimeError("Screen4.lambda367 is not in this build", "Lost code"); }
  static Object lambda368() { return runtime.signalRuntimeError("Screen4.lambda368 is not in this build", "Lost code"); }
  static Object lambda369() { return runtime.signalRuntimeError("Screen4.lambda369 is not in this build", "Lost code"); }
  static Object lambda370() { return runtime.signalRuntimeError("Screen4.lambda370 is not in this build", "Lost code"); }
  static Object lambda371() { return runtime.signalRuntimeError("Screen4.lambda371 is not in this build", "Lost code"); }
  static Object lambda372() { return runtime.signalRuntimeError("Screen4.lambda372 is not in this build", "Lost code"); }
  static Object lambda373() { return runtime.signalRuntimeError("Screen4.lambda373 is not in this build", "Lost code"); }
  static Object lambda374() { return runtime.signalRuntimeError("Screen4.lambda374 is not in this build", "Lost code"); }
  static Object lambda375() { return runtime.signalRuntimeError("Screen4.lambda375 is not in this build", "Lost code"); }
  static Object lambda376() { return runtime.signalRuntimeError("Screen4.lambda376 is not in this build", "Lost code"); }
  static Object lambda377proc(Object arg) { return runtime.signalRuntimeError("Screen4.lambda377proc is not in this build", "Lost code"); }
  static Object lambda378() { return runtime.signalRuntimeError("Screen4.lambda378 is not in this build", "Lost code"); }
  static Object lambda379() { return runtime.signalRuntimeError("Screen4.lambda379 is not in this build", "Lost code"); }
  static Object lambda380() { return runtime.signalRuntimeError("Screen4.lambda380 is not in this build", "Lost code"); }
  static Object lambda381() { return runtime.signalRuntimeError("Screen4.lambda381 is not in this build", "Lost code"); }
  static Object lambda382() { return runtime.signalRuntimeError("Screen4.lambda382 is not in this build", "Lost code"); }
  static Object lambda383() { return runtime.signalRuntimeError("Screen4.lambda383 is not in this build", "Lost code"); }
  static Object lambda384proc(Object arg) { return runtime.signalRuntimeError("Screen4.lambda384proc is not in this build", "Lost code"); }
  static Object lambda385() { return runtime.signalRuntimeError("Screen4.lambda385 is not in this build", "Lost code"); }
  static Object lambda386() { return runtime.signalRuntimeError("Screen4.lambda386 is not in this build", "Lost code"); }
  static Object lambda387() { return runtime.signalRuntimeError("Screen4.lambda387 is not in this build", "Lost code"); }
  static Object lambda388() { return runtime.signalRuntimeError("Screen4.lambda388 is not in this build", "Lost code"); }
  static Object lambda389() { return runtime.signalRuntimeError("Screen4.lambda389 is not in this build", "Lost code"); }
  static Object lambda390() { return runtime.signalRuntimeError("Screen4.lambda390 is not in this build", "Lost code"); }
  static Object lambda391() { return runtime.signalRuntimeError("Screen4.lambda391 is not in this build", "Lost code"); }
  static Object lambda392() { return runtime.signalRuntimeError("Screen4.lambda392 is not in this build", "Lost code"); }
  static Object lambda393() { return runtime.signalRuntimeError("Screen4.lambda393 is not in this build", "Lost code"); }
  static Object lambda394() { return runtime.signalRuntimeError("Screen4.lambda394 is not in this build", "Lost code"); }
  static Object lambda395() { return runtime.signalRuntimeError("Screen4.lambda395 is not in this build", "Lost code"); }
  static Object lambda396() { return runtime.signalRuntimeError("Screen4.lambda396 is not in this build", "Lost code"); }
  static Object lambda397() { return runtime.signalRuntimeError("Screen4.lambda397 is not in this build", "Lost code"); }
  static Object lambda398() { return runtime.signalRuntimeError("Screen4.lambda398 is not in this build", "Lost code"); }
  static Object lambda399() { return runtime.signalRuntimeError("Screen4.lambda399 is not in this build", "Lost code"); }
  static Object lambda400() { return runtime.signalRuntimeError("Screen4.lambda400 is not in this build", "Lost code"); }
  static Object lambda401() { return runtime.signalRuntimeError("Screen4.lambda401 is not in this build", "Lost code"); }
  static Object lambda402() { return runtime.signalRuntimeError("Screen4.lambda402 is not in this build", "Lost code"); }
  static Object lambda403() { return runtime.signalRuntimeError("Screen4.lambda403 is not in this build", "Lost code"); }
  static Object lambda404() { return runtime.signalRuntimeError("Screen4.lambda404 is not in this build", "Lost code"); }
  static Object lambda405() { return runtime.signalRuntimeError("Screen4.lambda405 is not in this build", "Lost code"); }
  static Object lambda406() { return runtime.signalRuntimeError("Screen4.lambda406 is not in this build", "Lost code"); }
  static Object lambda407() { return runtime.signalRuntimeError("Screen4.lambda407 is not in this build", "Lost code"); }
  static Object lambda408() { return runtime.signalRuntimeError("Screen4.lambda408 is not in this build", "Lost code"); }
  static Object lambda409() { return runtime.signalRuntimeError("Screen4.lambda409 is not in this build", "Lost code"); }
  static Object lambda410() { return runtime.signalRuntimeError("Screen4.lambda410 is not in this build", "Lost code"); }
  static Object lambda411() { return runtime.signalRuntimeError("Screen4.lambda411 is not in this build", "Lost code"); }
  static Object lambda412() { return runtime.signalRuntimeError("Screen4.lambda412 is not in this build", "Lost code"); }
  static Object lambda413() { return runtime.signalRuntimeError("Screen4.lambda413 is not in this build", "Lost code"); }
  static Object lambda414() { return runtime.signalRuntimeError("Screen4.lambda414 is not in this build", "Lost code"); }
  static Object lambda415() { return runtime.signalRuntimeError("Screen4.lambda415 is not in this build", "Lost code"); }
  static Object lambda416() { return runtime.signalRuntimeError("Screen4.lambda416 is not in this build", "Lost code"); }
  static Object lambda417() { return runtime.signalRuntimeError("Screen4.lambda417 is not in this build", "Lost code"); }
  static Object lambda418() { return runtime.signalRuntimeError("Screen4.lambda418 is not in this build", "Lost code"); }
  static Object lambda419() { return runtime.signalRuntimeError("Screen4.lambda419 is not in this build", "Lost code"); }
  static Object lambda420() { return runtime.signalRuntimeError("Screen4.lambda420 is not in this build", "Lost code"); }
  static Object lambda421() { return runtime.signalRuntimeError("Screen4.lambda421 is not in this build", "Lost code"); }
  static Object lambda422() { return runtime.signalRuntimeError("Screen4.lambda422 is not in this build", "Lost code"); }
  static Object lambda423() { return runtime.signalRuntimeError("Screen4.lambda423 is not in this build", "Lost code"); }
  static Object lambda424() { return runtime.signalRuntimeError("Screen4.lambda424 is not in this build", "Lost code"); }
  static Object lambda425() { return runtime.signalRuntimeError("Screen4.lambda425 is not in this build", "Lost code"); }
  static Object lambda426() { return runtime.signalRuntimeError("Screen4.lambda426 is not in this build", "Lost code"); }
  static Object lambda427() { return runtime.signalRuntimeError("Screen4.lambda427 is not in this build", "Lost code"); }
  static Object lambda428() { return runtime.signalRuntimeError("Screen4.lambda428 is not in this build", "Lost code"); }
  static Object lambda429() { return runtime.signalRuntimeError("Screen4.lambda429 is not in this build", "Lost code"); }
  static Object lambda430() { return runtime.signalRuntimeError("Screen4.lambda430 is not in this build", "Lost code"); }
  static Object lambda431() { return runtime.signalRuntimeError("Screen4.lambda431 is not in this build", "Lost code"); }
  static Object lambda432() { return runtime.signalRuntimeError("Screen4.lambda432 is not in this build", "Lost code"); }
  static Object lambda433() { return runtime.signalRuntimeError("Screen4.lambda433 is not in this build", "Lost code"); }
  static Object lambda434() { return runtime.signalRuntimeError("Screen4.lambda434 is not in this build", "Lost code"); }
  static Object lambda435() { return runtime.signalRuntimeError("Screen4.lambda435 is not in this build", "Lost code"); }
  static Object lambda436() { return runtime.signalRuntimeError("Screen4.lambda436 is not in this build", "Lost code"); }
  static Object lambda437() { return runtime.signalRuntimeError("Screen4.lambda437 is not in this build", "Lost code"); }
  static Object lambda438() { return runtime.signalRuntimeError("Screen4.lambda438 is not in this build", "Lost code"); }
  static Object lambda439() { return runtime.signalRuntimeError("Screen4.lambda439 is not in this build", "Lost code"); }
  static Object lambda440() { return runtime.signalRuntimeError("Screen4.lambda440 is not in this build", "Lost code"); }
  static Object lambda441() { return runtime.signalRuntimeError("Screen4.lambda441 is not in this build", "Lost code"); }
  static Object lambda442() { return runtime.signalRuntimeError("Screen4.lambda442 is not in this build", "Lost code"); }
  static Object lambda443() { return runtime.signalRuntimeError("Screen4.lambda443 is not in this build", "Lost code"); }
  static Object lambda444() { return runtime.signalRuntimeError("Screen4.lambda444 is not in this build", "Lost code"); }
  static Object lambda445() { return runtime.signalRuntimeError("Screen4.lambda445 is not in this build", "Lost code"); }
  static Object lambda446() { return runtime.signalRuntimeError("Screen4.lambda446 is not in this build", "Lost code"); }
  static Object lambda447() { return runtime.signalRuntimeError("Screen4.lambda447 is not in this build", "Lost code"); }
  static Object lambda448() { return runtime.signalRuntimeError("Screen4.lambda448 is not in this build", "Lost code"); }
  static Object lambda449() { return runtime.signalRuntimeError("Screen4.lambda449 is not in this build", "Lost code"); }
  static Object lambda450() { return runtime.signalRuntimeError("Screen4.lambda450 is not in this build", "Lost code"); }
  static Object lambda451() { return runtime.signalRuntimeError("Screen4.lambda451 is not in this build", "Lost code"); }
  static Object lambda452() { return runtime.signalRuntimeError("Screen4.lambda452 is not in this build", "Lost code"); }
  static Object lambda453() { return runtime.signalRuntimeError("Screen4.lambda453 is not in this build", "Lost code"); }
  static Object lambda454() { return runtime.signalRuntimeError("Screen4.lambda454 is not in this build", "Lost code"); }
  static Object lambda455() { return runtime.signalRuntimeError("Screen4.lambda455 is not in this build", "Lost code"); }
  static Object lambda456() { return runtime.signalRuntimeError("Screen4.lambda456 is not in this build", "Lost code"); }
  static Object lambda457() { return runtime.signalRuntimeError("Screen4.lambda457 is not in this build", "Lost code"); }
  static Object lambda458() { return runtime.signalRuntimeError("Screen4.lambda458 is not in this build", "Lost code"); }
  static Object lambda459() { return runtime.signalRuntimeError("Screen4.lambda459 is not in this build", "Lost code"); }
  static Object lambda460() { return runtime.signalRuntimeError("Screen4.lambda460 is not in this build", "Lost code"); }
  static Object lambda461() { return runtime.signalRuntimeError("Screen4.lambda461 is not in this build", "Lost code"); }
  static Object lambda462() { return runtime.signalRuntimeError("Screen4.lambda462 is not in this build", "Lost code"); }
  static Object lambda463() { return runtime.signalRuntimeError("Screen4.lambda463 is not in this build", "Lost code"); }
  static Object lambda464() { return runtime.signalRuntimeError("Screen4.lambda464 is not in this build", "Lost code"); }
  static Object lambda465() { return runtime.signalRuntimeError("Screen4.lambda465 is not in this build", "Lost code"); }
  static Object lambda466() { return runtime.signalRuntimeError("Screen4.lambda466 is not in this build", "Lost code"); }
  static Object lambda467() { return runtime.signalRuntimeError("Screen4.lambda467 is not in this build", "Lost code"); }
  static Object lambda468() { return runtime.signalRuntimeError("Screen4.lambda468 is not in this build", "Lost code"); }
  static Object lambda469() { return runtime.signalRuntimeError("Screen4.lambda469 is not in this build", "Lost code"); }
  static Object lambda470() { return runtime.signalRuntimeError("Screen4.lambda470 is not in this build", "Lost code"); }
  static Object lambda471() { return runtime.signalRuntimeError("Screen4.lambda471 is not in this build", "Lost code"); }
  static Object lambda472() { return runtime.signalRuntimeError("Screen4.lambda472 is not in this build", "Lost code"); }
  static Object lambda473() { return runtime.signalRuntimeError("Screen4.lambda473 is not in this build", "Lost code"); }
  static Object lambda474() { return runtime.signalRuntimeError("Screen4.lambda474 is not in this build", "Lost code"); }
  static Object lambda475() { return runtime.signalRuntimeError("Screen4.lambda475 is not in this build", "Lost code"); }
  static Object lambda476() { return runtime.signalRuntimeError("Screen4.lambda476 is not in this build", "Lost code"); }
  static Object lambda477() { return runtime.signalRuntimeError("Screen4.lambda477 is not in this build", "Lost code"); }
  static Object lambda478() { return runtime.signalRuntimeError("Screen4.lambda478 is not in this build", "Lost code"); }
  static Object lambda479() { return runtime.signalRuntimeError("Screen4.lambda479 is not in this build", "Lost code"); }
  static Object lambda480() { return runtime.signalRuntimeError("Screen4.lambda480 is not in this build", "Lost code"); }
  static Object lambda481() { return runtime.signalRuntimeError("Screen4.lambda481 is not in this build", "Lost code"); }
  static Object lambda482() { return runtime.signalRuntimeError("Screen4.lambda482 is not in this build", "Lost code"); }
  static Object lambda483() { return runtime.signalRuntimeError("Screen4.lambda483 is not in this build", "Lost code"); }
  static Object lambda484() { return runtime.signalRuntimeError("Screen4.lambda484 is not in this build", "Lost code"); }
  static Object lambda485() { return runtime.signalRuntimeError("Screen4.lambda485 is not in this build", "Lost code"); }
  static Object lambda486() { return runtime.signalRuntimeError("Screen4.lambda486 is not in this build", "Lost code"); }
  static Object lambda487() { return runtime.signalRuntimeError("Screen4.lambda487 is not in this build", "Lost code"); }
  static Object lambda488() { return runtime.signalRuntimeError("Screen4.lambda488 is not in this build", "Lost code"); }
  static Object lambda489() { return runtime.signalRuntimeError("Screen4.lambda489 is not in this build", "Lost code"); }
  static Object lambda490() { return runtime.signalRuntimeError("Screen4.lambda490 is not in this build", "Lost code"); }
  static Object lambda491() { return runtime.signalRuntimeError("Screen4.lambda491 is not in this build", "Lost code"); }
  static Object lambda492() { return runtime.signalRuntimeError("Screen4.lambda492 is not in this build", "Lost code"); }
  static Object lambda493() { return runtime.signalRuntimeError("Screen4.lambda493 is not in this build", "Lost code"); }
  static Object lambda494() { return runtime.signalRuntimeError("Screen4.lambda494 is not in this build", "Lost code"); }
  static Object lambda495() { return runtime.signalRuntimeError("Screen4.lambda495 is not in this build", "Lost code"); }
  static Object lambda496() { return runtime.signalRuntimeError("Screen4.lambda496 is not in this build", "Lost code"); }
  static Object lambda497() { return runtime.signalRuntimeError("Screen4.lambda497 is not in this build", "Lost code"); }
  static Object lambda498() { return runtime.signalRuntimeError("Screen4.lambda498 is not in this build", "Lost code"); }
  static Object lambda499() { return runtime.signalRuntimeError("Screen4.lambda499 is not in this build", "Lost code"); }
  static Object lambda500() { return runtime.signalRuntimeError("Screen4.lambda500 is not in this build", "Lost code"); }
  static Object lambda501() { return runtime.signalRuntimeError("Screen4.lambda501 is not in this build", "Lost code"); }
  static Object lambda502() { return runtime.signalRuntimeError("Screen4.lambda502 is not in this build", "Lost code"); }
  static Object lambda503() { return runtime.signalRuntimeError("Screen4.lambda503 is not in this build", "Lost code"); }
  static Object lambda504() { return runtime.signalRuntimeError("Screen4.lambda504 is not in this build", "Lost code"); }
  static Object lambda505() { return runtime.signalRuntimeError("Screen4.lambda505 is not in this build", "Lost code"); }
  static Object lambda506() { return runtime.signalRuntimeError("Screen4.lambda506 is not in this build", "Lost code"); }
  static Object lambda507() { return runtime.signalRuntimeError("Screen4.lambda507 is not in this build", "Lost code"); }
  static Object lambda508() { return runtime.signalRuntimeError("Screen4.lambda508 is not in this build", "Lost code"); }
  static Object lambda509() { return runtime.signalRuntimeError("Screen4.lambda509 is not in this build", "Lost code"); }
  static Object lambda510() { return runtime.signalRuntimeError("Screen4.lambda510 is not in this build", "Lost code"); }
  static Object lambda511() { return runtime.signalRuntimeError("Screen4.lambda511 is not in this build", "Lost code"); }
  static Object lambda512() { return runtime.signalRuntimeError("Screen4.lambda512 is not in this build", "Lost code"); }
  static Object lambda513() { return runtime.signalRuntimeError("Screen4.lambda513 is not in this build", "Lost code"); }
  static Object lambda514() { return runtime.signalRuntimeError("Screen4.lambda514 is not in this build", "Lost code"); }
  static Object lambda515() { return runtime.signalRuntimeError("Screen4.lambda515 is not in this build", "Lost code"); }
  static Object lambda516() { return runtime.signalRuntimeError("Screen4.lambda516 is not in this build", "Lost code"); }
  static Object lambda517() { return runtime.signalRuntimeError("Screen4.lambda517 is not in this build", "Lost code"); }
  static Object lambda518() { return runtime.signalRuntimeError("Screen4.lambda518 is not in this build", "Lost code"); }
  static Object lambda519() { return runtime.signalRuntimeError("Screen4.lambda519 is not in this build", "Lost code"); }
  static Object lambda520() { return runtime.signalRuntimeError("Screen4.lambda520 is not in this build", "Lost code"); }
  static Object lambda521() { return runtime.signalRuntimeError("Screen4.lambda521 is not in this build", "Lost code"); }
  static Object lambda522() { return runtime.signalRuntimeError("Screen4.lambda522 is not in this build", "Lost code"); }
  static Object lambda523() { return runtime.signalRuntimeError("Screen4.lambda523 is not in this build", "Lost code"); }
  static Object lambda524() { return runtime.signalRuntimeError("Screen4.lambda524 is not in this build", "Lost code"); }
  static Object lambda525() { return runtime.signalRuntimeError("Screen4.lambda525 is not in this build", "Lost code"); }
  static Object lambda526() { return runtime.signalRuntimeError("Screen4.lambda526 is not in this build", "Lost code"); }
  static Object lambda527() { return runtime.signalRuntimeError("Screen4.lambda527 is not in this build", "Lost code"); }
  static Object lambda528() { return runtime.signalRuntimeError("Screen4.lambda528 is not in this build", "Lost code"); }
  static Object lambda529() { return runtime.signalRuntimeError("Screen4.lambda529 is not in this build", "Lost code"); }
  static Object lambda530() { return runtime.signalRuntimeError("Screen4.lambda530 is not in this build", "Lost code"); }
  static Object lambda531() { return runtime.signalRuntimeError("Screen4.lambda531 is not in this build", "Lost code"); }
  static Object lambda532() { return runtime.signalRuntimeError("Screen4.lambda532 is not in this build", "Lost code"); }
  static Object lambda533() { return runtime.signalRuntimeError("Screen4.lambda533 is not in this build", "Lost code"); }
  static Object lambda534() { return runtime.signalRuntimeError("Screen4.lambda534 is not in this build", "Lost code"); }
  static Object lambda535() { return runtime.signalRuntimeError("Screen4.lambda535 is not in this build", "Lost code"); }
  static Object lambda536() { return runtime.signalRuntimeError("Screen4.lambda536 is not in this build", "Lost code"); }
  static Object lambda537() { return runtime.signalRuntimeError("Screen4.lambda537 is not in this build", "Lost code"); }
  static Object lambda538() { return runtime.signalRuntimeError("Screen4.lambda538 is not in this build", "Lost code"); }
  static Object lambda539() { return runtime.signalRuntimeError("Screen4.lambda539 is not in this build", "Lost code"); }
  static Object lambda540() { return runtime.signalRuntimeError("Screen4.lambda540 is not in this build", "Lost code"); }
  static Object lambda541() { return runtime.signalRuntimeError("Screen4.lambda541 is not in this build", "Lost code"); }
  static Object lambda542() { return runtime.signalRuntimeError("Screen4.lambda542 is not in this build", "Lost code"); }
  static Object lambda543() { return runtime.signalRuntimeError("Screen4.lambda543 is not in this build", "Lost code"); }
  static Object lambda544() { return runtime.signalRuntimeError("Screen4.lambda544 is not in this build", "Lost code"); }
  static Object lambda545() { return runtime.signalRuntimeError("Screen4.lambda545 is not in this build", "Lost code"); }
  static Object lambda546() { return runtime.signalRuntimeError("Screen4.lambda546 is not in this build", "Lost code"); }
  static Object lambda547() { return runtime.signalRuntimeError("Screen4.lambda547 is not in this build", "Lost code"); }
  static Object lambda548() { return runtime.signalRuntimeError("Screen4.lambda548 is not in this build", "Lost code"); }
  static Object lambda549() { return runtime.signalRuntimeError("Screen4.lambda549 is not in this build", "Lost code"); }
  static Object lambda550() { return runtime.signalRuntimeError("Screen4.lambda550 is not in this build", "Lost code"); }
  static Object lambda551() { return runtime.signalRuntimeError("Screen4.lambda551 is not in this build", "Lost code"); }
  static Object lambda552() { return runtime.signalRuntimeError("Screen4.lambda552 is not in this build", "Lost code"); }
  static Object lambda553() { return runtime.signalRuntimeError("Screen4.lambda553 is not in this build", "Lost code"); }
  static Object lambda554() { return runtime.signalRuntimeError("Screen4.lambda554 is not in this build", "Lost code"); }
  static Object lambda555() { return runtime.signalRuntimeError("Screen4.lambda555 is not in this build", "Lost code"); }
  static Object lambda556() { return runtime.signalRuntimeError("Screen4.lambda556 is not in this build", "Lost code"); }
  static Object lambda557() { return runtime.signalRuntimeError("Screen4.lambda557 is not in this build", "Lost code"); }
  static Object lambda558() { return runtime.signalRuntimeError("Screen4.lambda558 is not in this build", "Lost code"); }
  static Object lambda559() { return runtime.signalRuntimeError("Screen4.lambda559 is not in this build", "Lost code"); }
  static Object lambda560() { return runtime.signalRuntimeError("Screen4.lambda560 is not in this build", "Lost code"); }
  static Object lambda561() { return runtime.signalRuntimeError("Screen4.lambda561 is not in this build", "Lost code"); }
  static Object lambda562() { return runtime.signalRuntimeError("Screen4.lambda562 is not in this build", "Lost code"); }
  static Object lambda563() { return runtime.signalRuntimeError("Screen4.lambda563 is not in this build", "Lost code"); }
  static Object lambda564() { return runtime.signalRuntimeError("Screen4.lambda564 is not in this build", "Lost code"); }
  static Object lambda565() { return runtime.signalRuntimeError("Screen4.lambda565 is not in this build", "Lost code"); }
  static Object lambda566() { return runtime.signalRuntimeError("Screen4.lambda566 is not in this build", "Lost code"); }
  static Object lambda567() { return runtime.signalRuntimeError("Screen4.lambda567 is not in this build", "Lost code"); }
  static Object lambda568() { return runtime.signalRuntimeError("Screen4.lambda568 is not in this build", "Lost code"); }
  static Object lambda569() { return runtime.signalRuntimeError("Screen4.lambda569 is not in this build", "Lost code"); }
  static Object lambda570() { return runtime.signalRuntimeError("Screen4.lambda570 is not in this build", "Lost code"); }
  static Object lambda571() { return runtime.signalRuntimeError("Screen4.lambda571 is not in this build", "Lost code"); }
  static Object lambda572() { return runtime.signalRuntimeError("Screen4.lambda572 is not in this build", "Lost code"); }
  static Object lambda573() { return runtime.signalRuntimeError("Screen4.lambda573 is not in this build", "Lost code"); }
  static Object lambda574() { return runtime.signalRuntimeError("Screen4.lambda574 is not in this build", "Lost code"); }
  static Object lambda575() { return runtime.signalRuntimeError("Screen4.lambda575 is not in this build", "Lost code"); }
  static Object lambda576() { return runtime.signalRuntimeError("Screen4.lambda576 is not in this build", "Lost code"); }
  static Object lambda577() { return runtime.signalRuntimeError("Screen4.lambda577 is not in this build", "Lost code"); }
  static Object lambda578() { return runtime.signalRuntimeError("Screen4.lambda578 is not in this build", "Lost code"); }
  static Object lambda579() { return runtime.signalRuntimeError("Screen4.lambda579 is not in this build", "Lost code"); }
  static Object lambda580() { return runtime.signalRuntimeError("Screen4.lambda580 is not in this build", "Lost code"); }
  static Object lambda581() { return runtime.signalRuntimeError("Screen4.lambda581 is not in this build", "Lost code"); }
  static Object lambda582() { return runtime.signalRuntimeError("Screen4.lambda582 is not in this build", "Lost code"); }
  static Object lambda583() { return runtime.signalRuntimeError("Screen4.lambda583 is not in this build", "Lost code"); }
  static Object lambda584() { return runtime.signalRuntimeError("Screen4.lambda584 is not in this build", "Lost code"); }
  static Object lambda585() { return runtime.signalRuntimeError("Screen4.lambda585 is not in this build", "Lost code"); }
  static Object lambda586() { return runtime.signalRuntimeError("Screen4.lambda586 is not in this build", "Lost code"); }
  static Object lambda587() { return runtime.signalRuntimeError("Screen4.lambda587 is not in this build", "Lost code"); }
  static Object lambda588() { return runtime.signalRuntimeError("Screen4.lambda588 is not in this build", "Lost code"); }
  static Object lambda589() { return runtime.signalRuntimeError("Screen4.lambda589 is not in this build", "Lost code"); }
  static Object lambda590() { return runtime.signalRuntimeError("Screen4.lambda590 is not in this build", "Lost code"); }
  static Object lambda591() { return runtime.signalRuntimeError("Screen4.lambda591 is not in this build", "Lost code"); }
  static Object lambda592() { return runtime.signalRuntimeError("Screen4.lambda592 is not in this build", "Lost code"); }
  static Object lambda593() { return runtime.signalRuntimeError("Screen4.lambda593 is not in this build", "Lost code"); }
  static Object lambda594() { return runtime.signalRuntimeError("Screen4.lambda594 is not in this build", "Lost code"); }
  static Object lambda595() { return runtime.signalRuntimeError("Screen4.lambda595 is not in this build", "Lost code"); }
  static Object lambda596() { return runtime.signalRuntimeError("Screen4.lambda596 is not in this build", "Lost code"); }
  static Object lambda597() { return runtime.signalRuntimeError("Screen4.lambda597 is not in this build", "Lost code"); }
  static Object lambda598() { return runtime.signalRuntimeError("Screen4.lambda598 is not in this build", "Lost code"); }
  static Object lambda599() { return runtime.signalRuntimeError("Screen4.lambda599 is not in this build", "Lost code"); }
  static Object lambda600() { return runtime.signalRuntimeError("Screen4.lambda600 is not in this build", "Lost code"); }
  static Object lambda601() { return runtime.signalRuntimeError("Screen4.lambda601 is not in this build", "Lost code"); }
  static Object lambda602() { return runtime.signalRuntimeError("Screen4.lambda602 is not in this build", "Lost code"); }
  static Object lambda603() { return runtime.signalRuntimeError("Screen4.lambda603 is not in this build", "Lost code"); }
  static Object lambda604() { return runtime.signalRuntimeError("Screen4.lambda604 is not in this build", "Lost code"); }
  static Object lambda605() { return runtime.signalRuntimeError("Screen4.lambda605 is not in this build", "Lost code"); }
  static Object lambda606() { return runtime.signalRuntimeError("Screen4.lambda606 is not in this build", "Lost code"); }
  static Object lambda607() { return runtime.signalRuntimeError("Screen4.lambda607 is not in this build", "Lost code"); }
  static Object lambda608() { return runtime.signalRuntimeError("Screen4.lambda608 is not in this build", "Lost code"); }
  static Object lambda609() { return runtime.signalRuntimeError("Screen4.lambda609 is not in this build", "Lost code"); }
  static Object lambda610() { return runtime.signalRuntimeError("Screen4.lambda610 is not in this build", "Lost code"); }
  static Object lambda611() { return runtime.signalRuntimeError("Screen4.lambda611 is not in this build", "Lost code"); }
  static Object lambda612() { return runtime.signalRuntimeError("Screen4.lambda612 is not in this build", "Lost code"); }
  static Object lambda613() { return runtime.signalRuntimeError("Screen4.lambda613 is not in this build", "Lost code"); }
  static Object lambda614() { return runtime.signalRuntimeError("Screen4.lambda614 is not in this build", "Lost code"); }
  static Object lambda615() { return runtime.signalRuntimeError("Screen4.lambda615 is not in this build", "Lost code"); }
  static Object lambda616() { return runtime.signalRuntimeError("Screen4.lambda616 is not in this build", "Lost code"); }
  static Object lambda617() { return runtime.signalRuntimeError("Screen4.lambda617 is not in this build", "Lost code"); }
  static Object lambda618() { return runtime.signalRuntimeError("Screen4.lambda618 is not in this build", "Lost code"); }
  static Object lambda619() { return runtime.signalRuntimeError("Screen4.lambda619 is not in this build", "Lost code"); }
  static Object lambda620() { return runtime.signalRuntimeError("Screen4.lambda620 is not in this build", "Lost code"); }
  static Object lambda621() { return runtime.signalRuntimeError("Screen4.lambda621 is not in this build", "Lost code"); }
  static Object lambda622() { return runtime.signalRuntimeError("Screen4.lambda622 is not in this build", "Lost code"); }
  static Object lambda623() { return runtime.signalRuntimeError("Screen4.lambda623 is not in this build", "Lost code"); }
  static Object lambda624() { return runtime.signalRuntimeError("Screen4.lambda624 is not in this build", "Lost code"); }
  static Object lambda625() { return runtime.signalRuntimeError("Screen4.lambda625 is not in this build", "Lost code"); }
  static Object lambda626() { return runtime.signalRuntimeError("Screen4.lambda626 is not in this build", "Lost code"); }
  static Object lambda627() { return runtime.signalRuntimeError("Screen4.lambda627 is not in this build", "Lost code"); }
  static Object lambda628() { return runtime.signalRuntimeError("Screen4.lambda628 is not in this build", "Lost code"); }
  static Object lambda629() { return runtime.signalRuntimeError("Screen4.lambda629 is not in this build", "Lost code"); }
  static Object lambda630() { return runtime.signalRuntimeError("Screen4.lambda630 is not in this build", "Lost code"); }
  static Object lambda631() { return runtime.signalRuntimeError("Screen4.lambda631 is not in this build", "Lost code"); }
  static Object lambda632() { return runtime.signalRuntimeError("Screen4.lambda632 is not in this build", "Lost code"); }
  static Object lambda633() { return runtime.signalRuntimeError("Screen4.lambda633 is not in this build", "Lost code"); }
  static Object lambda634() { return runtime.signalRuntimeError("Screen4.lambda634 is not in this build", "Lost code"); }
  static Object lambda641() { return runtime.signalRuntimeError("Screen4.lambda641 is not in this build", "Lost code"); }
  static Object lambda642() { return runtime.signalRuntimeError("Screen4.lambda642 is not in this build", "Lost code"); }
  static Object lambda643() { return runtime.signalRuntimeError("Screen4.lambda643 is not in this build", "Lost code"); }
  static Object lambda644() { return runtime.signalRuntimeError("Screen4.lambda644 is not in this build", "Lost code"); }
  static Object lambda645() { return runtime.signalRuntimeError("Screen4.lambda645 is not in this build", "Lost code"); }
  static Object lambda646() { return runtime.signalRuntimeError("Screen4.lambda646 is not in this build", "Lost code"); }
  static Object lambda647() { return runtime.signalRuntimeError("Screen4.lambda647 is not in this build", "Lost code"); }
  static Object lambda648() { return runtime.signalRuntimeError("Screen4.lambda648 is not in this build", "Lost code"); }
  static Object lambda649() { return runtime.signalRuntimeError("Screen4.lambda649 is not in this build", "Lost code"); }
  static Object lambda650() { return runtime.signalRuntimeError("Screen4.lambda650 is not in this build", "Lost code"); }
  static Object lambda651() { return runtime.signalRuntimeError("Screen4.lambda651 is not in this build", "Lost code"); }
  static Object lambda652() { return runtime.signalRuntimeError("Screen4.lambda652 is not in this build", "Lost code"); }
  static Object lambda653() { return runtime.signalRuntimeError("Screen4.lambda653 is not in this build", "Lost code"); }
  static Object lambda654() { return runtime.signalRuntimeError("Screen4.lambda654 is not in this build", "Lost code"); }
  static Object lambda655() { return runtime.signalRuntimeError("Screen4.lambda655 is not in this build", "Lost code"); }
  static Object lambda656() { return runtime.signalRuntimeError("Screen4.lambda656 is not in this build", "Lost code"); }
  static Object lambda658() { return runtime.signalRuntimeError("Screen4.lambda658 is not in this build", "Lost code"); }
  static Object lambda659() { return runtime.signalRuntimeError("Screen4.lambda659 is not in this build", "Lost code"); }

  public Object Screen4$Initialize() { return runtime.signalRuntimeError("Screen4.Screen4$Initialize is not in this build", "Lost code"); }
  public Object Screen4$PermissionDenied(Object arg1, Object arg2, Object arg3) { return runtime.signalRuntimeError("Screen4.Screen4$PermissionDenied is not in this build", "Lost code"); }
  public Object Screen4$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return runtime.signalRuntimeError("Screen4.Screen4$ErrorOccurred is not in this build", "Lost code"); }
  public Object Screen4$BackPressed() { return runtime.signalRuntimeError("Screen4.Screen4$BackPressed is not in this build", "Lost code"); }
  public Object Menu$Click() { return runtime.signalRuntimeError("Screen4.Menu$Click is not in this build", "Lost code"); }
  public Object Button10$Click() { return runtime.signalRuntimeError("Screen4.Button10$Click is not in this build", "Lost code"); }
  public Object List_Picker1$AfterPicking(Object arg) { return runtime.signalRuntimeError("Screen4.List_Picker1$AfterPicking is not in this build", "Lost code"); }
  public Object ID_PCM_BTN$Click() { return runtime.signalRuntimeError("Screen4.ID_PCM_BTN$Click is not in this build", "Lost code"); }
  public Object Dialogs1$AfterTextInput(Object arg) { return runtime.signalRuntimeError("Screen4.Dialogs1$AfterTextInput is not in this build", "Lost code"); }
  public Object Dialogs1$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen4.Dialogs1$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Dialogs1$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen4.Dialogs1$AfterRadioSelection is not in this build", "Lost code"); }
  public Object TaifunFile1$AfterFileListAsync(Object arg) { return runtime.signalRuntimeError("Screen4.TaifunFile1$AfterFileListAsync is not in this build", "Lost code"); }
  public Object BT_clock$Timer() { return runtime.signalRuntimeError("Screen4.BT_clock$Timer is not in this build", "Lost code"); }
  public Object Setup_clock$Timer() { return runtime.signalRuntimeError("Screen4.Setup_clock$Timer is not in this build", "Lost code"); }
  public Object ID_clock$Timer() { return runtime.signalRuntimeError("Screen4.ID_clock$Timer is not in this build", "Lost code"); }
  public Object Key_time_out$Timer() { return runtime.signalRuntimeError("Screen4.Key_time_out$Timer is not in this build", "Lost code"); }
  public Object HexAndString1$ErrorOccurred(Object arg) { return runtime.signalRuntimeError("Screen4.HexAndString1$ErrorOccurred is not in this build", "Lost code"); }
  public Object Error_Time_Out_On_Block_Write$Timer() { return runtime.signalRuntimeError("Screen4.Error_Time_Out_On_Block_Write$Timer is not in this build", "Lost code"); }
  public Object Dialogs2$AfterListPick(Object arg) { return runtime.signalRuntimeError("Screen4.Dialogs2$AfterListPick is not in this build", "Lost code"); }
  public Object Dialogs2$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen4.Dialogs2$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Dialogs2$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen4.Dialogs2$AfterRadioSelection is not in this build", "Lost code"); }
  public Object Write$Timer() { return runtime.signalRuntimeError("Screen4.Write$Timer is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterTextInput(Object arg) { return runtime.signalRuntimeError("Screen4.Notifier_Flash_All_Input$AfterTextInput is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen4.Notifier_Flash_All_Input$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterListPick(Object arg) { return runtime.signalRuntimeError("Screen4.Notifier_Flash_All_Input$AfterListPick is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen4.Notifier_Flash_All_Input$AfterRadioSelection is not in this build", "Lost code"); }
  public Object Read_Complete_Clk$Timer() { return runtime.signalRuntimeError("Screen4.Read_Complete_Clk$Timer is not in this build", "Lost code"); }
  public Object Test_Flash_Ready$Timer() { return runtime.signalRuntimeError("Screen4.Test_Flash_Ready$Timer is not in this build", "Lost code"); }
  public Object OS_ID_Check$Timer() { return runtime.signalRuntimeError("Screen4.OS_ID_Check$Timer is not in this build", "Lost code"); }
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen4.Sidebar1$AfterSelecting is not in this build", "Lost code"); }
  public Object Select_File$Timer() { return runtime.signalRuntimeError("Screen4.Select_File$Timer is not in this build", "Lost code"); }
  public Object EvaluateJS1$AfterJSEvaluated(Object arg) { return runtime.signalRuntimeError("Screen4.EvaluateJS1$AfterJSEvaluated is not in this build", "Lost code"); }
  public Object EvaluateJS2$AfterJSEvaluated(Object arg) { return runtime.signalRuntimeError("Screen4.EvaluateJS2$AfterJSEvaluated is not in this build", "Lost code"); }
  public Object Clear_Codes_Clock$Timer() { return runtime.signalRuntimeError("Screen4.Clear_Codes_Clock$Timer is not in this build", "Lost code"); }
  public Object EvaluateJS3$AfterJSEvaluated(Object arg) { return runtime.signalRuntimeError("Screen4.EvaluateJS3$AfterJSEvaluated is not in this build", "Lost code"); }
}
