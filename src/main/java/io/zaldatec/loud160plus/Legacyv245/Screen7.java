/*
 * Holds the Screen7 form's static literals: five type-name symbols, the integers 0 to 14, name
 * symbols, and lists built from those type names. It also holds one static frame and sixteen
 * ModuleMethod procedures that route calls into that frame by selector number. The frame is built
 * during class initialisation, before any form exists, and the constructor later links it to the
 * new form. Every method below the constructor, static lambda or public handler, returns the
 * result of LostCode.raise called with "Screen7." followed by that method's own name.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen7 form: the literals that its frames read, the procedures that frames 4 and 5 take
 * from its dispatcher, and the procedures and handlers that the dispatcher names but whose code
 * is not in this build. It creates no component.
 *
 * Lit11 is 1: $List__Count steps by it and inserts at each new position of the block list.
 * Lit1014 is the name cont that the continuations lambda282cont, lambda297cont and lambda704cont
 * share.
 *
 * Assumed values, as no line states them: the globals Lit10 State, Lit42 Global42, Lit70 Flag70,
 * Lit85 Flag85, Lit92 Flag92, Lit309 Flash_Mode, Lit340 Block_Count, Lit343 Block_List, Lit784
 * Segment_Length, Lit785 Block_Address and Lit801 Hex_Data; Lit19 is 2 and Lit22 is 3 (every
 * padded address then has six digits); the other constants of the state global are Lit37 5, Lit44
 * 6, Lit47 7, Lit50 8, Lit53 9, Lit74 10, Lit76 11, Lit95 12, Lit114 13 and Lit120 14; Lit26 (the
 * checksum's length) is 4 and Lit138 (the pad digit) is 0.
 */
public class Screen7 extends Form {
  /**
   * Each list field below holds one of these type-name symbols per position, so list2(TEXT, TEXT)
   * has two positions that both name text. These objects are separate from the fields of the same
   * name in Screen5, because each class runs its own new SimpleSymbol.
   */
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  /**
   * Number appears only in lists of two or more positions. Every single-position list in this
   * class names either text or boolean.
   */
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  /**
   * Boolean is used only by the four single-position lists Lit990, Lit993, Lit1017 and Lit1020.
   */
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  /**
   * Any appears in two places only: both positions of the list2(ANY, ANY) fields, and the third
   * position of Lit1009 and Lit1033.
   */
  static final SimpleSymbol ANY = new SimpleSymbol("any");
  /**
   * List appears only as the first position of Lit1009 and Lit1033, which both read (LIST, NUMBER,
   * ANY).
   */
  static final SimpleSymbol LIST = new SimpleSymbol("list");

  /**
   * Here Lit7 is a symbol, while Screen5's Lit7 is the integer 0. Static fields belong to their
   * own class, so code in Screen7 that reads Lit7 gets this symbol, whatever Screen5 holds under
   * the same name.
   */
  static final SimpleSymbol Lit7 = new SimpleSymbol("textToPrint");
  static final SimpleSymbol Lit10 = new SimpleSymbol("State");
  static final IntNum Lit11 = IntNum.make(1);
  /**
   * Lit12 and Lit13 start the pattern that runs through most of this block: a two-position any
   * list followed by a two-position text list. Each list is its own object even where the contents
   * match, as with Lit12 and Lit20. Since gnu.lists.Pair can be changed in place, keeping them
   * apart means a change to one list leaves the others as they were.
   */
  static final Pair Lit12 = LList.list2(ANY, ANY);
  static final Pair Lit13 = LList.list2(TEXT, TEXT);
  /**
   * Field numbers do not follow the values they hold. 2 is Lit19 and 12 is Lit95, while Lit12 is a
   * list. A reference to Lit12 therefore gets a list, not the integer 12.
   */
  static final IntNum Lit19 = IntNum.make(2);
  static final Pair Lit20 = LList.list2(ANY, ANY);
  static final Pair Lit21 = LList.list2(TEXT, TEXT);
  static final IntNum Lit22 = IntNum.make(3);
  static final Pair Lit23 = LList.list2(ANY, ANY);
  static final Pair Lit24 = LList.list2(TEXT, TEXT);
  /**
   * Screen5 keeps its own 4 in Lit530 and its own 0 in Lit7. Editing a constant in one class
   * leaves the other class's copy unchanged.
   */
  static final IntNum Lit26 = IntNum.make(4);
  static final IntNum Lit37 = IntNum.make(5);
  static final Pair Lit40 = LList.list2(ANY, ANY);
  static final Pair Lit41 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit42 = new SimpleSymbol("Global42");
  static final IntNum Lit44 = IntNum.make(6);
  static final Pair Lit45 = LList.list2(ANY, ANY);
  static final Pair Lit46 = LList.list2(TEXT, TEXT);
  static final IntNum Lit47 = IntNum.make(7);
  static final Pair Lit48 = LList.list2(ANY, ANY);
  static final Pair Lit49 = LList.list2(TEXT, TEXT);
  static final IntNum Lit50 = IntNum.make(8);
  static final Pair Lit51 = LList.list2(ANY, ANY);
  static final Pair Lit52 = LList.list2(TEXT, TEXT);
  static final IntNum Lit53 = IntNum.make(9);
  static final Pair Lit57 = LList.list2(ANY, ANY);
  static final Pair Lit58 = LList.list2(TEXT, TEXT);
  /**
   * Lit63 and Lit64 are two text-text lists with no any list in front of them. The same
   * back-to-back shape appears at Lit172 and Lit173, at Lit1004 and Lit1005, and at Lit1029 and
   * Lit1030.
   */
  static final Pair Lit63 = LList.list2(TEXT, TEXT);
  static final Pair Lit64 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit70 = new SimpleSymbol("Flag70");
  static final IntNum Lit74 = IntNum.make(10);
  static final IntNum Lit76 = IntNum.make(11);
  static final SimpleSymbol Lit85 = new SimpleSymbol("Flag85");
  /**
   * From here to Lit89 the lists alternate three text positions, then two, then three, then two.
   * Lit186 to Lit189 repeat exactly that four-list sequence.
   */
  static final Pair Lit86 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit87 = LList.list2(TEXT, TEXT);
  static final Pair Lit88 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit89 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit92 = new SimpleSymbol("Flag92");
  static final Pair Lit93 = LList.list2(ANY, ANY);
  static final Pair Lit94 = LList.list2(TEXT, TEXT);
  static final IntNum Lit95 = IntNum.make(12);
  static final Pair Lit99 = LList.list2(ANY, ANY);
  static final Pair Lit100 = LList.list2(TEXT, TEXT);
  static final Pair Lit111 = LList.list2(ANY, ANY);
  static final Pair Lit112 = LList.list2(TEXT, TEXT);
  static final IntNum Lit114 = IntNum.make(13);
  static final Pair Lit116 = LList.list2(ANY, ANY);
  static final Pair Lit117 = LList.list2(TEXT, TEXT);
  static final IntNum Lit120 = IntNum.make(14);
  static final Pair Lit122 = LList.list2(ANY, ANY);
  static final Pair Lit123 = LList.list2(TEXT, TEXT);
  /**
   * Lit138 supplies 0. With it, the integer fields cover every value from 0 to 14 exactly once,
   * fifteen fields in all, so no value has two fields to choose between.
   */
  static final IntNum Lit138 = IntNum.make(0);
  static final Pair Lit146 = LList.list2(ANY, ANY);
  static final Pair Lit147 = LList.list2(TEXT, TEXT);
  static final Pair Lit148 = LList.list2(ANY, ANY);
  static final Pair Lit149 = LList.list2(TEXT, TEXT);
  static final Pair Lit150 = LList.list2(ANY, ANY);
  static final Pair Lit151 = LList.list2(TEXT, TEXT);
  static final Pair Lit158 = LList.list2(ANY, ANY);
  static final Pair Lit159 = LList.list2(TEXT, TEXT);
  static final Pair Lit161 = LList.list2(ANY, ANY);
  static final Pair Lit162 = LList.list2(TEXT, TEXT);
  static final Pair Lit163 = LList.list2(ANY, ANY);
  static final Pair Lit164 = LList.list2(TEXT, TEXT);
  static final Pair Lit165 = LList.list2(ANY, ANY);
  static final Pair Lit166 = LList.list2(TEXT, TEXT);
  static final Pair Lit167 = LList.list2(ANY, ANY);
  static final Pair Lit168 = LList.list2(TEXT, TEXT);
  static final Pair Lit172 = LList.list2(TEXT, TEXT);
  static final Pair Lit173 = LList.list2(TEXT, TEXT);
  static final Pair Lit186 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit187 = LList.list2(TEXT, TEXT);
  static final Pair Lit188 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit189 = LList.list2(TEXT, TEXT);
  static final Pair Lit192 = LList.list2(ANY, ANY);
  static final Pair Lit193 = LList.list2(TEXT, TEXT);
  static final Pair Lit197 = LList.list2(ANY, ANY);
  static final Pair Lit198 = LList.list2(TEXT, TEXT);
  static final Pair Lit206 = LList.list2(ANY, ANY);
  static final Pair Lit207 = LList.list2(TEXT, TEXT);
  static final Pair Lit210 = LList.list2(ANY, ANY);
  static final Pair Lit211 = LList.list2(TEXT, TEXT);
  static final Pair Lit215 = LList.list2(ANY, ANY);
  static final Pair Lit216 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit309 = new SimpleSymbol("Flash_Mode");
  static final SimpleSymbol Lit340 = new SimpleSymbol("Block_Count");
  static final SimpleSymbol Lit343 = new SimpleSymbol("Block_List");
  static final SimpleSymbol Lit784 = new SimpleSymbol("Segment_Length");
  static final SimpleSymbol Lit785 = new SimpleSymbol("Block_Address");
  static final SimpleSymbol Lit801 = new SimpleSymbol("Hex_Data");
  /**
   * Lit990 to Lit1011 and Lit1017 to Lit1035 hold the same sequence of list shapes, position for
   * position. The sequence runs: single boolean, any-any, single boolean, any-any, number-number,
   * single text, and so on, ending with two number-number lists. The only difference is that the
   * second run has no symbols where List__Count and Parse sit in the first.
   */
  static final Pair Lit990 = LList.list1(BOOLEAN);
  static final Pair Lit991 = LList.list2(ANY, ANY);
  static final Pair Lit993 = LList.list1(BOOLEAN);
  static final Pair Lit994 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit997 = new SimpleSymbol("List__Count");
  static final Pair Lit998 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit999 = LList.list1(TEXT);
  static final Pair Lit1000 = LList.list2(ANY, ANY);
  static final Pair Lit1001 = LList.list2(TEXT, TEXT);
  static final Pair Lit1002 = LList.list1(TEXT);
  static final Pair Lit1003 = LList.list2(ANY, ANY);
  static final Pair Lit1004 = LList.list2(TEXT, TEXT);
  static final Pair Lit1005 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit1006 = new SimpleSymbol("Parse");
  /**
   * Lit1007 and its twin Lit1031 are the only lists that mix text and number positions: one text
   * position, then two number positions.
   */
  static final Pair Lit1007 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1008 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1009 = LList.list3(LIST, NUMBER, ANY);
  /**
   * Lit1010 and Lit1011 hold equal contents as two distinct objects. The same is true of Lit1034
   * and Lit1035 at the end of the second run.
   */
  static final Pair Lit1010 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1011 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1014 = new SimpleSymbol("cont");
  static final Pair Lit1017 = LList.list1(BOOLEAN);
  static final Pair Lit1018 = LList.list2(ANY, ANY);
  static final Pair Lit1020 = LList.list1(BOOLEAN);
  static final Pair Lit1021 = LList.list2(ANY, ANY);
  static final Pair Lit1023 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1024 = LList.list1(TEXT);
  static final Pair Lit1025 = LList.list2(ANY, ANY);
  static final Pair Lit1026 = LList.list2(TEXT, TEXT);
  static final Pair Lit1027 = LList.list1(TEXT);
  static final Pair Lit1028 = LList.list2(ANY, ANY);
  static final Pair Lit1029 = LList.list2(TEXT, TEXT);
  static final Pair Lit1030 = LList.list2(TEXT, TEXT);
  static final Pair Lit1031 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1032 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1033 = LList.list3(LIST, NUMBER, ANY);
  static final Pair Lit1034 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1035 = LList.list2(NUMBER, NUMBER);
  static final SimpleSymbol Lit1728 = new SimpleSymbol("selection");
  static final SimpleSymbol Lit1912 = new SimpleSymbol("Text_Entered");
  static final Pair Lit1913 = LList.list2(ANY, ANY);
  static final Pair Lit1914 = LList.list2(ANY, ANY);
  static final Pair Lit1915 = LList.list2(ANY, ANY);
  static final Pair Lit1938 = LList.list2(ANY, ANY);
  static final Pair Lit1939 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit2073 = new SimpleSymbol("result");
  /**
   * Lit2107 to Lit2110 match Screen5's Lit1374 to Lit1377 shape for shape. Both sets have the same
   * symbol text, a single text list, a number-number list and a text-text list. The two sets are
   * separate objects in separate classes.
   */
  static final SimpleSymbol Lit2107 = new SimpleSymbol("CheckSum_Calculated");
  static final Pair Lit2108 = LList.list1(TEXT);
  static final Pair Lit2109 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2110 = LList.list2(TEXT, TEXT);
  static final Pair Lit2165 = LList.list2(ANY, ANY);

