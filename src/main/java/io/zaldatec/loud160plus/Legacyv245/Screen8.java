package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen8 form: the literals that its frames read, the procedures that frames 6, 7, 10 and 11
 * take from its dispatcher, the components that frames 8, 10 and 11 call, and the procedures and
 * handlers that the dispatcher names but whose code is not in this build.
 *
 * Lit18 is 2: the byte sums read the hex text in pairs ("0A" then "14") and step by it. Lit5 is
 * Text (the label text that the sums are appended to); Lit61 is Disconnect (the detection
 * "disconnects"). The variable names Lit435 countIndex, Lit436 hexToRead, Lit439 blockSum and
 * Lit2313 textEntered are the names of the frame fields they stand for. Lit468 is the name cont
 * that all the continuations share.
 *
 * Assumed values, as no line states them: the components Lit4 Label1, Lit60 BluetoothClient1 and
 * Lit62 Dialogs1, with the methods Lit63 ShowAlert and Lit65 ShowMessageDialog; the globals Lit9
 * State, Lit128 Flag128, Lit135 Flag135, Lit183 Global183, Lit431 Block_Count, Lit433 Block_List,
 * Lit473 Flag473, Lit477 Flash_Mode, Lit603 Global603, Lit744 Segment_Length, Lit794 Hex_Data,
 * Lit1264 Global1264, Lit1278 Flag1278, Lit1286 Global1286, Lit1296 Global1296 and Lit1385
 * Flag1385; Lit10 is 1 and Lit23 is 3; the other constants of the state globals are Lit58 4,
 * Lit80 5, Lit85 6, Lit90 7, Lit95 8, Lit107 9, Lit118 10, Lit148 11, Lit149 12 and Lit178 13;
 * the padding lengths are Lit28 8 (the length of the example in lambda427cont) and Lit1310 16.
 */
public class Screen8 extends Form {
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  static final SimpleSymbol ANY = new SimpleSymbol("any");
  static final SimpleSymbol LIST = new SimpleSymbol("list");

