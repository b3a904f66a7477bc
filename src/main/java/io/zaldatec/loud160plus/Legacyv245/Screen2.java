/*
 * Builds the Screen2 form. Its static fields hold symbols, the integers 1 to 8 and lists of
 * type-tag symbols, and its constructor points the shared frame at the new form and registers four
 * components. Every procedure and handler declared after the constructor ignores its arguments and
 * passes its own qualified name, such as "Screen2.lambda2", to LostCode.raise, so the resulting
 * runtime error names exactly that method. The lambdaN procedures are static and need no form
 * instance, while the handlers are public instance methods that run on a constructed Screen2. The
 * only shared state is these static fields, each created once when the class is initialized.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen2 form: the literals that its frames read, its dispatcher, the components that its
 * frames call, and the procedures and handlers that its dispatcher names but this build lacks.
 *
 * Lit11 is 4, the padding target that Screen2$frame1's comment states; it is also the third item
 * position of the PCM pick. Lit275 is the name of lambda83proc's item.
 * Assumed values, as no line states them: the values that global Lit815 is compared with, Lit32 1,
 * Lit76 2, Lit339 3, Lit248 5, Lit716 6 and Lit75 7 (Lit76, Lit339 and Lit11 are also the item
 * positions of the LS, V6 and LB7 PCM); Lit235 (the seed and key length) 8; the globals Lit13,
 * Lit56, Lit122, Lit269, Lit271 and Lit815, named global13 ... global815; Lit408, the continuations'
 * name, continuation; the components and members: Lit26 Label1 (a Label, property Lit27 Text),
 * Lit61 BluetoothClient1 with Lit282 Disconnect, Lit50 Dialogs1 (the dialog extension whose events
 * the dispatcher names) with Lit108 ShowAlert and Lit51 ShowMessageDialog, and Lit1323 FileTools1
 * with Lit1543 MakeDirectory, as on Screen1.
 */
public class Screen2 extends Form {
  /**
   * These four tags are the only symbols used in the list literals below. Each list stores
   * references to these very objects, so a list cell compared with == to TEXT, NUMBER, BOOLEAN or
   * ANY matches. Screen1 builds its own TEXT, BOOLEAN and ANY with "new", so those are different
   * objects with the same text.
   */
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  /**
   * NUMBER appears only as the (NUMBER, NUMBER) pair that is the middle list of each triple from
   * Lit444 to Lit509.
   */
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  /**
   * BOOLEAN appears in two places only: the last two cells of Lit419, and the second cell of the
   * (TEXT, BOOLEAN) pairs Lit1544, Lit1547 and Lit1550.
   */
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  /**
   * ANY appears only in (ANY, ANY) pairs. The next list after each such pair is either a
   * three-TEXT list or, from Lit1542 on, a (TEXT, BOOLEAN) pair.
   */
  static final SimpleSymbol ANY = new SimpleSymbol("any");

