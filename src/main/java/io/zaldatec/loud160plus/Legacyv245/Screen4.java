/*
 * Declares a form subclass that holds a table of static literals, one shared frame object, sixteen
 * zero-argument procedure handles bound to that frame, and a long run of static and instance
 * methods whose bodies all pass their own qualified name to LostCode.raise. Class initialization
 * runs top to bottom. It builds five type-tag symbols first, then the integer, symbol and list
 * constants made from them, then the frame, then the handles that point at the frame. Constructing
 * a Screen4 stores the new instance in the frame's $main field, the only state the shown code
 * writes after class loading. No method reads its arguments or any of the static fields.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;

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
  /**
   * The five tag symbols are the only elements of every Pair field below, so all those lists share
   * these same five objects. They must stay declared above the lists, because static initializers
   * run in textual order and Java rejects a simple-name use of a static field ahead of its
   * declaration.
   */
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  /**
   * Appears in Lit1117, Lit1126, Lit1128, Lit1129, Lit1130, Lit1141, Lit1149, Lit1151, Lit1152,
   * Lit1153 and Lit2121. No list from Lit232 through Lit522 contains it, so those earlier lists
   * hold only text and any tags.
   */
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  /**
   * Appears only as the single element of Lit1109, Lit1112, Lit1135 and Lit1138, each built with
   * list1, so it is never paired with another tag in one list.
   */
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  /**
   * Used in the many two-element (any any) lists, and otherwise only as the last element of
   * Lit1128 and Lit1151.
   */
  static final SimpleSymbol ANY = new SimpleSymbol("any");
  /**
   * Appears only as the first element of Lit1128 and Lit1151, the two (list number any) lists.
   */
  static final SimpleSymbol LIST = new SimpleSymbol("list");

  /**
   * Across the fifteen IntNum fields each integer from 0 through 14 appears exactly once, so no
   * two share a value. Field-name order does not follow value order: Lit13 holds 5 while Lit19
   * holds 0.
   */
  static final IntNum Lit13 = IntNum.make(5);
  static final IntNum Lit14 = IntNum.make(6);
  /**
   * IntNum.make yields an exact integer, so arithmetic on these constants stays exact rather than
   * floating point.
   */
  static final IntNum Lit19 = IntNum.make(0);
  static final IntNum Lit21 = IntNum.make(2);
  /**
   * Built with new, so this is its own object. Another SimpleSymbol made elsewhere from the same
   * string is a different object, and an identity test between the two fails even though their
   * print names match.
   */
  static final SimpleSymbol Lit45 = new SimpleSymbol("Lit45");
  static final IntNum Lit59 = IntNum.make(4);
  static final SimpleSymbol Lit66 = new SimpleSymbol("Lit66");
  static final IntNum Lit74 = IntNum.make(3);
  static final SimpleSymbol Lit89 = new SimpleSymbol("Lit89");
  static final IntNum Lit104 = IntNum.make(7);
  static final SimpleSymbol Lit124 = new SimpleSymbol("Lit124");
  static final IntNum Lit130 = IntNum.make(1);
  /**
   * One of eight Lit symbols whose print name differs from its field name. The others are Lit1116,
   * Lit1125, Lit1132, Lit1750, Lit1931, Lit2097 and Lit2119.
   */
  static final SimpleSymbol Lit224 = new SimpleSymbol("textToPrint");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Lit231");
  /**
   * list2 builds a two-element proper list ending in the empty list. This (any any) list opens the
   * first of many three-shape triads, (any any) then (text text text) then (text text), which
   * recur at Lit236–238, Lit279–281, Lit283–285 and onward through Lit520–522.
   */
  static final Pair Lit232 = LList.list2(ANY, ANY);
  static final Pair Lit233 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit234 = LList.list2(TEXT, TEXT);
  /**
   * Same contents as Lit232 but built as a separate Pair, so == tells the two apart. Keep that in
   * mind before merging look-alike fields into one shared object.
   */
  static final Pair Lit236 = LList.list2(ANY, ANY);
  static final Pair Lit237 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit238 = LList.list2(TEXT, TEXT);
  /**
   * Starts a run of twenty consecutive (text text) lists, Lit243 through Lit262, with no other
   * shape among them. The run at Lit404–423 has the same length and shape.
   */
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
  /**
   * From here to Lit268 the shapes alternate (text text text) then (text text), three times. The
   * same alternation appears at Lit303–306, Lit319–322, Lit329–332, Lit424–429, Lit457–460,
   * Lit471–474 and Lit480–483.
   */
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
  /**
   * A triad right before an alternation, the same layout as Lit454–460, where the (any any) list
   * leads into the paired three- and two-element lists.
   */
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
  /**
   * Two triads, Lit394–396 and Lit398–400, come just before the second twenty-list run. This
   * mirrors Lit232–238 coming before the first run at Lit243.
   */
  static final Pair Lit394 = LList.list2(ANY, ANY);
  static final Pair Lit395 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit396 = LList.list2(TEXT, TEXT);
  static final Pair Lit398 = LList.list2(ANY, ANY);
  static final Pair Lit399 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit400 = LList.list2(TEXT, TEXT);
  /**
   * Second run of twenty (text text) lists, Lit404 through Lit423. It is followed by the
   * alternation at Lit424–429, just as the first run is followed by Lit263–268, so the two blocks
   * line up shape for shape.
   */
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
  /**
   * Lit437 through Lit451 hold four triads one after another, with no alternating pairs between
   * them.
   */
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
  /**
   * Five more triads follow: Lit492–494, Lit498–500, Lit509–511, Lit514–516 and Lit520–522. The
   * last of them is the final list field before the symbols that start at Lit598.
   */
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
  /**
   * Each of these six symbols is a fresh object made with new, like Lit45. None of them appears
   * inside any list field, since every list holds only the five tags.
   */
  static final SimpleSymbol Lit598 = new SimpleSymbol("Lit598");
  static final SimpleSymbol Lit624 = new SimpleSymbol("Lit624");
  static final SimpleSymbol Lit627 = new SimpleSymbol("Lit627");
  static final SimpleSymbol Lit877 = new SimpleSymbol("Lit877");
  static final SimpleSymbol Lit878 = new SimpleSymbol("Lit878");
  static final SimpleSymbol Lit894 = new SimpleSymbol("Lit894");
  /**
   * Opens a run, Lit1109 to Lit1130, whose list shapes Lit1135 to Lit1153 repeat in the same
   * order: (boolean), (any any), (boolean), (any any), (number number), (text), (any any), (text
   * text), (text), (any any), (text text), (text text), (text number number), (text text text),
   * (list number any), (number number), (number number). Seventeen lists each.
   */
  static final Pair Lit1109 = LList.list1(BOOLEAN);
  static final Pair Lit1110 = LList.list2(ANY, ANY);
  static final Pair Lit1112 = LList.list1(BOOLEAN);
  static final Pair Lit1113 = LList.list2(ANY, ANY);
  /**
   * The first run carries this symbol and Lit1125 between its lists. The second run has no symbol
   * in either place, so the two runs differ in their symbols only, not in their list shapes.
   */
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
  /**
   * The only shape mixing the text and number tags. It and its twin Lit1149 put the text tag first
   * and two number tags after.
   */
  static final Pair Lit1126 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1127 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1128 = LList.list3(LIST, NUMBER, ANY);
  static final Pair Lit1129 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1130 = LList.list2(NUMBER, NUMBER);
  /**
   * Sits between the two matching runs, after Lit1130 and before Lit1135.
   */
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
  /**
   * Followed by three (any any) lists, Lit1932 through Lit1934. Two more of the same shape stand
   * at Lit1957 and Lit1958, each a separate object.
   */
  static final SimpleSymbol Lit1931 = new SimpleSymbol("textEntered");
  static final Pair Lit1932 = LList.list2(ANY, ANY);
  static final Pair Lit1933 = LList.list2(ANY, ANY);
  static final Pair Lit1934 = LList.list2(ANY, ANY);
  static final Pair Lit1957 = LList.list2(ANY, ANY);
  static final Pair Lit1958 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit2097 = new SimpleSymbol("result");
  /**
   * The three lists after this symbol are (text), (number number) and (text text). Lit2121 is the
   * only list outside the two matching runs that contains the number tag.
   */
  static final SimpleSymbol Lit2119 = new SimpleSymbol("CheckSum_Calculated");
  static final Pair Lit2120 = LList.list1(TEXT);
  static final Pair Lit2121 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2122 = LList.list2(TEXT, TEXT);
  /**
   * The last literal. It has the same (any any) shape as Lit232 but is built as its own object.
   */
  static final Pair Lit2177 = LList.list2(ANY, ANY);

  /**
   * One static instance shared by every Screen4 object and by all sixteen handles below. It must
   * be created before them, because each handle's initializer passes it in and static fields
   * initialize in textual order.
   */
  static final Screen4$frame $frame = new Screen4$frame();
  /**
   * Kawa's ModuleMethod takes the module, a selector, a name and an argument-count code. Applying
   * the handle calls back into $frame, which picks the body by the selector number. No name is
   * given here, and the count code 0 declares the handle as taking no arguments.
   */
  static final ModuleMethod lambda$Fn310 = new ModuleMethod($frame, 335, null, 0);
  /**
   * Within each group of four handles the selectors run s, s+3, s+1, s+2 in name order. Here Fn310
   * gets 335, Fn311 gets 338, Fn312 gets 336 and Fn313 gets 337, so a selector cannot be read off
   * the name's position.
   */
  static final ModuleMethod lambda$Fn311 = new ModuleMethod($frame, 338, null, 0);
  static final ModuleMethod lambda$Fn312 = new ModuleMethod($frame, 336, null, 0);
  static final ModuleMethod lambda$Fn313 = new ModuleMethod($frame, 337, null, 0);
  /**
   * Second group: the name number rises by 6 from Fn310 to Fn316, and the selector also rises by
   * 6, from 335 to 341. Name plus 25 gives the group's first selector here, as in the first group.
   */
  static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 341, null, 0);
  static final ModuleMethod lambda$Fn317 = new ModuleMethod($frame, 344, null, 0);
  static final ModuleMethod lambda$Fn318 = new ModuleMethod($frame, 342, null, 0);
  static final ModuleMethod lambda$Fn319 = new ModuleMethod($frame, 343, null, 0);
  /**
   * Third group: the name number rises by 9 from Fn316 to Fn325, but the selector rises only by 7,
   * from 341 to 348. The offset drops from 25 to 23, so no fixed offset maps names to selectors.
   */
  static final ModuleMethod lambda$Fn325 = new ModuleMethod($frame, 348, null, 0);
  static final ModuleMethod lambda$Fn326 = new ModuleMethod($frame, 351, null, 0);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod($frame, 349, null, 0);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod($frame, 350, null, 0);
  /**
   * Fourth group: both the name number and the selector rise by 6 (Fn331, selector 354). Across
   * the sixteen handles the selectors are 335–338, 341–344, 348–351 and 354–357, each used exactly
   * once.
   */
  static final ModuleMethod lambda$Fn331 = new ModuleMethod($frame, 354, null, 0);
  static final ModuleMethod lambda$Fn332 = new ModuleMethod($frame, 357, null, 0);
  static final ModuleMethod lambda$Fn333 = new ModuleMethod($frame, 355, null, 0);
  /**
   * Like the other fifteen, this handle is static and final. It exists from class initialization
   * on, before any Screen4 is constructed, and the same object serves every instance.
   */
  static final ModuleMethod lambda$Fn334 = new ModuleMethod($frame, 356, null, 0);

  /**
   * The only constructor takes no arguments and does one thing beyond the implicit Form
   * constructor: it links the shared frame back to this form.
   */
  public Screen4() {
    // The implicit super() call into Form runs before this line, so during Form's own construction
    // $frame does not yet point at this object. Because $frame is static, each new Screen4
    // overwrites $main, and the frame then refers to the most recently built form.
    $frame.$main = this;
  }

  // Lost code: bodies that no line of this build shows. Each one raises a runtime error.
  static Object lambda2() { return LostCode.raise("Screen4.lambda2"); }
  /**
   * Takes one argument, but the argument does not affect the outcome: null or any other value
   * leads to the same raise call with the same label.
   */
  static Object lambda3(Object arg) { return LostCode.raise("Screen4.lambda3"); }
  /**
   * Static and without parameters, like most methods in this block, so it can be called with no
   * Screen4 instance at all. The label it passes is the class name, a dot and the method's own
   * name.
   */
  static Object lambda8() { return LostCode.raise("Screen4.lambda8"); }
  static Object lambda9(Object arg) { return LostCode.raise("Screen4.lambda9"); }
  static Object lambda14(Object arg) { return LostCode.raise("Screen4.lambda14"); }
  static Object lambda78() { return LostCode.raise("Screen4.lambda78"); }
  static Object lambda79(Object arg) { return LostCode.raise("Screen4.lambda79"); }
  static Object lambda143() { return LostCode.raise("Screen4.lambda143"); }
  static Object lambda144() { return LostCode.raise("Screen4.lambda144"); }
  static Object lambda145() { return LostCode.raise("Screen4.lambda145"); }
  static Object lambda146() { return LostCode.raise("Screen4.lambda146"); }
  static Object lambda147() { return LostCode.raise("Screen4.lambda147"); }
  static Object lambda148() { return LostCode.raise("Screen4.lambda148"); }
  static Object lambda149() { return LostCode.raise("Screen4.lambda149"); }
  static Object lambda150() { return LostCode.raise("Screen4.lambda150"); }
  static Object lambda151() { return LostCode.raise("Screen4.lambda151"); }
  static Object lambda152() { return LostCode.raise("Screen4.lambda152"); }
  static Object lambda153() { return LostCode.raise("Screen4.lambda153"); }
  static Object lambda154() { return LostCode.raise("Screen4.lambda154"); }
  static Object lambda155() { return LostCode.raise("Screen4.lambda155"); }
  static Object lambda156() { return LostCode.raise("Screen4.lambda156"); }
  static Object lambda157() { return LostCode.raise("Screen4.lambda157"); }
  /**
   * One of the few one-argument static methods. Others are lambda3, lambda9, lambda14, lambda79,
   * lambda160, lambda187, lambda195, lambda245 and lambda247, plus the two proc-suffixed ones.
   */
  static Object lambda158(Object arg) { return LostCode.raise("Screen4.lambda158"); }
  static Object lambda159() { return LostCode.raise("Screen4.lambda159"); }
  static Object lambda160(Object arg) { return LostCode.raise("Screen4.lambda160"); }
  static Object lambda161() { return LostCode.raise("Screen4.lambda161"); }
  static Object lambda162() { return LostCode.raise("Screen4.lambda162"); }
  static Object lambda163() { return LostCode.raise("Screen4.lambda163"); }
  static Object lambda164() { return LostCode.raise("Screen4.lambda164"); }
  static Object lambda165() { return LostCode.raise("Screen4.lambda165"); }
  static Object lambda166() { return LostCode.raise("Screen4.lambda166"); }
  static Object lambda167() { return LostCode.raise("Screen4.lambda167"); }
  static Object lambda168() { return LostCode.raise("Screen4.lambda168"); }
  static Object lambda169() { return LostCode.raise("Screen4.lambda169"); }
  static Object lambda170() { return LostCode.raise("Screen4.lambda170"); }
  static Object lambda171() { return LostCode.raise("Screen4.lambda171"); }
  static Object lambda172() { return LostCode.raise("Screen4.lambda172"); }
  static Object lambda173() { return LostCode.raise("Screen4.lambda173"); }
  static Object lambda174() { return LostCode.raise("Screen4.lambda174"); }
  static Object lambda175() { return LostCode.raise("Screen4.lambda175"); }
  static Object lambda176() { return LostCode.raise("Screen4.lambda176"); }
  static Object lambda177() { return LostCode.raise("Screen4.lambda177"); }
  static Object lambda178() { return LostCode.raise("Screen4.lambda178"); }
  static Object lambda179() { return LostCode.raise("Screen4.lambda179"); }
  static Object lambda180() { return LostCode.raise("Screen4.lambda180"); }
  static Object lambda181() { return LostCode.raise("Screen4.lambda181"); }
  static Object lambda182() { return LostCode.raise("Screen4.lambda182"); }
  static Object lambda183() { return LostCode.raise("Screen4.lambda183"); }
  static Object lambda184() { return LostCode.raise("Screen4.lambda184"); }
  static Object lambda185() { return LostCode.raise("Screen4.lambda185"); }
  static Object lambda186() { return LostCode.raise("Screen4.lambda186"); }
  /**
   * The argument is not passed on. Whatever the caller supplies, the label "Screen4.lambda187" is
   * the only data handed to LostCode.raise.
   */
  static Object lambda187(Object arg) { return LostCode.raise("Screen4.lambda187"); }
  static Object lambda188() { return LostCode.raise("Screen4.lambda188"); }
  static Object lambda189() { return LostCode.raise("Screen4.lambda189"); }
  static Object lambda190() { return LostCode.raise("Screen4.lambda190"); }
  static Object lambda191() { return LostCode.raise("Screen4.lambda191"); }
  static Object lambda192() { return LostCode.raise("Screen4.lambda192"); }
  static Object lambda193() { return LostCode.raise("Screen4.lambda193"); }
  static Object lambda194() { return LostCode.raise("Screen4.lambda194"); }
  static Object lambda195(Object arg) { return LostCode.raise("Screen4.lambda195"); }
  static Object lambda196() { return LostCode.raise("Screen4.lambda196"); }
  static Object lambda197() { return LostCode.raise("Screen4.lambda197"); }
  static Object lambda198() { return LostCode.raise("Screen4.lambda198"); }
  static Object lambda199() { return LostCode.raise("Screen4.lambda199"); }
  static Object lambda200() { return LostCode.raise("Screen4.lambda200"); }
  static Object lambda201() { return LostCode.raise("Screen4.lambda201"); }
  static Object lambda202() { return LostCode.raise("Screen4.lambda202"); }
  static Object lambda203() { return LostCode.raise("Screen4.lambda203"); }
  static Object lambda204() { return LostCode.raise("Screen4.lambda204"); }
  /**
   * One of only two two-argument static methods, with lambda208. Neither argument reaches the
   * label, so calls with different argument pairs are indistinguishable by what they pass on.
   */
  static Object lambda205(Object arg1, Object arg2) { return LostCode.raise("Screen4.lambda205"); }
  static Object lambda207() { return LostCode.raise("Screen4.lambda207"); }
  /**
   * Shares lambda205's two-argument signature and its behavior. The label string is the only thing
   * telling the two apart at the point of the raise call.
   */
  static Object lambda208(Object arg1, Object arg2) { return LostCode.raise("Screen4.lambda208"); }
  static Object lambda210() { return LostCode.raise("Screen4.lambda210"); }
  static Object lambda211() { return LostCode.raise("Screen4.lambda211"); }
  static Object lambda212() { return LostCode.raise("Screen4.lambda212"); }
  static Object lambda213() { return LostCode.raise("Screen4.lambda213"); }
  static Object lambda214() { return LostCode.raise("Screen4.lambda214"); }
  static Object lambda215() { return LostCode.raise("Screen4.lambda215"); }
  static Object lambda216() { return LostCode.raise("Screen4.lambda216"); }
  static Object lambda217() { return LostCode.raise("Screen4.lambda217"); }
  static Object lambda218() { return LostCode.raise("Screen4.lambda218"); }
  static Object lambda219() { return LostCode.raise("Screen4.lambda219"); }
  static Object lambda220() { return LostCode.raise("Screen4.lambda220"); }
  static Object lambda221() { return LostCode.raise("Screen4.lambda221"); }
  static Object lambda222() { return LostCode.raise("Screen4.lambda222"); }
  static Object lambda223() { return LostCode.raise("Screen4.lambda223"); }
  static Object lambda224() { return LostCode.raise("Screen4.lambda224"); }
  static Object lambda225() { return LostCode.raise("Screen4.lambda225"); }
  static Object lambda226() { return LostCode.raise("Screen4.lambda226"); }
  static Object lambda227() { return LostCode.raise("Screen4.lambda227"); }
  static Object lambda228() { return LostCode.raise("Screen4.lambda228"); }
  static Object lambda229() { return LostCode.raise("Screen4.lambda229"); }
  static Object lambda230() { return LostCode.raise("Screen4.lambda230"); }
  static Object lambda231() { return LostCode.raise("Screen4.lambda231"); }
  static Object lambda232() { return LostCode.raise("Screen4.lambda232"); }
  static Object lambda233() { return LostCode.raise("Screen4.lambda233"); }
  static Object lambda234() { return LostCode.raise("Screen4.lambda234"); }
  static Object lambda235() { return LostCode.raise("Screen4.lambda235"); }
  static Object lambda236() { return LostCode.raise("Screen4.lambda236"); }
  static Object lambda237() { return LostCode.raise("Screen4.lambda237"); }
  static Object lambda238() { return LostCode.raise("Screen4.lambda238"); }
  static Object lambda239() { return LostCode.raise("Screen4.lambda239"); }
  static Object lambda240() { return LostCode.raise("Screen4.lambda240"); }
  static Object lambda241() { return LostCode.raise("Screen4.lambda241"); }
  static Object lambda242() { return LostCode.raise("Screen4.lambda242"); }
  static Object lambda243() { return LostCode.raise("Screen4.lambda243"); }
  static Object lambda244() { return LostCode.raise("Screen4.lambda244"); }
  /**
   * Like lambda247 two lines below, it takes one argument in a stretch otherwise made of
   * zero-argument methods, so a caller must pass exactly one value to match this signature.
   */
  static Object lambda245(Object arg) { return LostCode.raise("Screen4.lambda245"); }
  static Object lambda246() { return LostCode.raise("Screen4.lambda246"); }
  static Object lambda247(Object arg) { return LostCode.raise("Screen4.lambda247"); }
  static Object lambda248() { return LostCode.raise("Screen4.lambda248"); }
  static Object lambda249() { return LostCode.raise("Screen4.lambda249"); }
  static Object lambda250() { return LostCode.raise("Screen4.lambda250"); }
  static Object lambda251() { return LostCode.raise("Screen4.lambda251"); }
  static Object lambda252() { return LostCode.raise("Screen4.lambda252"); }
  static Object lambda253() { return LostCode.raise("Screen4.lambda253"); }
  static Object lambda254() { return LostCode.raise("Screen4.lambda254"); }
  static Object lambda255() { return LostCode.raise("Screen4.lambda255"); }
  static Object lambda256() { return LostCode.raise("Screen4.lambda256"); }
  static Object lambda257() { return LostCode.raise("Screen4.lambda257"); }
  static Object lambda258() { return LostCode.raise("Screen4.lambda258"); }
  static Object lambda259() { return LostCode.raise("Screen4.lambda259"); }
  static Object lambda260() { return LostCode.raise("Screen4.lambda260"); }
  static Object lambda261() { return LostCode.raise("Screen4.lambda261"); }
  static Object lambda262() { return LostCode.raise("Screen4.lambda262"); }
  static Object lambda263() { return LostCode.raise("Screen4.lambda263"); }
  static Object lambda264() { return LostCode.raise("Screen4.lambda264"); }
  static Object lambda265() { return LostCode.raise("Screen4.lambda265"); }
  static Object lambda266() { return LostCode.raise("Screen4.lambda266"); }
  static Object lambda267() { return LostCode.raise("Screen4.lambda267"); }
  static Object lambda268() { return LostCode.raise("Screen4.lambda268"); }
  static Object lambda269() { return LostCode.raise("Screen4.lambda269"); }
  static Object lambda270() { return LostCode.raise("Screen4.lambda270"); }
  static Object lambda271() { return LostCode.raise("Screen4.lambda271"); }
  static Object lambda272() { return LostCode.raise("Screen4.lambda272"); }
  static Object lambda273() { return LostCode.raise("Screen4.lambda273"); }
  static Object lambda274() { return LostCode.raise("Screen4.lambda274"); }
  static Object lambda275() { return LostCode.raise("Screen4.lambda275"); }
  static Object lambda276() { return LostCode.raise("Screen4.lambda276"); }
  static Object lambda277() { return LostCode.raise("Screen4.lambda277"); }
  static Object lambda278() { return LostCode.raise("Screen4.lambda278"); }
  static Object lambda279() { return LostCode.raise("Screen4.lambda279"); }
  static Object lambda280() { return LostCode.raise("Screen4.lambda280"); }
  static Object lambda281() { return LostCode.raise("Screen4.lambda281"); }
  static Object lambda282() { return LostCode.raise("Screen4.lambda282"); }
  static Object lambda283() { return LostCode.raise("Screen4.lambda283"); }
  static Object lambda284() { return LostCode.raise("Screen4.lambda284"); }
  static Object lambda285() { return LostCode.raise("Screen4.lambda285"); }
  static Object lambda286() { return LostCode.raise("Screen4.lambda286"); }
  static Object lambda287() { return LostCode.raise("Screen4.lambda287"); }
  static Object lambda288() { return LostCode.raise("Screen4.lambda288"); }
  static Object lambda289() { return LostCode.raise("Screen4.lambda289"); }
  static Object lambda290() { return LostCode.raise("Screen4.lambda290"); }
  static Object lambda291() { return LostCode.raise("Screen4.lambda291"); }
  static Object lambda292() { return LostCode.raise("Screen4.lambda292"); }
  static Object lambda293() { return LostCode.raise("Screen4.lambda293"); }
  static Object lambda294() { return LostCode.raise("Screen4.lambda294"); }
  static Object lambda295() { return LostCode.raise("Screen4.lambda295"); }
  static Object lambda296() { return LostCode.raise("Screen4.lambda296"); }
  static Object lambda297() { return LostCode.raise("Screen4.lambda297"); }
  static Object lambda298() { return LostCode.raise("Screen4.lambda298"); }
  static Object lambda299() { return LostCode.raise("Screen4.lambda299"); }
  static Object lambda300() { return LostCode.raise("Screen4.lambda300"); }
  static Object lambda301() { return LostCode.raise("Screen4.lambda301"); }
  static Object lambda302() { return LostCode.raise("Screen4.lambda302"); }
  static Object lambda303() { return LostCode.raise("Screen4.lambda303"); }
  static Object lambda304() { return LostCode.raise("Screen4.lambda304"); }
  static Object lambda305() { return LostCode.raise("Screen4.lambda305"); }
  static Object lambda306() { return LostCode.raise("Screen4.lambda306"); }
  static Object lambda307() { return LostCode.raise("Screen4.lambda307"); }
  static Object lambda308() { return LostCode.raise("Screen4.lambda308"); }
  static Object lambda309() { return LostCode.raise("Screen4.lambda309"); }
  /**
   * Its numeric suffix is a label, not a position. lambda309 is followed directly by lambda323
   * here, so don't derive one method's name from a neighbour's.
   */
  static Object lambda323() { return LostCode.raise("Screen4.lambda323"); }
  static Object lambda324() { return LostCode.raise("Screen4.lambda324"); }
  /**
   * Begins a long stretch of zero-argument static methods that runs, apart from the two
   * proc-suffixed ones, through lambda634.
   */
  static Object lambda338() { return LostCode.raise("Screen4.lambda338"); }
  static Object lambda339() { return LostCode.raise("Screen4.lambda339"); }
  static Object lambda340() { return LostCode.raise("Screen4.lambda340"); }
  static Object lambda341() { return LostCode.raise("Screen4.lambda341"); }
  static Object lambda342() { return LostCode.raise("Screen4.lambda342"); }
  static Object lambda343() { return LostCode.raise("Screen4.lambda343"); }
  static Object lambda344() { return LostCode.raise("Screen4.lambda344"); }
  static Object lambda345() { return LostCode.raise("Screen4.lambda345"); }
  static Object lambda346() { return LostCode.raise("Screen4.lambda346"); }
  static Object lambda347() { return LostCode.raise("Screen4.lambda347"); }
  static Object lambda348() { return LostCode.raise("Screen4.lambda348"); }
  static Object lambda349() { return LostCode.raise("Screen4.lambda349"); }
  static Object lambda350() { return LostCode.raise("Screen4.lambda350"); }
  static Object lambda351() { return LostCode.raise("Screen4.lambda351"); }
  static Object lambda352() { return LostCode.raise("Screen4.lambda352"); }
  static Object lambda353() { return LostCode.raise("Screen4.lambda353"); }
  static Object lambda354() { return LostCode.raise("Screen4.lambda354"); }
  static Object lambda355() { return LostCode.raise("Screen4.lambda355"); }
  static Object lambda356() { return LostCode.raise("Screen4.lambda356"); }
  static Object lambda357() { return LostCode.raise("Screen4.lambda357"); }
  static Object lambda358() { return LostCode.raise("Screen4.lambda358"); }
  static Object lambda359() { return LostCode.raise("Screen4.lambda359"); }
  static Object lambda360() { return LostCode.raise("Screen4.lambda360"); }
  static Object lambda361() { return LostCode.raise("Screen4.lambda361"); }
  static Object lambda362() { return LostCode.raise("Screen4.lambda362"); }
  static Object lambda363() { return LostCode.raise("Screen4.lambda363"); }
  static Object lambda364() { return LostCode.raise("Screen4.lambda364"); }
  static Object lambda365() { return LostCode.raise("Screen4.lambda365"); }
  static Object lambda366() { return LostCode.raise("Screen4.lambda366"); }
  static Object lambda367() { return LostCode.raise("Screen4.lambda367"); }
  static Object lambda368() { return LostCode.raise("Screen4.lambda368"); }
  static Object lambda369() { return LostCode.raise("Screen4.lambda369"); }
  static Object lambda370() { return LostCode.raise("Screen4.lambda370"); }
  static Object lambda371() { return LostCode.raise("Screen4.lambda371"); }
  static Object lambda372() { return LostCode.raise("Screen4.lambda372"); }
  static Object lambda373() { return LostCode.raise("Screen4.lambda373"); }
  static Object lambda374() { return LostCode.raise("Screen4.lambda374"); }
  static Object lambda375() { return LostCode.raise("Screen4.lambda375"); }
  static Object lambda376() { return LostCode.raise("Screen4.lambda376"); }
  /**
   * Carries a proc suffix, as does lambda384proc. The label keeps the suffix, so a search for
   * "Screen4.lambda377proc" finds this method and not a plain lambda377.
   */
  static Object lambda377proc(Object arg) { return LostCode.raise("Screen4.lambda377proc"); }
  static Object lambda378() { return LostCode.raise("Screen4.lambda378"); }
  static Object lambda379() { return LostCode.raise("Screen4.lambda379"); }
  static Object lambda380() { return LostCode.raise("Screen4.lambda380"); }
  static Object lambda381() { return LostCode.raise("Screen4.lambda381"); }
  static Object lambda382() { return LostCode.raise("Screen4.lambda382"); }
  static Object lambda383() { return LostCode.raise("Screen4.lambda383"); }
  /**
   * The second proc-suffixed method. It takes one argument, which, as with lambda377proc, is not
   * passed on to LostCode.raise.
   */
  static Object lambda384proc(Object arg) { return LostCode.raise("Screen4.lambda384proc"); }
  static Object lambda385() { return LostCode.raise("Screen4.lambda385"); }
  static Object lambda386() { return LostCode.raise("Screen4.lambda386"); }
  static Object lambda387() { return LostCode.raise("Screen4.lambda387"); }
  static Object lambda388() { return LostCode.raise("Screen4.lambda388"); }
  static Object lambda389() { return LostCode.raise("Screen4.lambda389"); }
  static Object lambda390() { return LostCode.raise("Screen4.lambda390"); }
  static Object lambda391() { return LostCode.raise("Screen4.lambda391"); }
  static Object lambda392() { return LostCode.raise("Screen4.lambda392"); }
  static Object lambda393() { return LostCode.raise("Screen4.lambda393"); }
  static Object lambda394() { return LostCode.raise("Screen4.lambda394"); }
  static Object lambda395() { return LostCode.raise("Screen4.lambda395"); }
  static Object lambda396() { return LostCode.raise("Screen4.lambda396"); }
  static Object lambda397() { return LostCode.raise("Screen4.lambda397"); }
  static Object lambda398() { return LostCode.raise("Screen4.lambda398"); }
  static Object lambda399() { return LostCode.raise("Screen4.lambda399"); }
  static Object lambda400() { return LostCode.raise("Screen4.lambda400"); }
  static Object lambda401() { return LostCode.raise("Screen4.lambda401"); }
  static Object lambda402() { return LostCode.raise("Screen4.lambda402"); }
  static Object lambda403() { return LostCode.raise("Screen4.lambda403"); }
  static Object lambda404() { return LostCode.raise("Screen4.lambda404"); }
  static Object lambda405() { return LostCode.raise("Screen4.lambda405"); }
  static Object lambda406() { return LostCode.raise("Screen4.lambda406"); }
  static Object lambda407() { return LostCode.raise("Screen4.lambda407"); }
  static Object lambda408() { return LostCode.raise("Screen4.lambda408"); }
  static Object lambda409() { return LostCode.raise("Screen4.lambda409"); }
  static Object lambda410() { return LostCode.raise("Screen4.lambda410"); }
  static Object lambda411() { return LostCode.raise("Screen4.lambda411"); }
  static Object lambda412() { return LostCode.raise("Screen4.lambda412"); }
  static Object lambda413() { return LostCode.raise("Screen4.lambda413"); }
  static Object lambda414() { return LostCode.raise("Screen4.lambda414"); }
  static Object lambda415() { return LostCode.raise("Screen4.lambda415"); }
  static Object lambda416() { return LostCode.raise("Screen4.lambda416"); }
  static Object lambda417() { return LostCode.raise("Screen4.lambda417"); }
  static Object lambda418() { return LostCode.raise("Screen4.lambda418"); }
  static Object lambda419() { return LostCode.raise("Screen4.lambda419"); }
  static Object lambda420() { return LostCode.raise("Screen4.lambda420"); }
  static Object lambda421() { return LostCode.raise("Screen4.lambda421"); }
  static Object lambda422() { return LostCode.raise("Screen4.lambda422"); }
  static Object lambda423() { return LostCode.raise("Screen4.lambda423"); }
  static Object lambda424() { return LostCode.raise("Screen4.lambda424"); }
  static Object lambda425() { return LostCode.raise("Screen4.lambda425"); }
  static Object lambda426() { return LostCode.raise("Screen4.lambda426"); }
  static Object lambda427() { return LostCode.raise("Screen4.lambda427"); }
  static Object lambda428() { return LostCode.raise("Screen4.lambda428"); }
  static Object lambda429() { return LostCode.raise("Screen4.lambda429"); }
  static Object lambda430() { return LostCode.raise("Screen4.lambda430"); }
  static Object lambda431() { return LostCode.raise("Screen4.lambda431"); }
  static Object lambda432() { return LostCode.raise("Screen4.lambda432"); }
  static Object lambda433() { return LostCode.raise("Screen4.lambda433"); }
  static Object lambda434() { return LostCode.raise("Screen4.lambda434"); }
  static Object lambda435() { return LostCode.raise("Screen4.lambda435"); }
  static Object lambda436() { return LostCode.raise("Screen4.lambda436"); }
  static Object lambda437() { return LostCode.raise("Screen4.lambda437"); }
  static Object lambda438() { return LostCode.raise("Screen4.lambda438"); }
  static Object lambda439() { return LostCode.raise("Screen4.lambda439"); }
  static Object lambda440() { return LostCode.raise("Screen4.lambda440"); }
  static Object lambda441() { return LostCode.raise("Screen4.lambda441"); }
  static Object lambda442() { return LostCode.raise("Screen4.lambda442"); }
  static Object lambda443() { return LostCode.raise("Screen4.lambda443"); }
  static Object lambda444() { return LostCode.raise("Screen4.lambda444"); }
  static Object lambda445() { return LostCode.raise("Screen4.lambda445"); }
  static Object lambda446() { return LostCode.raise("Screen4.lambda446"); }
  static Object lambda447() { return LostCode.raise("Screen4.lambda447"); }
  static Object lambda448() { return LostCode.raise("Screen4.lambda448"); }
  static Object lambda449() { return LostCode.raise("Screen4.lambda449"); }
  static Object lambda450() { return LostCode.raise("Screen4.lambda450"); }
  static Object lambda451() { return LostCode.raise("Screen4.lambda451"); }
  static Object lambda452() { return LostCode.raise("Screen4.lambda452"); }
  static Object lambda453() { return LostCode.raise("Screen4.lambda453"); }
  static Object lambda454() { return LostCode.raise("Screen4.lambda454"); }
  static Object lambda455() { return LostCode.raise("Screen4.lambda455"); }
  static Object lambda456() { return LostCode.raise("Screen4.lambda456"); }
  static Object lambda457() { return LostCode.raise("Screen4.lambda457"); }
  static Object lambda458() { return LostCode.raise("Screen4.lambda458"); }
  static Object lambda459() { return LostCode.raise("Screen4.lambda459"); }
  static Object lambda460() { return LostCode.raise("Screen4.lambda460"); }
  static Object lambda461() { return LostCode.raise("Screen4.lambda461"); }
  static Object lambda462() { return LostCode.raise("Screen4.lambda462"); }
  static Object lambda463() { return LostCode.raise("Screen4.lambda463"); }
  static Object lambda464() { return LostCode.raise("Screen4.lambda464"); }
  static Object lambda465() { return LostCode.raise("Screen4.lambda465"); }
  static Object lambda466() { return LostCode.raise("Screen4.lambda466"); }
  static Object lambda467() { return LostCode.raise("Screen4.lambda467"); }
  static Object lambda468() { return LostCode.raise("Screen4.lambda468"); }
  static Object lambda469() { return LostCode.raise("Screen4.lambda469"); }
  static Object lambda470() { return LostCode.raise("Screen4.lambda470"); }
  static Object lambda471() { return LostCode.raise("Screen4.lambda471"); }
  static Object lambda472() { return LostCode.raise("Screen4.lambda472"); }
  static Object lambda473() { return LostCode.raise("Screen4.lambda473"); }
  static Object lambda474() { return LostCode.raise("Screen4.lambda474"); }
  static Object lambda475() { return LostCode.raise("Screen4.lambda475"); }
  static Object lambda476() { return LostCode.raise("Screen4.lambda476"); }
  static Object lambda477() { return LostCode.raise("Screen4.lambda477"); }
  static Object lambda478() { return LostCode.raise("Screen4.lambda478"); }
  static Object lambda479() { return LostCode.raise("Screen4.lambda479"); }
  static Object lambda480() { return LostCode.raise("Screen4.lambda480"); }
  static Object lambda481() { return LostCode.raise("Screen4.lambda481"); }
  static Object lambda482() { return LostCode.raise("Screen4.lambda482"); }
  static Object lambda483() { return LostCode.raise("Screen4.lambda483"); }
  static Object lambda484() { return LostCode.raise("Screen4.lambda484"); }
  static Object lambda485() { return LostCode.raise("Screen4.lambda485"); }
  static Object lambda486() { return LostCode.raise("Screen4.lambda486"); }
  static Object lambda487() { return LostCode.raise("Screen4.lambda487"); }
  static Object lambda488() { return LostCode.raise("Screen4.lambda488"); }
  static Object lambda489() { return LostCode.raise("Screen4.lambda489"); }
  static Object lambda490() { return LostCode.raise("Screen4.lambda490"); }
  static Object lambda491() { return LostCode.raise("Screen4.lambda491"); }
  static Object lambda492() { return LostCode.raise("Screen4.lambda492"); }
  static Object lambda493() { return LostCode.raise("Screen4.lambda493"); }
  static Object lambda494() { return LostCode.raise("Screen4.lambda494"); }
  static Object lambda495() { return LostCode.raise("Screen4.lambda495"); }
  static Object lambda496() { return LostCode.raise("Screen4.lambda496"); }
  static Object lambda497() { return LostCode.raise("Screen4.lambda497"); }
  static Object lambda498() { return LostCode.raise("Screen4.lambda498"); }
  static Object lambda499() { return LostCode.raise("Screen4.lambda499"); }
  static Object lambda500() { return LostCode.raise("Screen4.lambda500"); }
  static Object lambda501() { return LostCode.raise("Screen4.lambda501"); }
  static Object lambda502() { return LostCode.raise("Screen4.lambda502"); }
  static Object lambda503() { return LostCode.raise("Screen4.lambda503"); }
  static Object lambda504() { return LostCode.raise("Screen4.lambda504"); }
  static Object lambda505() { return LostCode.raise("Screen4.lambda505"); }
  static Object lambda506() { return LostCode.raise("Screen4.lambda506"); }
  static Object lambda507() { return LostCode.raise("Screen4.lambda507"); }
  static Object lambda508() { return LostCode.raise("Screen4.lambda508"); }
  static Object lambda509() { return LostCode.raise("Screen4.lambda509"); }
  static Object lambda510() { return LostCode.raise("Screen4.lambda510"); }
  static Object lambda511() { return LostCode.raise("Screen4.lambda511"); }
  static Object lambda512() { return LostCode.raise("Screen4.lambda512"); }
  static Object lambda513() { return LostCode.raise("Screen4.lambda513"); }
  static Object lambda514() { return LostCode.raise("Screen4.lambda514"); }
  static Object lambda515() { return LostCode.raise("Screen4.lambda515"); }
  static Object lambda516() { return LostCode.raise("Screen4.lambda516"); }
  static Object lambda517() { return LostCode.raise("Screen4.lambda517"); }
  static Object lambda518() { return LostCode.raise("Screen4.lambda518"); }
  static Object lambda519() { return LostCode.raise("Screen4.lambda519"); }
  static Object lambda520() { return LostCode.raise("Screen4.lambda520"); }
  static Object lambda521() { return LostCode.raise("Screen4.lambda521"); }
  static Object lambda522() { return LostCode.raise("Screen4.lambda522"); }
  static Object lambda523() { return LostCode.raise("Screen4.lambda523"); }
  static Object lambda524() { return LostCode.raise("Screen4.lambda524"); }
  static Object lambda525() { return LostCode.raise("Screen4.lambda525"); }
  static Object lambda526() { return LostCode.raise("Screen4.lambda526"); }
  static Object lambda527() { return LostCode.raise("Screen4.lambda527"); }
  static Object lambda528() { return LostCode.raise("Screen4.lambda528"); }
  static Object lambda529() { return LostCode.raise("Screen4.lambda529"); }
  static Object lambda530() { return LostCode.raise("Screen4.lambda530"); }
  static Object lambda531() { return LostCode.raise("Screen4.lambda531"); }
  static Object lambda532() { return LostCode.raise("Screen4.lambda532"); }
  static Object lambda533() { return LostCode.raise("Screen4.lambda533"); }
  static Object lambda534() { return LostCode.raise("Screen4.lambda534"); }
  static Object lambda535() { return LostCode.raise("Screen4.lambda535"); }
  static Object lambda536() { return LostCode.raise("Screen4.lambda536"); }
  static Object lambda537() { return LostCode.raise("Screen4.lambda537"); }
  static Object lambda538() { return LostCode.raise("Screen4.lambda538"); }
  static Object lambda539() { return LostCode.raise("Screen4.lambda539"); }
  static Object lambda540() { return LostCode.raise("Screen4.lambda540"); }
  static Object lambda541() { return LostCode.raise("Screen4.lambda541"); }
  static Object lambda542() { return LostCode.raise("Screen4.lambda542"); }
  static Object lambda543() { return LostCode.raise("Screen4.lambda543"); }
  static Object lambda544() { return LostCode.raise("Screen4.lambda544"); }
  static Object lambda545() { return LostCode.raise("Screen4.lambda545"); }
  static Object lambda546() { return LostCode.raise("Screen4.lambda546"); }
  static Object lambda547() { return LostCode.raise("Screen4.lambda547"); }
  static Object lambda548() { return LostCode.raise("Screen4.lambda548"); }
  static Object lambda549() { return LostCode.raise("Screen4.lambda549"); }
  static Object lambda550() { return LostCode.raise("Screen4.lambda550"); }
  static Object lambda551() { return LostCode.raise("Screen4.lambda551"); }
  static Object lambda552() { return LostCode.raise("Screen4.lambda552"); }
  static Object lambda553() { return LostCode.raise("Screen4.lambda553"); }
  static Object lambda554() { return LostCode.raise("Screen4.lambda554"); }
  static Object lambda555() { return LostCode.raise("Screen4.lambda555"); }
  static Object lambda556() { return LostCode.raise("Screen4.lambda556"); }
  static Object lambda557() { return LostCode.raise("Screen4.lambda557"); }
  static Object lambda558() { return LostCode.raise("Screen4.lambda558"); }
  static Object lambda559() { return LostCode.raise("Screen4.lambda559"); }
  static Object lambda560() { return LostCode.raise("Screen4.lambda560"); }
  static Object lambda561() { return LostCode.raise("Screen4.lambda561"); }
  static Object lambda562() { return LostCode.raise("Screen4.lambda562"); }
  static Object lambda563() { return LostCode.raise("Screen4.lambda563"); }
  static Object lambda564() { return LostCode.raise("Screen4.lambda564"); }
  static Object lambda565() { return LostCode.raise("Screen4.lambda565"); }
  static Object lambda566() { return LostCode.raise("Screen4.lambda566"); }
  static Object lambda567() { return LostCode.raise("Screen4.lambda567"); }
  static Object lambda568() { return LostCode.raise("Screen4.lambda568"); }
  static Object lambda569() { return LostCode.raise("Screen4.lambda569"); }
  static Object lambda570() { return LostCode.raise("Screen4.lambda570"); }
  static Object lambda571() { return LostCode.raise("Screen4.lambda571"); }
  static Object lambda572() { return LostCode.raise("Screen4.lambda572"); }
  static Object lambda573() { return LostCode.raise("Screen4.lambda573"); }
  static Object lambda574() { return LostCode.raise("Screen4.lambda574"); }
  static Object lambda575() { return LostCode.raise("Screen4.lambda575"); }
  static Object lambda576() { return LostCode.raise("Screen4.lambda576"); }
  static Object lambda577() { return LostCode.raise("Screen4.lambda577"); }
  static Object lambda578() { return LostCode.raise("Screen4.lambda578"); }
  static Object lambda579() { return LostCode.raise("Screen4.lambda579"); }
  static Object lambda580() { return LostCode.raise("Screen4.lambda580"); }
  static Object lambda581() { return LostCode.raise("Screen4.lambda581"); }
  static Object lambda582() { return LostCode.raise("Screen4.lambda582"); }
  static Object lambda583() { return LostCode.raise("Screen4.lambda583"); }
  static Object lambda584() { return LostCode.raise("Screen4.lambda584"); }
  static Object lambda585() { return LostCode.raise("Screen4.lambda585"); }
  static Object lambda586() { return LostCode.raise("Screen4.lambda586"); }
  static Object lambda587() { return LostCode.raise("Screen4.lambda587"); }
  static Object lambda588() { return LostCode.raise("Screen4.lambda588"); }
  static Object lambda589() { return LostCode.raise("Screen4.lambda589"); }
  static Object lambda590() { return LostCode.raise("Screen4.lambda590"); }
  static Object lambda591() { return LostCode.raise("Screen4.lambda591"); }
  static Object lambda592() { return LostCode.raise("Screen4.lambda592"); }
  static Object lambda593() { return LostCode.raise("Screen4.lambda593"); }
  static Object lambda594() { return LostCode.raise("Screen4.lambda594"); }
  static Object lambda595() { return LostCode.raise("Screen4.lambda595"); }
  static Object lambda596() { return LostCode.raise("Screen4.lambda596"); }
  static Object lambda597() { return LostCode.raise("Screen4.lambda597"); }
  static Object lambda598() { return LostCode.raise("Screen4.lambda598"); }
  static Object lambda599() { return LostCode.raise("Screen4.lambda599"); }
  static Object lambda600() { return LostCode.raise("Screen4.lambda600"); }
  static Object lambda601() { return LostCode.raise("Screen4.lambda601"); }
  static Object lambda602() { return LostCode.raise("Screen4.lambda602"); }
  static Object lambda603() { return LostCode.raise("Screen4.lambda603"); }
  static Object lambda604() { return LostCode.raise("Screen4.lambda604"); }
  static Object lambda605() { return LostCode.raise("Screen4.lambda605"); }
  static Object lambda606() { return LostCode.raise("Screen4.lambda606"); }
  static Object lambda607() { return LostCode.raise("Screen4.lambda607"); }
  static Object lambda608() { return LostCode.raise("Screen4.lambda608"); }
  static Object lambda609() { return LostCode.raise("Screen4.lambda609"); }
  static Object lambda610() { return LostCode.raise("Screen4.lambda610"); }
  static Object lambda611() { return LostCode.raise("Screen4.lambda611"); }
  static Object lambda612() { return LostCode.raise("Screen4.lambda612"); }
  static Object lambda613() { return LostCode.raise("Screen4.lambda613"); }
  static Object lambda614() { return LostCode.raise("Screen4.lambda614"); }
  static Object lambda615() { return LostCode.raise("Screen4.lambda615"); }
  static Object lambda616() { return LostCode.raise("Screen4.lambda616"); }
  static Object lambda617() { return LostCode.raise("Screen4.lambda617"); }
  static Object lambda618() { return LostCode.raise("Screen4.lambda618"); }
  static Object lambda619() { return LostCode.raise("Screen4.lambda619"); }
  static Object lambda620() { return LostCode.raise("Screen4.lambda620"); }
  static Object lambda621() { return LostCode.raise("Screen4.lambda621"); }
  static Object lambda622() { return LostCode.raise("Screen4.lambda622"); }
  static Object lambda623() { return LostCode.raise("Screen4.lambda623"); }
  static Object lambda624() { return LostCode.raise("Screen4.lambda624"); }
  static Object lambda625() { return LostCode.raise("Screen4.lambda625"); }
  static Object lambda626() { return LostCode.raise("Screen4.lambda626"); }
  static Object lambda627() { return LostCode.raise("Screen4.lambda627"); }
  static Object lambda628() { return LostCode.raise("Screen4.lambda628"); }
  static Object lambda629() { return LostCode.raise("Screen4.lambda629"); }
  static Object lambda630() { return LostCode.raise("Screen4.lambda630"); }
  static Object lambda631() { return LostCode.raise("Screen4.lambda631"); }
  static Object lambda632() { return LostCode.raise("Screen4.lambda632"); }
  static Object lambda633() { return LostCode.raise("Screen4.lambda633"); }
  static Object lambda634() { return LostCode.raise("Screen4.lambda634"); }
  /**
   * After lambda634 the sequence picks up at lambda641, and from here to the end of the static
   * block every method takes no arguments.
   */
  static Object lambda641() { return LostCode.raise("Screen4.lambda641"); }
  static Object lambda642() { return LostCode.raise("Screen4.lambda642"); }
  static Object lambda643() { return LostCode.raise("Screen4.lambda643"); }
  static Object lambda644() { return LostCode.raise("Screen4.lambda644"); }
  static Object lambda645() { return LostCode.raise("Screen4.lambda645"); }
  static Object lambda646() { return LostCode.raise("Screen4.lambda646"); }
  static Object lambda647() { return LostCode.raise("Screen4.lambda647"); }
  static Object lambda648() { return LostCode.raise("Screen4.lambda648"); }
  static Object lambda649() { return LostCode.raise("Screen4.lambda649"); }
  static Object lambda650() { return LostCode.raise("Screen4.lambda650"); }
  static Object lambda651() { return LostCode.raise("Screen4.lambda651"); }
  static Object lambda652() { return LostCode.raise("Screen4.lambda652"); }
  static Object lambda653() { return LostCode.raise("Screen4.lambda653"); }
  static Object lambda654() { return LostCode.raise("Screen4.lambda654"); }
  static Object lambda655() { return LostCode.raise("Screen4.lambda655"); }
  static Object lambda656() { return LostCode.raise("Screen4.lambda656"); }
  /**
   * The last static method. The label passed is "Screen4.lambda658", then lambda659 follows with
   * its own label.
   */
  static Object lambda658() { return LostCode.raise("Screen4.lambda658"); }
  static Object lambda659() { return LostCode.raise("Screen4.lambda659"); }

  /**
   * From here on the methods are public instance methods whose names join a component name and an
   * event name with a dollar sign. Unlike the static block above, calling them needs a Screen4
   * object.
   */
  public Object Screen4$Initialize() { return LostCode.raise("Screen4.Screen4$Initialize"); }
  /**
   * Takes three arguments and returns after the raise call without reading any of them.
   */
  public Object Screen4$PermissionDenied(Object arg1, Object arg2, Object arg3) { return LostCode.raise("Screen4.Screen4$PermissionDenied"); }
  /**
   * Four arguments, the most of any method here. None of them is forwarded, so the reported label
   * is the same whatever error details are passed in.
   */
  public Object Screen4$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return LostCode.raise("Screen4.Screen4$ErrorOccurred"); }
  public Object Screen4$BackPressed() { return LostCode.raise("Screen4.Screen4$BackPressed"); }
  public Object Menu$Click() { return LostCode.raise("Screen4.Menu$Click"); }
  public Object Button10$Click() { return LostCode.raise("Screen4.Button10$Click"); }
  /**
   * One-argument handler. The value passed in is not read before the raise call.
   */
  public Object List_Picker1$AfterPicking(Object arg) { return LostCode.raise("Screen4.List_Picker1$AfterPicking"); }
  public Object ID_PCM_BTN$Click() { return LostCode.raise("Screen4.ID_PCM_BTN$Click"); }
  public Object Dialogs1$AfterTextInput(Object arg) { return LostCode.raise("Screen4.Dialogs1$AfterTextInput"); }
  public Object Dialogs1$AfterMessageSelection(Object arg) { return LostCode.raise("Screen4.Dialogs1$AfterMessageSelection"); }
  public Object Dialogs1$AfterRadioSelection(Object arg) { return LostCode.raise("Screen4.Dialogs1$AfterRadioSelection"); }
  public Object TaifunFile1$AfterFileListAsync(Object arg) { return LostCode.raise("Screen4.TaifunFile1$AfterFileListAsync"); }
  /**
   * Every $Timer method here takes no arguments: BT_clock, Setup_clock, ID_clock, Key_time_out,
   * Error_Time_Out_On_Block_Write, Write, Read_Complete_Clk, Test_Flash_Ready, OS_ID_Check,
   * Select_File and Clear_Codes_Clock, eleven in all.
   */
  public Object BT_clock$Timer() { return LostCode.raise("Screen4.BT_clock$Timer"); }
  public Object Setup_clock$Timer() { return LostCode.raise("Screen4.Setup_clock$Timer"); }
  public Object ID_clock$Timer() { return LostCode.raise("Screen4.ID_clock$Timer"); }
  public Object Key_time_out$Timer() { return LostCode.raise("Screen4.Key_time_out$Timer"); }
  /**
   * Reuses the ErrorOccurred event name but takes one argument, not the four of
   * Screen4$ErrorOccurred, so the two are distinct methods with different signatures.
   */
  public Object HexAndString1$ErrorOccurred(Object arg) { return LostCode.raise("Screen4.HexAndString1$ErrorOccurred"); }
  public Object Error_Time_Out_On_Block_Write$Timer() { return LostCode.raise("Screen4.Error_Time_Out_On_Block_Write$Timer"); }
  /**
   * Dialogs2 has three handlers, each taking one argument. Their labels differ from Dialogs1's by
   * the component name only where the event name is shared, as with AfterMessageSelection and
   * AfterRadioSelection.
   */
  public Object Dialogs2$AfterListPick(Object arg) { return LostCode.raise("Screen4.Dialogs2$AfterListPick"); }
  public Object Dialogs2$AfterMessageSelection(Object arg) { return LostCode.raise("Screen4.Dialogs2$AfterMessageSelection"); }
  public Object Dialogs2$AfterRadioSelection(Object arg) { return LostCode.raise("Screen4.Dialogs2$AfterRadioSelection"); }
  public Object Write$Timer() { return LostCode.raise("Screen4.Write$Timer"); }
  public Object Notifier_Flash_All_Input$AfterTextInput(Object arg) { return LostCode.raise("Screen4.Notifier_Flash_All_Input$AfterTextInput"); }
  public Object Notifier_Flash_All_Input$AfterMessageSelection(Object arg) { return LostCode.raise("Screen4.Notifier_Flash_All_Input$AfterMessageSelection"); }
  public Object Notifier_Flash_All_Input$AfterListPick(Object arg) { return LostCode.raise("Screen4.Notifier_Flash_All_Input$AfterListPick"); }
  public Object Notifier_Flash_All_Input$AfterRadioSelection(Object arg) { return LostCode.raise("Screen4.Notifier_Flash_All_Input$AfterRadioSelection"); }
  public Object Read_Complete_Clk$Timer() { return LostCode.raise("Screen4.Read_Complete_Clk$Timer"); }
  public Object Test_Flash_Ready$Timer() { return LostCode.raise("Screen4.Test_Flash_Ready$Timer"); }
  public Object OS_ID_Check$Timer() { return LostCode.raise("Screen4.OS_ID_Check$Timer"); }
  /**
   * The only two-argument instance method. Both arguments are ignored, and the label
   * "Screen4.Sidebar1$AfterSelecting" is all that is passed on.
   */
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return LostCode.raise("Screen4.Sidebar1$AfterSelecting"); }
  public Object Select_File$Timer() { return LostCode.raise("Screen4.Select_File$Timer"); }
  /**
   * EvaluateJS1, EvaluateJS2 and EvaluateJS3 each have one AfterJSEvaluated handler taking one
   * argument. They differ only in the label passed.
   */
  public Object EvaluateJS1$AfterJSEvaluated(Object arg) { return LostCode.raise("Screen4.EvaluateJS1$AfterJSEvaluated"); }
  public Object EvaluateJS2$AfterJSEvaluated(Object arg) { return LostCode.raise("Screen4.EvaluateJS2$AfterJSEvaluated"); }
  public Object Clear_Codes_Clock$Timer() { return LostCode.raise("Screen4.Clear_Codes_Clock$Timer"); }
  /**
   * The last method in the class. Like every handler above it, it returns whatever LostCode.raise
   * returns, which is why the declared return type is Object.
   */
  public Object EvaluateJS3$AfterJSEvaluated(Object arg) { return LostCode.raise("Screen4.EvaluateJS3$AfterJSEvaluated"); }
}
