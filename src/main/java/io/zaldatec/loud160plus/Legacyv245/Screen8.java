/*
 * Declares the Screen8 form class: a block of static literals (type-tag symbols, lists built from
 * those tags, small integers and name symbols), one shared frame object with ModuleMethod handles
 * bound to it by selector number, a constructor, and a long run of static procedures and public
 * instance methods. Java runs the static initializers top to bottom, so the literals exist first,
 * then the shared $frame, then the ModuleMethods that point into it. The constructor points that
 * shared frame at the new instance and then makes three addToComponents calls. Every procedure and
 * method body forwards a fixed "Screen8." plus its own name to LostCode.raise and returns the
 * result, reading none of its arguments.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;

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
  /**
   * These five type tags are each created once, and every tag list below reuses them, so lists
   * that share a tag hold the very same symbol object. They must stay above their users: Java
   * rejects a plain-name read of a static field inside an initializer that sits above that field's
   * declaration.
   */
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  static final SimpleSymbol ANY = new SimpleSymbol("any");
  /**
   * LIST appears in only two lists, Lit1560 and Lit1613, and in both it is the first of three
   * tags, followed by NUMBER and ANY.
   */
  static final SimpleSymbol LIST = new SimpleSymbol("list");

  /**
   * Lit4, Lit60 and Lit62 are the three symbols the constructor passes to addToComponents, paired
   * there with the strings "Label", "BluetoothClient" and "Dialogs". Changing the text of one of
   * them changes the name passed for that component.
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit6 = new SimpleSymbol("textToPrint");
  /**
   * Lit8 is the TEXT object itself, not a new symbol built from the same text, so Lit8 == TEXT
   * holds and an identity test against either one matches both.
   */
  static final SimpleSymbol Lit8 = TEXT;
  static final SimpleSymbol Lit9 = new SimpleSymbol("State");
  static final IntNum Lit10 = IntNum.make(1);
  /**
   * Each tag list holds one tag per position, built by LList.list2 or list3: Lit11 is (any any)
   * and Lit12 is (text text text). Each call allocates its own pairs, so lists with equal
   * contents, such as Lit12 and Lit14, or Lit11 and Lit19, are still distinct objects. After Lit10
   * comes an ANY pair, then a TEXT triple and TEXT pair, and then that triple and pair again.
   */
  static final Pair Lit11 = LList.list2(ANY, ANY);
  static final Pair Lit12 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit13 = LList.list2(TEXT, TEXT);
  static final Pair Lit14 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit15 = LList.list2(TEXT, TEXT);
  /**
   * From Lit18 on, the same group recurs after several integer literals with a single TEXT triple
   * and pair: Lit19 to Lit21 after Lit18, Lit24 to Lit26 after Lit23, and later Lit82 to Lit84
   * after Lit80, Lit87 to Lit89 after Lit85, Lit92 to Lit94 after Lit90 and Lit98 to Lit100 after
   * Lit95.
   */
  static final IntNum Lit18 = IntNum.make(2);
  static final Pair Lit19 = LList.list2(ANY, ANY);
  static final Pair Lit20 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit21 = LList.list2(TEXT, TEXT);
  static final IntNum Lit23 = IntNum.make(3);
  static final Pair Lit24 = LList.list2(ANY, ANY);
  static final Pair Lit25 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit26 = LList.list2(TEXT, TEXT);
  /**
   * Lit28 is not followed by an ANY pair. The next entries are a run of two-TEXT lists.
   */
  static final IntNum Lit28 = IntNum.make(8);
  /**
   * Lit31 through Lit50 are twenty separate two-TEXT lists. Lit214 through Lit233 further down are
   * another run of exactly twenty. Both runs then end with three alternating TEXT-triple and
   * TEXT-pair lists: Lit51 to Lit56 here, Lit234 to Lit239 there.
   */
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
  /**
   * Lit51, Lit53 and Lit55 are triples and Lit52, Lit54 and Lit56 are pairs. The alternation is
   * strict, so each triple is directly followed by its two-TEXT list.
   */
  static final Pair Lit51 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit52 = LList.list2(TEXT, TEXT);
  static final Pair Lit53 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit54 = LList.list2(TEXT, TEXT);
  static final Pair Lit55 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit56 = LList.list2(TEXT, TEXT);
  /**
   * Lit58 has no tag lists right after it. What follows are the name symbols Lit60 to Lit65, and
   * the next integer, Lit80, starts a group again.
   */
  static final IntNum Lit58 = IntNum.make(4);
  /**
   * Lit60 is also handed to addToComponents in the constructor, there with the string
   * "BluetoothClient".
   */
  static final SimpleSymbol Lit60 = new SimpleSymbol("BluetoothClient1");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Disconnect");
  /**
   * Lit62 is the symbol that the third constructor call pairs with "Dialogs".
   */
  static final SimpleSymbol Lit62 = new SimpleSymbol("Dialogs1");
  /**
   * Lit63 and Lit65 are method-name symbols. Their text must match the spelling used wherever
   * those names are looked up, character for character.
   */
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
  /**
   * Lit107 is followed by an ANY pair and then three TEXT-triple and TEXT-pair sets (Lit109 to
   * Lit114). That is the longest run of this shape after an integer, and Lit271 to Lit277 later
   * repeat it exactly.
   */
  static final IntNum Lit107 = IntNum.make(9);
  static final Pair Lit108 = LList.list2(ANY, ANY);
  static final Pair Lit109 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit110 = LList.list2(TEXT, TEXT);
  static final Pair Lit111 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit112 = LList.list2(TEXT, TEXT);
  static final Pair Lit113 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit114 = LList.list2(TEXT, TEXT);
  /**
   * Lit118 is not followed directly by tag lists. Lit128 and Lit135 are name symbols, and the two
   * triple/pair sets between them (Lit129 to Lit132) have no leading ANY pair.
   */
  static final IntNum Lit118 = IntNum.make(10);
  /**
   * Lit128 and Lit135 are separate SimpleSymbol objects with distinct text. Each is built with
   * new, so it is a different object from any other symbol made elsewhere from the same text.
   */
  static final SimpleSymbol Lit128 = new SimpleSymbol("Flag128");
  static final Pair Lit129 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit130 = LList.list2(TEXT, TEXT);
  static final Pair Lit131 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit132 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit135 = new SimpleSymbol("Flag135");
  /**
   * Lit145 to Lit147 form a full ANY/TEXT-triple/TEXT-pair group that comes before, not after, its
   * integers. Lit148 and Lit149 then stand side by side with no lists between them.
   */
  static final Pair Lit145 = LList.list2(ANY, ANY);
  static final Pair Lit146 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit147 = LList.list2(TEXT, TEXT);
  static final IntNum Lit148 = IntNum.make(11);
  static final IntNum Lit149 = IntNum.make(12);
  /**
   * Lit153 to Lit155, Lit167 to Lit169 and Lit173 to Lit175 are three more groups of the same
   * three-list shape, each a separate set of pair objects.
   */
  static final Pair Lit153 = LList.list2(ANY, ANY);
  static final Pair Lit154 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit155 = LList.list2(TEXT, TEXT);
  static final Pair Lit167 = LList.list2(ANY, ANY);
  static final Pair Lit168 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit169 = LList.list2(TEXT, TEXT);
  static final Pair Lit173 = LList.list2(ANY, ANY);
  static final Pair Lit174 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit175 = LList.list2(TEXT, TEXT);
  /**
   * Lit178 is followed by one more group (Lit180 to Lit182) before the name symbol Lit183.
   */
  static final IntNum Lit178 = IntNum.make(13);
  static final Pair Lit180 = LList.list2(ANY, ANY);
  static final Pair Lit181 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit182 = LList.list2(TEXT, TEXT);
  /**
   * Lit183 is a plain name symbol. Its text has no other tie to the integer literals around it.
   */
  static final SimpleSymbol Lit183 = new SimpleSymbol("Global183");
  /**
   * Lit199 to Lit203 follow the longer shape: one ANY pair, then two TEXT-triple and TEXT-pair
   * sets. Lit205 to Lit207 and Lit209 to Lit211 after it are short groups with a single set.
   */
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
  /**
   * Lit214 to Lit233 are the second run of twenty two-TEXT lists, matching Lit31 to Lit50 in
   * length and shape.
   */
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
  /**
   * Lit234 to Lit239 close the run with three triple/pair sets, in the same order as Lit51 to
   * Lit56.
   */
  static final Pair Lit234 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit235 = LList.list2(TEXT, TEXT);
  static final Pair Lit236 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit237 = LList.list2(TEXT, TEXT);
  static final Pair Lit238 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit239 = LList.list2(TEXT, TEXT);
  /**
   * Lit251, Lit255, Lit259 and Lit263 each open a group of three lists, with one number skipped
   * between groups. The four groups have identical contents but share no pair objects.
   */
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
  /**
   * Lit271 opens an ANY pair followed by three TEXT-triple and TEXT-pair sets, the same shape as
   * Lit108 to Lit114.
   */
  static final Pair Lit271 = LList.list2(ANY, ANY);
  static final Pair Lit272 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit273 = LList.list2(TEXT, TEXT);
  static final Pair Lit274 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit275 = LList.list2(TEXT, TEXT);
  static final Pair Lit276 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit277 = LList.list2(TEXT, TEXT);
  /**
   * Lit288 to Lit291 hold two triple/pair sets with no leading ANY pair, like Lit129 to Lit132.
   */
  static final Pair Lit288 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit289 = LList.list2(TEXT, TEXT);
  static final Pair Lit290 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit291 = LList.list2(TEXT, TEXT);
  /**
   * Lit299, Lit305, Lit316, Lit321 and Lit327 each open one ANY-pair, TEXT-triple, TEXT-pair
   * group. These five groups are the last lists before the name symbols starting at Lit351.
   */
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
  /**
   * Lit351 to Lit477 are all name symbols, apart from Lit468, whose role the class comment gives.
   * No tag lists are declared between them.
   */
  static final SimpleSymbol Lit351 = new SimpleSymbol("Data_Read");
  /**
   * Block_Count and Block_List differ only after the underscore. Any code that builds or compares
   * these names must keep that exact spelling.
   */
  static final SimpleSymbol Lit431 = new SimpleSymbol("Block_Count");
  static final SimpleSymbol Lit433 = new SimpleSymbol("Block_List");
  static final SimpleSymbol Lit435 = new SimpleSymbol("countIndex");
  static final SimpleSymbol Lit436 = new SimpleSymbol("hexToRead");
  static final SimpleSymbol Lit439 = new SimpleSymbol("blockSum");
  static final SimpleSymbol Lit468 = new SimpleSymbol("cont");
  /**
   * Lit473 and Lit477 close the run of name symbols. The tag lists resume at Lit527.
   */
  static final SimpleSymbol Lit473 = new SimpleSymbol("Flag473");
  static final SimpleSymbol Lit477 = new SimpleSymbol("Flash_Mode");
  /**
   * Lit527 to Lit547 and Lit568 to Lit582 have the same sequence of list shapes: five ANY pairs,
   * two TEXT pairs, then ANY pair and TEXT pair alternating three times. The only difference is
   * that the first block holds one name symbol, Lit528, after its first ANY pair.
   */
  static final Pair Lit527 = LList.list2(ANY, ANY);
  /**
   * Lit528 is the only symbol inside this block. It breaks the ANY-pair run into one list before
   * it and four after it.
   */
  static final SimpleSymbol Lit528 = new SimpleSymbol("Byte_1_HighByte");
  static final Pair Lit529 = LList.list2(ANY, ANY);
  static final Pair Lit530 = LList.list2(ANY, ANY);
  static final Pair Lit531 = LList.list2(ANY, ANY);
  static final Pair Lit532 = LList.list2(ANY, ANY);
  /**
   * Lit540 and Lit541 are the two consecutive TEXT pairs. From Lit542 the block strictly
   * alternates ANY pair and TEXT pair up to Lit547.
   */
  static final Pair Lit540 = LList.list2(TEXT, TEXT);
  static final Pair Lit541 = LList.list2(TEXT, TEXT);
  static final Pair Lit542 = LList.list2(ANY, ANY);
  static final Pair Lit543 = LList.list2(TEXT, TEXT);
  static final Pair Lit544 = LList.list2(ANY, ANY);
  static final Pair Lit545 = LList.list2(TEXT, TEXT);
  static final Pair Lit546 = LList.list2(ANY, ANY);
  static final Pair Lit547 = LList.list2(TEXT, TEXT);
  /**
   * Lit568 to Lit572 are the five consecutive ANY pairs that mirror Lit527 and Lit529 to Lit532.
   */
  static final Pair Lit568 = LList.list2(ANY, ANY);
  static final Pair Lit569 = LList.list2(ANY, ANY);
  static final Pair Lit570 = LList.list2(ANY, ANY);
  static final Pair Lit571 = LList.list2(ANY, ANY);
  static final Pair Lit572 = LList.list2(ANY, ANY);
  /**
   * Lit575 to Lit582 repeat the shape of Lit540 to Lit547: two TEXT pairs, then ANY and TEXT pairs
   * alternating.
   */
  static final Pair Lit575 = LList.list2(TEXT, TEXT);
  static final Pair Lit576 = LList.list2(TEXT, TEXT);
  static final Pair Lit577 = LList.list2(ANY, ANY);
  static final Pair Lit578 = LList.list2(TEXT, TEXT);
  static final Pair Lit579 = LList.list2(ANY, ANY);
  static final Pair Lit580 = LList.list2(TEXT, TEXT);
  static final Pair Lit581 = LList.list2(ANY, ANY);
  static final Pair Lit582 = LList.list2(TEXT, TEXT);
  /**
   * Lit603, Lit744, Lit794 and Lit1264 are four name symbols in a row with no lists between them.
   * Segment_Length and Hex_Data are spelled with underscores and capital initials, and that text
   * must match wherever they are looked up.
   */
  static final SimpleSymbol Lit603 = new SimpleSymbol("Global603");
  static final SimpleSymbol Lit744 = new SimpleSymbol("Segment_Length");
  static final SimpleSymbol Lit794 = new SimpleSymbol("Hex_Data");
  static final SimpleSymbol Lit1264 = new SimpleSymbol("Global1264");
  /**
   * Lit1265 to Lit1268 alternate TEXT pair and ANY pair twice. Two TEXT pairs and three TEXT
   * triples (Lit1273 to Lit1275) follow, with no ANY pair between them.
   */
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
  /**
   * Lit1277 and Lit1280 are single-element lists, each holding only TEXT. They sit on either side
   * of the name symbol Lit1278 and the TEXT pair Lit1279.
   */
  static final Pair Lit1277 = LList.list1(TEXT);
  static final SimpleSymbol Lit1278 = new SimpleSymbol("Flag1278");
  static final Pair Lit1279 = LList.list2(TEXT, TEXT);
  static final Pair Lit1280 = LList.list1(TEXT);
  /**
   * Lit1281 is too long for list2 or list3, so four Pair cells are chained by hand in front of a
   * three-element list. That makes seven tags in order: TEXT five times, then BOOLEAN twice.
   * Moving a TEXT into the inner list3 would change its position but not the total of seven.
   */
  static final Pair Lit1281 = new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, LList.list3(TEXT, BOOLEAN, BOOLEAN)))));
  static final SimpleSymbol Lit1286 = new SimpleSymbol("Global1286");
  /**
   * Lit1294 and Lit1295 are two identical ANY pairs that sit between the name symbols Lit1286 and
   * Lit1296.
   */
  static final Pair Lit1294 = LList.list2(ANY, ANY);
  static final Pair Lit1295 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit1296 = new SimpleSymbol("Global1296");
  /**
   * The group of one-TEXT list, NUMBER pair and TEXT pair starts here and recurs at Lit1320,
   * Lit1331, Lit1337, Lit1343, Lit1359 and Lit1380, seven times in all. Only this first group has
   * an integer, Lit1310, inside it.
   */
  static final Pair Lit1309 = LList.list1(TEXT);
  static final IntNum Lit1310 = IntNum.make(16);
  /**
   * Lit1311 is the first list in the class made only of NUMBER tags. From here on, NUMBER pairs
   * become common, where before the lists were all TEXT and ANY.
   */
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
  /**
   * Lit1385 is followed by the NUMBER pair Lit1386. This is the one place where a name symbol is
   * directly followed by a NUMBER pair.
   */
  static final SimpleSymbol Lit1385 = new SimpleSymbol("Flag1385");
  static final Pair Lit1386 = LList.list2(NUMBER, NUMBER);
  /**
   * Lit1402 and Lit1403 are two identical TEXT pairs standing alone between the NUMBER pair
   * Lit1386 and the BOOLEAN lists.
   */
  static final Pair Lit1402 = LList.list2(TEXT, TEXT);
  static final Pair Lit1403 = LList.list2(TEXT, TEXT);
  /**
   * Lit1524 to Lit1528 and Lit1580 to Lit1584 are the same four-list pattern: a one-BOOLEAN list,
   * an ANY pair, then the same two again. Each list is a distinct object.
   */
  static final Pair Lit1524 = LList.list1(BOOLEAN);
  static final Pair Lit1525 = LList.list2(ANY, ANY);
  static final Pair Lit1527 = LList.list1(BOOLEAN);
  static final Pair Lit1528 = LList.list2(ANY, ANY);
  /**
   * Lit1551 to Lit1572 and Lit1607 to Lit1623 share the same sequence of list shapes. The first
   * block also has six name symbols (Lit1554, Lit1556, Lit1557, Lit1563, Lit1566) mixed in, and
   * the second has none. Reading the shapes in order: ANY pair twice, NUMBER pair, then a
   * TEXT-NUMBER-NUMBER triple.
   */
  static final Pair Lit1551 = LList.list2(ANY, ANY);
  static final Pair Lit1552 = LList.list2(ANY, ANY);
  /**
   * The symbol text has two underscores between List and Count. A lookup by the single-underscore
   * spelling would not match it.
   */
  static final SimpleSymbol Lit1554 = new SimpleSymbol("List__Count");
  static final Pair Lit1555 = LList.list2(NUMBER, NUMBER);
  /**
   * Lit1556 and Lit1557 are adjacent name symbols with no list between them. After them the shaped
   * lists continue with Lit1558.
   */
  static final SimpleSymbol Lit1556 = new SimpleSymbol("Build_Header_Message");
  static final SimpleSymbol Lit1557 = new SimpleSymbol("Parse");
  /**
   * Lit1558 mixes tags within one list: TEXT first, then NUMBER twice. Lit1567, Lit1611, Lit1618,
   * Lit2071 and Lit2279 have the same mix.
   */
  static final Pair Lit1558 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1559 = LList.list2(TEXT, TEXT);
  /**
   * Lit1560 is the first list here with three different tags: LIST, NUMBER and ANY. Lit1613 is its
   * only repeat.
   */
  static final Pair Lit1560 = LList.list3(LIST, NUMBER, ANY);
  static final Pair Lit1561 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1562 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1563 = new SimpleSymbol("Header_Byte_Count");
  static final Pair Lit1564 = LList.list1(TEXT);
  static final Pair Lit1565 = LList.list2(NUMBER, NUMBER);
  /**
   * Lit1563 and Lit1566 each sit just before a list that begins with TEXT (Lit1564 and Lit1567).
   */
  static final SimpleSymbol Lit1566 = new SimpleSymbol("Sum_Header");
  static final Pair Lit1567 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1568 = LList.list1(TEXT);
  static final Pair Lit1569 = LList.list2(NUMBER, NUMBER);
  /**
   * Lit1570 and Lit1621 are the only lists whose single element is NUMBER. Every other one-element
   * list holds TEXT or BOOLEAN.
   */
  static final Pair Lit1570 = LList.list1(NUMBER);
  /**
   * Lit1571 is a plain TEXT triple followed by the NUMBER pair Lit1572. Lit1622 and Lit1623 end
   * the mirrored block the same way.
   */
  static final Pair Lit1571 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1572 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1580 = LList.list1(BOOLEAN);
  static final Pair Lit1581 = LList.list2(ANY, ANY);
  static final Pair Lit1583 = LList.list1(BOOLEAN);
  static final Pair Lit1584 = LList.list2(ANY, ANY);
  /**
   * Lit1607 to Lit1623 repeat Lit1551 to Lit1572 shape for shape, with no name symbols. Checking
   * position by position: two ANY pairs, a NUMBER pair, TEXT-NUMBER-NUMBER, a TEXT pair,
   * LIST-NUMBER-ANY, two NUMBER pairs, and so on down to the final NUMBER pair.
   */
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
  /**
   * Lit2066, Lit2067 and Lit2070 are name symbols placed among the lists Lit2068 to Lit2074.
   * Lit2277 to Lit2282 later repeat those lists without the symbols.
   */
  static final SimpleSymbol Lit2066 = new SimpleSymbol("Count");
  /**
   * Lit2067 is followed by a one-TEXT list and a NUMBER pair, the same pair of shapes that opens
   * the Lit2277 block.
   */
  static final SimpleSymbol Lit2067 = new SimpleSymbol("Message");
  static final Pair Lit2068 = LList.list1(TEXT);
  static final Pair Lit2069 = LList.list2(NUMBER, NUMBER);
  /**
   * Lit2070 sits just before the TEXT-NUMBER-NUMBER triple Lit2071. The block then ends with a
   * one-TEXT list and two NUMBER pairs.
   */
  static final SimpleSymbol Lit2070 = new SimpleSymbol("Use_Block_Sum");
  static final Pair Lit2071 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit2072 = LList.list1(TEXT);
  static final Pair Lit2073 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2074 = LList.list2(NUMBER, NUMBER);
  /**
   * Lit2277 to Lit2282 match Lit2068 to Lit2074 in order: one-TEXT list, NUMBER pair,
   * TEXT-NUMBER-NUMBER, one-TEXT list, then two NUMBER pairs.
   */
  static final Pair Lit2277 = LList.list1(TEXT);
  static final Pair Lit2278 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2279 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit2280 = LList.list1(TEXT);
  static final Pair Lit2281 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2282 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit2313 = new SimpleSymbol("textEntered");
  /**
   * Lit2314 to Lit2316 are three identical ANY pairs, the last lists in the class. Each is a
   * separate object despite equal contents.
   */
  static final Pair Lit2314 = LList.list2(ANY, ANY);
  static final Pair Lit2315 = LList.list2(ANY, ANY);
  static final Pair Lit2316 = LList.list2(ANY, ANY);

  /**
   * A single Screen8$frame is created during class initialization, after every literal above it.
   * Because the field is static, every Screen8 instance shares this one frame. The ModuleMethods
   * below and the constructor's $main assignment all refer to this same object.
   */
  static final Screen8$frame $frame = new Screen8$frame();
  /**
   * Each ModuleMethod is built from the frame, a selector number, a null name and an arity word of
   * 0, which in Kawa means no arguments. A zero-argument call on it is routed to the frame, and
   * the selector alone picks which body runs. Field-name numbers and selectors are unrelated:
   * lambda$Fn161 carries 226. These fields must stay below $frame, since a plain-name read of
   * $frame above its declaration would not compile.
   */
  static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 226, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 227, null, 0);
  static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 228, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 229, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 230, null, 0);
  /**
   * Selector 231 is skipped: lambda$Fn178 takes 230 and lambda$Fn183 takes 232. The first ten
   * fields hold 226 to 236 with only that number unused.
   */
  static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 232, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 233, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 234, null, 0);
  /**
   * Selectors are the only link from a field to a body. Giving two fields the same number would
   * make them run the same code, so a new field needs a number no other ModuleMethod on this frame
   * uses.
   */
  static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 235, null, 0);
  static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 236, null, 0);
  /**
   * The last sixteen fields form four groups of four consecutive selectors: 494-497, 500-503,
   * 509-512 and 515-518. In each group the first field takes the lowest number, the second takes
   * the highest, and the third and fourth take the two in between. Here, for example, Fn469→494,
   * Fn470→497, Fn471→495 and Fn472→496.
   */
  static final ModuleMethod lambda$Fn469 = new ModuleMethod($frame, 494, null, 0);
  static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 497, null, 0);
  static final ModuleMethod lambda$Fn471 = new ModuleMethod($frame, 495, null, 0);
  static final ModuleMethod lambda$Fn472 = new ModuleMethod($frame, 496, null, 0);
  /**
   * No field here uses 498-499, 504-508 or 513-514, and none uses 476-490, the range that the
   * frame9 class comment gives to that frame.
   */
  static final ModuleMethod lambda$Fn475 = new ModuleMethod($frame, 500, null, 0);
  static final ModuleMethod lambda$Fn476 = new ModuleMethod($frame, 503, null, 0);
  static final ModuleMethod lambda$Fn477 = new ModuleMethod($frame, 501, null, 0);
  static final ModuleMethod lambda$Fn478 = new ModuleMethod($frame, 502, null, 0);
  static final ModuleMethod lambda$Fn487 = new ModuleMethod($frame, 509, null, 0);
  static final ModuleMethod lambda$Fn488 = new ModuleMethod($frame, 512, null, 0);
  static final ModuleMethod lambda$Fn489 = new ModuleMethod($frame, 510, null, 0);
  static final ModuleMethod lambda$Fn490 = new ModuleMethod($frame, 511, null, 0);
  /**
   * The last group repeats the layout with 515 to 518: Fn493 takes 515, Fn494 takes 518, and Fn495
   * and Fn496 take 516 and 517.
   */
  static final ModuleMethod lambda$Fn493 = new ModuleMethod($frame, 515, null, 0);
  static final ModuleMethod lambda$Fn494 = new ModuleMethod($frame, 518, null, 0);
  static final ModuleMethod lambda$Fn495 = new ModuleMethod($frame, 516, null, 0);
  static final ModuleMethod lambda$Fn496 = new ModuleMethod($frame, 517, null, 0);

  /**
   * The constructor runs after class initialization, so $frame and all ModuleMethods already exist
   * when it starts.
   */
  public Screen8() {
    // $frame is shared, so this assignment replaces whatever instance it held before. If two
    // Screen8 objects are constructed, the frame refers to the later one. The assignment comes
    // before the component calls, so the frame already points at this instance when they run.
    $frame.$main = this;
    // Each of the three calls builds its own new SimpleSymbol from "Screen8" instead of sharing
    // one object, and each passes null as its last argument. The calls run in this order: Label
    // with Lit4, BluetoothClient with Lit60, then Dialogs with Lit62.
    addToComponents(new SimpleSymbol("Screen8"), "Label", Lit4, null);
    addToComponents(new SimpleSymbol("Screen8"), "BluetoothClient", Lit60, null);
    addToComponents(new SimpleSymbol("Screen8"), "Dialogs", Lit62, null);
  }

  /**
   * Each static procedure passes LostCode.raise a string made of "Screen8.", a dot and its own
   * method name, and returns the result. Here that string is "Screen8.lambda2". Because the
   * procedures are static, calling one needs no Screen8 instance.
   */
  static Object lambda2() { return LostCode.raise("Screen8.lambda2"); }
  /**
   * The argument is never read. The string is fixed, so two calls with different arguments pass
   * LostCode.raise exactly the same text.
   */
  static Object lambda3(Object arg) { return LostCode.raise("Screen8.lambda3"); }
  /**
   * The numbering jumps from lambda3 to lambda69, and after lambda70 to lambda136. Method numbers
   * here are names only, and no ModuleMethod field in this class refers to them by number.
   */
  static Object lambda69() { return LostCode.raise("Screen8.lambda69"); }
  static Object lambda70(Object arg) { return LostCode.raise("Screen8.lambda70"); }
  static Object lambda136() { return LostCode.raise("Screen8.lambda136"); }
  static Object lambda137() { return LostCode.raise("Screen8.lambda137"); }
  static Object lambda138() { return LostCode.raise("Screen8.lambda138"); }
  static Object lambda139() { return LostCode.raise("Screen8.lambda139"); }
  static Object lambda140() { return LostCode.raise("Screen8.lambda140"); }
  static Object lambda141() { return LostCode.raise("Screen8.lambda141"); }
  /**
   * lambda142, lambda146 and lambda160 take one argument among otherwise zero-argument neighbours.
   * In each case the argument is ignored, as in lambda3.
   */
  static Object lambda142(Object arg) { return LostCode.raise("Screen8.lambda142"); }
  static Object lambda145() { return LostCode.raise("Screen8.lambda145"); }
  static Object lambda146(Object arg) { return LostCode.raise("Screen8.lambda146"); }
  static Object lambda149() { return LostCode.raise("Screen8.lambda149"); }
  /**
   * The cont-suffixed procedures lambda150cont and lambda156cont take one argument, like
   * lambda449cont and lambda453cont in frame9. Each passes its full name, suffix included, to
   * LostCode.raise: "Screen8.lambda150cont".
   */
  static Object lambda150cont(Object arg) { return LostCode.raise("Screen8.lambda150cont"); }
  static Object lambda152() { return LostCode.raise("Screen8.lambda152"); }
  static Object lambda153() { return LostCode.raise("Screen8.lambda153"); }
  static Object lambda154() { return LostCode.raise("Screen8.lambda154"); }
  static Object lambda155() { return LostCode.raise("Screen8.lambda155"); }
  static Object lambda156cont(Object arg) { return LostCode.raise("Screen8.lambda156cont"); }
  static Object lambda158() { return LostCode.raise("Screen8.lambda158"); }
  static Object lambda159() { return LostCode.raise("Screen8.lambda159"); }
  /**
   * After lambda160 the numbering jumps to lambda181, and after lambda182 to lambda203.
   */
  static Object lambda160(Object arg) { return LostCode.raise("Screen8.lambda160"); }
  static Object lambda181() { return LostCode.raise("Screen8.lambda181"); }
  static Object lambda182(Object arg) { return LostCode.raise("Screen8.lambda182"); }
  /**
   * From lambda203 to lambda424 the numbers run without a gap, 222 procedures in all. Only
   * lambda220 and lambda228 in that run take an argument.
   */
  static Object lambda203() { return LostCode.raise("Screen8.lambda203"); }
  static Object lambda204() { return LostCode.raise("Screen8.lambda204"); }
  static Object lambda205() { return LostCode.raise("Screen8.lambda205"); }
  static Object lambda206() { return LostCode.raise("Screen8.lambda206"); }
  static Object lambda207() { return LostCode.raise("Screen8.lambda207"); }
  static Object lambda208() { return LostCode.raise("Screen8.lambda208"); }
  static Object lambda209() { return LostCode.raise("Screen8.lambda209"); }
  static Object lambda210() { return LostCode.raise("Screen8.lambda210"); }
  static Object lambda211() { return LostCode.raise("Screen8.lambda211"); }
  static Object lambda212() { return LostCode.raise("Screen8.lambda212"); }
  static Object lambda213() { return LostCode.raise("Screen8.lambda213"); }
  static Object lambda214() { return LostCode.raise("Screen8.lambda214"); }
  static Object lambda215() { return LostCode.raise("Screen8.lambda215"); }
  static Object lambda216() { return LostCode.raise("Screen8.lambda216"); }
  static Object lambda217() { return LostCode.raise("Screen8.lambda217"); }
  static Object lambda218() { return LostCode.raise("Screen8.lambda218"); }
  static Object lambda219() { return LostCode.raise("Screen8.lambda219"); }
  /**
   * lambda220 ignores its argument. Its string, "Screen8.lambda220", is the same whatever is
   * passed.
   */
  static Object lambda220(Object arg) { return LostCode.raise("Screen8.lambda220"); }
  static Object lambda221() { return LostCode.raise("Screen8.lambda221"); }
  static Object lambda222() { return LostCode.raise("Screen8.lambda222"); }
  static Object lambda223() { return LostCode.raise("Screen8.lambda223"); }
  static Object lambda224() { return LostCode.raise("Screen8.lambda224"); }
  static Object lambda225() { return LostCode.raise("Screen8.lambda225"); }
  /**
   * lambda226 shares the number 226 with the selector of lambda$Fn161 only by coincidence of
   * naming. Nothing in this class ties a selector to a procedure's name.
   */
  static Object lambda226() { return LostCode.raise("Screen8.lambda226"); }
  static Object lambda227() { return LostCode.raise("Screen8.lambda227"); }
  /**
   * lambda228 is the second one-argument procedure in the lambda203 to lambda424 run, and it
   * likewise passes only its fixed name.
   */
  static Object lambda228(Object arg) { return LostCode.raise("Screen8.lambda228"); }
  static Object lambda229() { return LostCode.raise("Screen8.lambda229"); }
  static Object lambda230() { return LostCode.raise("Screen8.lambda230"); }
  static Object lambda231() { return LostCode.raise("Screen8.lambda231"); }
  static Object lambda232() { return LostCode.raise("Screen8.lambda232"); }
  static Object lambda233() { return LostCode.raise("Screen8.lambda233"); }
  static Object lambda234() { return LostCode.raise("Screen8.lambda234"); }
  static Object lambda235() { return LostCode.raise("Screen8.lambda235"); }
  static Object lambda236() { return LostCode.raise("Screen8.lambda236"); }
  static Object lambda237() { return LostCode.raise("Screen8.lambda237"); }
  static Object lambda238() { return LostCode.raise("Screen8.lambda238"); }
  static Object lambda239() { return LostCode.raise("Screen8.lambda239"); }
  static Object lambda240() { return LostCode.raise("Screen8.lambda240"); }
  static Object lambda241() { return LostCode.raise("Screen8.lambda241"); }
  static Object lambda242() { return LostCode.raise("Screen8.lambda242"); }
  static Object lambda243() { return LostCode.raise("Screen8.lambda243"); }
  static Object lambda244() { return LostCode.raise("Screen8.lambda244"); }
  static Object lambda245() { return LostCode.raise("Screen8.lambda245"); }
  static Object lambda246() { return LostCode.raise("Screen8.lambda246"); }
  static Object lambda247() { return LostCode.raise("Screen8.lambda247"); }
  static Object lambda248() { return LostCode.raise("Screen8.lambda248"); }
  static Object lambda249() { return LostCode.raise("Screen8.lambda249"); }
  static Object lambda250() { return LostCode.raise("Screen8.lambda250"); }
  static Object lambda251() { return LostCode.raise("Screen8.lambda251"); }
  static Object lambda252() { return LostCode.raise("Screen8.lambda252"); }
  static Object lambda253() { return LostCode.raise("Screen8.lambda253"); }
  static Object lambda254() { return LostCode.raise("Screen8.lambda254"); }
  static Object lambda255() { return LostCode.raise("Screen8.lambda255"); }
  static Object lambda256() { return LostCode.raise("Screen8.lambda256"); }
  static Object lambda257() { return LostCode.raise("Screen8.lambda257"); }
  static Object lambda258() { return LostCode.raise("Screen8.lambda258"); }
  static Object lambda259() { return LostCode.raise("Screen8.lambda259"); }
  static Object lambda260() { return LostCode.raise("Screen8.lambda260"); }
  static Object lambda261() { return LostCode.raise("Screen8.lambda261"); }
  static Object lambda262() { return LostCode.raise("Screen8.lambda262"); }
  static Object lambda263() { return LostCode.raise("Screen8.lambda263"); }
  static Object lambda264() { return LostCode.raise("Screen8.lambda264"); }
  static Object lambda265() { return LostCode.raise("Screen8.lambda265"); }
  static Object lambda266() { return LostCode.raise("Screen8.lambda266"); }
  static Object lambda267() { return LostCode.raise("Screen8.lambda267"); }
  static Object lambda268() { return LostCode.raise("Screen8.lambda268"); }
  static Object lambda269() { return LostCode.raise("Screen8.lambda269"); }
  static Object lambda270() { return LostCode.raise("Screen8.lambda270"); }
  static Object lambda271() { return LostCode.raise("Screen8.lambda271"); }
  static Object lambda272() { return LostCode.raise("Screen8.lambda272"); }
  static Object lambda273() { return LostCode.raise("Screen8.lambda273"); }
  static Object lambda274() { return LostCode.raise("Screen8.lambda274"); }
  static Object lambda275() { return LostCode.raise("Screen8.lambda275"); }
  static Object lambda276() { return LostCode.raise("Screen8.lambda276"); }
  static Object lambda277() { return LostCode.raise("Screen8.lambda277"); }
  static Object lambda278() { return LostCode.raise("Screen8.lambda278"); }
  static Object lambda279() { return LostCode.raise("Screen8.lambda279"); }
  static Object lambda280() { return LostCode.raise("Screen8.lambda280"); }
  static Object lambda281() { return LostCode.raise("Screen8.lambda281"); }
  static Object lambda282() { return LostCode.raise("Screen8.lambda282"); }
  static Object lambda283() { return LostCode.raise("Screen8.lambda283"); }
  static Object lambda284() { return LostCode.raise("Screen8.lambda284"); }
  static Object lambda285() { return LostCode.raise("Screen8.lambda285"); }
  static Object lambda286() { return LostCode.raise("Screen8.lambda286"); }
  static Object lambda287() { return LostCode.raise("Screen8.lambda287"); }
  static Object lambda288() { return LostCode.raise("Screen8.lambda288"); }
  static Object lambda289() { return LostCode.raise("Screen8.lambda289"); }
  static Object lambda290() { return LostCode.raise("Screen8.lambda290"); }
  static Object lambda291() { return LostCode.raise("Screen8.lambda291"); }
  static Object lambda292() { return LostCode.raise("Screen8.lambda292"); }
  static Object lambda293() { return LostCode.raise("Screen8.lambda293"); }
  static Object lambda294() { return LostCode.raise("Screen8.lambda294"); }
  static Object lambda295() { return LostCode.raise("Screen8.lambda295"); }
  static Object lambda296() { return LostCode.raise("Screen8.lambda296"); }
  static Object lambda297() { return LostCode.raise("Screen8.lambda297"); }
  static Object lambda298() { return LostCode.raise("Screen8.lambda298"); }
  static Object lambda299() { return LostCode.raise("Screen8.lambda299"); }
  static Object lambda300() { return LostCode.raise("Screen8.lambda300"); }
  static Object lambda301() { return LostCode.raise("Screen8.lambda301"); }
  static Object lambda302() { return LostCode.raise("Screen8.lambda302"); }
  static Object lambda303() { return LostCode.raise("Screen8.lambda303"); }
  static Object lambda304() { return LostCode.raise("Screen8.lambda304"); }
  static Object lambda305() { return LostCode.raise("Screen8.lambda305"); }
  static Object lambda306() { return LostCode.raise("Screen8.lambda306"); }
  static Object lambda307() { return LostCode.raise("Screen8.lambda307"); }
  static Object lambda308() { return LostCode.raise("Screen8.lambda308"); }
  static Object lambda309() { return LostCode.raise("Screen8.lambda309"); }
  static Object lambda310() { return LostCode.raise("Screen8.lambda310"); }
  static Object lambda311() { return LostCode.raise("Screen8.lambda311"); }
  static Object lambda312() { return LostCode.raise("Screen8.lambda312"); }
  static Object lambda313() { return LostCode.raise("Screen8.lambda313"); }
  static Object lambda314() { return LostCode.raise("Screen8.lambda314"); }
  static Object lambda315() { return LostCode.raise("Screen8.lambda315"); }
  static Object lambda316() { return LostCode.raise("Screen8.lambda316"); }
  static Object lambda317() { return LostCode.raise("Screen8.lambda317"); }
  static Object lambda318() { return LostCode.raise("Screen8.lambda318"); }
  static Object lambda319() { return LostCode.raise("Screen8.lambda319"); }
  static Object lambda320() { return LostCode.raise("Screen8.lambda320"); }
  static Object lambda321() { return LostCode.raise("Screen8.lambda321"); }
  static Object lambda322() { return LostCode.raise("Screen8.lambda322"); }
  static Object lambda323() { return LostCode.raise("Screen8.lambda323"); }
  static Object lambda324() { return LostCode.raise("Screen8.lambda324"); }
  static Object lambda325() { return LostCode.raise("Screen8.lambda325"); }
  static Object lambda326() { return LostCode.raise("Screen8.lambda326"); }
  static Object lambda327() { return LostCode.raise("Screen8.lambda327"); }
  static Object lambda328() { return LostCode.raise("Screen8.lambda328"); }
  static Object lambda329() { return LostCode.raise("Screen8.lambda329"); }
  static Object lambda330() { return LostCode.raise("Screen8.lambda330"); }
  static Object lambda331() { return LostCode.raise("Screen8.lambda331"); }
  static Object lambda332() { return LostCode.raise("Screen8.lambda332"); }
  static Object lambda333() { return LostCode.raise("Screen8.lambda333"); }
  static Object lambda334() { return LostCode.raise("Screen8.lambda334"); }
  static Object lambda335() { return LostCode.raise("Screen8.lambda335"); }
  static Object lambda336() { return LostCode.raise("Screen8.lambda336"); }
  static Object lambda337() { return LostCode.raise("Screen8.lambda337"); }
  static Object lambda338() { return LostCode.raise("Screen8.lambda338"); }
  static Object lambda339() { return LostCode.raise("Screen8.lambda339"); }
  static Object lambda340() { return LostCode.raise("Screen8.lambda340"); }
  static Object lambda341() { return LostCode.raise("Screen8.lambda341"); }
  static Object lambda342() { return LostCode.raise("Screen8.lambda342"); }
  static Object lambda343() { return LostCode.raise("Screen8.lambda343"); }
  static Object lambda344() { return LostCode.raise("Screen8.lambda344"); }
  static Object lambda345() { return LostCode.raise("Screen8.lambda345"); }
  static Object lambda346() { return LostCode.raise("Screen8.lambda346"); }
  static Object lambda347() { return LostCode.raise("Screen8.lambda347"); }
  static Object lambda348() { return LostCode.raise("Screen8.lambda348"); }
  static Object lambda349() { return LostCode.raise("Screen8.lambda349"); }
  static Object lambda350() { return LostCode.raise("Screen8.lambda350"); }
  static Object lambda351() { return LostCode.raise("Screen8.lambda351"); }
  static Object lambda352() { return LostCode.raise("Screen8.lambda352"); }
  /**
   * These procedures differ only in the name string each passes. Renaming one without changing its
   * string, or the reverse, would make the passed text name a method that does not match.
   */
  static Object lambda353() { return LostCode.raise("Screen8.lambda353"); }
  static Object lambda354() { return LostCode.raise("Screen8.lambda354"); }
  static Object lambda355() { return LostCode.raise("Screen8.lambda355"); }
  static Object lambda356() { return LostCode.raise("Screen8.lambda356"); }
  static Object lambda357() { return LostCode.raise("Screen8.lambda357"); }
  static Object lambda358() { return LostCode.raise("Screen8.lambda358"); }
  static Object lambda359() { return LostCode.raise("Screen8.lambda359"); }
  static Object lambda360() { return LostCode.raise("Screen8.lambda360"); }
  static Object lambda361() { return LostCode.raise("Screen8.lambda361"); }
  static Object lambda362() { return LostCode.raise("Screen8.lambda362"); }
  static Object lambda363() { return LostCode.raise("Screen8.lambda363"); }
  static Object lambda364() { return LostCode.raise("Screen8.lambda364"); }
  static Object lambda365() { return LostCode.raise("Screen8.lambda365"); }
  static Object lambda366() { return LostCode.raise("Screen8.lambda366"); }
  static Object lambda367() { return LostCode.raise("Screen8.lambda367"); }
  static Object lambda368() { return LostCode.raise("Screen8.lambda368"); }
  static Object lambda369() { return LostCode.raise("Screen8.lambda369"); }
  static Object lambda370() { return LostCode.raise("Screen8.lambda370"); }
  static Object lambda371() { return LostCode.raise("Screen8.lambda371"); }
  static Object lambda372() { return LostCode.raise("Screen8.lambda372"); }
  static Object lambda373() { return LostCode.raise("Screen8.lambda373"); }
  static Object lambda374() { return LostCode.raise("Screen8.lambda374"); }
  static Object lambda375() { return LostCode.raise("Screen8.lambda375"); }
  static Object lambda376() { return LostCode.raise("Screen8.lambda376"); }
  static Object lambda377() { return LostCode.raise("Screen8.lambda377"); }
  static Object lambda378() { return LostCode.raise("Screen8.lambda378"); }
  static Object lambda379() { return LostCode.raise("Screen8.lambda379"); }
  static Object lambda380() { return LostCode.raise("Screen8.lambda380"); }
  static Object lambda381() { return LostCode.raise("Screen8.lambda381"); }
  static Object lambda382() { return LostCode.raise("Screen8.lambda382"); }
  static Object lambda383() { return LostCode.raise("Screen8.lambda383"); }
  static Object lambda384() { return LostCode.raise("Screen8.lambda384"); }
  static Object lambda385() { return LostCode.raise("Screen8.lambda385"); }
  static Object lambda386() { return LostCode.raise("Screen8.lambda386"); }
  static Object lambda387() { return LostCode.raise("Screen8.lambda387"); }
  static Object lambda388() { return LostCode.raise("Screen8.lambda388"); }
  static Object lambda389() { return LostCode.raise("Screen8.lambda389"); }
  static Object lambda390() { return LostCode.raise("Screen8.lambda390"); }
  static Object lambda391() { return LostCode.raise("Screen8.lambda391"); }
  static Object lambda392() { return LostCode.raise("Screen8.lambda392"); }
  static Object lambda393() { return LostCode.raise("Screen8.lambda393"); }
  static Object lambda394() { return LostCode.raise("Screen8.lambda394"); }
  static Object lambda395() { return LostCode.raise("Screen8.lambda395"); }
  static Object lambda396() { return LostCode.raise("Screen8.lambda396"); }
  static Object lambda397() { return LostCode.raise("Screen8.lambda397"); }
  static Object lambda398() { return LostCode.raise("Screen8.lambda398"); }
  static Object lambda399() { return LostCode.raise("Screen8.lambda399"); }
  static Object lambda400() { return LostCode.raise("Screen8.lambda400"); }
  static Object lambda401() { return LostCode.raise("Screen8.lambda401"); }
  static Object lambda402() { return LostCode.raise("Screen8.lambda402"); }
  static Object lambda403() { return LostCode.raise("Screen8.lambda403"); }
  static Object lambda404() { return LostCode.raise("Screen8.lambda404"); }
  static Object lambda405() { return LostCode.raise("Screen8.lambda405"); }
  static Object lambda406() { return LostCode.raise("Screen8.lambda406"); }
  static Object lambda407() { return LostCode.raise("Screen8.lambda407"); }
  static Object lambda408() { return LostCode.raise("Screen8.lambda408"); }
  static Object lambda409() { return LostCode.raise("Screen8.lambda409"); }
  static Object lambda410() { return LostCode.raise("Screen8.lambda410"); }
  static Object lambda411() { return LostCode.raise("Screen8.lambda411"); }
  static Object lambda412() { return LostCode.raise("Screen8.lambda412"); }
  static Object lambda413() { return LostCode.raise("Screen8.lambda413"); }
  static Object lambda414() { return LostCode.raise("Screen8.lambda414"); }
  static Object lambda415() { return LostCode.raise("Screen8.lambda415"); }
  static Object lambda416() { return LostCode.raise("Screen8.lambda416"); }
  static Object lambda417() { return LostCode.raise("Screen8.lambda417"); }
  static Object lambda418() { return LostCode.raise("Screen8.lambda418"); }
  static Object lambda419() { return LostCode.raise("Screen8.lambda419"); }
  static Object lambda420() { return LostCode.raise("Screen8.lambda420"); }
  static Object lambda421() { return LostCode.raise("Screen8.lambda421"); }
  static Object lambda422() { return LostCode.raise("Screen8.lambda422"); }
  static Object lambda423() { return LostCode.raise("Screen8.lambda423"); }
  static Object lambda424() { return LostCode.raise("Screen8.lambda424"); }
  /**
   * The run lambda425 to lambda444 is not declared here; numbering resumes at lambda445 and
   * lambda446. Then come pairs lambda467-468 and lambda485-486, each after a gap.
   */
  static Object lambda445() { return LostCode.raise("Screen8.lambda445"); }
  static Object lambda446() { return LostCode.raise("Screen8.lambda446"); }
  static Object lambda467() { return LostCode.raise("Screen8.lambda467"); }
  static Object lambda468() { return LostCode.raise("Screen8.lambda468"); }
  /**
   * lambda485 and lambda486 are the last pair before the long run that starts at lambda503.
   */
  static Object lambda485() { return LostCode.raise("Screen8.lambda485"); }
  static Object lambda486() { return LostCode.raise("Screen8.lambda486"); }
  /**
   * lambda503 to lambda710 form an unbroken run of 208 zero-argument procedures, each passing
   * "Screen8.lambdaN" for its own N.
   */
  static Object lambda503() { return LostCode.raise("Screen8.lambda503"); }
  static Object lambda504() { return LostCode.raise("Screen8.lambda504"); }
  static Object lambda505() { return LostCode.raise("Screen8.lambda505"); }
  static Object lambda506() { return LostCode.raise("Screen8.lambda506"); }
  static Object lambda507() { return LostCode.raise("Screen8.lambda507"); }
  static Object lambda508() { return LostCode.raise("Screen8.lambda508"); }
  static Object lambda509() { return LostCode.raise("Screen8.lambda509"); }
  static Object lambda510() { return LostCode.raise("Screen8.lambda510"); }
  static Object lambda511() { return LostCode.raise("Screen8.lambda511"); }
  static Object lambda512() { return LostCode.raise("Screen8.lambda512"); }
  static Object lambda513() { return LostCode.raise("Screen8.lambda513"); }
  static Object lambda514() { return LostCode.raise("Screen8.lambda514"); }
  static Object lambda515() { return LostCode.raise("Screen8.lambda515"); }
  static Object lambda516() { return LostCode.raise("Screen8.lambda516"); }
  static Object lambda517() { return LostCode.raise("Screen8.lambda517"); }
  static Object lambda518() { return LostCode.raise("Screen8.lambda518"); }
  static Object lambda519() { return LostCode.raise("Screen8.lambda519"); }
  static Object lambda520() { return LostCode.raise("Screen8.lambda520"); }
  static Object lambda521() { return LostCode.raise("Screen8.lambda521"); }
  static Object lambda522() { return LostCode.raise("Screen8.lambda522"); }
  static Object lambda523() { return LostCode.raise("Screen8.lambda523"); }
  static Object lambda524() { return LostCode.raise("Screen8.lambda524"); }
  static Object lambda525() { return LostCode.raise("Screen8.lambda525"); }
  static Object lambda526() { return LostCode.raise("Screen8.lambda526"); }
  static Object lambda527() { return LostCode.raise("Screen8.lambda527"); }
  static Object lambda528() { return LostCode.raise("Screen8.lambda528"); }
  static Object lambda529() { return LostCode.raise("Screen8.lambda529"); }
  static Object lambda530() { return LostCode.raise("Screen8.lambda530"); }
  static Object lambda531() { return LostCode.raise("Screen8.lambda531"); }
  static Object lambda532() { return LostCode.raise("Screen8.lambda532"); }
  static Object lambda533() { return LostCode.raise("Screen8.lambda533"); }
  static Object lambda534() { return LostCode.raise("Screen8.lambda534"); }
  static Object lambda535() { return LostCode.raise("Screen8.lambda535"); }
  static Object lambda536() { return LostCode.raise("Screen8.lambda536"); }
  static Object lambda537() { return LostCode.raise("Screen8.lambda537"); }
  static Object lambda538() { return LostCode.raise("Screen8.lambda538"); }
  static Object lambda539() { return LostCode.raise("Screen8.lambda539"); }
  static Object lambda540() { return LostCode.raise("Screen8.lambda540"); }
  static Object lambda541() { return LostCode.raise("Screen8.lambda541"); }
  static Object lambda542() { return LostCode.raise("Screen8.lambda542"); }
  static Object lambda543() { return LostCode.raise("Screen8.lambda543"); }
  static Object lambda544() { return LostCode.raise("Screen8.lambda544"); }
  static Object lambda545() { return LostCode.raise("Screen8.lambda545"); }
  static Object lambda546() { return LostCode.raise("Screen8.lambda546"); }
  static Object lambda547() { return LostCode.raise("Screen8.lambda547"); }
  static Object lambda548() { return LostCode.raise("Screen8.lambda548"); }
  static Object lambda549() { return LostCode.raise("Screen8.lambda549"); }
  static Object lambda550() { return LostCode.raise("Screen8.lambda550"); }
  static Object lambda551() { return LostCode.raise("Screen8.lambda551"); }
  static Object lambda552() { return LostCode.raise("Screen8.lambda552"); }
  static Object lambda553() { return LostCode.raise("Screen8.lambda553"); }
  static Object lambda554() { return LostCode.raise("Screen8.lambda554"); }
  static Object lambda555() { return LostCode.raise("Screen8.lambda555"); }
  static Object lambda556() { return LostCode.raise("Screen8.lambda556"); }
  static Object lambda557() { return LostCode.raise("Screen8.lambda557"); }
  static Object lambda558() { return LostCode.raise("Screen8.lambda558"); }
  static Object lambda559() { return LostCode.raise("Screen8.lambda559"); }
  static Object lambda560() { return LostCode.raise("Screen8.lambda560"); }
  static Object lambda561() { return LostCode.raise("Screen8.lambda561"); }
  static Object lambda562() { return LostCode.raise("Screen8.lambda562"); }
  static Object lambda563() { return LostCode.raise("Screen8.lambda563"); }
  static Object lambda564() { return LostCode.raise("Screen8.lambda564"); }
  static Object lambda565() { return LostCode.raise("Screen8.lambda565"); }
  static Object lambda566() { return LostCode.raise("Screen8.lambda566"); }
  static Object lambda567() { return LostCode.raise("Screen8.lambda567"); }
  static Object lambda568() { return LostCode.raise("Screen8.lambda568"); }
  static Object lambda569() { return LostCode.raise("Screen8.lambda569"); }
  static Object lambda570() { return LostCode.raise("Screen8.lambda570"); }
  static Object lambda571() { return LostCode.raise("Screen8.lambda571"); }
  static Object lambda572() { return LostCode.raise("Screen8.lambda572"); }
  static Object lambda573() { return LostCode.raise("Screen8.lambda573"); }
  static Object lambda574() { return LostCode.raise("Screen8.lambda574"); }
  /**
   * A zero-argument procedure like this takes no input, so what it passes to LostCode.raise is
   * fully fixed by its name.
   */
  static Object lambda575() { return LostCode.raise("Screen8.lambda575"); }
  static Object lambda576() { return LostCode.raise("Screen8.lambda576"); }
  static Object lambda577() { return LostCode.raise("Screen8.lambda577"); }
  static Object lambda578() { return LostCode.raise("Screen8.lambda578"); }
  static Object lambda579() { return LostCode.raise("Screen8.lambda579"); }
  static Object lambda580() { return LostCode.raise("Screen8.lambda580"); }
  static Object lambda581() { return LostCode.raise("Screen8.lambda581"); }
  static Object lambda582() { return LostCode.raise("Screen8.lambda582"); }
  static Object lambda583() { return LostCode.raise("Screen8.lambda583"); }
  static Object lambda584() { return LostCode.raise("Screen8.lambda584"); }
  static Object lambda585() { return LostCode.raise("Screen8.lambda585"); }
  static Object lambda586() { return LostCode.raise("Screen8.lambda586"); }
  static Object lambda587() { return LostCode.raise("Screen8.lambda587"); }
  static Object lambda588() { return LostCode.raise("Screen8.lambda588"); }
  static Object lambda589() { return LostCode.raise("Screen8.lambda589"); }
  static Object lambda590() { return LostCode.raise("Screen8.lambda590"); }
  static Object lambda591() { return LostCode.raise("Screen8.lambda591"); }
  static Object lambda592() { return LostCode.raise("Screen8.lambda592"); }
  static Object lambda593() { return LostCode.raise("Screen8.lambda593"); }
  static Object lambda594() { return LostCode.raise("Screen8.lambda594"); }
  static Object lambda595() { return LostCode.raise("Screen8.lambda595"); }
  static Object lambda596() { return LostCode.raise("Screen8.lambda596"); }
  static Object lambda597() { return LostCode.raise("Screen8.lambda597"); }
  static Object lambda598() { return LostCode.raise("Screen8.lambda598"); }
  static Object lambda599() { return LostCode.raise("Screen8.lambda599"); }
  static Object lambda600() { return LostCode.raise("Screen8.lambda600"); }
  static Object lambda601() { return LostCode.raise("Screen8.lambda601"); }
  static Object lambda602() { return LostCode.raise("Screen8.lambda602"); }
  static Object lambda603() { return LostCode.raise("Screen8.lambda603"); }
  static Object lambda604() { return LostCode.raise("Screen8.lambda604"); }
  static Object lambda605() { return LostCode.raise("Screen8.lambda605"); }
  static Object lambda606() { return LostCode.raise("Screen8.lambda606"); }
  static Object lambda607() { return LostCode.raise("Screen8.lambda607"); }
  static Object lambda608() { return LostCode.raise("Screen8.lambda608"); }
  static Object lambda609() { return LostCode.raise("Screen8.lambda609"); }
  static Object lambda610() { return LostCode.raise("Screen8.lambda610"); }
  static Object lambda611() { return LostCode.raise("Screen8.lambda611"); }
  static Object lambda612() { return LostCode.raise("Screen8.lambda612"); }
  static Object lambda613() { return LostCode.raise("Screen8.lambda613"); }
  static Object lambda614() { return LostCode.raise("Screen8.lambda614"); }
  static Object lambda615() { return LostCode.raise("Screen8.lambda615"); }
  static Object lambda616() { return LostCode.raise("Screen8.lambda616"); }
  static Object lambda617() { return LostCode.raise("Screen8.lambda617"); }
  static Object lambda618() { return LostCode.raise("Screen8.lambda618"); }
  static Object lambda619() { return LostCode.raise("Screen8.lambda619"); }
  static Object lambda620() { return LostCode.raise("Screen8.lambda620"); }
  static Object lambda621() { return LostCode.raise("Screen8.lambda621"); }
  static Object lambda622() { return LostCode.raise("Screen8.lambda622"); }
  static Object lambda623() { return LostCode.raise("Screen8.lambda623"); }
  static Object lambda624() { return LostCode.raise("Screen8.lambda624"); }
  static Object lambda625() { return LostCode.raise("Screen8.lambda625"); }
  static Object lambda626() { return LostCode.raise("Screen8.lambda626"); }
  static Object lambda627() { return LostCode.raise("Screen8.lambda627"); }
  static Object lambda628() { return LostCode.raise("Screen8.lambda628"); }
  static Object lambda629() { return LostCode.raise("Screen8.lambda629"); }
  static Object lambda630() { return LostCode.raise("Screen8.lambda630"); }
  static Object lambda631() { return LostCode.raise("Screen8.lambda631"); }
  static Object lambda632() { return LostCode.raise("Screen8.lambda632"); }
  static Object lambda633() { return LostCode.raise("Screen8.lambda633"); }
  static Object lambda634() { return LostCode.raise("Screen8.lambda634"); }
  static Object lambda635() { return LostCode.raise("Screen8.lambda635"); }
  static Object lambda636() { return LostCode.raise("Screen8.lambda636"); }
  static Object lambda637() { return LostCode.raise("Screen8.lambda637"); }
  static Object lambda638() { return LostCode.raise("Screen8.lambda638"); }
  static Object lambda639() { return LostCode.raise("Screen8.lambda639"); }
  static Object lambda640() { return LostCode.raise("Screen8.lambda640"); }
  static Object lambda641() { return LostCode.raise("Screen8.lambda641"); }
  static Object lambda642() { return LostCode.raise("Screen8.lambda642"); }
  static Object lambda643() { return LostCode.raise("Screen8.lambda643"); }
  static Object lambda644() { return LostCode.raise("Screen8.lambda644"); }
  static Object lambda645() { return LostCode.raise("Screen8.lambda645"); }
  static Object lambda646() { return LostCode.raise("Screen8.lambda646"); }
  static Object lambda647() { return LostCode.raise("Screen8.lambda647"); }
  static Object lambda648() { return LostCode.raise("Screen8.lambda648"); }
  static Object lambda649() { return LostCode.raise("Screen8.lambda649"); }
  static Object lambda650() { return LostCode.raise("Screen8.lambda650"); }
  static Object lambda651() { return LostCode.raise("Screen8.lambda651"); }
  static Object lambda652() { return LostCode.raise("Screen8.lambda652"); }
  static Object lambda653() { return LostCode.raise("Screen8.lambda653"); }
  static Object lambda654() { return LostCode.raise("Screen8.lambda654"); }
  static Object lambda655() { return LostCode.raise("Screen8.lambda655"); }
  static Object lambda656() { return LostCode.raise("Screen8.lambda656"); }
  static Object lambda657() { return LostCode.raise("Screen8.lambda657"); }
  static Object lambda658() { return LostCode.raise("Screen8.lambda658"); }
  static Object lambda659() { return LostCode.raise("Screen8.lambda659"); }
  static Object lambda660() { return LostCode.raise("Screen8.lambda660"); }
  static Object lambda661() { return LostCode.raise("Screen8.lambda661"); }
  static Object lambda662() { return LostCode.raise("Screen8.lambda662"); }
  static Object lambda663() { return LostCode.raise("Screen8.lambda663"); }
  static Object lambda664() { return LostCode.raise("Screen8.lambda664"); }
  static Object lambda665() { return LostCode.raise("Screen8.lambda665"); }
  static Object lambda666() { return LostCode.raise("Screen8.lambda666"); }
  static Object lambda667() { return LostCode.raise("Screen8.lambda667"); }
  static Object lambda668() { return LostCode.raise("Screen8.lambda668"); }
  static Object lambda669() { return LostCode.raise("Screen8.lambda669"); }
  static Object lambda670() { return LostCode.raise("Screen8.lambda670"); }
  static Object lambda671() { return LostCode.raise("Screen8.lambda671"); }
  static Object lambda672() { return LostCode.raise("Screen8.lambda672"); }
  static Object lambda673() { return LostCode.raise("Screen8.lambda673"); }
  static Object lambda674() { return LostCode.raise("Screen8.lambda674"); }
  static Object lambda675() { return LostCode.raise("Screen8.lambda675"); }
  static Object lambda676() { return LostCode.raise("Screen8.lambda676"); }
  static Object lambda677() { return LostCode.raise("Screen8.lambda677"); }
  static Object lambda678() { return LostCode.raise("Screen8.lambda678"); }
  static Object lambda679() { return LostCode.raise("Screen8.lambda679"); }
  static Object lambda680() { return LostCode.raise("Screen8.lambda680"); }
  static Object lambda681() { return LostCode.raise("Screen8.lambda681"); }
  static Object lambda682() { return LostCode.raise("Screen8.lambda682"); }
  static Object lambda683() { return LostCode.raise("Screen8.lambda683"); }
  static Object lambda684() { return LostCode.raise("Screen8.lambda684"); }
  static Object lambda685() { return LostCode.raise("Screen8.lambda685"); }
  static Object lambda686() { return LostCode.raise("Screen8.lambda686"); }
  static Object lambda687() { return LostCode.raise("Screen8.lambda687"); }
  static Object lambda688() { return LostCode.raise("Screen8.lambda688"); }
  static Object lambda689() { return LostCode.raise("Screen8.lambda689"); }
  static Object lambda690() { return LostCode.raise("Screen8.lambda690"); }
  static Object lambda691() { return LostCode.raise("Screen8.lambda691"); }
  static Object lambda692() { return LostCode.raise("Screen8.lambda692"); }
  static Object lambda693() { return LostCode.raise("Screen8.lambda693"); }
  static Object lambda694() { return LostCode.raise("Screen8.lambda694"); }
  static Object lambda695() { return LostCode.raise("Screen8.lambda695"); }
  static Object lambda696() { return LostCode.raise("Screen8.lambda696"); }
  static Object lambda697() { return LostCode.raise("Screen8.lambda697"); }
  static Object lambda698() { return LostCode.raise("Screen8.lambda698"); }
  static Object lambda699() { return LostCode.raise("Screen8.lambda699"); }
  static Object lambda700() { return LostCode.raise("Screen8.lambda700"); }
  static Object lambda701() { return LostCode.raise("Screen8.lambda701"); }
  static Object lambda702() { return LostCode.raise("Screen8.lambda702"); }
  static Object lambda703() { return LostCode.raise("Screen8.lambda703"); }
  static Object lambda704() { return LostCode.raise("Screen8.lambda704"); }
  static Object lambda705() { return LostCode.raise("Screen8.lambda705"); }
  static Object lambda706() { return LostCode.raise("Screen8.lambda706"); }
  static Object lambda707() { return LostCode.raise("Screen8.lambda707"); }
  static Object lambda708() { return LostCode.raise("Screen8.lambda708"); }
  static Object lambda709() { return LostCode.raise("Screen8.lambda709"); }
  /**
   * lambda710 ends the first long run. lambda711 is not declared, so the numbering goes straight
   * on to lambda712.
   */
  static Object lambda710() { return LostCode.raise("Screen8.lambda710"); }
  /**
   * lambda712 to lambda741 run without a gap, thirty procedures.
   */
  static Object lambda712() { return LostCode.raise("Screen8.lambda712"); }
  static Object lambda713() { return LostCode.raise("Screen8.lambda713"); }
  static Object lambda714() { return LostCode.raise("Screen8.lambda714"); }
  static Object lambda715() { return LostCode.raise("Screen8.lambda715"); }
  static Object lambda716() { return LostCode.raise("Screen8.lambda716"); }
  static Object lambda717() { return LostCode.raise("Screen8.lambda717"); }
  static Object lambda718() { return LostCode.raise("Screen8.lambda718"); }
  static Object lambda719() { return LostCode.raise("Screen8.lambda719"); }
  static Object lambda720() { return LostCode.raise("Screen8.lambda720"); }
  static Object lambda721() { return LostCode.raise("Screen8.lambda721"); }
  static Object lambda722() { return LostCode.raise("Screen8.lambda722"); }
  static Object lambda723() { return LostCode.raise("Screen8.lambda723"); }
  static Object lambda724() { return LostCode.raise("Screen8.lambda724"); }
  static Object lambda725() { return LostCode.raise("Screen8.lambda725"); }
  static Object lambda726() { return LostCode.raise("Screen8.lambda726"); }
  static Object lambda727() { return LostCode.raise("Screen8.lambda727"); }
  static Object lambda728() { return LostCode.raise("Screen8.lambda728"); }
  static Object lambda729() { return LostCode.raise("Screen8.lambda729"); }
  static Object lambda730() { return LostCode.raise("Screen8.lambda730"); }
  static Object lambda731() { return LostCode.raise("Screen8.lambda731"); }
  static Object lambda732() { return LostCode.raise("Screen8.lambda732"); }
  static Object lambda733() { return LostCode.raise("Screen8.lambda733"); }
  static Object lambda734() { return LostCode.raise("Screen8.lambda734"); }
  static Object lambda735() { return LostCode.raise("Screen8.lambda735"); }
  static Object lambda736() { return LostCode.raise("Screen8.lambda736"); }
  static Object lambda737() { return LostCode.raise("Screen8.lambda737"); }
  static Object lambda738() { return LostCode.raise("Screen8.lambda738"); }
  static Object lambda739() { return LostCode.raise("Screen8.lambda739"); }
  static Object lambda740() { return LostCode.raise("Screen8.lambda740"); }
  static Object lambda741() { return LostCode.raise("Screen8.lambda741"); }
  /**
   * lambda745 and lambda746 stand alone after lambda742 to lambda744 are skipped. lambda747 to
   * lambda750 are skipped before the last run.
   */
  static Object lambda745() { return LostCode.raise("Screen8.lambda745"); }
  static Object lambda746() { return LostCode.raise("Screen8.lambda746"); }
  /**
   * lambda751 to lambda764 are the final fourteen static procedures, all taking no arguments.
   */
  static Object lambda751() { return LostCode.raise("Screen8.lambda751"); }
  static Object lambda752() { return LostCode.raise("Screen8.lambda752"); }
  static Object lambda753() { return LostCode.raise("Screen8.lambda753"); }
  static Object lambda754() { return LostCode.raise("Screen8.lambda754"); }
  static Object lambda755() { return LostCode.raise("Screen8.lambda755"); }
  static Object lambda756() { return LostCode.raise("Screen8.lambda756"); }
  static Object lambda757() { return LostCode.raise("Screen8.lambda757"); }
  static Object lambda758() { return LostCode.raise("Screen8.lambda758"); }
  static Object lambda759() { return LostCode.raise("Screen8.lambda759"); }
  static Object lambda760() { return LostCode.raise("Screen8.lambda760"); }
  static Object lambda761() { return LostCode.raise("Screen8.lambda761"); }
  static Object lambda762() { return LostCode.raise("Screen8.lambda762"); }
  static Object lambda763() { return LostCode.raise("Screen8.lambda763"); }
  /**
   * lambda764 is the last static procedure. Everything after it is a public instance method.
   */
  static Object lambda764() { return LostCode.raise("Screen8.lambda764"); }

  /**
   * Unlike the static procedures, these are public instance methods, so a Screen8 object is needed
   * to call them. Each name joins a component name and an event name with $, and the string passed
   * keeps that $, as in "Screen8.Screen8$Initialize".
   */
  public Object Screen8$Initialize() { return LostCode.raise("Screen8.Screen8$Initialize"); }
  /**
   * Three arguments are accepted and none is read. The outcome depends only on the fixed string
   * "Screen8.Screen8$PermissionDenied".
   */
  public Object Screen8$PermissionDenied(Object arg1, Object arg2, Object arg3) { return LostCode.raise("Screen8.Screen8$PermissionDenied"); }
  /**
   * This takes four arguments, the most of any method in the class, and reads none of them.
   */
  public Object Screen8$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return LostCode.raise("Screen8.Screen8$ErrorOccurred"); }
  /**
   * Takes no arguments. The string passed is "Screen8.Screen8$BackPressed".
   */
  public Object Screen8$BackPressed() { return LostCode.raise("Screen8.Screen8$BackPressed"); }
  /**
   * Button2$Click is declared before Button1$Click. Each passes only its own name, so their order
   * in the file has no effect on either.
   */
  public Object Button2$Click() { return LostCode.raise("Screen8.Button2$Click"); }
  public Object Button1$Click() { return LostCode.raise("Screen8.Button1$Click"); }
  /**
   * Menu$LongClick and Menu$Click share the component name Menu but pass different strings, so
   * their results can be told apart by the text.
   */
  public Object Menu$LongClick() { return LostCode.raise("Screen8.Menu$LongClick"); }
  public Object Menu$Click() { return LostCode.raise("Screen8.Menu$Click"); }
  /**
   * Takes nothing and passes "Screen8.Button10$Click".
   */
  public Object Button10$Click() { return LostCode.raise("Screen8.Button10$Click"); }
  /**
   * The single argument is not read. Only the fixed name goes to LostCode.raise.
   */
  public Object List_Picker1$AfterPicking(Object arg) { return LostCode.raise("Screen8.List_Picker1$AfterPicking"); }
  /**
   * ID_PCM_BTN$Click is spelled with underscores and capitals, and the string passed repeats that
   * exact spelling after "Screen8.".
   */
  public Object ID_PCM_BTN$Click() { return LostCode.raise("Screen8.ID_PCM_BTN$Click"); }
  /**
   * Dialogs1 has two methods here, AfterRadioSelection and AfterTextInput, each taking one
   * argument it does not read.
   */
  public Object Dialogs1$AfterRadioSelection(Object arg) { return LostCode.raise("Screen8.Dialogs1$AfterRadioSelection"); }
  public Object Dialogs1$AfterTextInput(Object arg) { return LostCode.raise("Screen8.Dialogs1$AfterTextInput"); }
  /**
   * The one argument is ignored. The passed string is "Screen8.TaifunFile1$AfterFileListAsync".
   */
  public Object TaifunFile1$AfterFileListAsync(Object arg) { return LostCode.raise("Screen8.TaifunFile1$AfterFileListAsync"); }
  /**
   * The four Timer methods BT_clock, Setup_clock, ID_clock and Key_time_out take no arguments and
   * pass only their own names.
   */
  public Object BT_clock$Timer() { return LostCode.raise("Screen8.BT_clock$Timer"); }
  public Object Setup_clock$Timer() { return LostCode.raise("Screen8.Setup_clock$Timer"); }
  public Object ID_clock$Timer() { return LostCode.raise("Screen8.ID_clock$Timer"); }
  public Object Key_time_out$Timer() { return LostCode.raise("Screen8.Key_time_out$Timer"); }
  /**
   * HexAndString1$ErrorOccurred takes one argument, where Screen8$ErrorOccurred takes four.
   * Neither reads its arguments.
   */
  public Object HexAndString1$ErrorOccurred(Object arg) { return LostCode.raise("Screen8.HexAndString1$ErrorOccurred"); }
  /**
   * This is the longest method name in the class, and the string passed repeats it in full after
   * "Screen8.".
   */
  public Object Error_Time_Out_On_Block_Write$Timer() { return LostCode.raise("Screen8.Error_Time_Out_On_Block_Write$Timer"); }
  /**
   * File2$GotText takes one argument and does not read it.
   */
  public Object File2$GotText(Object arg) { return LostCode.raise("Screen8.File2$GotText"); }
  /**
   * Dialogs2 has three one-argument methods here. Each passes its own event name, so the three
   * strings differ only after the $.
   */
  public Object Dialogs2$AfterListPick(Object arg) { return LostCode.raise("Screen8.Dialogs2$AfterListPick"); }
  public Object Dialogs2$AfterMessageSelection(Object arg) { return LostCode.raise("Screen8.Dialogs2$AfterMessageSelection"); }
  public Object Dialogs2$AfterRadioSelection(Object arg) { return LostCode.raise("Screen8.Dialogs2$AfterRadioSelection"); }
  /**
   * Write$Timer and Block_Sum_Clk$Timer take no arguments. Each passes "Screen8." followed by its
   * own name.
   */
  public Object Write$Timer() { return LostCode.raise("Screen8.Write$Timer"); }
  public Object Block_Sum_Clk$Timer() { return LostCode.raise("Screen8.Block_Sum_Clk$Timer"); }
  /**
   * Notifier_Flash_All_Input has three one-argument methods. As with Dialogs2, only the part after
   * the $ differs between their strings.
   */
  public Object Notifier_Flash_All_Input$AfterTextInput(Object arg) { return LostCode.raise("Screen8.Notifier_Flash_All_Input$AfterTextInput"); }
  public Object Notifier_Flash_All_Input$AfterMessageSelection(Object arg) { return LostCode.raise("Screen8.Notifier_Flash_All_Input$AfterMessageSelection"); }
  public Object Notifier_Flash_All_Input$AfterRadioSelection(Object arg) { return LostCode.raise("Screen8.Notifier_Flash_All_Input$AfterRadioSelection"); }
  /**
   * Read_Complete_Clk, Test_Flash_Ready and OS_ID_Check are zero-argument Timer methods that pass
   * only their names.
   */
  public Object Read_Complete_Clk$Timer() { return LostCode.raise("Screen8.Read_Complete_Clk$Timer"); }
  public Object Test_Flash_Ready$Timer() { return LostCode.raise("Screen8.Test_Flash_Ready$Timer"); }
  public Object OS_ID_Check$Timer() { return LostCode.raise("Screen8.OS_ID_Check$Timer"); }
  /**
   * This is the only method in the class with exactly two parameters, and it reads neither.
   */
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return LostCode.raise("Screen8.Sidebar1$AfterSelecting"); }
  /**
   * The last method in the class takes no arguments and passes "Screen8.Select_File$Timer".
   */
  public Object Select_File$Timer() { return LostCode.raise("Screen8.Select_File$Timer"); }
}