  /**
   * Static fields are initialized top to bottom in declaration order. Among the literal fields
   * only Lit39 reads another field, so the rest can be reordered freely, but Lit39 must stay below
   * TEXT.
   */
  static final SimpleSymbol Lit9 = new SimpleSymbol("textToPrint");
  /**
   * Each value from 1 to 8 has exactly one IntNum field here: Lit32, Lit76, Lit339, Lit11, Lit248,
   * Lit716, Lit75 and Lit235 in rising order. A field's number says nothing about its value, and,
   * for example, Lit75 (7) is declared just before Lit76 (2).
   */
  static final IntNum Lit11 = IntNum.make(4);
  /**
   * Lit13, Lit56, Lit122, Lit269, Lit271 and Lit815 follow one rule: the symbol's text is "global"
   * followed by the field's own number, so Lit56 holds global56. A new field of this kind keeps
   * that rule only if its number and text are written to match.
   */
  static final SimpleSymbol Lit13 = new SimpleSymbol("global13");
  /**
   * Lit26 is the component symbol in the constructor's Label registration. Lit27, declared next,
   * is a separate symbol and is not registered.
   */
  static final SimpleSymbol Lit26 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Text");
  static final IntNum Lit32 = IntNum.make(1);
  /**
   * Lit39 is not a new symbol but a second reference to TEXT, so Lit39 == TEXT is true. Moving
   * this line above TEXT's declaration is an illegal forward reference and would not compile.
   */
  static final SimpleSymbol Lit39 = TEXT;
  /**
   * Lit50 is registered in the constructor with the type name "Dialogs". Lit51 and Lit108 are
   * plain symbols that this class does not pass anywhere.
   */
  static final SimpleSymbol Lit50 = new SimpleSymbol("Dialogs1");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit56 = new SimpleSymbol("global56");
  /**
   * Lit61 is registered in the constructor with the type name "BluetoothClient". Lit282 is
   * declared well below it and is not used by the constructor.
   */
  static final SimpleSymbol Lit61 = new SimpleSymbol("BluetoothClient1");
  static final IntNum Lit75 = IntNum.make(7);
  static final IntNum Lit76 = IntNum.make(2);
  static final SimpleSymbol Lit108 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit122 = new SimpleSymbol("global122");
  static final IntNum Lit235 = IntNum.make(8);
  static final IntNum Lit248 = IntNum.make(5);
  static final SimpleSymbol Lit269 = new SimpleSymbol("global269");
  static final SimpleSymbol Lit271 = new SimpleSymbol("global271");
  static final SimpleSymbol Lit275 = new SimpleSymbol("item");
  static final SimpleSymbol Lit282 = new SimpleSymbol("Disconnect");
  /**
   * Lit318, Lit330 and Lit352 carry names whose text does not follow the global-plus-number rule.
   * They are ordinary symbols, and their text, not their field number, is what a reader matches.
   */
  static final SimpleSymbol Lit318 = new SimpleSymbol("Size_Of_Seed");
  static final SimpleSymbol Lit330 = new SimpleSymbol("Binary_Key_Size");
  static final IntNum Lit339 = IntNum.make(3);
  static final SimpleSymbol Lit352 = new SimpleSymbol("Resize_Seed");
  static final SimpleSymbol Lit408 = new SimpleSymbol("continuation");
  /**
   * Lit410 to Lit419 have lengths 2, 2, 3, 3, 3, 2, 1, 2, 1 and 7, and every cell is TEXT except
   * Lit419's last two. Lit410 and Lit411 have equal contents but are separate objects, as are many
   * equal-looking neighbours below, so a lookup by reference tells them apart.
   */
  static final Pair Lit410 = LList.list2(TEXT, TEXT);
  static final Pair Lit411 = LList.list2(TEXT, TEXT);
  static final Pair Lit412 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit413 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit414 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit415 = LList.list2(TEXT, TEXT);
  static final Pair Lit416 = LList.list1(TEXT);
  static final Pair Lit417 = LList.list2(TEXT, TEXT);
  static final Pair Lit418 = LList.list1(TEXT);
  /**
   * Lit419 is made from nested Pair constructors. Four Pairs each put TEXT in front of the
   * three-cell list (TEXT, BOOLEAN, BOOLEAN), which gives 4 + 3 = 7 cells: five TEXT, then two
   * BOOLEAN.
   */
  static final Pair Lit419 = new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, LList.list3(TEXT, BOOLEAN, BOOLEAN)))));
  /**
   * From here to Lit509 the lists come in seven triples of (TEXT), (NUMBER, NUMBER), (TEXT, TEXT),
   * starting at Lit444, Lit451, Lit461, Lit466, Lit471, Lit486 and Lit507. The triples have
   * identical contents but each field is its own object.
   */
  static final Pair Lit444 = LList.list1(TEXT);
  static final Pair Lit445 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit446 = LList.list2(TEXT, TEXT);
  static final Pair Lit451 = LList.list1(TEXT);
  static final Pair Lit452 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit453 = LList.list2(TEXT, TEXT);
  static final Pair Lit461 = LList.list1(TEXT);
  static final Pair Lit462 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit463 = LList.list2(TEXT, TEXT);
  static final Pair Lit466 = LList.list1(TEXT);
  static final Pair Lit467 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit468 = LList.list2(TEXT, TEXT);
  static final Pair Lit471 = LList.list1(TEXT);
  static final Pair Lit472 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit473 = LList.list2(TEXT, TEXT);
  static final Pair Lit486 = LList.list1(TEXT);
  static final Pair Lit487 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit488 = LList.list2(TEXT, TEXT);
  static final Pair Lit507 = LList.list1(TEXT);
  static final Pair Lit508 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit509 = LList.list2(TEXT, TEXT);
  static final Pair Lit512 = LList.list2(TEXT, TEXT);
  static final Pair Lit513 = LList.list2(TEXT, TEXT);
  static final IntNum Lit716 = IntNum.make(6);
  static final SimpleSymbol Lit815 = new SimpleSymbol("global815");
  /**
   * Lit823 to Lit831 are one (ANY, ANY) pair followed by four rounds of a three-TEXT list and a
   * two-TEXT list. Lit921 to Lit929 repeat this nine-list shape exactly.
   */
  static final Pair Lit823 = LList.list2(ANY, ANY);
  static final Pair Lit824 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit825 = LList.list2(TEXT, TEXT);
  static final Pair Lit826 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit827 = LList.list2(TEXT, TEXT);
  static final Pair Lit828 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit829 = LList.list2(TEXT, TEXT);
  static final Pair Lit830 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit831 = LList.list2(TEXT, TEXT);
  /**
   * Lit835 to Lit840 are two rounds of (ANY, ANY), a three-TEXT list and a two-TEXT list. Lit931
   * to Lit936 have the same six-list shape.
   */
  static final Pair Lit835 = LList.list2(ANY, ANY);
  static final Pair Lit836 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit837 = LList.list2(TEXT, TEXT);
  static final Pair Lit838 = LList.list2(ANY, ANY);
  static final Pair Lit839 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit840 = LList.list2(TEXT, TEXT);
  /**
   * Lit843 to Lit862 are twenty (TEXT, TEXT) pairs in a row (862 - 843 + 1 = 20). Lit938 to Lit957
   * are another twenty with the same contents, and all forty are separate objects.
   */
  static final Pair Lit843 = LList.list2(TEXT, TEXT);
  static final Pair Lit844 = LList.list2(TEXT, TEXT);
  static final Pair Lit845 = LList.list2(TEXT, TEXT);
  static final Pair Lit846 = LList.list2(TEXT, TEXT);
  static final Pair Lit847 = LList.list2(TEXT, TEXT);
  static final Pair Lit848 = LList.list2(TEXT, TEXT);
  static final Pair Lit849 = LList.list2(TEXT, TEXT);
  static final Pair Lit850 = LList.list2(TEXT, TEXT);
  static final Pair Lit851 = LList.list2(TEXT, TEXT);
  static final Pair Lit852 = LList.list2(TEXT, TEXT);
  static final Pair Lit853 = LList.list2(TEXT, TEXT);
  static final Pair Lit854 = LList.list2(TEXT, TEXT);
  static final Pair Lit855 = LList.list2(TEXT, TEXT);
  static final Pair Lit856 = LList.list2(TEXT, TEXT);
  static final Pair Lit857 = LList.list2(TEXT, TEXT);
  static final Pair Lit858 = LList.list2(TEXT, TEXT);
  static final Pair Lit859 = LList.list2(TEXT, TEXT);
  static final Pair Lit860 = LList.list2(TEXT, TEXT);
  static final Pair Lit861 = LList.list2(TEXT, TEXT);
  static final Pair Lit862 = LList.list2(TEXT, TEXT);
  /**
   * Lit863 to Lit868 alternate a three-TEXT list and a two-TEXT list three times, with no (ANY,
   * ANY) before them. Lit958 to Lit963 repeat the same six lists.
   */
  static final Pair Lit863 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit864 = LList.list2(TEXT, TEXT);
  static final Pair Lit865 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit866 = LList.list2(TEXT, TEXT);
  static final Pair Lit867 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit868 = LList.list2(TEXT, TEXT);
  /**
   * Lit880 to Lit888 are three rounds of (ANY, ANY), a three-TEXT list and a two-TEXT list. Lit973
   * to Lit981 have the same nine-list shape.
   */
  static final Pair Lit880 = LList.list2(ANY, ANY);
  static final Pair Lit881 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit882 = LList.list2(TEXT, TEXT);
  static final Pair Lit883 = LList.list2(ANY, ANY);
  static final Pair Lit884 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit885 = LList.list2(TEXT, TEXT);
  static final Pair Lit886 = LList.list2(ANY, ANY);
  static final Pair Lit887 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit888 = LList.list2(TEXT, TEXT);
  /**
   * Lit906 to Lit909 are two rounds of a three-TEXT list and a two-TEXT list. Lit998 to Lit1001
   * repeat them.
   */
  static final Pair Lit906 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit907 = LList.list2(TEXT, TEXT);
  static final Pair Lit908 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit909 = LList.list2(TEXT, TEXT);
  /**
   * The blocks from Lit921 to Lit1001 match the blocks from Lit823 to Lit909 in the same order,
   * but the gap between matching starts is not fixed: 921 - 823 = 98, 931 - 835 = 96, 938 - 843 =
   * 95, 958 - 863 = 95, 973 - 880 = 93 and 998 - 906 = 92. A matching list therefore cannot be
   * found by adding one constant.
   */
  static final Pair Lit921 = LList.list2(ANY, ANY);
  static final Pair Lit922 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit923 = LList.list2(TEXT, TEXT);
  static final Pair Lit924 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit925 = LList.list2(TEXT, TEXT);
  static final Pair Lit926 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit927 = LList.list2(TEXT, TEXT);
  static final Pair Lit928 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit929 = LList.list2(TEXT, TEXT);
  static final Pair Lit931 = LList.list2(ANY, ANY);
  static final Pair Lit932 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit933 = LList.list2(TEXT, TEXT);
  static final Pair Lit934 = LList.list2(ANY, ANY);
  static final Pair Lit935 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit936 = LList.list2(TEXT, TEXT);
  static final Pair Lit938 = LList.list2(TEXT, TEXT);
  static final Pair Lit939 = LList.list2(TEXT, TEXT);
  static final Pair Lit940 = LList.list2(TEXT, TEXT);
  static final Pair Lit941 = LList.list2(TEXT, TEXT);
  static final Pair Lit942 = LList.list2(TEXT, TEXT);
  static final Pair Lit943 = LList.list2(TEXT, TEXT);
  static final Pair Lit944 = LList.list2(TEXT, TEXT);
  static final Pair Lit945 = LList.list2(TEXT, TEXT);
  static final Pair Lit946 = LList.list2(TEXT, TEXT);
  static final Pair Lit947 = LList.list2(TEXT, TEXT);
  static final Pair Lit948 = LList.list2(TEXT, TEXT);
  static final Pair Lit949 = LList.list2(TEXT, TEXT);
  static final Pair Lit950 = LList.list2(TEXT, TEXT);
  static final Pair Lit951 = LList.list2(TEXT, TEXT);
  static final Pair Lit952 = LList.list2(TEXT, TEXT);
  static final Pair Lit953 = LList.list2(TEXT, TEXT);
  static final Pair Lit954 = LList.list2(TEXT, TEXT);
  static final Pair Lit955 = LList.list2(TEXT, TEXT);
  static final Pair Lit956 = LList.list2(TEXT, TEXT);
  static final Pair Lit957 = LList.list2(TEXT, TEXT);
  static final Pair Lit958 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit959 = LList.list2(TEXT, TEXT);
  static final Pair Lit960 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit961 = LList.list2(TEXT, TEXT);
  static final Pair Lit962 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit963 = LList.list2(TEXT, TEXT);
  static final Pair Lit973 = LList.list2(ANY, ANY);
  static final Pair Lit974 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit975 = LList.list2(TEXT, TEXT);
  static final Pair Lit976 = LList.list2(ANY, ANY);
  static final Pair Lit977 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit978 = LList.list2(TEXT, TEXT);
  static final Pair Lit979 = LList.list2(ANY, ANY);
  static final Pair Lit980 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit981 = LList.list2(TEXT, TEXT);
  static final Pair Lit998 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit999 = LList.list2(TEXT, TEXT);
  static final Pair Lit1000 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1001 = LList.list2(TEXT, TEXT);
  /**
   * Lit1323's text is the same as Screen1's Lit44, and both are registered with the type name
   * "FileTools". They are still two separately built symbols.
   */
  static final SimpleSymbol Lit1323 = new SimpleSymbol("FileTools1");
  static final SimpleSymbol Lit1539 = new SimpleSymbol("itemPosition");
  /**
   * Lit1542 to Lit1550 are three (ANY, ANY) and (TEXT, BOOLEAN) pairs, with the Lit1543 and
   * Lit1539 symbols declared between them. Screen1's Lit424/Lit425 and Lit427/Lit428 have the same
   * two shapes.
   */
  static final Pair Lit1542 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit1543 = new SimpleSymbol("MakeDirectory");
  static final Pair Lit1544 = LList.list2(TEXT, BOOLEAN);
  static final Pair Lit1546 = LList.list2(ANY, ANY);
  static final Pair Lit1547 = LList.list2(TEXT, BOOLEAN);
  static final Pair Lit1549 = LList.list2(ANY, ANY);
  static final Pair Lit1550 = LList.list2(TEXT, BOOLEAN);

  /**
   * $frame is created once, when the class is initialized and so before any Screen2 constructor
   * runs, and every Screen2 instance shares it. Its $main field therefore refers to whichever form
   * was constructed last.
   */
  static final Screen2$frame $frame = new Screen2$frame();

  /**
   * Sets $frame.$main before registering anything, so the frame already refers to this form while
   * the four addToComponents calls run. A second Screen2 overwrites that reference, and the first
   * form can no longer be reached through $frame.
   */
  public Screen2() {
    $frame.$main = this;
    // Each call builds its own "Screen2" symbol instead of sharing one field, so the four calls
    // get four distinct objects with equal text. The type-name strings are written out by hand and
    // are not derived from the component symbols, and the fourth argument is always null.
    addToComponents(new SimpleSymbol("Screen2"), "Label", Lit26, null);
    addToComponents(new SimpleSymbol("Screen2"), "Dialogs", Lit50, null);
    addToComponents(new SimpleSymbol("Screen2"), "BluetoothClient", Lit61, null);
    // This has the same type name and component text as Screen1's only registration, here using
    // Screen2's own symbol Lit1323.
    addToComponents(new SimpleSymbol("Screen2"), "FileTools", Lit1323, null);
  }

  /**
   * Each lambdaN passes the literal "Screen2." plus its own name to LostCode.raise and returns the
   * result. For lambda2, the message is "Screen2.lambda2" with LostCode's fixed suffix, shown
   * under LostCode's fixed title through runtime.signalRuntimeError. None of these methods reads
   * or writes any field of this class.
   */
  static Object lambda2() { return LostCode.raise("Screen2.lambda2"); }
  static Object lambda3() { return LostCode.raise("Screen2.lambda3"); }
  static Object lambda4() { return LostCode.raise("Screen2.lambda4"); }
  static Object lambda5() { return LostCode.raise("Screen2.lambda5"); }
  static Object lambda6() { return LostCode.raise("Screen2.lambda6"); }
  static Object lambda7() { return LostCode.raise("Screen2.lambda7"); }
  /**
   * lambda8 is the first of sixteen one-argument procedures: lambda8, 18, 36, 38, 106, 107, 109,
   * 110, 173, 175, 209, 211, 229, 282, 334 and 336. The argument is never read, so any value, null
   * included, produces the same error.
   */
  static Object lambda8(Object obj) { return LostCode.raise("Screen2.lambda8"); }
  static Object lambda9() { return LostCode.raise("Screen2.lambda9"); }
  static Object lambda10() { return LostCode.raise("Screen2.lambda10"); }
  static Object lambda11() { return LostCode.raise("Screen2.lambda11"); }
  static Object lambda12() { return LostCode.raise("Screen2.lambda12"); }
  static Object lambda13() { return LostCode.raise("Screen2.lambda13"); }
  static Object lambda14() { return LostCode.raise("Screen2.lambda14"); }
  static Object lambda15() { return LostCode.raise("Screen2.lambda15"); }
  static Object lambda16() { return LostCode.raise("Screen2.lambda16"); }
  static Object lambda17() { return LostCode.raise("Screen2.lambda17"); }
  /**
   * The label is a hand-copied string, so renaming or moving this method without editing its
   * string leaves the error naming the old method.
   */
  static Object lambda18(Object obj) { return LostCode.raise("Screen2.lambda18"); }
  static Object lambda19() { return LostCode.raise("Screen2.lambda19"); }
  static Object lambda20() { return LostCode.raise("Screen2.lambda20"); }
  static Object lambda21() { return LostCode.raise("Screen2.lambda21"); }
  static Object lambda22() { return LostCode.raise("Screen2.lambda22"); }
  static Object lambda23() { return LostCode.raise("Screen2.lambda23"); }
  static Object lambda24() { return LostCode.raise("Screen2.lambda24"); }
  static Object lambda25() { return LostCode.raise("Screen2.lambda25"); }
  static Object lambda26() { return LostCode.raise("Screen2.lambda26"); }
  static Object lambda27() { return LostCode.raise("Screen2.lambda27"); }
  static Object lambda28() { return LostCode.raise("Screen2.lambda28"); }
  static Object lambda29() { return LostCode.raise("Screen2.lambda29"); }
  static Object lambda30() { return LostCode.raise("Screen2.lambda30"); }
  static Object lambda31() { return LostCode.raise("Screen2.lambda31"); }
  static Object lambda32() { return LostCode.raise("Screen2.lambda32"); }
  static Object lambda33() { return LostCode.raise("Screen2.lambda33"); }
  static Object lambda34() { return LostCode.raise("Screen2.lambda34"); }
  static Object lambda35() { return LostCode.raise("Screen2.lambda35"); }
  /**
   * lambda36 and lambda38 are single-argument procedures, while lambda37 between them takes none.
   * The argument counts vary with no pattern in the numbering.
   */
  static Object lambda36(Object obj) { return LostCode.raise("Screen2.lambda36"); }
  static Object lambda37() { return LostCode.raise("Screen2.lambda37"); }
  static Object lambda38(Object obj) { return LostCode.raise("Screen2.lambda38"); }
  static Object lambda39() { return LostCode.raise("Screen2.lambda39"); }
  static Object lambda40() { return LostCode.raise("Screen2.lambda40"); }
  static Object lambda41() { return LostCode.raise("Screen2.lambda41"); }
  static Object lambda42() { return LostCode.raise("Screen2.lambda42"); }
  static Object lambda43() { return LostCode.raise("Screen2.lambda43"); }
  static Object lambda44() { return LostCode.raise("Screen2.lambda44"); }
  static Object lambda45() { return LostCode.raise("Screen2.lambda45"); }
  static Object lambda46() { return LostCode.raise("Screen2.lambda46"); }
  static Object lambda47() { return LostCode.raise("Screen2.lambda47"); }
  static Object lambda48() { return LostCode.raise("Screen2.lambda48"); }
  static Object lambda49() { return LostCode.raise("Screen2.lambda49"); }
  static Object lambda50() { return LostCode.raise("Screen2.lambda50"); }
  static Object lambda51() { return LostCode.raise("Screen2.lambda51"); }
  static Object lambda52() { return LostCode.raise("Screen2.lambda52"); }
  static Object lambda53() { return LostCode.raise("Screen2.lambda53"); }
  static Object lambda54() { return LostCode.raise("Screen2.lambda54"); }
  static Object lambda55() { return LostCode.raise("Screen2.lambda55"); }
  static Object lambda56() { return LostCode.raise("Screen2.lambda56"); }
  static Object lambda57() { return LostCode.raise("Screen2.lambda57"); }
  /**
   * lambda72 and lambda73 follow lambda57 directly in this class, and their labels still carry
   * only the "Screen2." prefix, unlike the frame0 procedures.
   */
  static Object lambda72() { return LostCode.raise("Screen2.lambda72"); }
  static Object lambda73() { return LostCode.raise("Screen2.lambda73"); }
  /**
   * The no-argument run from lambda88 is broken only by lambda106, 107, 109 and 110, which take
   * one argument, and it continues to lambda229.
   */
  static Object lambda88() { return LostCode.raise("Screen2.lambda88"); }
  static Object lambda89() { return LostCode.raise("Screen2.lambda89"); }
  static Object lambda90() { return LostCode.raise("Screen2.lambda90"); }
  static Object lambda91() { return LostCode.raise("Screen2.lambda91"); }
  static Object lambda92() { return LostCode.raise("Screen2.lambda92"); }
  static Object lambda93() { return LostCode.raise("Screen2.lambda93"); }
  static Object lambda94() { return LostCode.raise("Screen2.lambda94"); }
  static Object lambda95() { return LostCode.raise("Screen2.lambda95"); }
  static Object lambda96() { return LostCode.raise("Screen2.lambda96"); }
  static Object lambda97() { return LostCode.raise("Screen2.lambda97"); }
  static Object lambda98() { return LostCode.raise("Screen2.lambda98"); }
  static Object lambda99() { return LostCode.raise("Screen2.lambda99"); }
  static Object lambda100() { return LostCode.raise("Screen2.lambda100"); }
  static Object lambda101() { return LostCode.raise("Screen2.lambda101"); }
  static Object lambda102() { return LostCode.raise("Screen2.lambda102"); }
  static Object lambda103() { return LostCode.raise("Screen2.lambda103"); }
  static Object lambda104() { return LostCode.raise("Screen2.lambda104"); }
  static Object lambda105() { return LostCode.raise("Screen2.lambda105"); }
  /**
   * lambda106, lambda107, lambda109 and lambda110 ignore their argument. Their results, like every
   * other lambda's, are the value LostCode.raise returns.
   */
  static Object lambda106(Object obj) { return LostCode.raise("Screen2.lambda106"); }
  static Object lambda107(Object obj) { return LostCode.raise("Screen2.lambda107"); }
  static Object lambda108() { return LostCode.raise("Screen2.lambda108"); }
  static Object lambda109(Object obj) { return LostCode.raise("Screen2.lambda109"); }
  static Object lambda110(Object obj) { return LostCode.raise("Screen2.lambda110"); }
  static Object lambda111() { return LostCode.raise("Screen2.lambda111"); }
  static Object lambda112() { return LostCode.raise("Screen2.lambda112"); }
  static Object lambda113() { return LostCode.raise("Screen2.lambda113"); }
  static Object lambda114() { return LostCode.raise("Screen2.lambda114"); }
  static Object lambda115() { return LostCode.raise("Screen2.lambda115"); }
  static Object lambda116() { return LostCode.raise("Screen2.lambda116"); }
  static Object lambda117() { return LostCode.raise("Screen2.lambda117"); }
  static Object lambda118() { return LostCode.raise("Screen2.lambda118"); }
  static Object lambda119() { return LostCode.raise("Screen2.lambda119"); }
  static Object lambda120() { return LostCode.raise("Screen2.lambda120"); }
  static Object lambda121() { return LostCode.raise("Screen2.lambda121"); }
  static Object lambda122() { return LostCode.raise("Screen2.lambda122"); }
  static Object lambda123() { return LostCode.raise("Screen2.lambda123"); }
  static Object lambda124() { return LostCode.raise("Screen2.lambda124"); }
  static Object lambda125() { return LostCode.raise("Screen2.lambda125"); }
  static Object lambda126() { return LostCode.raise("Screen2.lambda126"); }
  static Object lambda127() { return LostCode.raise("Screen2.lambda127"); }
  static Object lambda128() { return LostCode.raise("Screen2.lambda128"); }
  static Object lambda129() { return LostCode.raise("Screen2.lambda129"); }
  static Object lambda130() { return LostCode.raise("Screen2.lambda130"); }
  static Object lambda131() { return LostCode.raise("Screen2.lambda131"); }
  static Object lambda132() { return LostCode.raise("Screen2.lambda132"); }
  static Object lambda133() { return LostCode.raise("Screen2.lambda133"); }
  static Object lambda134() { return LostCode.raise("Screen2.lambda134"); }
  static Object lambda135() { return LostCode.raise("Screen2.lambda135"); }
  static Object lambda136() { return LostCode.raise("Screen2.lambda136"); }
  static Object lambda137() { return LostCode.raise("Screen2.lambda137"); }
  static Object lambda138() { return LostCode.raise("Screen2.lambda138"); }
  static Object lambda139() { return LostCode.raise("Screen2.lambda139"); }
  static Object lambda140() { return LostCode.raise("Screen2.lambda140"); }
  static Object lambda141() { return LostCode.raise("Screen2.lambda141"); }
  static Object lambda142() { return LostCode.raise("Screen2.lambda142"); }
  static Object lambda143() { return LostCode.raise("Screen2.lambda143"); }
  static Object lambda144() { return LostCode.raise("Screen2.lambda144"); }
  static Object lambda145() { return LostCode.raise("Screen2.lambda145"); }
  static Object lambda146() { return LostCode.raise("Screen2.lambda146"); }
  static Object lambda147() { return LostCode.raise("Screen2.lambda147"); }
  static Object lambda148() { return LostCode.raise("Screen2.lambda148"); }
  static Object lambda149() { return LostCode.raise("Screen2.lambda149"); }
  static Object lambda150() { return LostCode.raise("Screen2.lambda150"); }
  static Object lambda151() { return LostCode.raise("Screen2.lambda151"); }
  static Object lambda152() { return LostCode.raise("Screen2.lambda152"); }
  static Object lambda153() { return LostCode.raise("Screen2.lambda153"); }
  static Object lambda154() { return LostCode.raise("Screen2.lambda154"); }
  static Object lambda155() { return LostCode.raise("Screen2.lambda155"); }
  static Object lambda156() { return LostCode.raise("Screen2.lambda156"); }
  static Object lambda157() { return LostCode.raise("Screen2.lambda157"); }
  static Object lambda158() { return LostCode.raise("Screen2.lambda158"); }
  static Object lambda159() { return LostCode.raise("Screen2.lambda159"); }
  static Object lambda160() { return LostCode.raise("Screen2.lambda160"); }
  static Object lambda161() { return LostCode.raise("Screen2.lambda161"); }
  static Object lambda162() { return LostCode.raise("Screen2.lambda162"); }
  static Object lambda163() { return LostCode.raise("Screen2.lambda163"); }
  static Object lambda164() { return LostCode.raise("Screen2.lambda164"); }
  static Object lambda165() { return LostCode.raise("Screen2.lambda165"); }
  static Object lambda166() { return LostCode.raise("Screen2.lambda166"); }
  static Object lambda167() { return LostCode.raise("Screen2.lambda167"); }
  static Object lambda168() { return LostCode.raise("Screen2.lambda168"); }
  static Object lambda169() { return LostCode.raise("Screen2.lambda169"); }
  static Object lambda170() { return LostCode.raise("Screen2.lambda170"); }
  static Object lambda171() { return LostCode.raise("Screen2.lambda171"); }
  static Object lambda172() { return LostCode.raise("Screen2.lambda172"); }
  /**
   * lambda173 and lambda175 take an argument and lambda174 does not. All three build their label
   * the same way, from the class name and their own name.
   */
  static Object lambda173(Object obj) { return LostCode.raise("Screen2.lambda173"); }
  static Object lambda174() { return LostCode.raise("Screen2.lambda174"); }
  static Object lambda175(Object obj) { return LostCode.raise("Screen2.lambda175"); }
  static Object lambda176() { return LostCode.raise("Screen2.lambda176"); }
  static Object lambda177() { return LostCode.raise("Screen2.lambda177"); }
  static Object lambda178() { return LostCode.raise("Screen2.lambda178"); }
  static Object lambda179() { return LostCode.raise("Screen2.lambda179"); }
  static Object lambda180() { return LostCode.raise("Screen2.lambda180"); }
  static Object lambda181() { return LostCode.raise("Screen2.lambda181"); }
  static Object lambda182() { return LostCode.raise("Screen2.lambda182"); }
  static Object lambda183() { return LostCode.raise("Screen2.lambda183"); }
  static Object lambda184() { return LostCode.raise("Screen2.lambda184"); }
  static Object lambda185() { return LostCode.raise("Screen2.lambda185"); }
  static Object lambda186() { return LostCode.raise("Screen2.lambda186"); }
  static Object lambda187() { return LostCode.raise("Screen2.lambda187"); }
  static Object lambda188() { return LostCode.raise("Screen2.lambda188"); }
  static Object lambda189() { return LostCode.raise("Screen2.lambda189"); }
  static Object lambda190() { return LostCode.raise("Screen2.lambda190"); }
  static Object lambda191() { return LostCode.raise("Screen2.lambda191"); }
  static Object lambda192() { return LostCode.raise("Screen2.lambda192"); }
  static Object lambda193() { return LostCode.raise("Screen2.lambda193"); }
  static Object lambda194() { return LostCode.raise("Screen2.lambda194"); }
  static Object lambda195() { return LostCode.raise("Screen2.lambda195"); }
  static Object lambda196() { return LostCode.raise("Screen2.lambda196"); }
  static Object lambda197() { return LostCode.raise("Screen2.lambda197"); }
  static Object lambda198() { return LostCode.raise("Screen2.lambda198"); }
  static Object lambda199() { return LostCode.raise("Screen2.lambda199"); }
  static Object lambda200() { return LostCode.raise("Screen2.lambda200"); }
  static Object lambda201() { return LostCode.raise("Screen2.lambda201"); }
  static Object lambda202() { return LostCode.raise("Screen2.lambda202"); }
  static Object lambda203() { return LostCode.raise("Screen2.lambda203"); }
  static Object lambda204() { return LostCode.raise("Screen2.lambda204"); }
  static Object lambda205() { return LostCode.raise("Screen2.lambda205"); }
  static Object lambda206() { return LostCode.raise("Screen2.lambda206"); }
  static Object lambda207() { return LostCode.raise("Screen2.lambda207"); }
  static Object lambda208() { return LostCode.raise("Screen2.lambda208"); }
  /**
   * lambda209 and lambda211 take an argument and lambda210 does not. Whatever the argument, the
   * error names only the method.
   */
  static Object lambda209(Object obj) { return LostCode.raise("Screen2.lambda209"); }
  static Object lambda210() { return LostCode.raise("Screen2.lambda210"); }
  static Object lambda211(Object obj) { return LostCode.raise("Screen2.lambda211"); }
  static Object lambda212() { return LostCode.raise("Screen2.lambda212"); }
  static Object lambda213() { return LostCode.raise("Screen2.lambda213"); }
  static Object lambda214() { return LostCode.raise("Screen2.lambda214"); }
  static Object lambda215() { return LostCode.raise("Screen2.lambda215"); }
  static Object lambda216() { return LostCode.raise("Screen2.lambda216"); }
  static Object lambda217() { return LostCode.raise("Screen2.lambda217"); }
  static Object lambda218() { return LostCode.raise("Screen2.lambda218"); }
  static Object lambda219() { return LostCode.raise("Screen2.lambda219"); }
  static Object lambda220() { return LostCode.raise("Screen2.lambda220"); }
  static Object lambda221() { return LostCode.raise("Screen2.lambda221"); }
  static Object lambda222() { return LostCode.raise("Screen2.lambda222"); }
  static Object lambda223() { return LostCode.raise("Screen2.lambda223"); }
  static Object lambda224() { return LostCode.raise("Screen2.lambda224"); }
  static Object lambda225() { return LostCode.raise("Screen2.lambda225"); }
  static Object lambda226() { return LostCode.raise("Screen2.lambda226"); }
  static Object lambda227() { return LostCode.raise("Screen2.lambda227"); }
  static Object lambda228() { return LostCode.raise("Screen2.lambda228"); }
  /**
   * lambda229 is the last one-argument procedure before lambda281. Its label is
   * "Screen2.lambda229".
   */
  static Object lambda229(Object obj) { return LostCode.raise("Screen2.lambda229"); }
  /**
   * lambda281 takes no argument and lambda282 takes one. Both raise through LostCode with their
   * own qualified name.
   */
  static Object lambda281() { return LostCode.raise("Screen2.lambda281"); }
  static Object lambda282(Object obj) { return LostCode.raise("Screen2.lambda282"); }
  /**
   * lambda334 and lambda336 take an argument. From lambda337 to lambda503 every procedure takes
   * none and differs only in its label.
   */
  static Object lambda334(Object obj) { return LostCode.raise("Screen2.lambda334"); }
  static Object lambda335() { return LostCode.raise("Screen2.lambda335"); }
  static Object lambda336(Object obj) { return LostCode.raise("Screen2.lambda336"); }
  static Object lambda337() { return LostCode.raise("Screen2.lambda337"); }
  static Object lambda338() { return LostCode.raise("Screen2.lambda338"); }
  static Object lambda339() { return LostCode.raise("Screen2.lambda339"); }
  static Object lambda340() { return LostCode.raise("Screen2.lambda340"); }
  static Object lambda341() { return LostCode.raise("Screen2.lambda341"); }
  static Object lambda342() { return LostCode.raise("Screen2.lambda342"); }
  static Object lambda343() { return LostCode.raise("Screen2.lambda343"); }
  static Object lambda344() { return LostCode.raise("Screen2.lambda344"); }
  static Object lambda345() { return LostCode.raise("Screen2.lambda345"); }
  static Object lambda346() { return LostCode.raise("Screen2.lambda346"); }
  static Object lambda347() { return LostCode.raise("Screen2.lambda347"); }
  static Object lambda348() { return LostCode.raise("Screen2.lambda348"); }
  static Object lambda349() { return LostCode.raise("Screen2.lambda349"); }
  static Object lambda350() { return LostCode.raise("Screen2.lambda350"); }
  static Object lambda351() { return LostCode.raise("Screen2.lambda351"); }
  static Object lambda352() { return LostCode.raise("Screen2.lambda352"); }
  static Object lambda353() { return LostCode.raise("Screen2.lambda353"); }
  static Object lambda354() { return LostCode.raise("Screen2.lambda354"); }
  static Object lambda355() { return LostCode.raise("Screen2.lambda355"); }
  static Object lambda356() { return LostCode.raise("Screen2.lambda356"); }
  static Object lambda357() { return LostCode.raise("Screen2.lambda357"); }
  static Object lambda358() { return LostCode.raise("Screen2.lambda358"); }
  static Object lambda359() { return LostCode.raise("Screen2.lambda359"); }
  static Object lambda360() { return LostCode.raise("Screen2.lambda360"); }
  static Object lambda361() { return LostCode.raise("Screen2.lambda361"); }
  static Object lambda362() { return LostCode.raise("Screen2.lambda362"); }
  static Object lambda363() { return LostCode.raise("Screen2.lambda363"); }
  static Object lambda364() { return LostCode.raise("Screen2.lambda364"); }
  static Object lambda365() { return LostCode.raise("Screen2.lambda365"); }
  static Object lambda366() { return LostCode.raise("Screen2.lambda366"); }
  static Object lambda367() { return LostCode.raise("Screen2.lambda367"); }
  static Object lambda368() { return LostCode.raise("Screen2.lambda368"); }
  static Object lambda369() { return LostCode.raise("Screen2.lambda369"); }
  static Object lambda370() { return LostCode.raise("Screen2.lambda370"); }
  static Object lambda371() { return LostCode.raise("Screen2.lambda371"); }
  static Object lambda372() { return LostCode.raise("Screen2.lambda372"); }
  static Object lambda373() { return LostCode.raise("Screen2.lambda373"); }
  static Object lambda374() { return LostCode.raise("Screen2.lambda374"); }
  static Object lambda375() { return LostCode.raise("Screen2.lambda375"); }
  static Object lambda376() { return LostCode.raise("Screen2.lambda376"); }
  static Object lambda377() { return LostCode.raise("Screen2.lambda377"); }
  static Object lambda378() { return LostCode.raise("Screen2.lambda378"); }
  static Object lambda379() { return LostCode.raise("Screen2.lambda379"); }
  static Object lambda380() { return LostCode.raise("Screen2.lambda380"); }
  static Object lambda381() { return LostCode.raise("Screen2.lambda381"); }
  static Object lambda382() { return LostCode.raise("Screen2.lambda382"); }
  static Object lambda383() { return LostCode.raise("Screen2.lambda383"); }
  static Object lambda384() { return LostCode.raise("Screen2.lambda384"); }
  static Object lambda385() { return LostCode.raise("Screen2.lambda385"); }
  static Object lambda386() { return LostCode.raise("Screen2.lambda386"); }
  static Object lambda387() { return LostCode.raise("Screen2.lambda387"); }
  static Object lambda388() { return LostCode.raise("Screen2.lambda388"); }
  static Object lambda389() { return LostCode.raise("Screen2.lambda389"); }
  static Object lambda390() { return LostCode.raise("Screen2.lambda390"); }
  static Object lambda391() { return LostCode.raise("Screen2.lambda391"); }
  static Object lambda392() { return LostCode.raise("Screen2.lambda392"); }
  static Object lambda393() { return LostCode.raise("Screen2.lambda393"); }
  static Object lambda394() { return LostCode.raise("Screen2.lambda394"); }
  static Object lambda395() { return LostCode.raise("Screen2.lambda395"); }
  static Object lambda396() { return LostCode.raise("Screen2.lambda396"); }
  static Object lambda397() { return LostCode.raise("Screen2.lambda397"); }
  static Object lambda398() { return LostCode.raise("Screen2.lambda398"); }
  static Object lambda399() { return LostCode.raise("Screen2.lambda399"); }
  static Object lambda400() { return LostCode.raise("Screen2.lambda400"); }
  static Object lambda401() { return LostCode.raise("Screen2.lambda401"); }
  static Object lambda402() { return LostCode.raise("Screen2.lambda402"); }
  static Object lambda403() { return LostCode.raise("Screen2.lambda403"); }
  static Object lambda404() { return LostCode.raise("Screen2.lambda404"); }
  static Object lambda405() { return LostCode.raise("Screen2.lambda405"); }
  static Object lambda406() { return LostCode.raise("Screen2.lambda406"); }
  static Object lambda407() { return LostCode.raise("Screen2.lambda407"); }
  static Object lambda408() { return LostCode.raise("Screen2.lambda408"); }
  static Object lambda409() { return LostCode.raise("Screen2.lambda409"); }
  static Object lambda410() { return LostCode.raise("Screen2.lambda410"); }
  static Object lambda411() { return LostCode.raise("Screen2.lambda411"); }
  static Object lambda412() { return LostCode.raise("Screen2.lambda412"); }
  static Object lambda413() { return LostCode.raise("Screen2.lambda413"); }
  static Object lambda414() { return LostCode.raise("Screen2.lambda414"); }
  static Object lambda415() { return LostCode.raise("Screen2.lambda415"); }
  static Object lambda416() { return LostCode.raise("Screen2.lambda416"); }
  static Object lambda417() { return LostCode.raise("Screen2.lambda417"); }
  static Object lambda418() { return LostCode.raise("Screen2.lambda418"); }
  static Object lambda419() { return LostCode.raise("Screen2.lambda419"); }
  static Object lambda420() { return LostCode.raise("Screen2.lambda420"); }
  static Object lambda421() { return LostCode.raise("Screen2.lambda421"); }
  static Object lambda422() { return LostCode.raise("Screen2.lambda422"); }
  static Object lambda423() { return LostCode.raise("Screen2.lambda423"); }
  static Object lambda424() { return LostCode.raise("Screen2.lambda424"); }
  static Object lambda425() { return LostCode.raise("Screen2.lambda425"); }
  static Object lambda426() { return LostCode.raise("Screen2.lambda426"); }
  static Object lambda427() { return LostCode.raise("Screen2.lambda427"); }
  static Object lambda428() { return LostCode.raise("Screen2.lambda428"); }
  static Object lambda429() { return LostCode.raise("Screen2.lambda429"); }
  static Object lambda430() { return LostCode.raise("Screen2.lambda430"); }
  static Object lambda431() { return LostCode.raise("Screen2.lambda431"); }
  static Object lambda432() { return LostCode.raise("Screen2.lambda432"); }
  static Object lambda433() { return LostCode.raise("Screen2.lambda433"); }
  static Object lambda434() { return LostCode.raise("Screen2.lambda434"); }
  static Object lambda435() { return LostCode.raise("Screen2.lambda435"); }
  static Object lambda436() { return LostCode.raise("Screen2.lambda436"); }
  static Object lambda437() { return LostCode.raise("Screen2.lambda437"); }
  static Object lambda438() { return LostCode.raise("Screen2.lambda438"); }
  static Object lambda439() { return LostCode.raise("Screen2.lambda439"); }
  static Object lambda440() { return LostCode.raise("Screen2.lambda440"); }
  static Object lambda441() { return LostCode.raise("Screen2.lambda441"); }
  static Object lambda442() { return LostCode.raise("Screen2.lambda442"); }
  static Object lambda443() { return LostCode.raise("Screen2.lambda443"); }
  static Object lambda444() { return LostCode.raise("Screen2.lambda444"); }
  static Object lambda445() { return LostCode.raise("Screen2.lambda445"); }
  static Object lambda446() { return LostCode.raise("Screen2.lambda446"); }
  static Object lambda447() { return LostCode.raise("Screen2.lambda447"); }
  static Object lambda448() { return LostCode.raise("Screen2.lambda448"); }
  static Object lambda449() { return LostCode.raise("Screen2.lambda449"); }
  static Object lambda450() { return LostCode.raise("Screen2.lambda450"); }
  static Object lambda451() { return LostCode.raise("Screen2.lambda451"); }
  static Object lambda452() { return LostCode.raise("Screen2.lambda452"); }
  static Object lambda453() { return LostCode.raise("Screen2.lambda453"); }
  static Object lambda454() { return LostCode.raise("Screen2.lambda454"); }
  static Object lambda455() { return LostCode.raise("Screen2.lambda455"); }
  static Object lambda456() { return LostCode.raise("Screen2.lambda456"); }
  static Object lambda457() { return LostCode.raise("Screen2.lambda457"); }
  static Object lambda458() { return LostCode.raise("Screen2.lambda458"); }
  static Object lambda459() { return LostCode.raise("Screen2.lambda459"); }
  static Object lambda460() { return LostCode.raise("Screen2.lambda460"); }
  static Object lambda461() { return LostCode.raise("Screen2.lambda461"); }
  static Object lambda462() { return LostCode.raise("Screen2.lambda462"); }
  static Object lambda463() { return LostCode.raise("Screen2.lambda463"); }
  static Object lambda464() { return LostCode.raise("Screen2.lambda464"); }
  static Object lambda465() { return LostCode.raise("Screen2.lambda465"); }
  static Object lambda466() { return LostCode.raise("Screen2.lambda466"); }
  static Object lambda467() { return LostCode.raise("Screen2.lambda467"); }
  static Object lambda468() { return LostCode.raise("Screen2.lambda468"); }
  static Object lambda469() { return LostCode.raise("Screen2.lambda469"); }
  static Object lambda470() { return LostCode.raise("Screen2.lambda470"); }
  static Object lambda471() { return LostCode.raise("Screen2.lambda471"); }
  static Object lambda472() { return LostCode.raise("Screen2.lambda472"); }
  static Object lambda473() { return LostCode.raise("Screen2.lambda473"); }
  static Object lambda474() { return LostCode.raise("Screen2.lambda474"); }
  static Object lambda475() { return LostCode.raise("Screen2.lambda475"); }
  static Object lambda476() { return LostCode.raise("Screen2.lambda476"); }
  static Object lambda477() { return LostCode.raise("Screen2.lambda477"); }
  static Object lambda478() { return LostCode.raise("Screen2.lambda478"); }
  static Object lambda479() { return LostCode.raise("Screen2.lambda479"); }
  static Object lambda480() { return LostCode.raise("Screen2.lambda480"); }
  static Object lambda481() { return LostCode.raise("Screen2.lambda481"); }
  static Object lambda482() { return LostCode.raise("Screen2.lambda482"); }
  static Object lambda483() { return LostCode.raise("Screen2.lambda483"); }
  static Object lambda484() { return LostCode.raise("Screen2.lambda484"); }
  static Object lambda485() { return LostCode.raise("Screen2.lambda485"); }
  static Object lambda486() { return LostCode.raise("Screen2.lambda486"); }
  static Object lambda487() { return LostCode.raise("Screen2.lambda487"); }
  static Object lambda488() { return LostCode.raise("Screen2.lambda488"); }
  static Object lambda489() { return LostCode.raise("Screen2.lambda489"); }
  static Object lambda490() { return LostCode.raise("Screen2.lambda490"); }
  static Object lambda491() { return LostCode.raise("Screen2.lambda491"); }
  static Object lambda492() { return LostCode.raise("Screen2.lambda492"); }
  static Object lambda493() { return LostCode.raise("Screen2.lambda493"); }
  static Object lambda494() { return LostCode.raise("Screen2.lambda494"); }
  static Object lambda495() { return LostCode.raise("Screen2.lambda495"); }
  static Object lambda496() { return LostCode.raise("Screen2.lambda496"); }
  static Object lambda497() { return LostCode.raise("Screen2.lambda497"); }
  static Object lambda498() { return LostCode.raise("Screen2.lambda498"); }
  static Object lambda499() { return LostCode.raise("Screen2.lambda499"); }
  static Object lambda500() { return LostCode.raise("Screen2.lambda500"); }
  static Object lambda501() { return LostCode.raise("Screen2.lambda501"); }
  static Object lambda502() { return LostCode.raise("Screen2.lambda502"); }
  static Object lambda503() { return LostCode.raise("Screen2.lambda503"); }
  /**
   * lambda510 and lambda511 are the last static procedures. Like the rest, they touch no field and
   * only hand their label to LostCode.raise.
   */
  static Object lambda510() { return LostCode.raise("Screen2.lambda510"); }
  static Object lambda511() { return LostCode.raise("Screen2.lambda511"); }

  /**
   * The handlers from here to the end are public instance methods, so they run on a constructed
   * Screen2, unlike the static lambdas. Each label is "Screen2." followed by the full method name,
   * dollar sign included, so this one is "Screen2.Screen2$Initialize".
   */
  public Object Screen2$Initialize() { return LostCode.raise("Screen2.Screen2$Initialize"); }
  /**
   * The single argument is never read, so a null argument gives the same error as any other value.
   */
  public Object Screen2$PermissionGranted(Object obj) { return LostCode.raise("Screen2.Screen2$PermissionGranted"); }
  public Object Screen2$BackPressed() { return LostCode.raise("Screen2.Screen2$BackPressed"); }
  /**
   * This handler takes three arguments and reads none of them. The argument counts across the
   * handlers range from 0 to 4.
   */
  public Object Screen2$PermissionDenied(Object arg1, Object arg2, Object arg3) { return LostCode.raise("Screen2.Screen2$PermissionDenied"); }
  /**
   * This is the only four-argument handler. Its arguments are ignored, and the label
   * "Screen2.Screen2$ErrorOccurred" keeps it apart from HexAndString1$ErrorOccurred below.
   */
  public Object Screen2$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return LostCode.raise("Screen2.Screen2$ErrorOccurred"); }
  /**
   * Menu has two handlers whose labels differ only in LongClick and Click, so the error message
   * tells them apart.
   */
  public Object Menu$LongClick() { return LostCode.raise("Screen2.Menu$LongClick"); }
  public Object Menu$Click() { return LostCode.raise("Screen2.Menu$Click"); }
  public Object BT$Click() { return LostCode.raise("Screen2.BT$Click"); }
  /**
   * The picked value passed in is not read, and the error names
   * "Screen2.List_Picker1$AfterPicking".
   */
  public Object List_Picker1$AfterPicking(Object obj) { return LostCode.raise("Screen2.List_Picker1$AfterPicking"); }
  /**
   * Dialogs1 has four one-argument handlers, AfterTextInput, AfterMessageSelection, AfterListPick
   * and AfterRadioSelection, and each ignores its argument.
   */
  public Object Dialogs1$AfterTextInput(Object obj) { return LostCode.raise("Screen2.Dialogs1$AfterTextInput"); }
  public Object Dialogs1$AfterMessageSelection(Object obj) { return LostCode.raise("Screen2.Dialogs1$AfterMessageSelection"); }
  public Object Dialogs1$AfterListPick(Object obj) { return LostCode.raise("Screen2.Dialogs1$AfterListPick"); }
  public Object Dialogs1$AfterRadioSelection(Object obj) { return LostCode.raise("Screen2.Dialogs1$AfterRadioSelection"); }
  /**
   * The text argument is not read, so the result is the same error whatever the content.
   */
  public Object File1$GotText(Object obj) { return LostCode.raise("Screen2.File1$GotText"); }
  /**
   * This is one of seven no-argument $Timer handlers: BT_clock, Setup_clock, ID_clock,
   * Key_time_out and Clock_3F here, plus Error_Time_Out_On_Read and Timer_4X_Switch below.
   */
  public Object BT_clock$Timer() { return LostCode.raise("Screen2.BT_clock$Timer"); }
  public Object Setup_clock$Timer() { return LostCode.raise("Screen2.Setup_clock$Timer"); }
  public Object ID_clock$Timer() { return LostCode.raise("Screen2.ID_clock$Timer"); }
  public Object Key_time_out$Timer() { return LostCode.raise("Screen2.Key_time_out$Timer"); }
  public Object Clock_3F$Timer() { return LostCode.raise("Screen2.Clock_3F$Timer"); }
  /**
   * HexAndString1 has two one-argument handlers, ErrorOccurred and AfterSaving. Both ignore the
   * value they receive.
   */
  public Object HexAndString1$ErrorOccurred(Object obj) { return LostCode.raise("Screen2.HexAndString1$ErrorOccurred"); }
  public Object HexAndString1$AfterSaving(Object obj) { return LostCode.raise("Screen2.HexAndString1$AfterSaving"); }
  public Object Error_Time_Out_On_Read$Timer() { return LostCode.raise("Screen2.Error_Time_Out_On_Read$Timer"); }
  /**
   * Dialogs3's handler is separate from Dialogs1$AfterMessageSelection, and its label names
   * Dialogs3, so the two errors differ.
   */
  public Object Dialogs3$AfterMessageSelection(Object obj) { return LostCode.raise("Screen2.Dialogs3$AfterMessageSelection"); }
  /**
   * This is the only two-argument handler, and neither argument is read.
   */
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return LostCode.raise("Screen2.Sidebar1$AfterSelecting"); }
  /**
   * The argument is ignored, and the label is "Screen2.EvaluateJS1$AfterJSEvaluated".
   */
  public Object EvaluateJS1$AfterJSEvaluated(Object obj) { return LostCode.raise("Screen2.EvaluateJS1$AfterJSEvaluated"); }
  /**
   * This is the last handler in the class. Like every method after the constructor, it only
   * returns what LostCode.raise returns for its label.
   */
  public Object Timer_4X_Switch$Timer() { return LostCode.raise("Screen2.Timer_4X_Switch$Timer"); }
}