  static final SimpleSymbol Lit4 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit6 = new SimpleSymbol("textToPrint");
  static final SimpleSymbol Lit8 = TEXT;
  static final SimpleSymbol Lit9 = new SimpleSymbol("State");
  static final IntNum Lit10 = IntNum.make(1);
  static final Pair Lit11 = LList.list2(ANY, ANY);
  static final Pair Lit12 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit13 = LList.list2(TEXT, TEXT);
  static final Pair Lit14 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit15 = LList.list2(TEXT, TEXT);
  static final IntNum Lit18 = IntNum.make(2);
  static final Pair Lit19 = LList.list2(ANY, ANY);
  static final Pair Lit20 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit21 = LList.list2(TEXT, TEXT);
  static final IntNum Lit23 = IntNum.make(3);
  static final Pair Lit24 = LList.list2(ANY, ANY);
  static final Pair Lit25 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit26 = LList.list2(TEXT, TEXT);
  static final IntNum Lit28 = IntNum.make(8);
  static final Pair Lit31 = LList.list2(TEXT, TEXT);
  static final Pair Lit32 = LList.list2(TEXT, TEXT);
  static final Pair Lit33 = LList.list2(TEXT, TEXT);
  static final Pair Lit34 = LList.list2(TEXT, TEXT);
  static final Pair Lit35 = LList.list2(TEXT, TEXT);
  static final Pair Lit36 = LList.list2(TEXT, TEXT);
  static final Pair Lit37 = LList.list2(TEXT, TEXT);
  static final Pair Lit38 = LList.list2(TEXT, TEXT);
  static final Pair Lit39 = LList.list2(TEXT, TEXT);
  static final Pair Lit40 = LList.list2(TEXT, TEXT);
  static final Pair Lit41 = LList.list2(TEXT, TEXT);
  static final Pair Lit42 = LList.list2(TEXT, TEXT);
  static final Pair Lit43 = LList.list2(TEXT, TEXT);
  static final Pair Lit44 = LList.list2(TEXT, TEXT);
  static final Pair Lit45 = LList.list2(TEXT, TEXT);
  static final Pair Lit46 = LList.list2(TEXT, TEXT);
  static final Pair Lit47 = LList.list2(TEXT, TEXT);
  static final Pair Lit48 = LList.list2(TEXT, TEXT);
  static final Pair Lit49 = LList.list2(TEXT, TEXT);
  static final Pair Lit50 = LList.list2(TEXT, TEXT);
  static final Pair Lit51 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit52 = LList.list2(TEXT, TEXT);
  static final Pair Lit53 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit54 = LList.list2(TEXT, TEXT);
  static final Pair Lit55 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit56 = LList.list2(TEXT, TEXT);
  static final IntNum Lit58 = IntNum.make(4);
  static final SimpleSymbol Lit60 = new SimpleSymbol("BluetoothClient1");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Disconnect");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Dialogs1");
  static final SimpleSymbol Lit63 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit65 = new SimpleSymbol("ShowMessageDialog");
  static final IntNum Lit80 = IntNum.make(5);
  static final Pair Lit82 = LList.list2(ANY, ANY);
  static final Pair Lit83 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit84 = LList.list2(TEXT, TEXT);
  static final IntNum Lit85 = IntNum.make(6);
  static final Pair Lit87 = LList.list2(ANY, ANY);
  static final Pair Lit88 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit89 = LList.list2(TEXT, TEXT);
  static final IntNum Lit90 = IntNum.make(7);
  static final Pair Lit92 = LList.list2(ANY, ANY);
  static final Pair Lit93 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit94 = LList.list2(TEXT, TEXT);
  static final IntNum Lit95 = IntNum.make(8);
  static final Pair Lit98 = LList.list2(ANY, ANY);
  static final Pair Lit99 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit100 = LList.list2(TEXT, TEXT);
  static final IntNum Lit107 = IntNum.make(9);
  static final Pair Lit108 = LList.list2(ANY, ANY);
  static final Pair Lit109 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit110 = LList.list2(TEXT, TEXT);
  static final Pair Lit111 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit112 = LList.list2(TEXT, TEXT);
  static final Pair Lit113 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit114 = LList.list2(TEXT, TEXT);
  static final IntNum Lit118 = IntNum.make(10);
  static final SimpleSymbol Lit128 = new SimpleSymbol("Flag128");
  static final Pair Lit129 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit130 = LList.list2(TEXT, TEXT);
  static final Pair Lit131 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit132 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit135 = new SimpleSymbol("Flag135");
  static final Pair Lit145 = LList.list2(ANY, ANY);
  static final Pair Lit146 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit147 = LList.list2(TEXT, TEXT);
  static final IntNum Lit148 = IntNum.make(11);
  static final IntNum Lit149 = IntNum.make(12);
  static final Pair Lit153 = LList.list2(ANY, ANY);
  static final Pair Lit154 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit155 = LList.list2(TEXT, TEXT);
  static final Pair Lit167 = LList.list2(ANY, ANY);
  static final Pair Lit168 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit169 = LList.list2(TEXT, TEXT);
  static final Pair Lit173 = LList.list2(ANY, ANY);
  static final Pair Lit174 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit175 = LList.list2(TEXT, TEXT);
  static final IntNum Lit178 = IntNum.make(13);
  static final Pair Lit180 = LList.list2(ANY, ANY);
  static final Pair Lit181 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit182 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit183 = new SimpleSymbol("Global183");
  static final Pair Lit199 = LList.list2(ANY, ANY);
  static final Pair Lit200 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit201 = LList.list2(TEXT, TEXT);
  static final Pair Lit202 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit203 = LList.list2(TEXT, TEXT);
  static final Pair Lit205 = LList.list2(ANY, ANY);
  static final Pair Lit206 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit207 = LList.list2(TEXT, TEXT);
  static final Pair Lit209 = LList.list2(ANY, ANY);
  static final Pair Lit210 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit211 = LList.list2(TEXT, TEXT);
  static final Pair Lit214 = LList.list2(TEXT, TEXT);
  static final Pair Lit215 = LList.list2(TEXT, TEXT);
  static final Pair Lit216 = LList.list2(TEXT, TEXT);
  static final Pair Lit217 = LList.list2(TEXT, TEXT);
  static final Pair Lit218 = LList.list2(TEXT, TEXT);
  static final Pair Lit219 = LList.list2(TEXT, TEXT);
  static final Pair Lit220 = LList.list2(TEXT, TEXT);
  static final Pair Lit221 = LList.list2(TEXT, TEXT);
  static final Pair Lit222 = LList.list2(TEXT, TEXT);
  static final Pair Lit223 = LList.list2(TEXT, TEXT);
  static final Pair Lit224 = LList.list2(TEXT, TEXT);
  static final Pair Lit225 = LList.list2(TEXT, TEXT);
  static final Pair Lit226 = LList.list2(TEXT, TEXT);
  static final Pair Lit227 = LList.list2(TEXT, TEXT);
  static final Pair Lit228 = LList.list2(TEXT, TEXT);
  static final Pair Lit229 = LList.list2(TEXT, TEXT);
  static final Pair Lit230 = LList.list2(TEXT, TEXT);
  static final Pair Lit231 = LList.list2(TEXT, TEXT);
  static final Pair Lit232 = LList.list2(TEXT, TEXT);
  static final Pair Lit233 = LList.list2(TEXT, TEXT);
  static final Pair Lit234 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit235 = LList.list2(TEXT, TEXT);
  static final Pair Lit236 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit237 = LList.list2(TEXT, TEXT);
  static final Pair Lit238 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit239 = LList.list2(TEXT, TEXT);
  static final Pair Lit251 = LList.list2(ANY, ANY);
  static final Pair Lit252 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit253 = LList.list2(TEXT, TEXT);
  static final Pair Lit255 = LList.list2(ANY, ANY);
  static final Pair Lit256 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit257 = LList.list2(TEXT, TEXT);
  static final Pair Lit259 = LList.list2(ANY, ANY);
  static final Pair Lit260 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit261 = LList.list2(TEXT, TEXT);
  static final Pair Lit263 = LList.list2(ANY, ANY);
  static final Pair Lit264 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit265 = LList.list2(TEXT, TEXT);
  static final Pair Lit271 = LList.list2(ANY, ANY);
  static final Pair Lit272 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit273 = LList.list2(TEXT, TEXT);
  static final Pair Lit274 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit275 = LList.list2(TEXT, TEXT);
  static final Pair Lit276 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit277 = LList.list2(TEXT, TEXT);
  static final Pair Lit288 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit289 = LList.list2(TEXT, TEXT);
  static final Pair Lit290 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit291 = LList.list2(TEXT, TEXT);
  static final Pair Lit299 = LList.list2(ANY, ANY);
  static final Pair Lit300 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit301 = LList.list2(TEXT, TEXT);
  static final Pair Lit305 = LList.list2(ANY, ANY);
  static final Pair Lit306 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit307 = LList.list2(TEXT, TEXT);
  static final Pair Lit316 = LList.list2(ANY, ANY);
  static final Pair Lit317 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit318 = LList.list2(TEXT, TEXT);
  static final Pair Lit321 = LList.list2(ANY, ANY);
  static final Pair Lit322 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit323 = LList.list2(TEXT, TEXT);
  static final Pair Lit327 = LList.list2(ANY, ANY);
  static final Pair Lit328 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit329 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit351 = new SimpleSymbol("Data_Read");
  static final SimpleSymbol Lit431 = new SimpleSymbol("Block_Count");
  static final SimpleSymbol Lit433 = new SimpleSymbol("Block_List");
  static final SimpleSymbol Lit435 = new SimpleSymbol("countIndex");
  static final SimpleSymbol Lit436 = new SimpleSymbol("hexToRead");
  static final SimpleSymbol Lit439 = new SimpleSymbol("blockSum");
  static final SimpleSymbol Lit468 = new SimpleSymbol("cont");
  static final SimpleSymbol Lit473 = new SimpleSymbol("Flag473");
  static final SimpleSymbol Lit477 = new SimpleSymbol("Flash_Mode");
  static final Pair Lit527 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit528 = new SimpleSymbol("Byte_1_HighByte");
  static final Pair Lit529 = LList.list2(ANY, ANY);
  static final Pair Lit530 = LList.list2(ANY, ANY);
  static final Pair Lit531 = LList.list2(ANY, ANY);
  static final Pair Lit532 = LList.list2(ANY, ANY);
  static final Pair Lit540 = LList.list2(TEXT, TEXT);
  static final Pair Lit541 = LList.list2(TEXT, TEXT);
  static final Pair Lit542 = LList.list2(ANY, ANY);
  static final Pair Lit543 = LList.list2(TEXT, TEXT);
  static final Pair Lit544 = LList.list2(ANY, ANY);
  static final Pair Lit545 = LList.list2(TEXT, TEXT);
  static final Pair Lit546 = LList.list2(ANY, ANY);
  static final Pair Lit547 = LList.list2(TEXT, TEXT);
  static final Pair Lit568 = LList.list2(ANY, ANY);
  static final Pair Lit569 = LList.list2(ANY, ANY);
  static final Pair Lit570 = LList.list2(ANY, ANY);
  static final Pair Lit571 = LList.list2(ANY, ANY);
  static final Pair Lit572 = LList.list2(ANY, ANY);
  static final Pair Lit575 = LList.list2(TEXT, TEXT);
  static final Pair Lit576 = LList.list2(TEXT, TEXT);
  static final Pair Lit577 = LList.list2(ANY, ANY);
  static final Pair Lit578 = LList.list2(TEXT, TEXT);
  static final Pair Lit579 = LList.list2(ANY, ANY);
  static final Pair Lit580 = LList.list2(TEXT, TEXT);
  static final Pair Lit581 = LList.list2(ANY, ANY);
  static final Pair Lit582 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit603 = new SimpleSymbol("Global603");
  static final SimpleSymbol Lit744 = new SimpleSymbol("Segment_Length");
  static final SimpleSymbol Lit794 = new SimpleSymbol("Hex_Data");
  static final SimpleSymbol Lit1264 = new SimpleSymbol("Global1264");
  static final Pair Lit1265 = LList.list2(TEXT, TEXT);
  static final Pair Lit1266 = LList.list2(ANY, ANY);
  static final Pair Lit1267 = LList.list2(TEXT, TEXT);
  static final Pair Lit1268 = LList.list2(ANY, ANY);
  static final Pair Lit1270 = LList.list2(TEXT, TEXT);
  static final Pair Lit1271 = LList.list2(TEXT, TEXT);
  static final Pair Lit1273 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1274 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1275 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1276 = LList.list2(TEXT, TEXT);
  static final Pair Lit1277 = LList.list1(TEXT);
  static final SimpleSymbol Lit1278 = new SimpleSymbol("Flag1278");
  static final Pair Lit1279 = LList.list2(TEXT, TEXT);
  static final Pair Lit1280 = LList.list1(TEXT);
  static final Pair Lit1281 = new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, LList.list3(TEXT, BOOLEAN, BOOLEAN)))));
  static final SimpleSymbol Lit1286 = new SimpleSymbol("Global1286");
  static final Pair Lit1294 = LList.list2(ANY, ANY);
  static final Pair Lit1295 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit1296 = new SimpleSymbol("Global1296");
  static final Pair Lit1309 = LList.list1(TEXT);
  static final IntNum Lit1310 = IntNum.make(16);
  static final Pair Lit1311 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1312 = LList.list2(TEXT, TEXT);
  static final Pair Lit1320 = LList.list1(TEXT);
  static final Pair Lit1321 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1322 = LList.list2(TEXT, TEXT);
  static final Pair Lit1331 = LList.list1(TEXT);
  static final Pair Lit1332 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1333 = LList.list2(TEXT, TEXT);
  static final Pair Lit1337 = LList.list1(TEXT);
  static final Pair Lit1338 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1339 = LList.list2(TEXT, TEXT);
  static final Pair Lit1343 = LList.list1(TEXT);
  static final Pair Lit1344 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1345 = LList.list2(TEXT, TEXT);
  static final Pair Lit1359 = LList.list1(TEXT);
  static final Pair Lit1360 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1361 = LList.list2(TEXT, TEXT);
  static final Pair Lit1380 = LList.list1(TEXT);
  static final Pair Lit1381 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1382 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit1385 = new SimpleSymbol("Flag1385");
  static final Pair Lit1386 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1402 = LList.list2(TEXT, TEXT);
  static final Pair Lit1403 = LList.list2(TEXT, TEXT);
  static final Pair Lit1524 = LList.list1(BOOLEAN);
  static final Pair Lit1525 = LList.list2(ANY, ANY);
  static final Pair Lit1527 = LList.list1(BOOLEAN);
  static final Pair Lit1528 = LList.list2(ANY, ANY);
  static final Pair Lit1551 = LList.list2(ANY, ANY);
  static final Pair Lit1552 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit1554 = new SimpleSymbol("List__Count");
  static final Pair Lit1555 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1556 = new SimpleSymbol("Build_Header_Message");
  static final SimpleSymbol Lit1557 = new SimpleSymbol("Parse");
  static final Pair Lit1558 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1559 = LList.list2(TEXT, TEXT);
  static final Pair Lit1560 = LList.list3(LIST, NUMBER, ANY);
  static final Pair Lit1561 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1562 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1563 = new SimpleSymbol("Header_Byte_Count");
  static final Pair Lit1564 = LList.list1(TEXT);
  static final Pair Lit1565 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1566 = new SimpleSymbol("Sum_Header");
  static final Pair Lit1567 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1568 = LList.list1(TEXT);
  static final Pair Lit1569 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1570 = LList.list1(NUMBER);
  static final Pair Lit1571 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1572 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1580 = LList.list1(BOOLEAN);
  static final Pair Lit1581 = LList.list2(ANY, ANY);
  static final Pair Lit1583 = LList.list1(BOOLEAN);
  static final Pair Lit1584 = LList.list2(ANY, ANY);
  static final Pair Lit1607 = LList.list2(ANY, ANY);
  static final Pair Lit1608 = LList.list2(ANY, ANY);
  static final Pair Lit1610 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1611 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1612 = LList.list2(TEXT, TEXT);
  static final Pair Lit1613 = LList.list3(LIST, NUMBER, ANY);
  static final Pair Lit1614 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1615 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1616 = LList.list1(TEXT);
  static final Pair Lit1617 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1618 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1619 = LList.list1(TEXT);
  static final Pair Lit1620 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1621 = LList.list1(NUMBER);
  static final Pair Lit1622 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1623 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit2066 = new SimpleSymbol("Count");
  static final SimpleSymbol Lit2067 = new SimpleSymbol("Message");
  static final Pair Lit2068 = LList.list1(TEXT);
  static final Pair Lit2069 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit2070 = new SimpleSymbol("Use_Block_Sum");
  static final Pair Lit2071 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit2072 = LList.list1(TEXT);
  static final Pair Lit2073 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2074 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2277 = LList.list1(TEXT);
  static final Pair Lit2278 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2279 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit2280 = LList.list1(TEXT);
  static final Pair Lit2281 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2282 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit2313 = new SimpleSymbol("textEntered");
  static final Pair Lit2314 = LList.list2(ANY, ANY);
  static final Pair Lit2315 = LList.list2(ANY, ANY);
  static final Pair Lit2316 = LList.list2(ANY, ANY);

  static final Screen8$frame $frame = new Screen8$frame();
  static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 226, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 227, null, 0);
  static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 228, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 229, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 230, null, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 232, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 233, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 234, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 235, null, 0);
  static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 236, null, 0);
  static final ModuleMethod lambda$Fn469 = new ModuleMethod($frame, 494, null, 0);
  static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 497, null, 0);
  static final ModuleMethod lambda$Fn471 = new ModuleMethod($frame, 495, null, 0);
  static final ModuleMethod lambda$Fn472 = new ModuleMethod($frame, 496, null, 0);
  static final ModuleMethod lambda$Fn475 = new ModuleMethod($frame, 500, null, 0);
  static final ModuleMethod lambda$Fn476 = new ModuleMethod($frame, 503, null, 0);
  static final ModuleMethod lambda$Fn477 = new ModuleMethod($frame, 501, null, 0);
  static final ModuleMethod lambda$Fn478 = new ModuleMethod($frame, 502, null, 0);
  static final ModuleMethod lambda$Fn487 = new ModuleMethod($frame, 509, null, 0);
  static final ModuleMethod lambda$Fn488 = new ModuleMethod($frame, 512, null, 0);
  static final ModuleMethod lambda$Fn489 = new ModuleMethod($frame, 510, null, 0);
  static final ModuleMethod lambda$Fn490 = new ModuleMethod($frame, 511, null, 0);
  static final ModuleMethod lambda$Fn493 = new ModuleMethod($frame, 515, null, 0);
  static final ModuleMethod lambda$Fn494 = new ModuleMethod($frame, 518, null, 0);
  static final ModuleMethod lambda$Fn495 = new ModuleMethod($frame, 516, null, 0);
  static final ModuleMethod lambda$Fn496 = new ModuleMethod($frame, 517, null, 0);

  public Screen8() {
    $frame.$main = this;
    addToComponents(new SimpleSymbol("Screen8"), "Label", Lit4, null);
    addToComponents(new SimpleSymbol("Screen8"), "BluetoothClient", Lit60, null);
    addToComponents(new SimpleSymbol("Screen8"), "Dialogs", Lit62, null);
  }

  static Object lambda2() { return runtime.signalRuntimeError("Screen8.lambda2 is not in this build", "Lost code"); }
  static Object lambda3(Object arg) { return runtime.signalRuntimeError("Screen8.lambda3 is not in this build", "Lost code"); }
  static Object lambda69() { return runtime.signalRuntimeError("Screen8.lambda69 is not in this build", "Lost code"); }
  static Object lambda70(Object arg) { return runtime.signalRuntimeError("Screen8.lambda70 is not in this build", "Lost code"); }
  static Object lambda136() { return runtime.signalRuntimeError("Screen8.lambda136 is not in this build", "Lost code"); }
  static Object lambda137() { return runtime.signalRuntimeError("Screen8.lambda137 is not in this build", "Lost code"); }
  static Object lambda138() { return runtime.signalRuntimeError("Screen8.lambda138 is not in this build", "Lost code"); }
  static Object lambda139() { return runtime.signalRuntimeError("Screen8.lambda139 is not in this build", "Lost code"); }
  static Object lambda140() { return runtime.signalRuntimeError("Screen8.lambda140 is not in this build", "Lost code"); }
  static Object lambda141() { return runtime.signalRuntimeError("Screen8.lambda141 is not in this build", "Lost code"); }
  static Object lambda142(Object arg) { return runtime.signalRuntimeError("Screen8.lambda142 is not in this build", "Lost code"); }
  static Object lambda145() { return runtime.signalRuntimeError("Screen8.lambda145 is not in this build", "Lost code"); }
  static Object lambda146(Object arg) { return runtime.signalRuntimeError("Screen8.lambda146 is not in this build", "Lost code"); }
  static Object lambda149() { return runtime.signalRuntimeError("Screen8.lambda149 is not in this build", "Lost code"); }
  static Object lambda150cont(Object arg) { return runtime.signalRuntimeError("Screen8.lambda150cont is not in this build", "Lost code"); }
  static Object lambda152() { return runtime.signalRuntimeError("Screen8.lambda152 is not in this build", "Lost code"); }
  static Object lambda153() { return runtime.signalRuntimeError("Screen8.lambda153 is not in this build", "Lost code"); }
  static Object lambda154() { return runtime.signalRuntimeError("Screen8.lambda154 is not in this build", "Lost code"); }
  static Object lambda155() { return runtime.signalRuntimeError("Screen8.lambda155 is not in this build", "Lost code"); }
  static Object lambda156cont(Object arg) { return runtime.signalRuntimeError("Screen8.lambda156cont is not in this build", "Lost code"); }
  static Object lambda158() { return runtime.signalRuntimeError("Screen8.lambda158 is not in this build", "Lost code"); }
  static Object lambda159() { return runtime.signalRuntimeError("Screen8.lambda159 is not in this build", "Lost code"); }
  static Object lambda160(Object arg) { return runtime.signalRuntimeError("Screen8.lambda160 is not in this build", "Lost code"); }
  static Object lambda181() { return runtime.signalRuntimeError("Screen8.lambda181 is not in this build", "Lost code"); }
  static Object lambda182(Object arg) { return runtime.signalRuntimeError("Screen8.lambda182 is not in this build", "Lost code"); }
  static Object lambda203() { return runtime.signalRuntimeError("Screen8.lambda203 is not in this build", "Lost code"); }
  static Object lambda204() { return runtime.signalRuntimeError("Screen8.lambda204 is not in this build", "Lost code"); }
  static Object lambda205() { return runtime.signalRuntimeError("Screen8.lambda205 is not in this build", "Lost code"); }
  static Object lambda206() { return runtime.signalRuntimeError("Screen8.lambda206 is not in this build", "Lost code"); }
  static Object lambda207() { return runtime.signalRuntimeError("Screen8.lambda207 is not in this build", "Lost code"); }
  static Object lambda208() { return runtime.signalRuntimeError("Screen8.lambda208 is not in this build", "Lost code"); }
  static Object lambda209() { return runtime.signalRuntimeError("Screen8.lambda209 is not in this build", "Lost code"); }
  static Object lambda210() { return runtime.signalRuntimeError("Screen8.lambda210 is not in this build", "Lost code"); }
  static Object lambda211() { return runtime.signalRuntimeError("Screen8.lambda211 is not in this build", "Lost code"); }
  static Object lambda212() { return runtime.signalRuntimeError("Screen8.lambda212 is not in this build", "Lost code"); }
  static Object lambda213() { return runtime.signalRuntimeError("Screen8.lambda213 is not in this build", "Lost code"); }
  static Object lambda214() { return runtime.signalRuntimeError("Screen8.lambda214 is not in this build", "Lost code"); }
  static Object lambda215() { return runtime.signalRuntimeError("Screen8.lambda215 is not in this build", "Lost code"); }
  static Object lambda216() { return runtime.signalRuntimeError("Screen8.lambda216 is not in this build", "Lost code"); }
  static Object lambda217() { return runtime.signalRuntimeError("Screen8.lambda217 is not in this build", "Lost code"); }
  static Object lambda218() { return runtime.signalRuntimeError("Screen8.lambda218 is not in this build", "Lost code"); }
  static Object lambda219() { return runtime.signalRuntimeError("Screen8.lambda219 is not in this build", "Lost code"); }
  static Object lambda220(Object arg) { return runtime.signalRuntimeError("Screen8.lambda220 is not in this build", "Lost code"); }
  static Object lambda221() { return runtime.signalRuntimeError("Screen8.lambda221 is not in this build", "Lost code"); }
  static Object lambda222() { return runtime.signalRuntimeError("Screen8.lambda222 is not in this build", "Lost code"); }
  static Object lambda223() { return runtime.signalRuntimeError("Screen8.lambda223 is not in this build", "Lost code"); }
  static Object lambda224() { return runtime.signalRuntimeError("Screen8.lambda224 is not in this build", "Lost code"); }
  static Object lambda225() { return runtime.signalRuntimeError("Screen8.lambda225 is not in this build", "Lost code"); }
  static Object lambda226() { return runtime.signalRuntimeError("Screen8.lambda226 is not in this build", "Lost code"); }
  static Object lambda227() { return runtime.signalRuntimeError("Screen8.lambda227 is not in this build", "Lost code"); }
  static Object lambda228(Object arg) { return runtime.signalRuntimeError("Screen8.lambda228 is not in this build", "Lost code"); }
  static Object lambda229() { return runtime.signalRuntimeError("Screen8.lambda229 is not in this build", "Lost code"); }
  static Object lambda230() { return runtime.signalRuntimeError("Screen8.lambda230 is not in this build", "Lost code"); }
  static Object lambda231() { return runtime.signalRuntimeError("Screen8.lambda231 is not in this build", "Lost code"); }
  static Object lambda232() { return runtime.signalRuntimeError("Screen8.lambda232 is not in this build", "Lost code"); }
  static Object lambda233() { return runtime.signalRuntimeError("Screen8.lambda233 is not in this build", "Lost code"); }
  static Object lambda234() { return runtime.signalRuntimeError("Screen8.lambda234 is not in this build", "Lost code"); }
  static Object lambda235() { return runtime.signalRuntimeError("Screen8.lambda235 is not in this build", "Lost code"); }
  static Object lambda236() { return runtime.signalRuntimeError("Screen8.lambda236 is not in this build", "Lost code"); }
  static Object lambda237() { return runtime.signalRuntimeError("Screen8.lambda237 is not in this build", "Lost code"); }
  static Object lambda238() { return runtime.signalRuntimeError("Screen8.lambda238 is not in this build", "Lost code"); }
  static Object lambda239() { return runtime.signalRuntimeError("Screen8.lambda239 is not in this build", "Lost code"); }
  static Object lambda240() { return runtime.signalRuntimeError("Screen8.lambda240 is not in this build", "Lost code"); }
  static Object lambda241() { return runtime.signalRuntimeError("Screen8.lambda241 is not in this build", "Lost code"); }
  static Object lambda242() { return runtime.signalRuntimeError("Screen8.lambda242 is not in this build", "Lost code"); }
  static Object lambda243() { return runtime.signalRuntimeError("Screen8.lambda243 is not in this build", "Lost code"); }
  static Object lambda244() { return runtime.signalRuntimeError("Screen8.lambda244 is not in this build", "Lost code"); }
  static Object lambda245() { return runtime.signalRuntimeError("Screen8.lambda245 is not in this build", "Lost code"); }
  static Object lambda246() { return runtime.signalRuntimeError("Screen8.lambda246 is not in this build", "Lost code"); }
  static Object lambda247() { return runtime.signalRuntimeError("Screen8.lambda247 is not in this build", "Lost code"); }
  static Object lambda248() { return runtime.signalRuntimeError("Screen8.lambda248 is not in this build", "Lost code"); }
  static Object lambda249() { return runtime.signalRuntimeError("Screen8.lambda249 is not in this build", "Lost code"); }
  static Object lambda250() { return runtime.signalRuntimeError("Screen8.lambda250 is not in this build", "Lost code"); }
  static Object lambda251() { return runtime.signalRuntimeError("Screen8.lambda251 is not in this build", "Lost code"); }
  static Object lambda252() { return runtime.signalRuntimeError("Screen8.lambda252 is not in this build", "Lost code"); }
  static Object lambda253() { return runtime.signalRuntimeError("Screen8.lambda253 is not in this build", "Lost code"); }
  static Object lambda254() { return runtime.signalRuntimeError("Screen8.lambda254 is not in this build", "Lost code"); }
  static Object lambda255() { return runtime.signalRuntimeError("Screen8.lambda255 is not in this build", "Lost code"); }
  static Object lambda256() { return runtime.signalRuntimeError("Screen8.lambda256 is not in this build", "Lost code"); }
  static Object lambda257() { return runtime.signalRuntimeError("Screen8.lambda257 is not in this build", "Lost code"); }
  static Object lambda258() { return runtime.signalRuntimeError("Screen8.lambda258 is not in this build", "Lost code"); }
  static Object lambda259() { return runtime.signalRuntimeError("Screen8.lambda259 is not in this build", "Lost code"); }
  static Object lambda260() { return runtime.signalRuntimeError("Screen8.lambda260 is not in this build", "Lost code"); }
  static Object lambda261() { return runtime.signalRuntimeError("Screen8.lambda261 is not in this build", "Lost code"); }
  static Object lambda262() { return runtime.signalRuntimeError("Screen8.lambda262 is not in this build", "Lost code"); }
  static Object lambda263() { return runtime.signalRuntimeError("Screen8.lambda263 is not in this build", "Lost code"); }
  static Object lambda264() { return runtime.signalRuntimeError("Screen8.lambda264 is not in this build", "Lost code"); }
  static Object lambda265() { return runtime.signalRuntimeError("Screen8.lambda265 is not in this build", "Lost code"); }
  static Object lambda266() { return runtime.signalRuntimeError("Screen8.lambda266 is not in this build", "Lost code"); }
  static Object lambda267() { return runtime.signalRuntimeError("Screen8.lambda267 is not in this build", "Lost code"); }
  static Object lambda268() { return runtime.signalRuntimeError("Screen8.lambda268 is not in this build", "Lost code"); }
  static Object lambda269() { return runtime.signalRuntimeError("Screen8.lambda269 is not in this build", "Lost code"); }
  static Object lambda270() { return runtime.signalRuntimeError("Screen8.lambda270 is not in this build", "Lost code"); }
  static Object lambda271() { return runtime.signalRuntimeError("Screen8.lambda271 is not in this build", "Lost code"); }
  static Object lambda272() { return runtime.signalRuntimeError("Screen8.lambda272 is not in this build", "Lost code"); }
  static Object lambda273() { return runtime.signalRuntimeError("Screen8.lambda273 is not in this build", "Lost code"); }
  static Object lambda274() { return runtime.signalRuntimeError("Screen8.lambda274 is not in this build", "Lost code"); }
  static Object lambda275() { return runtime.signalRuntimeError("Screen8.lambda275 is not in this build", "Lost code"); }
  static Object lambda276() { return runtime.signalRuntimeError("Screen8.lambda276 is not in this build", "Lost code"); }
  static Object lambda277() { return runtime.signalRuntimeError("Screen8.lambda277 is not in this build", "Lost code"); }
  static Object lambda278() { return runtime.signalRuntimeError("Screen8.lambda278 is not in this build", "Lost code"); }
  static Object lambda279() { return runtime.signalRuntimeError("Screen8.lambda279 is not in this build", "Lost code"); }
  static Object lambda280() { return runtime.signalRuntimeError("Screen8.lambda280 is not in this build", "Lost code"); }
  static Object lambda281() { return runtime.signalRuntimeError("Screen8.lambda281 is not in this build", "Lost code"); }
  static Object lambda282() { return runtime.signalRuntimeError("Screen8.lambda282 is not in this build", "Lost code"); }
  static Object lambda283() { return runtime.signalRuntimeError("Screen8.lambda283 is not in this build", "Lost code"); }
  static Object lambda284() { return runtime.signalRuntimeError("Screen8.lambda284 is not in this build", "Lost code"); }
  static Object lambda285() { return runtime.signalRuntimeError("Screen8.lambda285 is not in this build", "Lost code"); }
  static Object lambda286() { return runtime.signalRuntimeError("Screen8.lambda286 is not in this build", "Lost code"); }
  static Object lambda287() { return runtime.signalRuntimeError("Screen8.lambda287 is not in this build", "Lost code"); }
  static Object lambda288() { return runtime.signalRuntimeError("Screen8.lambda288 is not in this build", "Lost code"); }
  static Object lambda289() { return runtime.signalRuntimeError("Screen8.lambda289 is not in this build", "Lost code"); }
  static Object lambda290() { return runtime.signalRuntimeError("Screen8.lambda290 is not in this build", "Lost code"); }
  static Object lambda291() { return runtime.signalRuntimeError("Screen8.lambda291 is not in this build", "Lost code"); }
  static Object lambda292() { return runtime.signalRuntimeError("Screen8.lambda292 is not in this build", "Lost code"); }
  static Object lambda293() { return runtime.signalRuntimeError("Screen8.lambda293 is not in this build", "Lost code"); }
  static Object lambda294() { return runtime.signalRuntimeError("Screen8.lambda294 is not in this build", "Lost code"); }
  static Object lambda295() { return runtime.signalRuntimeError("Screen8.lambda295 is not in this build", "Lost code"); }
  static Object lambda296() { return runtime.signalRuntimeError("Screen8.lambda296 is not in this build", "Lost code"); }
  static Object lambda297() { return runtime.signalRuntimeError("Screen8.lambda297 is not in this build", "Lost code"); }
  static Object lambda298() { return runtime.signalRuntimeError("Screen8.lambda298 is not in this build", "Lost code"); }
  static Object lambda299() { return runtime.signalRuntimeError("Screen8.lambda299 is not in this build", "Lost code"); }
  static Object lambda300() { return runtime.signalRuntimeError("Screen8.lambda300 is not in this build", "Lost code"); }
  static Object lambda301() { return runtime.signalRuntimeError("Screen8.lambda301 is not in this build", "Lost code"); }
  static Object lambda302() { return runtime.signalRuntimeError("Screen8.lambda302 is not in this build", "Lost code"); }
  static Object lambda303() { return runtime.signalRuntimeError("Screen8.lambda303 is not in this build", "Lost code"); }
  static Object lambda304() { return runtime.signalRuntimeError("Screen8.lambda304 is not in this build", "Lost code"); }
  static Object lambda305() { return runtime.signalRuntimeError("Screen8.lambda305 is not in this build", "Lost code"); }
  static Object lambda306() { return runtime.signalRuntimeError("Screen8.lambda306 is not in this build", "Lost code"); }
  static Object lambda307() { return runtime.signalRuntimeError("Screen8.lambda307 is not in this build", "Lost code"); }
  static Object lambda308() { return runtime.signalRuntimeError("Screen8.lambda308 is not in this build", "Lost code"); }
  static Object lambda309() { return runtime.signalRuntimeError("Screen8.lambda309 is not in this build", "Lost code"); }
  static Object lambda310() { return runtime.signalRuntimeError("Screen8.lambda310 is not in this build", "Lost code"); }
  static Object lambda311() { return runtime.signalRuntimeError("Screen8.lambda311 is not in this build", "Lost code"); }
  static Object lambda312() { return runtime.signalRuntimeError("Screen8.lambda312 is not in this build", "Lost code"); }
  static Object lambda313() { return runtime.signalRuntimeError("Screen8.lambda313 is not in this build", "Lost code"); }
  static Object lambda314() { return runtime.signalRuntimeError("Screen8.lambda314 is not in this build", "Lost code"); }
  static Object lambda315() { return runtime.signalRuntimeError("Screen8.lambda315 is not in this build", "Lost code"); }
  static Object lambda316() { return runtime.signalRuntimeError("Screen8.lambda316 is not in this build", "Lost code"); }
  static Object lambda317() { return runtime.signalRuntimeError("Screen8.lambda317 is not in this build", "Lost code"); }
  static Object lambda318() { return runtime.signalRuntimeError("Screen8.lambda318 is not in this build", "Lost code"); }
  static Object lambda319() { return runtime.signalRuntimeError("Screen8.lambda319 is not in this build", "Lost code"); }
  static Object lambda320() { return runtime.signalRuntimeError("Screen8.lambda320 is not in this build", "Lost code"); }
  static Object lambda321() { return runtime.signalRuntimeError("Screen8.lambda321 is not in this build", "Lost code"); }
  static Object lambda322() { return runtime.signalRuntimeError("Screen8.lambda322 is not in this build", "Lost code"); }
  static Object lambda323() { return runtime.signalRuntimeError("Screen8.lambda323 is not in this build", "Lost code"); }
  static Object lambda324() { return runtime.signalRuntimeError("Screen8.lambda324 is not in this build", "Lost code"); }
  static Object lambda325() { return runtime.signalRuntimeError("Screen8.lambda325 is not in this build", "Lost code"); }
  static Object lambda326() { return runtime.signalRuntimeError("Screen8.lambda326 is not in this build", "Lost code"); }
  static Object lambda327() { return runtime.signalRuntimeError("Screen8.lambda327 is not in this build", "Lost code"); }
  static Object lambda328() { return runtime.signalRuntimeError("Screen8.lambda328 is not in this build", "Lost code"); }
  static Object lambda329() { return runtime.signalRuntimeError("Screen8.lambda329 is not in this build", "Lost code"); }
  static Object lambda330() { return runtime.signalRuntimeError("Screen8.lambda330 is not in this build", "Lost code"); }
  static Object lambda331() { return runtime.signalRuntimeError("Screen8.lambda331 is not in this build", "Lost code"); }
  static Object lambda332() { return runtime.signalRuntimeError("Screen8.lambda332 is not in this build", "Lost code"); }
  static Object lambda333() { return runtime.signalRuntimeError("Screen8.lambda333 is not in this build", "Lost code"); }
  static Object lambda334() { return runtime.signalRuntimeError("Screen8.lambda334 is not in this build", "Lost code"); }
  static Object lambda335() { return runtime.signalRuntimeError("Screen8.lambda335 is not in this build", "Lost code"); }
  static Object lambda336() { return runtime.signalRuntimeError("Screen8.lambda336 is not in this build", "Lost code"); }
  static Object lambda337() { return runtime.signalRuntimeError("Screen8.lambda337 is not in this build", "Lost code"); }
  static Object lambda338() { return runtime.signalRuntimeError("Screen8.lambda338 is not in this build", "Lost code"); }
  static Object lambda339() { return runtime.signalRuntimeError("Screen8.lambda339 is not in this build", "Lost code"); }
  static Object lambda340() { return runtime.signalRuntimeError("Screen8.lambda340 is not in this build", "Lost code"); }
  static Object lambda341() { return runtime.signalRuntimeError("Screen8.lambda341 is not in this build", "Lost code"); }
  static Object lambda342() { return runtime.signalRuntimeError("Screen8.lambda342 is not in this build", "Lost code"); }
  static Object lambda343() { return runtime.signalRuntimeError("Screen8.lambda343 is not in this build", "Lost code"); }
  static Object lambda344() { return runtime.signalRuntimeError("Screen8.lambda344 is not in this build", "Lost code"); }
  static Object lambda345() { return runtime.signalRuntimeError("Screen8.lambda345 is not in this build", "Lost code"); }
  static Object lambda346() { return runtime.signalRuntimeError("Screen8.lambda346 is not in this build", "Lost code"); }
  static Object lambda347() { return runtime.signalRuntimeError("Screen8.lambda347 is not in this build", "Lost code"); }
  static Object lambda348() { return runtime.signalRuntimeError("Screen8.lambda348 is not in this build", "Lost code"); }
  static Object lambda349() { return runtime.signalRuntimeError("Screen8.lambda349 is not in this build", "Lost code"); }
  static Object lambda350() { return runtime.signalRuntimeError("Screen8.lambda350 is not in this build", "Lost code"); }
  static Object lambda351() { return runtime.signalRuntimeError("Screen8.lambda351 is not in this build", "Lost code"); }
  static Object lambda352() { return runtime.signalRuntimeError("Screen8.lambda352 is not in this build", "Lost code"); }
  static Object lambda353() { return runtime.signalRuntimeError("Screen8.lambda353 is not in this build", "Lost code"); }
  static Object lambda354() { return runtime.signalRuntimeError("Screen8.lambda354 is not in this build", "Lost code"); }
  static Object lambda355() { return runtime.signalRuntimeError("Screen8.lambda355 is not in this build", "Lost code"); }
  static Object lambda356() { return runtime.signalRuntimeError("Screen8.lambda356 is not in this build", "Lost code"); }
  static Object lambda357() { return runtime.signalRuntimeError("Screen8.lambda357 is not in this build", "Lost code"); }
  static Object lambda358() { return runtime.signalRuntimeError("Screen8.lambda358 is not in this build", "Lost code"); }
  static Object lambda359() { return runtime.signalRuntimeError("Screen8.lambda359 is not in this build", "Lost code"); }
  static Object lambda360() { return runtime.signalRuntimeError("Screen8.lambda360 is not in this build", "Lost code"); }
  static Object lambda361() { return runtime.signalRuntimeError("Screen8.lambda361 is not in this build", "Lost code"); }
  static Object lambda362() { return runtime.signalRuntimeError("Screen8.lambda362 is not in this build", "Lost code"); }
  static Object lambda363() { return runtime.signalRuntimeError("Screen8.lambda363 is not in this build", "Lost code"); }
  static Object lambda364() { return runtime.signalRuntimeError("Screen8.lambda364 is not in this build", "Lost code"); }
  static Object lambda365() { return runtime.signalRuntimeError("Screen8.lambda365 is not in this build", "Lost code"); }
  static Object lambda366() { return runtime.signalRuntimeError("Screen8.lambda366 is not in this build", "Lost code"); }
  static Object lambda367() { return runtime.signalRuntimeError("Screen8.lambda367 is not in this build", "Lost code"); }
  static Object lambda368() { return runtime.signalRuntimeError("Screen8.lambda368 is not in this build", "Lost code"); }
  static Object lambda369() { return runtime.signalRuntimeError("Screen8.lambda369 is not in this build", "Lost code"); }
  static Object lambda370() { return runtime.signalRuntimeError("Screen8.lambda370 is not in this build", "Lost code"); }
  static Object lambda371() { return runtime.signalRuntimeError("Screen8.lambda371 is not in this build", "Lost code"); }
  static Object lambda372() { return runtime.signalRuntimeError("Screen8.lambda372 is not in this build", "Lost code"); }
  static Object lambda373() { return runtime.signalRuntimeError("Screen8.lambda373 is not in this build", "Lost code"); }
  static Object lambda374() { return runtime.signalRuntimeError("Screen8.lambda374 is not in this build", "Lost code"); }
  static Object lambda375() { return runtime.signalRuntimeError("Screen8.lambda375 is not in this build", "Lost code"); }
  static Object lambda376() { return runtime.signalRuntimeError("Screen8.lambda376 is not in this build", "Lost code"); }
  static Object lambda377() { return runtime.signalRuntimeError("Screen8.lambda377 is not in this build", "Lost code"); }
  static Object lambda378() { return runtime.signalRuntimeError("Screen8.lambda378 is not in this build", "Lost code"); }
  static Object lambda379() { return runtime.signalRuntimeError("Screen8.lambda379 is not in this build", "Lost code"); }
  static Object lambda380() { return runtime.signalRuntimeError("Screen8.lambda380 is not in this build", "Lost code"); }
  static Object lambda381() { return runtime.signalRuntimeError("Screen8.lambda381 is not in this build", "Lost code"); }
  static Object lambda382() { return runtime.signalRuntimeError("Screen8.lambda382 is not in this build", "Lost code"); }
  static Object lambda383() { return runtime.signalRuntimeError("Screen8.lambda383 is not in this build", "Lost code"); }
  static Object lambda384() { return runtime.signalRuntimeError("Screen8.lambda384 is not in this build", "Lost code"); }
  static Object lambda385() { return runtime.signalRuntimeError("Screen8.lambda385 is not in this build", "Lost code"); }
  static Object lambda386() { return runtime.signalRuntimeError("Screen8.lambda386 is not in this build", "Lost code"); }
  static Object lambda387() { return runtime.signalRuntimeError("Screen8.lambda387 is not in this build", "Lost code"); }
  static Object lambda388() { return runtime.signalRuntimeError("Screen8.lambda388 is not in this build", "Lost code"); }
  static Object lambda389() { return runtime.signalRuntimeError("Screen8.lambda389 is not in this build", "Lost code"); }
  static Object lambda390() { return runtime.signalRuntimeError("Screen8.lambda390 is not in this build", "Lost code"); }
  static Object lambda391() { return runtime.signalRuntimeError("Screen8.lambda391 is not in this build", "Lost code"); }
  static Object lambda392() { return runtime.signalRuntimeError("Screen8.lambda392 is not in this build", "Lost code"); }
  static Object lambda393() { return runtime.signalRuntimeError("Screen8.lambda393 is not in this build", "Lost code"); }
  static Object lambda394() { return runtime.signalRuntimeError("Screen8.lambda394 is not in this build", "Lost code"); }
  static Object lambda395() { return runtime.signalRuntimeError("Screen8.lambda395 is not in this build", "Lost code"); }
  static Object lambda396() { return runtime.signalRuntimeError("Screen8.lambda396 is not in this build", "Lost code"); }
  static Object lambda397() { return runtime.signalRuntimeError("Screen8.lambda397 is not in this build", "Lost code"); }
  static Object lambda398() { return runtime.signalRuntimeError("Screen8.lambda398 is not in this build", "Lost code"); }
  static Object lambda399() { return runtime.signalRuntimeError("Screen8.lambda399 is not in this build", "Lost code"); }
  static Object lambda400() { return runtime.signalRuntimeError("Screen8.lambda400 is not in this build", "Lost code"); }
  static Object lambda401() { return runtime.signalRuntimeError("Screen8.lambda401 is not in this build", "Lost code"); }
  static Object lambda402() { return runtime.signalRuntimeError("Screen8.lambda402 is not in this build", "Lost code"); }
  static Object lambda403() { return runtime.signalRuntimeError("Screen8.lambda403 is not in this build", "Lost code"); }
  static Object lambda404() { return runtime.signalRuntimeError("Screen8.lambda404 is not in this build", "Lost code"); }
  static Object lambda405() { return runtime.signalRuntimeError("Screen8.lambda405 is not in this build", "Lost code"); }
  static Object lambda406() { return runtime.signalRuntimeError("Screen8.lambda406 is not in this build", "Lost code"); }
  static Object lambda407() { return runtime.signalRuntimeError("Screen8.lambda407 is not in this build", "Lost code"); }
  static Object lambda408() { return runtime.signalRuntimeError("Screen8.lambda408 is not in this build", "Lost code"); }
  static Object lambda409() { return runtime.signalRuntimeError("Screen8.lambda409 is not in this build", "Lost code"); }
  static Object lambda410() { return runtime.signalRuntimeError("Screen8.lambda410 is not in this build", "Lost code"); }
  static Object lambda411() { return runtime.signalRuntimeError("Screen8.lambda411 is not in this build", "Lost code"); }
  static Object lambda412() { return runtime.signalRuntimeError("Screen8.lambda412 is not in this build", "Lost code"); }
  static Object lambda413() { return runtime.signalRuntimeError("Screen8.lambda413 is not in this build", "Lost code"); }
  static Object lambda414() { return runtime.signalRuntimeError("Screen8.lambda414 is not in this build", "Lost code"); }
  static Object lambda415() { return runtime.signalRuntimeError("Screen8.lambda415 is not in this build", "Lost code"); }
  static Object lambda416() { return runtime.signalRuntimeError("Screen8.lambda416 is not in this build", "Lost code"); }
  static Object lambda417() { return runtime.signalRuntimeError("Screen8.lambda417 is not in this build", "Lost code"); }
  static Object lambda418() { return runtime.signalRuntimeError("Screen8.lambda418 is not in this build", "Lost code"); }
  static Object lambda419() { return runtime.signalRuntimeError("Screen8.lambda419 is not in this build", "Lost code"); }
  static Object lambda420() { return runtime.signalRuntimeError("Screen8.lambda420 is not in this build", "Lost code"); }
  static Object lambda421() { return runtime.signalRuntimeError("Screen8.lambda421 is not in this build", "Lost code"); }
  static Object lambda422() { return runtime.signalRuntimeError("Screen8.lambda422 is not in this build", "Lost code"); }
  static Object lambda423() { return runtime.signalRuntimeError("Screen8.lambda423 is not in this build", "Lost code"); }
  static Object lambda424() { return runtime.signalRuntimeError("Screen8.lambda424 is not in this build", "Lost code"); }
  static Object lambda445() { return runtime.signalRuntimeError("Screen8.lambda445 is not in this build", "Lost code"); }
  static Object lambda446() { return runtime.signalRuntimeError("Screen8.lambda446 is not in this build", "Lost code"); }
  static Object lambda467() { return runtime.signalRuntimeError("Screen8.lambda467 is not in this build", "Lost code"); }
  static Object lambda468() { return runtime.signalRuntimeError("Screen8.lambda468 is not in this build", "Lost code"); }
  static Object lambda485() { return runtime.signalRuntimeError("Screen8.lambda485 is not in this build", "Lost code"); }
  static Object lambda486() { return runtime.signalRuntimeError("Screen8.lambda486 is not in this build", "Lost code"); }
  static Object lambda503() { return runtime.signalRuntimeError("Screen8.lambda503 is not in this build", "Lost code"); }
  static Object lambda504() { return runtime.signalRuntimeError("Screen8.lambda504 is not in this build", "Lost code"); }
  static Object lambda505() { return runtime.signalRuntimeError("Screen8.lambda505 is not in this build", "Lost code"); }
  static Object lambda506() { return runtime.signalRuntimeError("Screen8.lambda506 is not in this build", "Lost code"); }
  static Object lambda507() { return runtime.signalRuntimeError("Screen8.lambda507 is not in this build", "Lost code"); }
  static Object lambda508() { return runtime.signalRuntimeError("Screen8.lambda508 is not in this build", "Lost code"); }
  static Object lambda509() { return runtime.signalRuntimeError("Screen8.lambda509 is not in this build", "Lost code"); }
  static Object lambda510() { return runtime.signalRuntimeError("Screen8.lambda510 is not in this build", "Lost code"); }
  static Object lambda511() { return runtime.signalRuntimeError("Screen8.lambda511 is not in this build", "Lost code"); }
  static Object lambda512() { return runtime.signalRuntimeError("Screen8.lambda512 is not in this build", "Lost code"); }
  static Object lambda513() { return runtime.signalRuntimeError("Screen8.lambda513 is not in this build", "Lost code"); }
  static Object lambda514() { return runtime.signalRuntimeError("Screen8.lambda514 is not in this build", "Lost code"); }
  static Object lambda515() { return runtime.signalRuntimeError("Screen8.lambda515 is not in this build", "Lost code"); }
  static Object lambda516() { return runtime.signalRuntimeError("Screen8.lambda516 is not in this build", "Lost code"); }
  static Object lambda517() { return runtime.signalRuntimeError("Screen8.lambda517 is not in this build", "Lost code"); }
  static Object lambda518() { return runtime.signalRuntimeError("Screen8.lambda518 is not in this build", "Lost code"); }
  static Object lambda519() { return runtime.signalRuntimeError("Screen8.lambda519 is not in this build", "Lost code"); }
  static Object lambda520() { return runtime.signalRuntimeError("Screen8.lambda520 is not in this build", "Lost code"); }
  static Object lambda521() { return runtime.signalRuntimeError("Screen8.lambda521 is not in this build", "Lost code"); }
  static Object lambda522() { return runtime.signalRuntimeError("Screen8.lambda522 is not in this build", "Lost code"); }
  static Object lambda523() { return runtime.signalRuntimeError("Screen8.lambda523 is not in this build", "Lost code"); }
  static Object lambda524() { return runtime.signalRuntimeError("Screen8.lambda524 is not in this build", "Lost code"); }
  static Object lambda525() { return runtime.signalRuntimeError("Screen8.lambda525 is not in this build", "Lost code"); }
  static Object lambda526() { return runtime.signalRuntimeError("Screen8.lambda526 is not in this build", "Lost code"); }
  static Object lambda527() { return runtime.signalRuntimeError("Screen8.lambda527 is not in this build", "Lost code"); }
  static Object lambda528() { return runtime.signalRuntimeError("Screen8.lambda528 is not in this build", "Lost code"); }
  static Object lambda529() { return runtime.signalRuntimeError("Screen8.lambda529 is not in this build", "Lost code"); }
  static Object lambda530() { return runtime.signalRuntimeError("Screen8.lambda530 is not in this build", "Lost code"); }
  static Object lambda531() { return runtime.signalRuntimeError("Screen8.lambda531 is not in this build", "Lost code"); }
  static Object lambda532() { return runtime.signalRuntimeError("Screen8.lambda532 is not in this build", "Lost code"); }
  static Object lambda533() { return runtime.signalRuntimeError("Screen8.lambda533 is not in this build", "Lost code"); }
  static Object lambda534() { return runtime.signalRuntimeError("Screen8.lambda534 is not in this build", "Lost code"); }
  static Object lambda535() { return runtime.signalRuntimeError("Screen8.lambda535 is not in this build", "Lost code"); }
  static Object lambda536() { return runtime.signalRuntimeError("Screen8.lambda536 is not in this build", "Lost code"); }
  static Object lambda537() { return runtime.signalRuntimeError("Screen8.lambda537 is not in this build", "Lost code"); }
  static Object lambda538() { return runtime.signalRuntimeError("Screen8.lambda538 is not in this build", "Lost code"); }
  static Object lambda539() { return runtime.signalRuntimeError("Screen8.lambda539 is not in this build", "Lost code"); }
  static Object lambda540() { return runtime.signalRuntimeError("Screen8.lambda540 is not in this build", "Lost code"); }
  static Object lambda541() { return runtime.signalRuntimeError("Screen8.lambda541 is not in this build", "Lost code"); }
  static Object lambda542() { return runtime.signalRuntimeError("Screen8.lambda542 is not in this build", "Lost code"); }
  static Object lambda543() { return runtime.signalRuntimeError("Screen8.lambda543 is not in this build", "Lost code"); }
  static Object lambda544() { return runtime.signalRuntimeError("Screen8.lambda544 is not in this build", "Lost code"); }
  static Object lambda545() { return runtime.signalRuntimeError("Screen8.lambda545 is not in this build", "Lost code"); }
  static Object lambda546() { return runtime.signalRuntimeError("Screen8.lambda546 is not in this build", "Lost code"); }
  static Object lambda547() { return runtime.signalRuntimeError("Screen8.lambda547 is not in this build", "Lost code"); }
  static Object lambda548() { return runtime.signalRuntimeError("Screen8.lambda548 is not in this build", "Lost code"); }
  static Object lambda549() { return runtime.signalRuntimeError("Screen8.lambda549 is not in this build", "Lost code"); }
  static Object lambda550() { return runtime.signalRuntimeError("Screen8.lambda550 is not in this build", "Lost code"); }
  static Object lambda551() { return runtime.signalRuntimeError("Screen8.lambda551 is not in this build", "Lost code"); }
  static Object lambda552() { return runtime.signalRuntimeError("Screen8.lambda552 is not in this build", "Lost code"); }
  static Object lambda553() { return runtime.signalRuntimeError("Screen8.lambda553 is not in this build", "Lost code"); }
  static Object lambda554() { return runtime.signalRuntimeError("Screen8.lambda554 is not in this build", "Lost code"); }
  static Object lambda555() { return runtime.signalRuntimeError("Screen8.lambda555 is not in this build", "Lost code"); }
  static Object lambda556() { return runtime.signalRuntimeError("Screen8.lambda556 is not in this build", "Lost code"); }
  static Object lambda557() { return runtime.signalRuntimeError("Screen8.lambda557 is not in this build", "Lost code"); }
  static Object lambda558() { return runtime.signalRuntimeError("Screen8.lambda558 is not in this build", "Lost code"); }
  static Object lambda559() { return runtime.signalRuntimeError("Screen8.lambda559 is not in this build", "Lost code"); }
  static Object lambda560() { return runtime.signalRuntimeError("Screen8.lambda560 is not in this build", "Lost code"); }
  static Object lambda561() { return runtime.signalRuntimeError("Screen8.lambda561 is not in this build", "Lost code"); }
  static Object lambda562() { return runtime.signalRuntimeError("Screen8.lambda562 is not in this build", "Lost code"); }
  static Object lambda563() { return runtime.signalRuntimeError("Screen8.lambda563 is not in this build", "Lost code"); }
  static Object lambda564() { return runtime.signalRuntimeError("Screen8.lambda564 is not in this build", "Lost code"); }
  static Object lambda565() { return runtime.signalRuntimeError("Screen8.lambda565 is not in this build", "Lost code"); }
  static Object lambda566() { return runtime.signalRuntimeError("Screen8.lambda566 is not in this build", "Lost code"); }
  static Object lambda567() { return runtime.signalRuntimeError("Screen8.lambda567 is not in this build", "Lost code"); }
  static Object lambda568() { return runtime.signalRuntimeError("Screen8.lambda568 is not in this build", "Lost code"); }
  static Object lambda569() { return runtime.signalRuntimeError("Screen8.lambda569 is not in this build", "Lost code"); }
  static Object lambda570() { return runtime.signalRuntimeError("Screen8.lambda570 is not in this build", "Lost code"); }
  static Object lambda571() { return runtime.signalRuntimeError("Screen8.lambda571 is not in this build", "Lost code"); }
  static Object lambda572() { return runtime.signalRuntimeError("Screen8.lambda572 is not in this build", "Lost code"); }
  static Object lambda573() { return runtime.signalRuntimeError("Screen8.lambda573 is not in this build", "Lost code"); }
  static Object lambda574() { return runtime.signalRuntimeError("Screen8.lambda574 is not in this build", "Lost code"); }
  static Object lambda575() { return runtime.signalRuntimeError("Screen8.lambda575 is not in this build", "Lost code"); }
  static Object lambda576() { return runtime.signalRuntimeError("Screen8.lambda576 is not in this build", "Lost code"); }
  static Object lambda577() { return runtime.signalRuntimeError("Screen8.lambda577 is not in this build", "Lost code"); }
  static Object lambda578() { return runtime.signalRuntimeError("Screen8.lambda578 is not in this build", "Lost code"); }
  static Object lambda579() { return runtime.signalRuntimeError("Screen8.lambda579 is not in this build", "Lost code"); }
  static Object lambda580() { return runtime.signalRuntimeError("Screen8.lambda580 is not in this build", "Lost code"); }
  static Object lambda581() { return runtime.signalRuntimeError("Screen8.lambda581 is not in this build", "Lost code"); }
  static Object lambda582() { return runtime.signalRuntimeError("Screen8.lambda582 is not in this build", "Lost code"); }
  static Object lambda583() { return runtime.signalRuntimeError("Screen8.lambda583 is not in this build", "Lost code"); }
  static Object lambda584() { return runtime.signalRuntimeError("Screen8.lambda584 is not in this build", "Lost code"); }
  static Object lambda585() { return runtime.signalRuntimeError("Screen8.lambda585 is not in this build", "Lost code"); }
  static Object lambda586() { return runtime.signalRuntimeError("Screen8.lambda586 is not in this build", "Lost code"); }
  static Object lambda587() { return runtime.signalRuntimeError("Screen8.lambda587 is not in this build", "Lost code"); }
  static Object lambda588() { return runtime.signalRuntimeError("Screen8.lambda588 is not in this build", "Lost code"); }
  static Object lambda589() { return runtime.signalRuntimeError("Screen8.lambda589 is not in this build", "Lost code"); }
  static Object lambda590() { return runtime.signalRuntimeError("Screen8.lambda590 is not in this build", "Lost code"); }
  static Object lambda591() { return runtime.signalRuntimeError("Screen8.lambda591 is not in this build", "Lost code"); }
  static Object lambda592() { return runtime.signalRuntimeError("Screen8.lambda592 is not in this build", "Lost code"); }
  static Object lambda593() { return runtime.signalRuntimeError("Screen8.lambda593 is not in this build", "Lost code"); }
  static Object lambda594() { return runtime.signalRuntimeError("Screen8.lambda594 is not in this build", "Lost code"); }
  static Object lambda595() { return runtime.signalRuntimeError("Screen8.lambda595 is not in this build", "Lost code"); }
  static Object lambda596() { return runtime.signalRuntimeError("Screen8.lambda596 is not in this build", "Lost code"); }
  static Object lambda597() { return runtime.signalRuntimeError("Screen8.lambda597 is not in this build", "Lost code"); }
  static Object lambda598() { return runtime.signalRuntimeError("Screen8.lambda598 is not in this build", "Lost code"); }
  static Object lambda599() { return runtime.signalRuntimeError("Screen8.lambda599 is not in this build", "Lost code"); }
  static Object lambda600() { return runtime.signalRuntimeError("Screen8.lambda600 is not in this build", "Lost code"); }
  static Object lambda601() { return runtime.signalRuntimeError("Screen8.lambda601 is not in this build", "Lost code"); }
  static Object lambda602() { return runtime.signalRuntimeError("Screen8.lambda602 is not in this build", "Lost code"); }
  static Object lambda603() { return runtime.signalRuntimeError("Screen8.lambda603 is not in this build", "Lost code"); }
  static Object lambda604() { return runtime.signalRuntimeError("Screen8.lambda604 is not in this build", "Lost code"); }
  static Object lambda605() { return runtime.signalRuntimeError("Screen8.lambda605 is not in this build", "Lost code"); }
  static Object lambda606() { return runtime.signalRuntimeError("Screen8.lambda606 is not in this build", "Lost code"); }
  static Object lambda607() { return runtime.signalRuntimeError("Screen8.lambda607 is not in this build", "Lost code"); }
  static Object lambda608() { return runtime.signalRuntimeError("Screen8.lambda608 is not in this build", "Lost code"); }
  static Object lambda609() { return runtime.signalRuntimeError("Screen8.lambda609 is not in this build", "Lost code"); }
  static Object lambda610() { return runtime.signalRuntimeError("Screen8.lambda610 is not in this build", "Lost code"); }
  static Object lambda611() { return runtime.signalRuntimeError("Screen8.lambda611 is not in this build", "Lost code"); }
  static Object lambda612() { return runtime.signalRuntimeError("Screen8.lambda612 is not in this build", "Lost code"); }
  static Object lambda613() { return runtime.signalRuntimeError("Screen8.lambda613 is not in this build", "Lost code"); }
  static Object lambda614() { return runtime.signalRuntimeError("Screen8.lambda614 is not in this build", "Lost code"); }
  static Object lambda615() { return runtime.signalRuntimeError("Screen8.lambda615 is not in this build", "Lost code"); }
  static Object lambda616() { return runtime.signalRuntimeError("Screen8.lambda616 is not in this build", "Lost code"); }
  static Object lambda617() { return runtime.signalRuntimeError("Screen8.lambda617 is not in this build", "Lost code"); }
  static Object lambda618() { return runtime.signalRuntimeError("Screen8.lambda618 is not in this build", "Lost code"); }
  static Object lambda619() { return runtime.signalRuntimeError("Screen8.lambda619 is not in this build", "Lost code"); }
  static Object lambda620() { return runtime.signalRuntimeError("Screen8.lambda620 is not in this build", "Lost code"); }
  static Object lambda621() { return runtime.signalRuntimeError("Screen8.lambda621 is not in this build", "Lost code"); }
  static Object lambda622() { return runtime.signalRuntimeError("Screen8.lambda622 is not in this build", "Lost code"); }
  static Object lambda623() { return runtime.signalRuntimeError("Screen8.lambda623 is not in this build", "Lost code"); }
  static Object lambda624() { return runtime.signalRuntimeError("Screen8.lambda624 is not in this build", "Lost code"); }
  static Object lambda625() { return runtime.signalRuntimeError("Screen8.lambda625 is not in this build", "Lost code"); }
  static Object lambda626() { return runtime.signalRuntimeError("Screen8.lambda626 is not in this build", "Lost code"); }
  static Object lambda627() { return runtime.signalRuntimeError("Screen8.lambda627 is not in this build", "Lost code"); }
  static Object lambda628() { return runtime.signalRuntimeError("Screen8.lambda628 is not in this build", "Lost code"); }
  static Object lambda629() { return runtime.signalRuntimeError("Screen8.lambda629 is not in this build", "Lost code"); }
  static Object lambda630() { return runtime.signalRuntimeError("Screen8.lambda630 is not in this build", "Lost code"); }
  static Object lambda631() { return runtime.signalRuntimeError("Screen8.lambda631 is not in this build", "Lost code"); }
  static Object lambda632() { return runtime.signalRuntimeError("Screen8.lambda632 is not in this build", "Lost code"); }
  static Object lambda633() { return runtime.signalRuntimeError("Screen8.lambda633 is not in this build", "Lost code"); }
  static Object lambda634() { return runtime.signalRuntimeError("Screen8.lambda634 is not in this build", "Lost code"); }
  static Object lambda635() { return runtime.signalRuntimeError("Screen8.lambda635 is not in this build", "Lost code"); }
  static Object lambda636() { return runtime.signalRuntimeError("Screen8.lambda636 is not in this build", "Lost code"); }
  static Object lambda637() { return runtime.signalRuntimeError("Screen8.lambda637 is not in this build", "Lost code"); }
  static Object lambda638() { return runtime.signalRuntimeError("Screen8.lambda638 is not in this build", "Lost code"); }
  static Object lambda639() { return runtime.signalRuntimeError("Screen8.lambda639 is not in this build", "Lost code"); }
  static Object lambda640() { return runtime.signalRuntimeError("Screen8.lambda640 is not in this build", "Lost code"); }
  static Object lambda641() { return runtime.signalRuntimeError("Screen8.lambda641 is not in this build", "Lost code"); }
  static Object lambda642() { return runtime.signalRuntimeError("Screen8.lambda642 is not in this build", "Lost code"); }
  static Object lambda643() { return runtime.signalRuntimeError("Screen8.lambda643 is not in this build", "Lost code"); }
  static Object lambda644() { return runtime.signalRuntimeError("Screen8.lambda644 is not in this build", "Lost code"); }
  static Object lambda645() { return runtime.signalRuntimeError("Screen8.lambda645 is not in this build", "Lost code"); }
  static Object lambda646() { return runtime.signalRuntimeError("Screen8.lambda646 is not in this build", "Lost code"); }
  static Object lambda647() { return runtime.signalRuntimeError("Screen8.lambda647 is not in this build", "Lost code"); }
  static Object lambda648() { return runtime.signalRuntimeError("Screen8.lambda648 is not in this build", "Lost code"); }
  static Object lambda649() { return runtime.signalRuntimeError("Screen8.lambda649 is not in this build", "Lost code"); }
  static Object lambda650() { return runtime.signalRuntimeError("Screen8.lambda650 is not in this build", "Lost code"); }
  static Object lambda651() { return runtime.signalRuntimeError("Screen8.lambda651 is not in this build", "Lost code"); }
  static Object lambda652() { return runtime.signalRuntimeError("Screen8.lambda652 is not in this build", "Lost code"); }
  static Object lambda653() { return runtime.signalRuntimeError("Screen8.lambda653 is not in this build", "Lost code"); }
  static Object lambda654() { return runtime.signalRuntimeError("Screen8.lambda654 is not in this build", "Lost code"); }
  static Object lambda655() { return runtime.signalRuntimeError("Screen8.lambda655 is not in this build", "Lost code"); }
  static Object lambda656() { return runtime.signalRuntimeError("Screen8.lambda656 is not in this build", "Lost code"); }
  static Object lambda657() { return runtime.signalRuntimeError("Screen8.lambda657 is not in this build", "Lost code"); }
  static Object lambda658() { return runtime.signalRuntimeError("Screen8.lambda658 is not in this build", "Lost code"); }
  static Object lambda659() { return runtime.signalRuntimeError("Screen8.lambda659 is not in this build", "Lost code"); }
  static Object lambda660() { return runtime.signalRuntimeError("Screen8.lambda660 is not in this build", "Lost code"); }
  static Object lambda661() { return runtime.signalRuntimeError("Screen8.lambda661 is not in this build", "Lost code"); }
  static Object lambda662() { return runtime.signalRuntimeError("Screen8.lambda662 is not in this build", "Lost code"); }
  static Object lambda663() { return runtime.signalRuntimeError("Screen8.lambda663 is not in this build", "Lost code"); }
  static Object lambda664() { return runtime.signalRuntimeError("Screen8.lambda664 is not in this build", "Lost code"); }
  static Object lambda665() { return runtime.signalRuntimeError("Screen8.lambda665 is not in this build", "Lost code"); }
  static Object lambda666() { return runtime.signalRuntimeError("Screen8.lambda666 is not in this build", "Lost code"); }
  static Object lambda667() { return runtime.signalRuntimeError("Screen8.lambda667 is not in this build", "Lost code"); }
  static Object lambda668() { return runtime.signalRuntimeError("Screen8.lambda668 is not in this build", "Lost code"); }
  static Object lambda669() { return runtime.signalRuntimeError("Screen8.lambda669 is not in this build", "Lost code"); }
  static Object lambda670() { return runtime.signalRuntimeError("Screen8.lambda670 is not in this build", "Lost code"); }
  static Object lambda671() { return runtime.signalRuntimeError("Screen8.lambda671 is not in this build", "Lost code"); }
  static Object lambda672() { return runtime.signalRuntimeError("Screen8.lambda672 is not in this build", "Lost code"); }
  static Object lambda673() { return runtime.signalRuntimeError("Screen8.lambda673 is not in this build", "Lost code"); }
  static Object lambda674() { return runtime.signalRuntimeError("Screen8.lambda674 is not in this build", "Lost code"); }
  static Object lambda675() { return runtime.signalRuntimeError("Screen8.lambda675 is not in this build", "Lost code"); }
  static Object lambda676() { return runtime.signalRuntimeError("Screen8.lambda676 is not in this build", "Lost code"); }
  static Object lambda677() { return runtime.signalRuntimeError("Screen8.lambda677 is not in this build", "Lost code"); }
  static Object lambda678() { return runtime.signalRuntimeError("Screen8.lambda678 is not in this build", "Lost code"); }
  static Object lambda679() { return runtime.signalRuntimeError("Screen8.lambda679 is not in this build", "Lost code"); }
  static Object lambda680() { return runtime.signalRuntimeError("Screen8.lambda680 is not in this build", "Lost code"); }
  static Object lambda681() { return runtime.signalRuntimeError("Screen8.lambda681 is not in this build", "Lost code"); }
  static Object lambda682() { return runtime.signalRuntimeError("Screen8.lambda682 is not in this build", "Lost code"); }
  static Object lambda683() { return runtime.signalRuntimeError("Screen8.lambda683 is not in this build", "Lost code"); }
  static Object lambda684() { return runtime.signalRuntimeError("Screen8.lambda684 is not in this build", "Lost code"); }
  static Object lambda685() { return runtime.signalRuntimeError("Screen8.lambda685 is not in this build", "Lost code"); }
  static Object lambda686() { return runtime.signalRuntimeError("Screen8.lambda686 is not in this build", "Lost code"); }
  static Object lambda687() { return runtime.signalRuntimeError("Screen8.lambda687 is not in this build", "Lost code"); }
  static Object lambda688() { return runtime.signalRuntimeError("Screen8.lambda688 is not in this build", "Lost code"); }
  static Object lambda689() { return runtime.signalRuntimeError("Screen8.lambda689 is not in this build", "Lost code"); }
  static Object lambda690() { return runtime.signalRuntimeError("Screen8.lambda690 is not in this build", "Lost code"); }
  static Object lambda691() { return runtime.signalRuntimeError("Screen8.lambda691 is not in this build", "Lost code"); }
  static Object lambda692() { return runtime.signalRuntimeError("Screen8.lambda692 is not in this build", "Lost code"); }
  static Object lambda693() { return runtime.signalRuntimeError("Screen8.lambda693 is not in this build", "Lost code"); }
  static Object lambda694() { return runtime.signalRuntimeError("Screen8.lambda694 is not in this build", "Lost code"); }
  static Object lambda695() { return runtime.signalRuntimeError("Screen8.lambda695 is not in this build", "Lost code"); }
  static Object lambda696() { return runtime.signalRuntimeError("Screen8.lambda696 is not in this build", "Lost code"); }
  static Object lambda697() { return runtime.signalRuntimeError("Screen8.lambda697 is not in this build", "Lost code"); }
  static Object lambda698() { return runtime.signalRuntimeError("Screen8.lambda698 is not in this build", "Lost code"); }
  static Object lambda699() { return runtime.signalRuntimeError("Screen8.lambda699 is not in this build", "Lost code"); }
  static Object lambda700() { return runtime.signalRuntimeError("Screen8.lambda700 is not in this build", "Lost code"); }
  static Object lambda701() { return runtime.signalRuntimeError("Screen8.lambda701 is not in this build", "Lost code"); }
  static Object lambda702() { return runtime.signalRuntimeError("Screen8.lambda702 is not in this build", "Lost code"); }
  static Object lambda703() { return runtime.signalRuntimeError("Screen8.lambda703 is not in this build", "Lost code"); }
  static Object lambda704() { return runtime.signalRuntimeError("Screen8.lambda704 is not in this build", "Lost code"); }
  static Object lambda705() { return runtime.signalRuntimeError("Screen8.lambda705 is not in this build", "Lost code"); }
  static Object lambda706() { return runtime.signalRuntimeError("Screen8.lambda706 is not in this build", "Lost code"); }
  static Object lambda707() { return runtime.signalRuntimeError("Screen8.lambda707 is not in this build", "Lost code"); }
  static Object lambda708() { return runtime.signalRuntimeError("Screen8.lambda708 is not in this build", "Lost code"); }
  static Object lambda709() { return runtime.signalRuntimeError("Screen8.lambda709 is not in this build", "Lost code"); }
  static Object lambda710() { return runtime.signalRuntimeError("Screen8.lambda710 is not in this build", "Lost code"); }
  static Object lambda712() { return runtime.signalRuntimeError("Screen8.lambda712 is not in this build", "Lost code"); }
  static Object lambda713() { return runtime.signalRuntimeError("Screen8.lambda713 is not in this build", "Lost code"); }
  static Object lambda714() { return runtime.signalRuntimeError("Screen8.lambda714 is not in this build", "Lost code"); }
  static Object lambda715() { return runtime.signalRuntimeError("Screen8.lambda715 is not in this build", "Lost code"); }
  static Object lambda716() { return runtime.signalRuntimeError("Screen8.lambda716 is not in this build", "Lost code"); }
  static Object lambda717() { return runtime.signalRuntimeError("Screen8.lambda717 is not in this build", "Lost code"); }
  static Object lambda718() { return runtime.signalRuntimeError("Screen8.lambda718 is not in this build", "Lost code"); }
  static Object lambda719() { return runtime.signalRuntimeError("Screen8.lambda719 is not in this build", "Lost code"); }
  static Object lambda720() { return runtime.signalRuntimeError("Screen8.lambda720 is not in this build", "Lost code"); }
  static Object lambda721() { return runtime.signalRuntimeError("Screen8.lambda721 is not in this build", "Lost code"); }
  static Object lambda722() { return runtime.signalRuntimeError("Screen8.lambda722 is not in this build", "Lost code"); }
  static Object lambda723() { return runtime.signalRuntimeError("Screen8.lambda723 is not in this build", "Lost code"); }
  static Object lambda724() { return runtime.signalRuntimeError("Screen8.lambda724 is not in this build", "Lost code"); }
  static Object lambda725() { return runtime.signalRuntimeError("Screen8.lambda725 is not in this build", "Lost code"); }
  static Object lambda726() { return runtime.signalRuntimeError("Screen8.lambda726 is not in this build", "Lost code"); }
  static Object lambda727() { return runtime.signalRuntimeError("Screen8.lambda727 is not in this build", "Lost code"); }
  static Object lambda728() { return runtime.signalRuntimeError("Screen8.lambda728 is not in this build", "Lost code"); }
  static Object lambda729() { return runtime.signalRuntimeError("Screen8.lambda729 is not in this build", "Lost code"); }
  static Object lambda730() { return runtime.signalRuntimeError("Screen8.lambda730 is not in this build", "Lost code"); }
  static Object lambda731() { return runtime.signalRuntimeError("Screen8.lambda731 is not in this build", "Lost code"); }
  static Object lambda732() { return runtime.signalRuntimeError("Screen8.lambda732 is not in this build", "Lost code"); }
  static Object lambda733() { return runtime.signalRuntimeError("Screen8.lambda733 is not in this build", "Lost code"); }
  static Object lambda734() { return runtime.signalRuntimeError("Screen8.lambda734 is not in this build", "Lost code"); }
  static Object lambda735() { return runtime.signalRuntimeError("Screen8.lambda735 is not in this build", "Lost code"); }
  static Object lambda736() { return runtime.signalRuntimeError("Screen8.lambda736 is not in this build", "Lost code"); }
  static Object lambda737() { return runtime.signalRuntimeError("Screen8.lambda737 is not in this build", "Lost code"); }
  static Object lambda738() { return runtime.signalRuntimeError("Screen8.lambda738 is not in this build", "Lost code"); }
  static Object lambda739() { return runtime.signalRuntimeError("Screen8.lambda739 is not in this build", "Lost code"); }
  static Object lambda740() { return runtime.signalRuntimeError("Screen8.lambda740 is not in this build", "Lost code"); }
  static Object lambda741() { return runtime.signalRuntimeError("Screen8.lambda741 is not in this build", "Lost code"); }
  static Object lambda745() { return runtime.signalRuntimeError("Screen8.lambda745 is not in this build", "Lost code"); }
  static Object lambda746() { return runtime.signalRuntimeError("Screen8.lambda746 is not in this build", "Lost code"); }
  static Object lambda751() { return runtime.signalRuntimeError("Screen8.lambda751 is not in this build", "Lost code"); }
  static Object lambda752() { return runtime.signalRuntimeError("Screen8.lambda752 is not in this build", "Lost code"); }
  static Object lambda753() { return runtime.signalRuntimeError("Screen8.lambda753 is not in this build", "Lost code"); }
  static Object lambda754() { return runtime.signalRuntimeError("Screen8.lambda754 is not in this build", "Lost code"); }
  static Object lambda755() { return runtime.signalRuntimeError("Screen8.lambda755 is not in this build", "Lost code"); }
  static Object lambda756() { return runtime.signalRuntimeError("Screen8.lambda756 is not in this build", "Lost code"); }
  static Object lambda757() { return runtime.signalRuntimeError("Screen8.lambda757 is not in this build", "Lost code"); }
  static Object lambda758() { return runtime.signalRuntimeError("Screen8.lambda758 is not in this build", "Lost code"); }
  static Object lambda759() { return runtime.signalRuntimeError("Screen8.lambda759 is not in this build", "Lost code"); }
  static Object lambda760() { return runtime.signalRuntimeError("Screen8.lambda760 is not in this build", "Lost code"); }
  static Object lambda761() { return runtime.signalRuntimeError("Screen8.lambda761 is not in this build", "Lost code"); }
  static Object lambda762() { return runtime.signalRuntimeError("Screen8.lambda762 is not in this build", "Lost code"); }
  static Object lambda763() { return runtime.signalRuntimeError("Screen8.lambda763 is not in this build", "Lost code"); }
  static Object lambda764() { return runtime.signalRuntimeError("Screen8.lambda764 is not in this build", "Lost code"); }

  public Object Screen8$Initialize() { return runtime.signalRuntimeError("Screen8.Screen8$Initialize is not in this build", "Lost code"); }
  public Object Screen8$PermissionDenied(Object arg1, Object arg2, Object arg3) { return runtime.signalRuntimeError("Screen8.Screen8$PermissionDenied is not in this build", "Lost code"); }
  public Object Screen8$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return runtime.signalRuntimeError("Screen8.Screen8$ErrorOccurred is not in this build", "Lost code"); }
  public Object Screen8$BackPressed() { return runtime.signalRuntimeError("Screen8.Screen8$BackPressed is not in this build", "Lost code"); }
  public Object Button2$Click() { return runtime.signalRuntimeError("Screen8.Button2$Click is not in this build", "Lost code"); }
  public Object Button1$Click() { return runtime.signalRuntimeError("Screen8.Button1$Click is not in this build", "Lost code"); }
  public Object Menu$LongClick() { return runtime.signalRuntimeError("Screen8.Menu$LongClick is not in this build", "Lost code"); }
  public Object Menu$Click() { return runtime.signalRuntimeError("Screen8.Menu$Click is not in this build", "Lost code"); }
  public Object Button10$Click() { return runtime.signalRuntimeError("Screen8.Button10$Click is not in this build", "Lost code"); }
  public Object List_Picker1$AfterPicking(Object arg) { return runtime.signalRuntimeError("Screen8.List_Picker1$AfterPicking is not in this build", "Lost code"); }
  public Object ID_PCM_BTN$Click() { return runtime.signalRuntimeError("Screen8.ID_PCM_BTN$Click is not in this build", "Lost code"); }
  public Object Dialogs1$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen8.Dialogs1$AfterRadioSelection is not in this build", "Lost code"); }
  public Object Dialogs1$AfterTextInput(Object arg) { return runtime.signalRuntimeError("Screen8.Dialogs1$AfterTextInput is not in this build", "Lost code"); }
  public Object TaifunFile1$AfterFileListAsync(Object arg) { return runtime.signalRuntimeError("Screen8.TaifunFile1$AfterFileListAsync is not in this build", "Lost code"); }
  public Object BT_clock$Timer() { return runtime.signalRuntimeError("Screen8.BT_clock$Timer is not in this build", "Lost code"); }
  public Object Setup_clock$Timer() { return runtime.signalRuntimeError("Screen8.Setup_clock$Timer is not in this build", "Lost code"); }
  public Object ID_clock$Timer() { return runtime.signalRuntimeError("Screen8.ID_clock$Timer is not in this build", "Lost code"); }
  public Object Key_time_out$Timer() { return runtime.signalRuntimeError("Screen8.Key_time_out$Timer is not in this build", "Lost code"); }
  public Object HexAndString1$ErrorOccurred(Object arg) { return runtime.signalRuntimeError("Screen8.HexAndString1$ErrorOccurred is not in this build", "Lost code"); }
  public Object Error_Time_Out_On_Block_Write$Timer() { return runtime.signalRuntimeError("Screen8.Error_Time_Out_On_Block_Write$Timer is not in this build", "Lost code"); }
  public Object File2$GotText(Object arg) { return runtime.signalRuntimeError("Screen8.File2$GotText is not in this build", "Lost code"); }
  public Object Dialogs2$AfterListPick(Object arg) { return runtime.signalRuntimeError("Screen8.Dialogs2$AfterListPick is not in this build", "Lost code"); }
  public Object Dialogs2$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen8.Dialogs2$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Dialogs2$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen8.Dialogs2$AfterRadioSelection is not in this build", "Lost code"); }
  public Object Write$Timer() { return runtime.signalRuntimeError("Screen8.Write$Timer is not in this build", "Lost code"); }
  public Object Block_Sum_Clk$Timer() { return runtime.signalRuntimeError("Screen8.Block_Sum_Clk$Timer is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterTextInput(Object arg) { return runtime.signalRuntimeError("Screen8.Notifier_Flash_All_Input$AfterTextInput is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen8.Notifier_Flash_All_Input$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen8.Notifier_Flash_All_Input$AfterRadioSelection is not in this build", "Lost code"); }
  public Object Read_Complete_Clk$Timer() { return runtime.signalRuntimeError("Screen8.Read_Complete_Clk$Timer is not in this build", "Lost code"); }
  public Object Test_Flash_Ready$Timer() { return runtime.signalRuntimeError("Screen8.Test_Flash_Ready$Timer is not in this build", "Lost code"); }
  public Object OS_ID_Check$Timer() { return runtime.signalRuntimeError("Screen8.OS_ID_Check$Timer is not in this build", "Lost code"); }
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen8.Sidebar1$AfterSelecting is not in this build", "Lost code"); }
  public Object Select_File$Timer() { return runtime.signalRuntimeError("Screen8.Select_File$Timer is not in this build", "Lost code"); }
}