  /**
   * This field must stay above the sixteen ModuleMethod fields. Java runs static initialisers top
   * to bottom, so the frame already exists when each ModuleMethod constructor receives it; moved
   * below them, those constructors would be given null. A single frame serves the whole class
   * rather than one per form.
   */
  static final Screen7$frame $frame = new Screen7$frame();
  /**
   * Kawa's ModuleMethod hands each call back to the frame's apply methods with the selector given
   * here, 363, so the frame tells the sixteen procedures apart by selector alone. The name is
   * null. The last argument packs the minimum argument count in the low twelve bits and the
   * maximum above them. A value of 0 gives a minimum and maximum of zero, so each of these
   * procedures takes no arguments.
   */
  static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 363, null, 0);
  /**
   * Selectors are not in field order: Fn282 to Fn285 take 363, 366, 364 and 365. Each block of
   * four fields covers four consecutive selectors, with the first field taking the lowest and the
   * second field the highest. Keep each number matched to what the frame does for that selector
   * rather than renumbering the fields by position.
   */
  static final ModuleMethod lambda$Fn283 = new ModuleMethod($frame, 366, null, 0);
  static final ModuleMethod lambda$Fn284 = new ModuleMethod($frame, 364, null, 0);
  static final ModuleMethod lambda$Fn285 = new ModuleMethod($frame, 365, null, 0);
  /**
   * The second block covers 369 to 372 with the same order as the first: lowest, then highest,
   * then the two middle values in rising order.
   */
  static final ModuleMethod lambda$Fn288 = new ModuleMethod($frame, 369, null, 0);
  static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 372, null, 0);
  static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 370, null, 0);
  static final ModuleMethod lambda$Fn291 = new ModuleMethod($frame, 371, null, 0);
  /**
   * The third block covers 376 to 379, in the same lowest, highest, middle, middle order.
   */
  static final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 376, null, 0);
  static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 379, null, 0);
  static final ModuleMethod lambda$Fn299 = new ModuleMethod($frame, 377, null, 0);
  static final ModuleMethod lambda$Fn300 = new ModuleMethod($frame, 378, null, 0);
  /**
   * The fourth block covers 382 to 385. The four blocks start at 363, 369, 376 and 382, which are
   * 6, 7 and 6 apart.
   */
  static final ModuleMethod lambda$Fn303 = new ModuleMethod($frame, 382, null, 0);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod($frame, 385, null, 0);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod($frame, 383, null, 0);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 384, null, 0);

  /**
   * This constructor is the only link between a form instance and the shared static frame. Because
   * $frame is static, constructing a second Screen7 overwrites $main, leaving the frame pointing
   * at the newest form.
   */
  public Screen7() {
    // Java runs the implicit Form constructor before this assignment. Anything that constructor
    // reaches through the frame would still see the earlier value of $main, not this form.
    $frame.$main = this;
  }

  /**
   * The string passed to LostCode.raise is a literal, not derived from the method. Renaming a
   * method therefore leaves its old name in the string unless the string is edited too.
   */
  static Object lambda2() { return LostCode.raise("Screen7.lambda2"); }
  static Object lambda3() { return LostCode.raise("Screen7.lambda3"); }
  static Object lambda4() { return LostCode.raise("Screen7.lambda4"); }
  static Object lambda5() { return LostCode.raise("Screen7.lambda5"); }
  static Object lambda6(Object arg) { return LostCode.raise("Screen7.lambda6"); }
  static Object lambda37() { return LostCode.raise("Screen7.lambda37"); }
  static Object lambda38(Object arg) { return LostCode.raise("Screen7.lambda38"); }
  static Object lambda69() { return LostCode.raise("Screen7.lambda69"); }
  static Object lambda70() { return LostCode.raise("Screen7.lambda70"); }
  static Object lambda71() { return LostCode.raise("Screen7.lambda71"); }
  static Object lambda72() { return LostCode.raise("Screen7.lambda72"); }
  static Object lambda73(Object arg) { return LostCode.raise("Screen7.lambda73"); }
  static Object lambda74() { return LostCode.raise("Screen7.lambda74"); }
  static Object lambda75(Object arg) { return LostCode.raise("Screen7.lambda75"); }
  static Object lambda76() { return LostCode.raise("Screen7.lambda76"); }
  static Object lambda77() { return LostCode.raise("Screen7.lambda77"); }
  static Object lambda78() { return LostCode.raise("Screen7.lambda78"); }
  static Object lambda79() { return LostCode.raise("Screen7.lambda79"); }
  static Object lambda80() { return LostCode.raise("Screen7.lambda80"); }
  static Object lambda81() { return LostCode.raise("Screen7.lambda81"); }
  static Object lambda82() { return LostCode.raise("Screen7.lambda82"); }
  static Object lambda83() { return LostCode.raise("Screen7.lambda83"); }
  static Object lambda84() { return LostCode.raise("Screen7.lambda84"); }
  static Object lambda85() { return LostCode.raise("Screen7.lambda85"); }
  static Object lambda86() { return LostCode.raise("Screen7.lambda86"); }
  static Object lambda87() { return LostCode.raise("Screen7.lambda87"); }
  static Object lambda88() { return LostCode.raise("Screen7.lambda88"); }
  static Object lambda89() { return LostCode.raise("Screen7.lambda89"); }
  static Object lambda90() { return LostCode.raise("Screen7.lambda90"); }
  static Object lambda91() { return LostCode.raise("Screen7.lambda91"); }
  static Object lambda92() { return LostCode.raise("Screen7.lambda92"); }
  static Object lambda93() { return LostCode.raise("Screen7.lambda93"); }
  static Object lambda94() { return LostCode.raise("Screen7.lambda94"); }
  static Object lambda95() { return LostCode.raise("Screen7.lambda95"); }
  static Object lambda96() { return LostCode.raise("Screen7.lambda96"); }
  static Object lambda97(Object arg) { return LostCode.raise("Screen7.lambda97"); }
  static Object lambda98() { return LostCode.raise("Screen7.lambda98"); }
  static Object lambda99(Object arg) { return LostCode.raise("Screen7.lambda99"); }
  static Object lambda100() { return LostCode.raise("Screen7.lambda100"); }
  static Object lambda101() { return LostCode.raise("Screen7.lambda101"); }
  static Object lambda102() { return LostCode.raise("Screen7.lambda102"); }
  static Object lambda103() { return LostCode.raise("Screen7.lambda103"); }
  static Object lambda104() { return LostCode.raise("Screen7.lambda104"); }
  static Object lambda105() { return LostCode.raise("Screen7.lambda105"); }
  static Object lambda106() { return LostCode.raise("Screen7.lambda106"); }
  static Object lambda107() { return LostCode.raise("Screen7.lambda107"); }
  static Object lambda108() { return LostCode.raise("Screen7.lambda108"); }
  static Object lambda109() { return LostCode.raise("Screen7.lambda109"); }
  static Object lambda110() { return LostCode.raise("Screen7.lambda110"); }
  static Object lambda111() { return LostCode.raise("Screen7.lambda111"); }
  static Object lambda112() { return LostCode.raise("Screen7.lambda112"); }
  static Object lambda113() { return LostCode.raise("Screen7.lambda113"); }
  static Object lambda114() { return LostCode.raise("Screen7.lambda114"); }
  static Object lambda115() { return LostCode.raise("Screen7.lambda115"); }
  static Object lambda116() { return LostCode.raise("Screen7.lambda116"); }
  static Object lambda117() { return LostCode.raise("Screen7.lambda117"); }
  static Object lambda118() { return LostCode.raise("Screen7.lambda118"); }
  static Object lambda119() { return LostCode.raise("Screen7.lambda119"); }
  static Object lambda120(Object arg) { return LostCode.raise("Screen7.lambda120"); }
  static Object lambda121() { return LostCode.raise("Screen7.lambda121"); }
  static Object lambda122(Object arg) { return LostCode.raise("Screen7.lambda122"); }
  static Object lambda123() { return LostCode.raise("Screen7.lambda123"); }
  static Object lambda124() { return LostCode.raise("Screen7.lambda124"); }
  static Object lambda125() { return LostCode.raise("Screen7.lambda125"); }
  static Object lambda126() { return LostCode.raise("Screen7.lambda126"); }
  static Object lambda127() { return LostCode.raise("Screen7.lambda127"); }
  static Object lambda128(Object arg) { return LostCode.raise("Screen7.lambda128"); }
  static Object lambda129() { return LostCode.raise("Screen7.lambda129"); }
  static Object lambda130() { return LostCode.raise("Screen7.lambda130"); }
  static Object lambda131() { return LostCode.raise("Screen7.lambda131"); }
  static Object lambda132() { return LostCode.raise("Screen7.lambda132"); }
  static Object lambda133() { return LostCode.raise("Screen7.lambda133"); }
  static Object lambda134() { return LostCode.raise("Screen7.lambda134"); }
  static Object lambda135() { return LostCode.raise("Screen7.lambda135"); }
  static Object lambda136() { return LostCode.raise("Screen7.lambda136"); }
  static Object lambda137() { return LostCode.raise("Screen7.lambda137"); }
  static Object lambda138() { return LostCode.raise("Screen7.lambda138"); }
  static Object lambda139() { return LostCode.raise("Screen7.lambda139"); }
  static Object lambda140() { return LostCode.raise("Screen7.lambda140"); }
  static Object lambda141() { return LostCode.raise("Screen7.lambda141"); }
  static Object lambda142(Object arg) { return LostCode.raise("Screen7.lambda142"); }
  static Object lambda143() { return LostCode.raise("Screen7.lambda143"); }
  static Object lambda144() { return LostCode.raise("Screen7.lambda144"); }
  static Object lambda145() { return LostCode.raise("Screen7.lambda145"); }
  static Object lambda146() { return LostCode.raise("Screen7.lambda146"); }
  static Object lambda147() { return LostCode.raise("Screen7.lambda147"); }
  static Object lambda148() { return LostCode.raise("Screen7.lambda148"); }
  static Object lambda149() { return LostCode.raise("Screen7.lambda149"); }
  static Object lambda150() { return LostCode.raise("Screen7.lambda150"); }
  static Object lambda151() { return LostCode.raise("Screen7.lambda151"); }
  static Object lambda152() { return LostCode.raise("Screen7.lambda152"); }
  static Object lambda153() { return LostCode.raise("Screen7.lambda153"); }
  static Object lambda154() { return LostCode.raise("Screen7.lambda154"); }
  static Object lambda155(Object arg1, Object arg2) { return LostCode.raise("Screen7.lambda155"); }
  static Object lambda157() { return LostCode.raise("Screen7.lambda157"); }
  static Object lambda158(Object arg1, Object arg2) { return LostCode.raise("Screen7.lambda158"); }
  static Object lambda160() { return LostCode.raise("Screen7.lambda160"); }
  static Object lambda161() { return LostCode.raise("Screen7.lambda161"); }
  static Object lambda162() { return LostCode.raise("Screen7.lambda162"); }
  static Object lambda163() { return LostCode.raise("Screen7.lambda163"); }
  static Object lambda164() { return LostCode.raise("Screen7.lambda164"); }
  static Object lambda165() { return LostCode.raise("Screen7.lambda165"); }
  static Object lambda166() { return LostCode.raise("Screen7.lambda166"); }
  static Object lambda167() { return LostCode.raise("Screen7.lambda167"); }
  static Object lambda168() { return LostCode.raise("Screen7.lambda168"); }
  static Object lambda169() { return LostCode.raise("Screen7.lambda169"); }
  static Object lambda170() { return LostCode.raise("Screen7.lambda170"); }
  static Object lambda171() { return LostCode.raise("Screen7.lambda171"); }
  static Object lambda172() { return LostCode.raise("Screen7.lambda172"); }
  static Object lambda173() { return LostCode.raise("Screen7.lambda173"); }
  static Object lambda174() { return LostCode.raise("Screen7.lambda174"); }
  static Object lambda175() { return LostCode.raise("Screen7.lambda175"); }
  static Object lambda176() { return LostCode.raise("Screen7.lambda176"); }
  static Object lambda177() { return LostCode.raise("Screen7.lambda177"); }
  static Object lambda178() { return LostCode.raise("Screen7.lambda178"); }
  static Object lambda179() { return LostCode.raise("Screen7.lambda179"); }
  static Object lambda180() { return LostCode.raise("Screen7.lambda180"); }
  static Object lambda181() { return LostCode.raise("Screen7.lambda181"); }
  static Object lambda182() { return LostCode.raise("Screen7.lambda182"); }
  static Object lambda183() { return LostCode.raise("Screen7.lambda183"); }
  static Object lambda184() { return LostCode.raise("Screen7.lambda184"); }
  static Object lambda185() { return LostCode.raise("Screen7.lambda185"); }
  static Object lambda186() { return LostCode.raise("Screen7.lambda186"); }
  static Object lambda187() { return LostCode.raise("Screen7.lambda187"); }
  static Object lambda188() { return LostCode.raise("Screen7.lambda188"); }
  static Object lambda189() { return LostCode.raise("Screen7.lambda189"); }
  static Object lambda190() { return LostCode.raise("Screen7.lambda190"); }
  static Object lambda191() { return LostCode.raise("Screen7.lambda191"); }
  static Object lambda192() { return LostCode.raise("Screen7.lambda192"); }
  static Object lambda193() { return LostCode.raise("Screen7.lambda193"); }
  static Object lambda194() { return LostCode.raise("Screen7.lambda194"); }
  static Object lambda195() { return LostCode.raise("Screen7.lambda195"); }
  static Object lambda196() { return LostCode.raise("Screen7.lambda196"); }
  static Object lambda197() { return LostCode.raise("Screen7.lambda197"); }
  static Object lambda198() { return LostCode.raise("Screen7.lambda198"); }
  static Object lambda199() { return LostCode.raise("Screen7.lambda199"); }
  static Object lambda200() { return LostCode.raise("Screen7.lambda200"); }
  static Object lambda201() { return LostCode.raise("Screen7.lambda201"); }
  static Object lambda202() { return LostCode.raise("Screen7.lambda202"); }
  static Object lambda203() { return LostCode.raise("Screen7.lambda203"); }
  static Object lambda204() { return LostCode.raise("Screen7.lambda204"); }
  static Object lambda205() { return LostCode.raise("Screen7.lambda205"); }
  static Object lambda206(Object arg) { return LostCode.raise("Screen7.lambda206"); }
  static Object lambda207() { return LostCode.raise("Screen7.lambda207"); }
  static Object lambda208(Object arg) { return LostCode.raise("Screen7.lambda208"); }
  static Object lambda209() { return LostCode.raise("Screen7.lambda209"); }
  static Object lambda210() { return LostCode.raise("Screen7.lambda210"); }
  static Object lambda211() { return LostCode.raise("Screen7.lambda211"); }
  static Object lambda212() { return LostCode.raise("Screen7.lambda212"); }
  static Object lambda213() { return LostCode.raise("Screen7.lambda213"); }
  static Object lambda214() { return LostCode.raise("Screen7.lambda214"); }
  static Object lambda215() { return LostCode.raise("Screen7.lambda215"); }
  static Object lambda216() { return LostCode.raise("Screen7.lambda216"); }
  static Object lambda217() { return LostCode.raise("Screen7.lambda217"); }
  static Object lambda218() { return LostCode.raise("Screen7.lambda218"); }
  static Object lambda219() { return LostCode.raise("Screen7.lambda219"); }
  static Object lambda220() { return LostCode.raise("Screen7.lambda220"); }
  static Object lambda221() { return LostCode.raise("Screen7.lambda221"); }
  static Object lambda222() { return LostCode.raise("Screen7.lambda222"); }
  static Object lambda223() { return LostCode.raise("Screen7.lambda223"); }
  static Object lambda224() { return LostCode.raise("Screen7.lambda224"); }
  static Object lambda225() { return LostCode.raise("Screen7.lambda225"); }
  static Object lambda226() { return LostCode.raise("Screen7.lambda226"); }
  static Object lambda227() { return LostCode.raise("Screen7.lambda227"); }
  static Object lambda228() { return LostCode.raise("Screen7.lambda228"); }
  static Object lambda229() { return LostCode.raise("Screen7.lambda229"); }
  static Object lambda230() { return LostCode.raise("Screen7.lambda230"); }
  static Object lambda231() { return LostCode.raise("Screen7.lambda231"); }
  static Object lambda232() { return LostCode.raise("Screen7.lambda232"); }
  static Object lambda233() { return LostCode.raise("Screen7.lambda233"); }
  static Object lambda234() { return LostCode.raise("Screen7.lambda234"); }
  static Object lambda235() { return LostCode.raise("Screen7.lambda235"); }
  static Object lambda236() { return LostCode.raise("Screen7.lambda236"); }
  static Object lambda237() { return LostCode.raise("Screen7.lambda237"); }
  static Object lambda238() { return LostCode.raise("Screen7.lambda238"); }
  static Object lambda239() { return LostCode.raise("Screen7.lambda239"); }
  static Object lambda240() { return LostCode.raise("Screen7.lambda240"); }
  static Object lambda241() { return LostCode.raise("Screen7.lambda241"); }
  static Object lambda242() { return LostCode.raise("Screen7.lambda242"); }
  static Object lambda243() { return LostCode.raise("Screen7.lambda243"); }
  static Object lambda244() { return LostCode.raise("Screen7.lambda244"); }
  static Object lambda245() { return LostCode.raise("Screen7.lambda245"); }
  static Object lambda246() { return LostCode.raise("Screen7.lambda246"); }
  static Object lambda247() { return LostCode.raise("Screen7.lambda247"); }
  static Object lambda248() { return LostCode.raise("Screen7.lambda248"); }
  static Object lambda249() { return LostCode.raise("Screen7.lambda249"); }
  static Object lambda250() { return LostCode.raise("Screen7.lambda250"); }
  static Object lambda251() { return LostCode.raise("Screen7.lambda251"); }
  static Object lambda252() { return LostCode.raise("Screen7.lambda252"); }
  static Object lambda253() { return LostCode.raise("Screen7.lambda253"); }
  static Object lambda254() { return LostCode.raise("Screen7.lambda254"); }
  static Object lambda255() { return LostCode.raise("Screen7.lambda255"); }
  static Object lambda256() { return LostCode.raise("Screen7.lambda256"); }
  static Object lambda257() { return LostCode.raise("Screen7.lambda257"); }
  static Object lambda258() { return LostCode.raise("Screen7.lambda258"); }
  static Object lambda259() { return LostCode.raise("Screen7.lambda259"); }
  static Object lambda260() { return LostCode.raise("Screen7.lambda260"); }
  static Object lambda261() { return LostCode.raise("Screen7.lambda261"); }
  static Object lambda262() { return LostCode.raise("Screen7.lambda262"); }
  static Object lambda263() { return LostCode.raise("Screen7.lambda263"); }
  static Object lambda264() { return LostCode.raise("Screen7.lambda264"); }
  static Object lambda265() { return LostCode.raise("Screen7.lambda265"); }
  static Object lambda266() { return LostCode.raise("Screen7.lambda266"); }
  static Object lambda267() { return LostCode.raise("Screen7.lambda267"); }
  static Object lambda268() { return LostCode.raise("Screen7.lambda268"); }
  static Object lambda269() { return LostCode.raise("Screen7.lambda269"); }
  static Object lambda270() { return LostCode.raise("Screen7.lambda270"); }
  static Object lambda271() { return LostCode.raise("Screen7.lambda271"); }
  static Object lambda272() { return LostCode.raise("Screen7.lambda272"); }
  static Object lambda273() { return LostCode.raise("Screen7.lambda273"); }
  static Object lambda274() { return LostCode.raise("Screen7.lambda274"); }
  static Object lambda275() { return LostCode.raise("Screen7.lambda275"); }
  static Object lambda276() { return LostCode.raise("Screen7.lambda276"); }
  static Object lambda277() { return LostCode.raise("Screen7.lambda277"); }
  static Object lambda278(Object arg) { return LostCode.raise("Screen7.lambda278"); }
  static Object lambda279() { return LostCode.raise("Screen7.lambda279"); }
  static Object lambda280(Object arg) { return LostCode.raise("Screen7.lambda280"); }
  static Object lambda281() { return LostCode.raise("Screen7.lambda281"); }
  static Object lambda295() { return LostCode.raise("Screen7.lambda295"); }
  static Object lambda296() { return LostCode.raise("Screen7.lambda296"); }
  static Object lambda310() { return LostCode.raise("Screen7.lambda310"); }
  static Object lambda311() { return LostCode.raise("Screen7.lambda311"); }
  static Object lambda312() { return LostCode.raise("Screen7.lambda312"); }
  static Object lambda313() { return LostCode.raise("Screen7.lambda313"); }
  static Object lambda314() { return LostCode.raise("Screen7.lambda314"); }
  static Object lambda315() { return LostCode.raise("Screen7.lambda315"); }
  static Object lambda316() { return LostCode.raise("Screen7.lambda316"); }
  static Object lambda317() { return LostCode.raise("Screen7.lambda317"); }
  static Object lambda318() { return LostCode.raise("Screen7.lambda318"); }
  static Object lambda319() { return LostCode.raise("Screen7.lambda319"); }
  static Object lambda320() { return LostCode.raise("Screen7.lambda320"); }
  static Object lambda321() { return LostCode.raise("Screen7.lambda321"); }
  static Object lambda322() { return LostCode.raise("Screen7.lambda322"); }
  static Object lambda323() { return LostCode.raise("Screen7.lambda323"); }
  static Object lambda324() { return LostCode.raise("Screen7.lambda324"); }
  static Object lambda325() { return LostCode.raise("Screen7.lambda325"); }
  static Object lambda326() { return LostCode.raise("Screen7.lambda326"); }
  static Object lambda327() { return LostCode.raise("Screen7.lambda327"); }
  static Object lambda328() { return LostCode.raise("Screen7.lambda328"); }
  static Object lambda329() { return LostCode.raise("Screen7.lambda329"); }
  static Object lambda330() { return LostCode.raise("Screen7.lambda330"); }
  static Object lambda331() { return LostCode.raise("Screen7.lambda331"); }
  static Object lambda332() { return LostCode.raise("Screen7.lambda332"); }
  static Object lambda333() { return LostCode.raise("Screen7.lambda333"); }
  static Object lambda334() { return LostCode.raise("Screen7.lambda334"); }
  static Object lambda335() { return LostCode.raise("Screen7.lambda335"); }
  static Object lambda336() { return LostCode.raise("Screen7.lambda336"); }
  static Object lambda337() { return LostCode.raise("Screen7.lambda337"); }
  static Object lambda338() { return LostCode.raise("Screen7.lambda338"); }
  static Object lambda339() { return LostCode.raise("Screen7.lambda339"); }
  static Object lambda340() { return LostCode.raise("Screen7.lambda340"); }
  static Object lambda341() { return LostCode.raise("Screen7.lambda341"); }
  static Object lambda342() { return LostCode.raise("Screen7.lambda342"); }
  static Object lambda343(Object arg) { return LostCode.raise("Screen7.lambda343"); }
  static Object lambda372() { return LostCode.raise("Screen7.lambda372"); }
  static Object lambda373(Object arg) { return LostCode.raise("Screen7.lambda373"); }
  static Object lambda402() { return LostCode.raise("Screen7.lambda402"); }
  static Object lambda403() { return LostCode.raise("Screen7.lambda403"); }
  static Object lambda404() { return LostCode.raise("Screen7.lambda404"); }
  static Object lambda405() { return LostCode.raise("Screen7.lambda405"); }
  static Object lambda406() { return LostCode.raise("Screen7.lambda406"); }
  static Object lambda407() { return LostCode.raise("Screen7.lambda407"); }
  static Object lambda408() { return LostCode.raise("Screen7.lambda408"); }
  static Object lambda409() { return LostCode.raise("Screen7.lambda409"); }
  static Object lambda410() { return LostCode.raise("Screen7.lambda410"); }
  static Object lambda411() { return LostCode.raise("Screen7.lambda411"); }
  static Object lambda412() { return LostCode.raise("Screen7.lambda412"); }
  static Object lambda413() { return LostCode.raise("Screen7.lambda413"); }
  static Object lambda414() { return LostCode.raise("Screen7.lambda414"); }
  static Object lambda415() { return LostCode.raise("Screen7.lambda415"); }
  static Object lambda416() { return LostCode.raise("Screen7.lambda416"); }
  static Object lambda417() { return LostCode.raise("Screen7.lambda417"); }
  static Object lambda418() { return LostCode.raise("Screen7.lambda418"); }
  static Object lambda419() { return LostCode.raise("Screen7.lambda419"); }
  static Object lambda420() { return LostCode.raise("Screen7.lambda420"); }
  static Object lambda421() { return LostCode.raise("Screen7.lambda421"); }
  static Object lambda422() { return LostCode.raise("Screen7.lambda422"); }
  static Object lambda423proc(Object arg) { return LostCode.raise("Screen7.lambda423proc"); }
  static Object lambda424() { return LostCode.raise("Screen7.lambda424"); }
  static Object lambda425() { return LostCode.raise("Screen7.lambda425"); }
  static Object lambda426() { return LostCode.raise("Screen7.lambda426"); }
  static Object lambda427() { return LostCode.raise("Screen7.lambda427"); }
  static Object lambda428() { return LostCode.raise("Screen7.lambda428"); }
  static Object lambda429() { return LostCode.raise("Screen7.lambda429"); }
  static Object lambda430() { return LostCode.raise("Screen7.lambda430"); }
  static Object lambda431() { return LostCode.raise("Screen7.lambda431"); }
  static Object lambda432() { return LostCode.raise("Screen7.lambda432"); }
  static Object lambda433proc(Object arg) { return LostCode.raise("Screen7.lambda433proc"); }
  static Object lambda434() { return LostCode.raise("Screen7.lambda434"); }
  static Object lambda435() { return LostCode.raise("Screen7.lambda435"); }
  static Object lambda436() { return LostCode.raise("Screen7.lambda436"); }
  static Object lambda437() { return LostCode.raise("Screen7.lambda437"); }
  static Object lambda438() { return LostCode.raise("Screen7.lambda438"); }
  static Object lambda439() { return LostCode.raise("Screen7.lambda439"); }
  static Object lambda440() { return LostCode.raise("Screen7.lambda440"); }
  static Object lambda441() { return LostCode.raise("Screen7.lambda441"); }
  static Object lambda442() { return LostCode.raise("Screen7.lambda442"); }
  static Object lambda443() { return LostCode.raise("Screen7.lambda443"); }
  static Object lambda444() { return LostCode.raise("Screen7.lambda444"); }
  static Object lambda445() { return LostCode.raise("Screen7.lambda445"); }
  static Object lambda446() { return LostCode.raise("Screen7.lambda446"); }
  static Object lambda447() { return LostCode.raise("Screen7.lambda447"); }
  static Object lambda448() { return LostCode.raise("Screen7.lambda448"); }
  static Object lambda449() { return LostCode.raise("Screen7.lambda449"); }
  static Object lambda450() { return LostCode.raise("Screen7.lambda450"); }
  static Object lambda451() { return LostCode.raise("Screen7.lambda451"); }
  static Object lambda452() { return LostCode.raise("Screen7.lambda452"); }
  static Object lambda453() { return LostCode.raise("Screen7.lambda453"); }
  static Object lambda454() { return LostCode.raise("Screen7.lambda454"); }
  static Object lambda455() { return LostCode.raise("Screen7.lambda455"); }
  static Object lambda456() { return LostCode.raise("Screen7.lambda456"); }
  static Object lambda457() { return LostCode.raise("Screen7.lambda457"); }
  static Object lambda458() { return LostCode.raise("Screen7.lambda458"); }
  static Object lambda459() { return LostCode.raise("Screen7.lambda459"); }
  static Object lambda460() { return LostCode.raise("Screen7.lambda460"); }
  static Object lambda461() { return LostCode.raise("Screen7.lambda461"); }
  static Object lambda462() { return LostCode.raise("Screen7.lambda462"); }
  static Object lambda463() { return LostCode.raise("Screen7.lambda463"); }
  static Object lambda464() { return LostCode.raise("Screen7.lambda464"); }
  static Object lambda465() { return LostCode.raise("Screen7.lambda465"); }
  static Object lambda466() { return LostCode.raise("Screen7.lambda466"); }
  static Object lambda467() { return LostCode.raise("Screen7.lambda467"); }
  static Object lambda468() { return LostCode.raise("Screen7.lambda468"); }
  static Object lambda469() { return LostCode.raise("Screen7.lambda469"); }
  static Object lambda470() { return LostCode.raise("Screen7.lambda470"); }
  static Object lambda471(Object arg) { return LostCode.raise("Screen7.lambda471"); }
  static Object lambda472() { return LostCode.raise("Screen7.lambda472"); }
  static Object lambda473(Object arg) { return LostCode.raise("Screen7.lambda473"); }
  static Object lambda474() { return LostCode.raise("Screen7.lambda474"); }
  static Object lambda475() { return LostCode.raise("Screen7.lambda475"); }
  static Object lambda476() { return LostCode.raise("Screen7.lambda476"); }
  static Object lambda477() { return LostCode.raise("Screen7.lambda477"); }
  static Object lambda478() { return LostCode.raise("Screen7.lambda478"); }
  static Object lambda479() { return LostCode.raise("Screen7.lambda479"); }
  static Object lambda480() { return LostCode.raise("Screen7.lambda480"); }
  static Object lambda481() { return LostCode.raise("Screen7.lambda481"); }
  static Object lambda482() { return LostCode.raise("Screen7.lambda482"); }
  static Object lambda483() { return LostCode.raise("Screen7.lambda483"); }
  static Object lambda484() { return LostCode.raise("Screen7.lambda484"); }
  static Object lambda485() { return LostCode.raise("Screen7.lambda485"); }
  static Object lambda486() { return LostCode.raise("Screen7.lambda486"); }
  static Object lambda487() { return LostCode.raise("Screen7.lambda487"); }
  static Object lambda488() { return LostCode.raise("Screen7.lambda488"); }
  static Object lambda489() { return LostCode.raise("Screen7.lambda489"); }
  static Object lambda490() { return LostCode.raise("Screen7.lambda490"); }
  static Object lambda491() { return LostCode.raise("Screen7.lambda491"); }
  static Object lambda492() { return LostCode.raise("Screen7.lambda492"); }
  static Object lambda493() { return LostCode.raise("Screen7.lambda493"); }
  static Object lambda494() { return LostCode.raise("Screen7.lambda494"); }
  static Object lambda495() { return LostCode.raise("Screen7.lambda495"); }
  static Object lambda496() { return LostCode.raise("Screen7.lambda496"); }
  static Object lambda497() { return LostCode.raise("Screen7.lambda497"); }
  static Object lambda498() { return LostCode.raise("Screen7.lambda498"); }
  static Object lambda499() { return LostCode.raise("Screen7.lambda499"); }
  static Object lambda500() { return LostCode.raise("Screen7.lambda500"); }
  static Object lambda501() { return LostCode.raise("Screen7.lambda501"); }
  static Object lambda502() { return LostCode.raise("Screen7.lambda502"); }
  static Object lambda503() { return LostCode.raise("Screen7.lambda503"); }
  static Object lambda504() { return LostCode.raise("Screen7.lambda504"); }
  static Object lambda505() { return LostCode.raise("Screen7.lambda505"); }
  static Object lambda506() { return LostCode.raise("Screen7.lambda506"); }
  static Object lambda507() { return LostCode.raise("Screen7.lambda507"); }
  static Object lambda508() { return LostCode.raise("Screen7.lambda508"); }
  static Object lambda509() { return LostCode.raise("Screen7.lambda509"); }
  static Object lambda510() { return LostCode.raise("Screen7.lambda510"); }
  static Object lambda511() { return LostCode.raise("Screen7.lambda511"); }
  static Object lambda512() { return LostCode.raise("Screen7.lambda512"); }
  static Object lambda513() { return LostCode.raise("Screen7.lambda513"); }
  static Object lambda514() { return LostCode.raise("Screen7.lambda514"); }
  static Object lambda515() { return LostCode.raise("Screen7.lambda515"); }
  static Object lambda516() { return LostCode.raise("Screen7.lambda516"); }
  static Object lambda517() { return LostCode.raise("Screen7.lambda517"); }
  static Object lambda518() { return LostCode.raise("Screen7.lambda518"); }
  static Object lambda519() { return LostCode.raise("Screen7.lambda519"); }
  static Object lambda520() { return LostCode.raise("Screen7.lambda520"); }
  static Object lambda521() { return LostCode.raise("Screen7.lambda521"); }
  static Object lambda522() { return LostCode.raise("Screen7.lambda522"); }
  static Object lambda523() { return LostCode.raise("Screen7.lambda523"); }
  static Object lambda524() { return LostCode.raise("Screen7.lambda524"); }
  static Object lambda525() { return LostCode.raise("Screen7.lambda525"); }
  static Object lambda526() { return LostCode.raise("Screen7.lambda526"); }
  static Object lambda527() { return LostCode.raise("Screen7.lambda527"); }
  static Object lambda528() { return LostCode.raise("Screen7.lambda528"); }
  static Object lambda529() { return LostCode.raise("Screen7.lambda529"); }
  static Object lambda530() { return LostCode.raise("Screen7.lambda530"); }
  static Object lambda531() { return LostCode.raise("Screen7.lambda531"); }
  static Object lambda532() { return LostCode.raise("Screen7.lambda532"); }
  static Object lambda533() { return LostCode.raise("Screen7.lambda533"); }
  static Object lambda534() { return LostCode.raise("Screen7.lambda534"); }
  static Object lambda535() { return LostCode.raise("Screen7.lambda535"); }
  static Object lambda536() { return LostCode.raise("Screen7.lambda536"); }
  static Object lambda537() { return LostCode.raise("Screen7.lambda537"); }
  static Object lambda538() { return LostCode.raise("Screen7.lambda538"); }
  static Object lambda539() { return LostCode.raise("Screen7.lambda539"); }
  static Object lambda540() { return LostCode.raise("Screen7.lambda540"); }
  static Object lambda541() { return LostCode.raise("Screen7.lambda541"); }
  static Object lambda542() { return LostCode.raise("Screen7.lambda542"); }
  static Object lambda543() { return LostCode.raise("Screen7.lambda543"); }
  static Object lambda544() { return LostCode.raise("Screen7.lambda544"); }
  static Object lambda545() { return LostCode.raise("Screen7.lambda545"); }
  static Object lambda546() { return LostCode.raise("Screen7.lambda546"); }
  static Object lambda547() { return LostCode.raise("Screen7.lambda547"); }
  static Object lambda548() { return LostCode.raise("Screen7.lambda548"); }
  static Object lambda549() { return LostCode.raise("Screen7.lambda549"); }
  static Object lambda550() { return LostCode.raise("Screen7.lambda550"); }
  static Object lambda551() { return LostCode.raise("Screen7.lambda551"); }
  static Object lambda552() { return LostCode.raise("Screen7.lambda552"); }
  static Object lambda553() { return LostCode.raise("Screen7.lambda553"); }
  static Object lambda554() { return LostCode.raise("Screen7.lambda554"); }
  static Object lambda555() { return LostCode.raise("Screen7.lambda555"); }
  static Object lambda556() { return LostCode.raise("Screen7.lambda556"); }
  static Object lambda557() { return LostCode.raise("Screen7.lambda557"); }
  static Object lambda558() { return LostCode.raise("Screen7.lambda558"); }
  static Object lambda559() { return LostCode.raise("Screen7.lambda559"); }
  static Object lambda560() { return LostCode.raise("Screen7.lambda560"); }
  static Object lambda561() { return LostCode.raise("Screen7.lambda561"); }
  static Object lambda562() { return LostCode.raise("Screen7.lambda562"); }
  static Object lambda563() { return LostCode.raise("Screen7.lambda563"); }
  static Object lambda564() { return LostCode.raise("Screen7.lambda564"); }
  static Object lambda565() { return LostCode.raise("Screen7.lambda565"); }
  static Object lambda566() { return LostCode.raise("Screen7.lambda566"); }
  static Object lambda567() { return LostCode.raise("Screen7.lambda567"); }
  static Object lambda568() { return LostCode.raise("Screen7.lambda568"); }
  static Object lambda569() { return LostCode.raise("Screen7.lambda569"); }
  static Object lambda570() { return LostCode.raise("Screen7.lambda570"); }
  static Object lambda571() { return LostCode.raise("Screen7.lambda571"); }
  static Object lambda572() { return LostCode.raise("Screen7.lambda572"); }
  static Object lambda573() { return LostCode.raise("Screen7.lambda573"); }
  static Object lambda574() { return LostCode.raise("Screen7.lambda574"); }
  static Object lambda575() { return LostCode.raise("Screen7.lambda575"); }
  static Object lambda576() { return LostCode.raise("Screen7.lambda576"); }
  static Object lambda577() { return LostCode.raise("Screen7.lambda577"); }
  static Object lambda578() { return LostCode.raise("Screen7.lambda578"); }
  static Object lambda579() { return LostCode.raise("Screen7.lambda579"); }
  static Object lambda580() { return LostCode.raise("Screen7.lambda580"); }
  static Object lambda581() { return LostCode.raise("Screen7.lambda581"); }
  static Object lambda582() { return LostCode.raise("Screen7.lambda582"); }
  static Object lambda583() { return LostCode.raise("Screen7.lambda583"); }
  static Object lambda584() { return LostCode.raise("Screen7.lambda584"); }
  static Object lambda585() { return LostCode.raise("Screen7.lambda585"); }
  static Object lambda586() { return LostCode.raise("Screen7.lambda586"); }
  static Object lambda587() { return LostCode.raise("Screen7.lambda587"); }
  static Object lambda588() { return LostCode.raise("Screen7.lambda588"); }
  static Object lambda589() { return LostCode.raise("Screen7.lambda589"); }
  static Object lambda590() { return LostCode.raise("Screen7.lambda590"); }
  static Object lambda591() { return LostCode.raise("Screen7.lambda591"); }
  static Object lambda592() { return LostCode.raise("Screen7.lambda592"); }
  static Object lambda593() { return LostCode.raise("Screen7.lambda593"); }
  static Object lambda594() { return LostCode.raise("Screen7.lambda594"); }
  static Object lambda595() { return LostCode.raise("Screen7.lambda595"); }
  static Object lambda596() { return LostCode.raise("Screen7.lambda596"); }
  static Object lambda597() { return LostCode.raise("Screen7.lambda597"); }
  static Object lambda598() { return LostCode.raise("Screen7.lambda598"); }
  static Object lambda599() { return LostCode.raise("Screen7.lambda599"); }
  static Object lambda600() { return LostCode.raise("Screen7.lambda600"); }
  static Object lambda601() { return LostCode.raise("Screen7.lambda601"); }
  static Object lambda602() { return LostCode.raise("Screen7.lambda602"); }
  static Object lambda603() { return LostCode.raise("Screen7.lambda603"); }
  static Object lambda604() { return LostCode.raise("Screen7.lambda604"); }
  static Object lambda605() { return LostCode.raise("Screen7.lambda605"); }
  static Object lambda606() { return LostCode.raise("Screen7.lambda606"); }
  static Object lambda607() { return LostCode.raise("Screen7.lambda607"); }
  static Object lambda608() { return LostCode.raise("Screen7.lambda608"); }
  static Object lambda609() { return LostCode.raise("Screen7.lambda609"); }
  static Object lambda610() { return LostCode.raise("Screen7.lambda610"); }
  static Object lambda611() { return LostCode.raise("Screen7.lambda611"); }
  static Object lambda612() { return LostCode.raise("Screen7.lambda612"); }
  static Object lambda613() { return LostCode.raise("Screen7.lambda613"); }
  static Object lambda614() { return LostCode.raise("Screen7.lambda614"); }
  static Object lambda615() { return LostCode.raise("Screen7.lambda615"); }
  static Object lambda616() { return LostCode.raise("Screen7.lambda616"); }
  static Object lambda617() { return LostCode.raise("Screen7.lambda617"); }
  static Object lambda618() { return LostCode.raise("Screen7.lambda618"); }
  static Object lambda619() { return LostCode.raise("Screen7.lambda619"); }
  static Object lambda620() { return LostCode.raise("Screen7.lambda620"); }
  static Object lambda621() { return LostCode.raise("Screen7.lambda621"); }
  static Object lambda622() { return LostCode.raise("Screen7.lambda622"); }
  static Object lambda623() { return LostCode.raise("Screen7.lambda623"); }
  static Object lambda624() { return LostCode.raise("Screen7.lambda624"); }
  static Object lambda625() { return LostCode.raise("Screen7.lambda625"); }
  static Object lambda626() { return LostCode.raise("Screen7.lambda626"); }
  static Object lambda627() { return LostCode.raise("Screen7.lambda627"); }
  static Object lambda628() { return LostCode.raise("Screen7.lambda628"); }
  static Object lambda629() { return LostCode.raise("Screen7.lambda629"); }
  static Object lambda630() { return LostCode.raise("Screen7.lambda630"); }
  static Object lambda631() { return LostCode.raise("Screen7.lambda631"); }
  static Object lambda632() { return LostCode.raise("Screen7.lambda632"); }
  static Object lambda633() { return LostCode.raise("Screen7.lambda633"); }
  static Object lambda634() { return LostCode.raise("Screen7.lambda634"); }
  static Object lambda635() { return LostCode.raise("Screen7.lambda635"); }
  static Object lambda636() { return LostCode.raise("Screen7.lambda636"); }
  static Object lambda637() { return LostCode.raise("Screen7.lambda637"); }
  static Object lambda638() { return LostCode.raise("Screen7.lambda638"); }
  static Object lambda639() { return LostCode.raise("Screen7.lambda639"); }
  static Object lambda640() { return LostCode.raise("Screen7.lambda640"); }
  static Object lambda641() { return LostCode.raise("Screen7.lambda641"); }
  static Object lambda642() { return LostCode.raise("Screen7.lambda642"); }
  static Object lambda643() { return LostCode.raise("Screen7.lambda643"); }
  static Object lambda644() { return LostCode.raise("Screen7.lambda644"); }
  static Object lambda645() { return LostCode.raise("Screen7.lambda645"); }
  static Object lambda646() { return LostCode.raise("Screen7.lambda646"); }
  static Object lambda647() { return LostCode.raise("Screen7.lambda647"); }
  static Object lambda648() { return LostCode.raise("Screen7.lambda648"); }
  static Object lambda649() { return LostCode.raise("Screen7.lambda649"); }
  static Object lambda650() { return LostCode.raise("Screen7.lambda650"); }
  static Object lambda651() { return LostCode.raise("Screen7.lambda651"); }
  static Object lambda652() { return LostCode.raise("Screen7.lambda652"); }
  static Object lambda653() { return LostCode.raise("Screen7.lambda653"); }
  static Object lambda654() { return LostCode.raise("Screen7.lambda654"); }
  static Object lambda655() { return LostCode.raise("Screen7.lambda655"); }
  static Object lambda656() { return LostCode.raise("Screen7.lambda656"); }
  static Object lambda657() { return LostCode.raise("Screen7.lambda657"); }
  static Object lambda658() { return LostCode.raise("Screen7.lambda658"); }
  static Object lambda659() { return LostCode.raise("Screen7.lambda659"); }
  static Object lambda660() { return LostCode.raise("Screen7.lambda660"); }
  static Object lambda661() { return LostCode.raise("Screen7.lambda661"); }
  static Object lambda662() { return LostCode.raise("Screen7.lambda662"); }
  static Object lambda663() { return LostCode.raise("Screen7.lambda663"); }
  static Object lambda664() { return LostCode.raise("Screen7.lambda664"); }
  static Object lambda665() { return LostCode.raise("Screen7.lambda665"); }
  static Object lambda666() { return LostCode.raise("Screen7.lambda666"); }
  static Object lambda667() { return LostCode.raise("Screen7.lambda667"); }
  static Object lambda668() { return LostCode.raise("Screen7.lambda668"); }
  static Object lambda669() { return LostCode.raise("Screen7.lambda669"); }
  static Object lambda670() { return LostCode.raise("Screen7.lambda670"); }
  static Object lambda671() { return LostCode.raise("Screen7.lambda671"); }
  static Object lambda672() { return LostCode.raise("Screen7.lambda672"); }
  static Object lambda673() { return LostCode.raise("Screen7.lambda673"); }
  static Object lambda680() { return LostCode.raise("Screen7.lambda680"); }
  static Object lambda681() { return LostCode.raise("Screen7.lambda681"); }
  static Object lambda682() { return LostCode.raise("Screen7.lambda682"); }
  static Object lambda683() { return LostCode.raise("Screen7.lambda683"); }
  static Object lambda684() { return LostCode.raise("Screen7.lambda684"); }
  static Object lambda685() { return LostCode.raise("Screen7.lambda685"); }
  static Object lambda686() { return LostCode.raise("Screen7.lambda686"); }
  static Object lambda687() { return LostCode.raise("Screen7.lambda687"); }
  static Object lambda688() { return LostCode.raise("Screen7.lambda688"); }
  static Object lambda689() { return LostCode.raise("Screen7.lambda689"); }
  static Object lambda690() { return LostCode.raise("Screen7.lambda690"); }
  static Object lambda691() { return LostCode.raise("Screen7.lambda691"); }
  static Object lambda692() { return LostCode.raise("Screen7.lambda692"); }
  static Object lambda693() { return LostCode.raise("Screen7.lambda693"); }
  static Object lambda694() { return LostCode.raise("Screen7.lambda694"); }
  static Object lambda695() { return LostCode.raise("Screen7.lambda695"); }
  static Object lambda696() { return LostCode.raise("Screen7.lambda696"); }
  static Object lambda697() { return LostCode.raise("Screen7.lambda697"); }
  static Object lambda698() { return LostCode.raise("Screen7.lambda698"); }
  static Object lambda699() { return LostCode.raise("Screen7.lambda699"); }
  static Object lambda700() { return LostCode.raise("Screen7.lambda700"); }
  static Object lambda701() { return LostCode.raise("Screen7.lambda701"); }
  static Object lambda702() { return LostCode.raise("Screen7.lambda702"); }
  static Object lambda703() { return LostCode.raise("Screen7.lambda703"); }
  static Object lambda705() { return LostCode.raise("Screen7.lambda705"); }
  static Object lambda706() { return LostCode.raise("Screen7.lambda706"); }
  static Object lambda709() { return LostCode.raise("Screen7.lambda709"); }
  static Object lambda710() { return LostCode.raise("Screen7.lambda710"); }
  static Object lambda711() { return LostCode.raise("Screen7.lambda711"); }
  static Object lambda712() { return LostCode.raise("Screen7.lambda712"); }
  static Object lambda713() { return LostCode.raise("Screen7.lambda713"); }
  static Object lambda714() { return LostCode.raise("Screen7.lambda714"); }

  /**
   * Unlike the static lambda methods above, the handlers from here on are public instance methods.
   * They are called on a particular Screen7 object and can be reached from outside the package.
   */
  public Object Screen7$Initialize() { return LostCode.raise("Screen7.Screen7$Initialize"); }
  public Object Screen7$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return LostCode.raise("Screen7.Screen7$ErrorOccurred"); }
  public Object Screen7$PermissionDenied(Object arg1, Object arg2, Object arg3) { return LostCode.raise("Screen7.Screen7$PermissionDenied"); }
  public Object Screen7$BackPressed() { return LostCode.raise("Screen7.Screen7$BackPressed"); }
  /**
   * Each handler name joins a component name and an event name with $. The string passed on keeps
   * that form after the class prefix, so Menu$Click passes "Screen7.Menu$Click".
   */
  public Object Menu$Click() { return LostCode.raise("Screen7.Menu$Click"); }
  public Object Button10$Click() { return LostCode.raise("Screen7.Button10$Click"); }
  public Object List_Picker1$AfterPicking(Object arg) { return LostCode.raise("Screen7.List_Picker1$AfterPicking"); }
  public Object ID_PCM_BTN$Click() { return LostCode.raise("Screen7.ID_PCM_BTN$Click"); }
  /**
   * Dialogs1 has its own AfterMessageSelection and AfterRadioSelection handlers, separate from
   * those of Dialogs2 below. The same event name on two components gives two methods, told apart
   * only by the component prefix.
   */
  public Object Dialogs1$AfterTextInput(Object arg) { return LostCode.raise("Screen7.Dialogs1$AfterTextInput"); }
  public Object Dialogs1$AfterMessageSelection(Object arg) { return LostCode.raise("Screen7.Dialogs1$AfterMessageSelection"); }
  public Object Dialogs1$AfterRadioSelection(Object arg) { return LostCode.raise("Screen7.Dialogs1$AfterRadioSelection"); }
  public Object TaifunFile1$AfterFileListAsync(Object arg) { return LostCode.raise("Screen7.TaifunFile1$AfterFileListAsync"); }
  /**
   * Thirteen handlers in this class end in $Timer, from BT_clock through Wait_Timer, and every one
   * takes no arguments.
   */
  public Object BT_clock$Timer() { return LostCode.raise("Screen7.BT_clock$Timer"); }
  public Object Setup_clock$Timer() { return LostCode.raise("Screen7.Setup_clock$Timer"); }
  public Object ID_clock$Timer() { return LostCode.raise("Screen7.ID_clock$Timer"); }
  public Object Key_time_out$Timer() { return LostCode.raise("Screen7.Key_time_out$Timer"); }
  /**
   * This ErrorOccurred handler takes one argument, while Screen7$ErrorOccurred takes four. A
   * handler's parameter list is set per component, so it cannot be copied from another handler by
   * event name alone.
   */
  public Object HexAndString1$ErrorOccurred(Object arg) { return LostCode.raise("Screen7.HexAndString1$ErrorOccurred"); }
  public Object Error_Time_Out_On_Block_Write$Timer() { return LostCode.raise("Screen7.Error_Time_Out_On_Block_Write$Timer"); }
  public Object Dialogs2$AfterListPick(Object arg) { return LostCode.raise("Screen7.Dialogs2$AfterListPick"); }
  public Object Dialogs2$AfterMessageSelection(Object arg) { return LostCode.raise("Screen7.Dialogs2$AfterMessageSelection"); }
  public Object Dialogs2$AfterRadioSelection(Object arg) { return LostCode.raise("Screen7.Dialogs2$AfterRadioSelection"); }
  public Object Write$Timer() { return LostCode.raise("Screen7.Write$Timer"); }
  /**
   * Notifier_Flash_All_Input has four handlers, each taking one argument. They are the only
   * component here with handlers for all four of AfterTextInput, AfterMessageSelection,
   * AfterListPick and AfterRadioSelection.
   */
  public Object Notifier_Flash_All_Input$AfterTextInput(Object arg) { return LostCode.raise("Screen7.Notifier_Flash_All_Input$AfterTextInput"); }
  public Object Notifier_Flash_All_Input$AfterMessageSelection(Object arg) { return LostCode.raise("Screen7.Notifier_Flash_All_Input$AfterMessageSelection"); }
  public Object Notifier_Flash_All_Input$AfterListPick(Object arg) { return LostCode.raise("Screen7.Notifier_Flash_All_Input$AfterListPick"); }
  public Object Notifier_Flash_All_Input$AfterRadioSelection(Object arg) { return LostCode.raise("Screen7.Notifier_Flash_All_Input$AfterRadioSelection"); }
  public Object Read_Complete_Clk$Timer() { return LostCode.raise("Screen7.Read_Complete_Clk$Timer"); }
  public Object Test_Flash_Ready$Timer() { return LostCode.raise("Screen7.Test_Flash_Ready$Timer"); }
  public Object OS_ID_Check$Timer() { return LostCode.raise("Screen7.OS_ID_Check$Timer"); }
  /**
   * Sidebar1$AfterSelecting is one of three handlers with two parameters. The other two are
   * Notifier1$ListPickerSelection and Notifier1$GotCustomChooseDialog.
   */
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return LostCode.raise("Screen7.Sidebar1$AfterSelecting"); }
  public Object Select_File$Timer() { return LostCode.raise("Screen7.Select_File$Timer"); }
  /**
   * EvaluateJS1, EvaluateJS2 and EvaluateJS3 each have one AfterJSEvaluated handler taking one
   * argument. The third sits apart, after Clear_Codes_Clock$Timer, so all three are not together
   * in one place.
   */
  public Object EvaluateJS1$AfterJSEvaluated(Object arg) { return LostCode.raise("Screen7.EvaluateJS1$AfterJSEvaluated"); }
  public Object EvaluateJS2$AfterJSEvaluated(Object arg) { return LostCode.raise("Screen7.EvaluateJS2$AfterJSEvaluated"); }
  public Object Clear_Codes_Clock$Timer() { return LostCode.raise("Screen7.Clear_Codes_Clock$Timer"); }
  public Object EvaluateJS3$AfterJSEvaluated(Object arg) { return LostCode.raise("Screen7.EvaluateJS3$AfterJSEvaluated"); }
  public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) { return LostCode.raise("Screen7.Notifier1$ListPickerSelection"); }
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) { return LostCode.raise("Screen7.Notifier1$GotCustomChooseDialog"); }
  public Object Timer_4X_Switch$Timer() { return LostCode.raise("Screen7.Timer_4X_Switch$Timer"); }
  public Object Wait_Timer$Timer() { return LostCode.raise("Screen7.Wait_Timer$Timer"); }
}
