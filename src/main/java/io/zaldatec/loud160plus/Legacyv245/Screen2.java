package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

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
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  static final SimpleSymbol ANY = new SimpleSymbol("any");

  static final SimpleSymbol Lit9 = new SimpleSymbol("textToPrint");
  static final IntNum Lit11 = IntNum.make(4);
  static final SimpleSymbol Lit13 = new SimpleSymbol("global13");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Text");
  static final IntNum Lit32 = IntNum.make(1);
  static final SimpleSymbol Lit39 = TEXT;
  static final SimpleSymbol Lit50 = new SimpleSymbol("Dialogs1");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit56 = new SimpleSymbol("global56");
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
  static final SimpleSymbol Lit318 = new SimpleSymbol("Size_Of_Seed");
  static final SimpleSymbol Lit330 = new SimpleSymbol("Binary_Key_Size");
  static final IntNum Lit339 = IntNum.make(3);
  static final SimpleSymbol Lit352 = new SimpleSymbol("Resize_Seed");
  static final SimpleSymbol Lit408 = new SimpleSymbol("continuation");
  static final Pair Lit410 = LList.list2(TEXT, TEXT);
  static final Pair Lit411 = LList.list2(TEXT, TEXT);
  static final Pair Lit412 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit413 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit414 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit415 = LList.list2(TEXT, TEXT);
  static final Pair Lit416 = LList.list1(TEXT);
  static final Pair Lit417 = LList.list2(TEXT, TEXT);
  static final Pair Lit418 = LList.list1(TEXT);
  static final Pair Lit419 = new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, new Pair(TEXT, LList.list3(TEXT, BOOLEAN, BOOLEAN)))));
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
  static final Pair Lit823 = LList.list2(ANY, ANY);
  static final Pair Lit824 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit825 = LList.list2(TEXT, TEXT);
  static final Pair Lit826 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit827 = LList.list2(TEXT, TEXT);
  static final Pair Lit828 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit829 = LList.list2(TEXT, TEXT);
  static final Pair Lit830 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit831 = LList.list2(TEXT, TEXT);
  static final Pair Lit835 = LList.list2(ANY, ANY);
  static final Pair Lit836 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit837 = LList.list2(TEXT, TEXT);
  static final Pair Lit838 = LList.list2(ANY, ANY);
  static final Pair Lit839 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit840 = LList.list2(TEXT, TEXT);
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
  static final Pair Lit863 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit864 = LList.list2(TEXT, TEXT);
  static final Pair Lit865 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit866 = LList.list2(TEXT, TEXT);
  static final Pair Lit867 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit868 = LList.list2(TEXT, TEXT);
  static final Pair Lit880 = LList.list2(ANY, ANY);
  static final Pair Lit881 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit882 = LList.list2(TEXT, TEXT);
  static final Pair Lit883 = LList.list2(ANY, ANY);
  static final Pair Lit884 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit885 = LList.list2(TEXT, TEXT);
  static final Pair Lit886 = LList.list2(ANY, ANY);
  static final Pair Lit887 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit888 = LList.list2(TEXT, TEXT);
  static final Pair Lit906 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit907 = LList.list2(TEXT, TEXT);
  static final Pair Lit908 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit909 = LList.list2(TEXT, TEXT);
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
  static final SimpleSymbol Lit1323 = new SimpleSymbol("FileTools1");
  static final SimpleSymbol Lit1539 = new SimpleSymbol("itemPosition");
  static final Pair Lit1542 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit1543 = new SimpleSymbol("MakeDirectory");
  static final Pair Lit1544 = LList.list2(TEXT, BOOLEAN);
  static final Pair Lit1546 = LList.list2(ANY, ANY);
  static final Pair Lit1547 = LList.list2(TEXT, BOOLEAN);
  static final Pair Lit1549 = LList.list2(ANY, ANY);
  static final Pair Lit1550 = LList.list2(TEXT, BOOLEAN);

  static final Screen2$frame $frame = new Screen2$frame();

  public Screen2() {
    $frame.$main = this;
    addToComponents(new SimpleSymbol("Screen2"), "Label", Lit26, null);
    addToComponents(new SimpleSymbol("Screen2"), "Dialogs", Lit50, null);
    addToComponents(new SimpleSymbol("Screen2"), "BluetoothClient", Lit61, null);
    addToComponents(new SimpleSymbol("Screen2"), "FileTools", Lit1323, null);
  }

  static Object lambda2() { return runtime.signalRuntimeError("Screen2.lambda2 is not in this build", "Lost code"); }
  static Object lambda3() { return runtime.signalRuntimeError("Screen2.lambda3 is not in this build", "Lost code"); }
  static Object lambda4() { return runtime.signalRuntimeError("Screen2.lambda4 is not in this build", "Lost code"); }
  static Object lambda5() { return runtime.signalRuntimeError("Screen2.lambda5 is not in this build", "Lost code"); }
  static Object lambda6() { return runtime.signalRuntimeError("Screen2.lambda6 is not in this build", "Lost code"); }
  static Object lambda7() { return runtime.signalRuntimeError("Screen2.lambda7 is not in this build", "Lost code"); }
  static Object lambda8(Object obj) { return runtime.signalRuntimeError("Screen2.lambda8 is not in this build", "Lost code"); }
  static Object lambda9() { return runtime.signalRuntimeError("Screen2.lambda9 is not in this build", "Lost code"); }
  static Object lambda10() { return runtime.signalRuntimeError("Screen2.lambda10 is not in this build", "Lost code"); }
  static Object lambda11() { return runtime.signalRuntimeError("Screen2.lambda11 is not in this build", "Lost code"); }
  static Object lambda12() { return runtime.signalRuntimeError("Screen2.lambda12 is not in this build", "Lost code"); }
  static Object lambda13() { return runtime.signalRuntimeError("Screen2.lambda13 is not in this build", "Lost code"); }
  static Object lambda14() { return runtime.signalRuntimeError("Screen2.lambda14 is not in this build", "Lost code"); }
  static Object lambda15() { return runtime.signalRuntimeError("Screen2.lambda15 is not in this build", "Lost code"); }
  static Object lambda16() { return runtime.signalRuntimeError("Screen2.lambda16 is not in this build", "Lost code"); }
  static Object lambda17() { return runtime.signalRuntimeError("Screen2.lambda17 is not in this build", "Lost code"); }
  static Object lambda18(Object obj) { return runtime.signalRuntimeError("Screen2.lambda18 is not in this build", "Lost code"); }
  static Object lambda19() { return runtime.signalRuntimeError("Screen2.lambda19 is not in this build", "Lost code"); }
  static Object lambda20() { return runtime.signalRuntimeError("Screen2.lambda20 is not in this build", "Lost code"); }
  static Object lambda21() { return runtime.signalRuntimeError("Screen2.lambda21 is not in this build", "Lost code"); }
  static Object lambda22() { return runtime.signalRuntimeError("Screen2.lambda22 is not in this build", "Lost code"); }
  static Object lambda23() { return runtime.signalRuntimeError("Screen2.lambda23 is not in this build", "Lost code"); }
  static Object lambda24() { return runtime.signalRuntimeError("Screen2.lambda24 is not in this build", "Lost code"); }
  static Object lambda25() { return runtime.signalRuntimeError("Screen2.lambda25 is not in this build", "Lost code"); }
  static Object lambda26() { return runtime.signalRuntimeError("Screen2.lambda26 is not in this build", "Lost code"); }
  static Object lambda27() { return runtime.signalRuntimeError("Screen2.lambda27 is not in this build", "Lost code"); }
  static Object lambda28() { return runtime.signalRuntimeError("Screen2.lambda28 is not in this build", "Lost code"); }
  static Object lambda29() { return runtime.signalRuntimeError("Screen2.lambda29 is not in this build", "Lost code"); }
  static Object lambda30() { return runtime.signalRuntimeError("Screen2.lambda30 is not in this build", "Lost code"); }
  static Object lambda31() { return runtime.signalRuntimeError("Screen2.lambda31 is not in this build", "Lost code"); }
  static Object lambda32() { return runtime.signalRuntimeError("Screen2.lambda32 is not in this build", "Lost code"); }
  static Object lambda33() { return runtime.signalRuntimeError("Screen2.lambda33 is not in this build", "Lost code"); }
  static Object lambda34() { return runtime.signalRuntimeError("Screen2.lambda34 is not in this build", "Lost code"); }
  static Object lambda35() { return runtime.signalRuntimeError("Screen2.lambda35 is not in this build", "Lost code"); }
  static Object lambda36(Object obj) { return runtime.signalRuntimeError("Screen2.lambda36 is not in this build", "Lost code"); }
  static Object lambda37() { return runtime.signalRuntimeError("Screen2.lambda37 is not in this build", "Lost code"); }
  static Object lambda38(Object obj) { return runtime.signalRuntimeError("Screen2.lambda38 is not in this build", "Lost code"); }
  static Object lambda39() { return runtime.signalRuntimeError("Screen2.lambda39 is not in this build", "Lost code"); }
  static Object lambda40() { return runtime.signalRuntimeError("Screen2.lambda40 is not in this build", "Lost code"); }
  static Object lambda41() { return runtime.signalRuntimeError("Screen2.lambda41 is not in this build", "Lost code"); }
  static Object lambda42() { return runtime.signalRuntimeError("Screen2.lambda42 is not in this build", "Lost code"); }
  static Object lambda43() { return runtime.signalRuntimeError("Screen2.lambda43 is not in this build", "Lost code"); }
  static Object lambda44() { return runtime.signalRuntimeError("Screen2.lambda44 is not in this build", "Lost code"); }
  static Object lambda45() { return runtime.signalRuntimeError("Screen2.lambda45 is not in this build", "Lost code"); }
  static Object lambda46() { return runtime.signalRuntimeError("Screen2.lambda46 is not in this build", "Lost code"); }
  static Object lambda47() { return runtime.signalRuntimeError("Screen2.lambda47 is not in this build", "Lost code"); }
  static Object lambda48() { return runtime.signalRuntimeError("Screen2.lambda48 is not in this build", "Lost code"); }
  static Object lambda49() { return runtime.signalRuntimeError("Screen2.lambda49 is not in this build", "Lost code"); }
  static Object lambda50() { return runtime.signalRuntimeError("Screen2.lambda50 is not in this build", "Lost code"); }
  static Object lambda51() { return runtime.signalRuntimeError("Screen2.lambda51 is not in this build", "Lost code"); }
  static Object lambda52() { return runtime.signalRuntimeError("Screen2.lambda52 is not in this build", "Lost code"); }
  static Object lambda53() { return runtime.signalRuntimeError("Screen2.lambda53 is not in this build", "Lost code"); }
  static Object lambda54() { return runtime.signalRuntimeError("Screen2.lambda54 is not in this build", "Lost code"); }
  static Object lambda55() { return runtime.signalRuntimeError("Screen2.lambda55 is not in this build", "Lost code"); }
  static Object lambda56() { return runtime.signalRuntimeError("Screen2.lambda56 is not in this build", "Lost code"); }
  static Object lambda57() { return runtime.signalRuntimeError("Screen2.lambda57 is not in this build", "Lost code"); }
  static Object lambda72() { return runtime.signalRuntimeError("Screen2.lambda72 is not in this build", "Lost code"); }
  static Object lambda73() { return runtime.signalRuntimeError("Screen2.lambda73 is not in this build", "Lost code"); }
  static Object lambda88() { return runtime.signalRuntimeError("Screen2.lambda88 is not in this build", "Lost code"); }
  static Object lambda89() { return runtime.signalRuntimeError("Screen2.lambda89 is not in this build", "Lost code"); }
  static Object lambda90() { return runtime.signalRuntimeError("Screen2.lambda90 is not in this build", "Lost code"); }
  static Object lambda91() { return runtime.signalRuntimeError("Screen2.lambda91 is not in this build", "Lost code"); }
  static Object lambda92() { return runtime.signalRuntimeError("Screen2.lambda92 is not in this build", "Lost code"); }
  static Object lambda93() { return runtime.signalRuntimeError("Screen2.lambda93 is not in this build", "Lost code"); }
  static Object lambda94() { return runtime.signalRuntimeError("Screen2.lambda94 is not in this build", "Lost code"); }
  static Object lambda95() { return runtime.signalRuntimeError("Screen2.lambda95 is not in this build", "Lost code"); }
  static Object lambda96() { return runtime.signalRuntimeError("Screen2.lambda96 is not in this build", "Lost code"); }
  static Object lambda97() { return runtime.signalRuntimeError("Screen2.lambda97 is not in this build", "Lost code"); }
  static Object lambda98() { return runtime.signalRuntimeError("Screen2.lambda98 is not in this build", "Lost code"); }
  static Object lambda99() { return runtime.signalRuntimeError("Screen2.lambda99 is not in this build", "Lost code"); }
  static Object lambda100() { return runtime.signalRuntimeError("Screen2.lambda100 is not in this build", "Lost code"); }
  static Object lambda101() { return runtime.signalRuntimeError("Screen2.lambda101 is not in this build", "Lost code"); }
  static Object lambda102() { return runtime.signalRuntimeError("Screen2.lambda102 is not in this build", "Lost code"); }
  static Object lambda103() { return runtime.signalRuntimeError("Screen2.lambda103 is not in this build", "Lost code"); }
  static Object lambda104() { return runtime.signalRuntimeError("Screen2.lambda104 is not in this build", "Lost code"); }
  static Object lambda105() { return runtime.signalRuntimeError("Screen2.lambda105 is not in this build", "Lost code"); }
  static Object lambda106(Object obj) { return runtime.signalRuntimeError("Screen2.lambda106 is not in this build", "Lost code"); }
  static Object lambda107(Object obj) { return runtime.signalRuntimeError("Screen2.lambda107 is not in this build", "Lost code"); }
  static Object lambda108() { return runtime.signalRuntimeError("Screen2.lambda108 is not in this build", "Lost code"); }
  static Object lambda109(Object obj) { return runtime.signalRuntimeError("Screen2.lambda109 is not in this build", "Lost code"); }
  static Object lambda110(Object obj) { return runtime.signalRuntimeError("Screen2.lambda110 is not in this build", "Lost code"); }
  static Object lambda111() { return runtime.signalRuntimeError("Screen2.lambda111 is not in this build", "Lost code"); }
  static Object lambda112() { return runtime.signalRuntimeError("Screen2.lambda112 is not in this build", "Lost code"); }
  static Object lambda113() { return runtime.signalRuntimeError("Screen2.lambda113 is not in this build", "Lost code"); }
  static Object lambda114() { return runtime.signalRuntimeError("Screen2.lambda114 is not in this build", "Lost code"); }
  static Object lambda115() { return runtime.signalRuntimeError("Screen2.lambda115 is not in this build", "Lost code"); }
  static Object lambda116() { return runtime.signalRuntimeError("Screen2.lambda116 is not in this build", "Lost code"); }
  static Object lambda117() { return runtime.signalRuntimeError("Screen2.lambda117 is not in this build", "Lost code"); }
  static Object lambda118() { return runtime.signalRuntimeError("Screen2.lambda118 is not in this build", "Lost code"); }
  static Object lambda119() { return runtime.signalRuntimeError("Screen2.lambda119 is not in this build", "Lost code"); }
  static Object lambda120() { return runtime.signalRuntimeError("Screen2.lambda120 is not in this build", "Lost code"); }
  static Object lambda121() { return runtime.signalRuntimeError("Screen2.lambda121 is not in this build", "Lost code"); }
  static Object lambda122() { return runtime.signalRuntimeError("Screen2.lambda122 is not in this build", "Lost code"); }
  static Object lambda123() { return runtime.signalRuntimeError("Screen2.lambda123 is not in this build", "Lost code"); }
  static Object lambda124() { return runtime.signalRuntimeError("Screen2.lambda124 is not in this build", "Lost code"); }
  static Object lambda125() { return runtime.signalRuntimeError("Screen2.lambda125 is not in this build", "Lost code"); }
  static Object lambda126() { return runtime.signalRuntimeError("Screen2.lambda126 is not in this build", "Lost code"); }
  static Object lambda127() { return runtime.signalRuntimeError("Screen2.lambda127 is not in this build", "Lost code"); }
  static Object lambda128() { return runtime.signalRuntimeError("Screen2.lambda128 is not in this build", "Lost code"); }
  static Object lambda129() { return runtime.signalRuntimeError("Screen2.lambda129 is not in this build", "Lost code"); }
  static Object lambda130() { return runtime.signalRuntimeError("Screen2.lambda130 is not in this build", "Lost code"); }
  static Object lambda131() { return runtime.signalRuntimeError("Screen2.lambda131 is not in this build", "Lost code"); }
  static Object lambda132() { return runtime.signalRuntimeError("Screen2.lambda132 is not in this build", "Lost code"); }
  static Object lambda133() { return runtime.signalRuntimeError("Screen2.lambda133 is not in this build", "Lost code"); }
  static Object lambda134() { return runtime.signalRuntimeError("Screen2.lambda134 is not in this build", "Lost code"); }
  static Object lambda135() { return runtime.signalRuntimeError("Screen2.lambda135 is not in this build", "Lost code"); }
  static Object lambda136() { return runtime.signalRuntimeError("Screen2.lambda136 is not in this build", "Lost code"); }
  static Object lambda137() { return runtime.signalRuntimeError("Screen2.lambda137 is not in this build", "Lost code"); }
  static Object lambda138() { return runtime.signalRuntimeError("Screen2.lambda138 is not in this build", "Lost code"); }
  static Object lambda139() { return runtime.signalRuntimeError("Screen2.lambda139 is not in this build", "Lost code"); }
  static Object lambda140() { return runtime.signalRuntimeError("Screen2.lambda140 is not in this build", "Lost code"); }
  static Object lambda141() { return runtime.signalRuntimeError("Screen2.lambda141 is not in this build", "Lost code"); }
  static Object lambda142() { return runtime.signalRuntimeError("Screen2.lambda142 is not in this build", "Lost code"); }
  static Object lambda143() { return runtime.signalRuntimeError("Screen2.lambda143 is not in this build", "Lost code"); }
  static Object lambda144() { return runtime.signalRuntimeError("Screen2.lambda144 is not in this build", "Lost code"); }
  static Object lambda145() { return runtime.signalRuntimeError("Screen2.lambda145 is not in this build", "Lost code"); }
  static Object lambda146() { return runtime.signalRuntimeError("Screen2.lambda146 is not in this build", "Lost code"); }
  static Object lambda147() { return runtime.signalRuntimeError("Screen2.lambda147 is not in this build", "Lost code"); }
  static Object lambda148() { return runtime.signalRuntimeError("Screen2.lambda148 is not in this build", "Lost code"); }
  static Object lambda149() { return runtime.signalRuntimeError("Screen2.lambda149 is not in this build", "Lost code"); }
  static Object lambda150() { return runtime.signalRuntimeError("Screen2.lambda150 is not in this build", "Lost code"); }
  static Object lambda151() { return runtime.signalRuntimeError("Screen2.lambda151 is not in this build", "Lost code"); }
  static Object lambda152() { return runtime.signalRuntimeError("Screen2.lambda152 is not in this build", "Lost code"); }
  static Object lambda153() { return runtime.signalRuntimeError("Screen2.lambda153 is not in this build", "Lost code"); }
  static Object lambda154() { return runtime.signalRuntimeError("Screen2.lambda154 is not in this build", "Lost code"); }
  static Object lambda155() { return runtime.signalRuntimeError("Screen2.lambda155 is not in this build", "Lost code"); }
  static Object lambda156() { return runtime.signalRuntimeError("Screen2.lambda156 is not in this build", "Lost code"); }
  static Object lambda157() { return runtime.signalRuntimeError("Screen2.lambda157 is not in this build", "Lost code"); }
  static Object lambda158() { return runtime.signalRuntimeError("Screen2.lambda158 is not in this build", "Lost code"); }
  static Object lambda159() { return runtime.signalRuntimeError("Screen2.lambda159 is not in this build", "Lost code"); }
  static Object lambda160() { return runtime.signalRuntimeError("Screen2.lambda160 is not in this build", "Lost code"); }
  static Object lambda161() { return runtime.signalRuntimeError("Screen2.lambda161 is not in this build", "Lost code"); }
  static Object lambda162() { return runtime.signalRuntimeError("Screen2.lambda162 is not in this build", "Lost code"); }
  static Object lambda163() { return runtime.signalRuntimeError("Screen2.lambda163 is not in this build", "Lost code"); }
  static Object lambda164() { return runtime.signalRuntimeError("Screen2.lambda164 is not in this build", "Lost code"); }
  static Object lambda165() { return runtime.signalRuntimeError("Screen2.lambda165 is not in this build", "Lost code"); }
  static Object lambda166() { return runtime.signalRuntimeError("Screen2.lambda166 is not in this build", "Lost code"); }
  static Object lambda167() { return runtime.signalRuntimeError("Screen2.lambda167 is not in this build", "Lost code"); }
  static Object lambda168() { return runtime.signalRuntimeError("Screen2.lambda168 is not in this build", "Lost code"); }
  static Object lambda169() { return runtime.signalRuntimeError("Screen2.lambda169 is not in this build", "Lost code"); }
  static Object lambda170() { return runtime.signalRuntimeError("Screen2.lambda170 is not in this build", "Lost code"); }
  static Object lambda171() { return runtime.signalRuntimeError("Screen2.lambda171 is not in this build", "Lost code"); }
  static Object lambda172() { return runtime.signalRuntimeError("Screen2.lambda172 is not in this build", "Lost code"); }
  static Object lambda173(Object obj) { return runtime.signalRuntimeError("Screen2.lambda173 is not in this build", "Lost code"); }
  static Object lambda174() { return runtime.signalRuntimeError("Screen2.lambda174 is not in this build", "Lost code"); }
  static Object lambda175(Object obj) { return runtime.signalRuntimeError("Screen2.lambda175 is not in this build", "Lost code"); }
  static Object lambda176() { return runtime.signalRuntimeError("Screen2.lambda176 is not in this build", "Lost code"); }
  static Object lambda177() { return runtime.signalRuntimeError("Screen2.lambda177 is not in this build", "Lost code"); }
  static Object lambda178() { return runtime.signalRuntimeError("Screen2.lambda178 is not in this build", "Lost code"); }
  static Object lambda179() { return runtime.signalRuntimeError("Screen2.lambda179 is not in this build", "Lost code"); }
  static Object lambda180() { return runtime.signalRuntimeError("Screen2.lambda180 is not in this build", "Lost code"); }
  static Object lambda181() { return runtime.signalRuntimeError("Screen2.lambda181 is not in this build", "Lost code"); }
  static Object lambda182() { return runtime.signalRuntimeError("Screen2.lambda182 is not in this build", "Lost code"); }
  static Object lambda183() { return runtime.signalRuntimeError("Screen2.lambda183 is not in this build", "Lost code"); }
  static Object lambda184() { return runtime.signalRuntimeError("Screen2.lambda184 is not in this build", "Lost code"); }
  static Object lambda185() { return runtime.signalRuntimeError("Screen2.lambda185 is not in this build", "Lost code"); }
  static Object lambda186() { return runtime.signalRuntimeError("Screen2.lambda186 is not in this build", "Lost code"); }
  static Object lambda187() { return runtime.signalRuntimeError("Screen2.lambda187 is not in this build", "Lost code"); }
  static Object lambda188() { return runtime.signalRuntimeError("Screen2.lambda188 is not in this build", "Lost code"); }
  static Object lambda189() { return runtime.signalRuntimeError("Screen2.lambda189 is not in this build", "Lost code"); }
  static Object lambda190() { return runtime.signalRuntimeError("Screen2.lambda190 is not in this build", "Lost code"); }
  static Object lambda191() { return runtime.signalRuntimeError("Screen2.lambda191 is not in this build", "Lost code"); }
  static Object lambda192() { return runtime.signalRuntimeError("Screen2.lambda192 is not in this build", "Lost code"); }
  static Object lambda193() { return runtime.signalRuntimeError("Screen2.lambda193 is not in this build", "Lost code"); }
  static Object lambda194() { return runtime.signalRuntimeError("Screen2.lambda194 is not in this build", "Lost code"); }
  static Object lambda195() { return runtime.signalRuntimeError("Screen2.lambda195 is not in this build", "Lost code"); }
  static Object lambda196() { return runtime.signalRuntimeError("Screen2.lambda196 is not in this build", "Lost code"); }
  static Object lambda197() { return runtime.signalRuntimeError("Screen2.lambda197 is not in this build", "Lost code"); }
  static Object lambda198() { return runtime.signalRuntimeError("Screen2.lambda198 is not in this build", "Lost code"); }
  static Object lambda199() { return runtime.signalRuntimeError("Screen2.lambda199 is not in this build", "Lost code"); }
  static Object lambda200() { return runtime.signalRuntimeError("Screen2.lambda200 is not in this build", "Lost code"); }
  static Object lambda201() { return runtime.signalRuntimeError("Screen2.lambda201 is not in this build", "Lost code"); }
  static Object lambda202() { return runtime.signalRuntimeError("Screen2.lambda202 is not in this build", "Lost code"); }
  static Object lambda203() { return runtime.signalRuntimeError("Screen2.lambda203 is not in this build", "Lost code"); }
  static Object lambda204() { return runtime.signalRuntimeError("Screen2.lambda204 is not in this build", "Lost code"); }
  static Object lambda205() { return runtime.signalRuntimeError("Screen2.lambda205 is not in this build", "Lost code"); }
  static Object lambda206() { return runtime.signalRuntimeError("Screen2.lambda206 is not in this build", "Lost code"); }
  static Object lambda207() { return runtime.signalRuntimeError("Screen2.lambda207 is not in this build", "Lost code"); }
  static Object lambda208() { return runtime.signalRuntimeError("Screen2.lambda208 is not in this build", "Lost code"); }
  static Object lambda209(Object obj) { return runtime.signalRuntimeError("Screen2.lambda209 is not in this build", "Lost code"); }
  static Object lambda210() { return runtime.signalRuntimeError("Screen2.lambda210 is not in this build", "Lost code"); }
  static Object lambda211(Object obj) { return runtime.signalRuntimeError("Screen2.lambda211 is not in this build", "Lost code"); }
  static Object lambda212() { return runtime.signalRuntimeError("Screen2.lambda212 is not in this build", "Lost code"); }
  static Object lambda213() { return runtime.signalRuntimeError("Screen2.lambda213 is not in this build", "Lost code"); }
  static Object lambda214() { return runtime.signalRuntimeError("Screen2.lambda214 is not in this build", "Lost code"); }
  static Object lambda215() { return runtime.signalRuntimeError("Screen2.lambda215 is not in this build", "Lost code"); }
  static Object lambda216() { return runtime.signalRuntimeError("Screen2.lambda216 is not in this build", "Lost code"); }
  static Object lambda217() { return runtime.signalRuntimeError("Screen2.lambda217 is not in this build", "Lost code"); }
  static Object lambda218() { return runtime.signalRuntimeError("Screen2.lambda218 is not in this build", "Lost code"); }
  static Object lambda219() { return runtime.signalRuntimeError("Screen2.lambda219 is not in this build", "Lost code"); }
  static Object lambda220() { return runtime.signalRuntimeError("Screen2.lambda220 is not in this build", "Lost code"); }
  static Object lambda221() { return runtime.signalRuntimeError("Screen2.lambda221 is not in this build", "Lost code"); }
  static Object lambda222() { return runtime.signalRuntimeError("Screen2.lambda222 is not in this build", "Lost code"); }
  static Object lambda223() { return runtime.signalRuntimeError("Screen2.lambda223 is not in this build", "Lost code"); }
  static Object lambda224() { return runtime.signalRuntimeError("Screen2.lambda224 is not in this build", "Lost code"); }
  static Object lambda225() { return runtime.signalRuntimeError("Screen2.lambda225 is not in this build", "Lost code"); }
  static Object lambda226() { return runtime.signalRuntimeError("Screen2.lambda226 is not in this build", "Lost code"); }
  static Object lambda227() { return runtime.signalRuntimeError("Screen2.lambda227 is not in this build", "Lost code"); }
  static Object lambda228() { return runtime.signalRuntimeError("Screen2.lambda228 is not in this build", "Lost code"); }
  static Object lambda229(Object obj) { return runtime.signalRuntimeError("Screen2.lambda229 is not in this build", "Lost code"); }
  static Object lambda281() { return runtime.signalRuntimeError("Screen2.lambda281 is not in this build", "Lost code"); }
  static Object lambda282(Object obj) { return runtime.signalRuntimeError("Screen2.lambda282 is not in this build", "Lost code"); }
  static Object lambda334(Object obj) { return runtime.signalRuntimeError("Screen2.lambda334 is not in this build", "Lost code"); }
  static Object lambda335() { return runtime.signalRuntimeError("Screen2.lambda335 is not in this build", "Lost code"); }
  static Object lambda336(Object obj) { return runtime.signalRuntimeError("Screen2.lambda336 is not in this build", "Lost code"); }
  static Object lambda337() { return runtime.signalRuntimeError("Screen2.lambda337 is not in this build", "Lost code"); }
  static Object lambda338() { return runtime.signalRuntimeError("Screen2.lambda338 is not in this build", "Lost code"); }
  static Object lambda339() { return runtime.signalRuntimeError("Screen2.lambda339 is not in this build", "Lost code"); }
  static Object lambda340() { return runtime.signalRuntimeError("Screen2.lambda340 is not in this build", "Lost code"); }
  static Object lambda341() { return runtime.signalRuntimeError("Screen2.lambda341 is not in this build", "Lost code"); }
  static Object lambda342() { return runtime.signalRuntimeError("Screen2.lambda342 is not in this build", "Lost code"); }
  static Object lambda343() { return runtime.signalRuntimeError("Screen2.lambda343 is not in this build", "Lost code"); }
  static Object lambda344() { return runtime.signalRuntimeError("Screen2.lambda344 is not in this build", "Lost code"); }
  static Object lambda345() { return runtime.signalRuntimeError("Screen2.lambda345 is not in this build", "Lost code"); }
  static Object lambda346() { return runtime.signalRuntimeError("Screen2.lambda346 is not in this build", "Lost code"); }
  static Object lambda347() { return runtime.signalRuntimeError("Screen2.lambda347 is not in this build", "Lost code"); }
  static Object lambda348() { return runtime.signalRuntimeError("Screen2.lambda348 is not in this build", "Lost code"); }
  static Object lambda349() { return runtime.signalRuntimeError("Screen2.lambda349 is not in this build", "Lost code"); }
  static Object lambda350() { return runtime.signalRuntimeError("Screen2.lambda350 is not in this build", "Lost code"); }
  static Object lambda351() { return runtime.signalRuntimeError("Screen2.lambda351 is not in this build", "Lost code"); }
  static Object lambda352() { return runtime.signalRuntimeError("Screen2.lambda352 is not in this build", "Lost code"); }
  static Object lambda353() { return runtime.signalRuntimeError("Screen2.lambda353 is not in this build", "Lost code"); }
  static Object lambda354() { return runtime.signalRuntimeError("Screen2.lambda354 is not in this build", "Lost code"); }
  static Object lambda355() { return runtime.signalRuntimeError("Screen2.lambda355 is not in this build", "Lost code"); }
  static Object lambda356() { return runtime.signalRuntimeError("Screen2.lambda356 is not in this build", "Lost code"); }
  static Object lambda357() { return runtime.signalRuntimeError("Screen2.lambda357 is not in this build", "Lost code"); }
  static Object lambda358() { return runtime.signalRuntimeError("Screen2.lambda358 is not in this build", "Lost code"); }
  static Object lambda359() { return runtime.signalRuntimeError("Screen2.lambda359 is not in this build", "Lost code"); }
  static Object lambda360() { return runtime.signalRuntimeError("Screen2.lambda360 is not in this build", "Lost code"); }
  static Object lambda361() { return runtime.signalRuntimeError("Screen2.lambda361 is not in this build", "Lost code"); }
  static Object lambda362() { return runtime.signalRuntimeError("Screen2.lambda362 is not in this build", "Lost code"); }
  static Object lambda363() { return runtime.signalRuntimeError("Screen2.lambda363 is not in this build", "Lost code"); }
  static Object lambda364() { return runtime.signalRuntimeError("Screen2.lambda364 is not in this build", "Lost code"); }
  static Object lambda365() { return runtime.signalRuntimeError("Screen2.lambda365 is not in this build", "Lost code"); }
  static Object lambda366() { return runtime.signalRuntimeError("Screen2.lambda366 is not in this build", "Lost code"); }
  static Object lambda367() { return runtime.signalRuntimeError("Screen2.lambda367 is not in this build", "Lost code"); }
  static Object lambda368() { return runtime.signalRuntimeError("Screen2.lambda368 is not in this build", "Lost code"); }
  static Object lambda369() { return runtime.signalRuntimeError("Screen2.lambda369 is not in this build", "Lost code"); }
  static Object lambda370() { return runtime.signalRuntimeError("Screen2.lambda370 is not in this build", "Lost code"); }
  static Object lambda371() { return runtime.signalRuntimeError("Screen2.lambda371 is not in this build", "Lost code"); }
  static Object lambda372() { return runtime.signalRuntimeError("Screen2.lambda372 is not in this build", "Lost code"); }
  static Object lambda373() { return runtime.signalRuntimeError("Screen2.lambda373 is not in this build", "Lost code"); }
  static Object lambda374() { return runtime.signalRuntimeError("Screen2.lambda374 is not in this build", "Lost code"); }
  static Object lambda375() { return runtime.signalRuntimeError("Screen2.lambda375 is not in this build", "Lost code"); }
  static Object lambda376() { return runtime.signalRuntimeError("Screen2.lambda376 is not in this build", "Lost code"); }
  static Object lambda377() { return runtime.signalRuntimeError("Screen2.lambda377 is not in this build", "Lost code"); }
  static Object lambda378() { return runtime.signalRuntimeError("Screen2.lambda378 is not in this build", "Lost code"); }
  static Object lambda379() { return runtime.signalRuntimeError("Screen2.lambda379 is not in this build", "Lost code"); }
  static Object lambda380() { return runtime.signalRuntimeError("Screen2.lambda380 is not in this build", "Lost code"); }
  static Object lambda381() { return runtime.signalRuntimeError("Screen2.lambda381 is not in this build", "Lost code"); }
  static Object lambda382() { return runtime.signalRuntimeError("Screen2.lambda382 is not in this build", "Lost code"); }
  static Object lambda383() { return runtime.signalRuntimeError("Screen2.lambda383 is not in this build", "Lost code"); }
  static Object lambda384() { return runtime.signalRuntimeError("Screen2.lambda384 is not in this build", "Lost code"); }
  static Object lambda385() { return runtime.signalRuntimeError("Screen2.lambda385 is not in this build", "Lost code"); }
  static Object lambda386() { return runtime.signalRuntimeError("Screen2.lambda386 is not in this build", "Lost code"); }
  static Object lambda387() { return runtime.signalRuntimeError("Screen2.lambda387 is not in this build", "Lost code"); }
  static Object lambda388() { return runtime.signalRuntimeError("Screen2.lambda388 is not in this build", "Lost code"); }
  static Object lambda389() { return runtime.signalRuntimeError("Screen2.lambda389 is not in this build", "Lost code"); }
  static Object lambda390() { return runtime.signalRuntimeError("Screen2.lambda390 is not in this build", "Lost code"); }
  static Object lambda391() { return runtime.signalRuntimeError("Screen2.lambda391 is not in this build", "Lost code"); }
  static Object lambda392() { return runtime.signalRuntimeError("Screen2.lambda392 is not in this build", "Lost code"); }
  static Object lambda393() { return runtime.signalRuntimeError("Screen2.lambda393 is not in this build", "Lost code"); }
  static Object lambda394() { return runtime.signalRuntimeError("Screen2.lambda394 is not in this build", "Lost code"); }
  static Object lambda395() { return runtime.signalRuntimeError("Screen2.lambda395 is not in this build", "Lost code"); }
  static Object lambda396() { return runtime.signalRuntimeError("Screen2.lambda396 is not in this build", "Lost code"); }
  static Object lambda397() { return runtime.signalRuntimeError("Screen2.lambda397 is not in this build", "Lost code"); }
  static Object lambda398() { return runtime.signalRuntimeError("Screen2.lambda398 is not in this build", "Lost code"); }
  static Object lambda399() { return runtime.signalRuntimeError("Screen2.lambda399 is not in this build", "Lost code"); }
  static Object lambda400() { return runtime.signalRuntimeError("Screen2.lambda400 is not in this build", "Lost code"); }
  static Object lambda401() { return runtime.signalRuntimeError("Screen2.lambda401 is not in this build", "Lost code"); }
  static Object lambda402() { return runtime.signalRuntimeError("Screen2.lambda402 is not in this build", "Lost code"); }
  static Object lambda403() { return runtime.signalRuntimeError("Screen2.lambda403 is not in this build", "Lost code"); }
  static Object lambda404() { return runtime.signalRuntimeError("Screen2.lambda404 is not in this build", "Lost code"); }
  static Object lambda405() { return runtime.signalRuntimeError("Screen2.lambda405 is not in this build", "Lost code"); }
  static Object lambda406() { return runtime.signalRuntimeError("Screen2.lambda406 is not in this build", "Lost code"); }
  static Object lambda407() { return runtime.signalRuntimeError("Screen2.lambda407 is not in this build", "Lost code"); }
  static Object lambda408() { return runtime.signalRuntimeError("Screen2.lambda408 is not in this build", "Lost code"); }
  static Object lambda409() { return runtime.signalRuntimeError("Screen2.lambda409 is not in this build", "Lost code"); }
  static Object lambda410() { return runtime.signalRuntimeError("Screen2.lambda410 is not in this build", "Lost code"); }
  static Object lambda411() { return runtime.signalRuntimeError("Screen2.lambda411 is not in this build", "Lost code"); }
  static Object lambda412() { return runtime.signalRuntimeError("Screen2.lambda412 is not in this build", "Lost code"); }
  static Object lambda413() { return runtime.signalRuntimeError("Screen2.lambda413 is not in this build", "Lost code"); }
  static Object lambda414() { return runtime.signalRuntimeError("Screen2.lambda414 is not in this build", "Lost code"); }
  static Object lambda415() { return runtime.signalRuntimeError("Screen2.lambda415 is not in this build", "Lost code"); }
  static Object lambda416() { return runtime.signalRuntimeError("Screen2.lambda416 is not in this build", "Lost code"); }
  static Object lambda417() { return runtime.signalRuntimeError("Screen2.lambda417 is not in this build", "Lost code"); }
  static Object lambda418() { return runtime.signalRuntimeError("Screen2.lambda418 is not in this build", "Lost code"); }
  static Object lambda419() { return runtime.signalRuntimeError("Screen2.lambda419 is not in this build", "Lost code"); }
  static Object lambda420() { return runtime.signalRuntimeError("Screen2.lambda420 is not in this build", "Lost code"); }
  static Object lambda421() { return runtime.signalRuntimeError("Screen2.lambda421 is not in this build", "Lost code"); }
  static Object lambda422() { return runtime.signalRuntimeError("Screen2.lambda422 is not in this build", "Lost code"); }
  static Object lambda423() { return runtime.signalRuntimeError("Screen2.lambda423 is not in this build", "Lost code"); }
  static Object lambda424() { return runtime.signalRuntimeError("Screen2.lambda424 is not in this build", "Lost code"); }
  static Object lambda425() { return runtime.signalRuntimeError("Screen2.lambda425 is not in this build", "Lost code"); }
  static Object lambda426() { return runtime.signalRuntimeError("Screen2.lambda426 is not in this build", "Lost code"); }
  static Object lambda427() { return runtime.signalRuntimeError("Screen2.lambda427 is not in this build", "Lost code"); }
  static Object lambda428() { return runtime.signalRuntimeError("Screen2.lambda428 is not in this build", "Lost code"); }
  static Object lambda429() { return runtime.signalRuntimeError("Screen2.lambda429 is not in this build", "Lost code"); }
  static Object lambda430() { return runtime.signalRuntimeError("Screen2.lambda430 is not in this build", "Lost code"); }
  static Object lambda431() { return runtime.signalRuntimeError("Screen2.lambda431 is not in this build", "Lost code"); }
  static Object lambda432() { return runtime.signalRuntimeError("Screen2.lambda432 is not in this build", "Lost code"); }
  static Object lambda433() { return runtime.signalRuntimeError("Screen2.lambda433 is not in this build", "Lost code"); }
  static Object lambda434() { return runtime.signalRuntimeError("Screen2.lambda434 is not in this build", "Lost code"); }
  static Object lambda435() { return runtime.signalRuntimeError("Screen2.lambda435 is not in this build", "Lost code"); }
  static Object lambda436() { return runtime.signalRuntimeError("Screen2.lambda436 is not in this build", "Lost code"); }
  static Object lambda437() { return runtime.signalRuntimeError("Screen2.lambda437 is not in this build", "Lost code"); }
  static Object lambda438() { return runtime.signalRuntimeError("Screen2.lambda438 is not in this build", "Lost code"); }
  static Object lambda439() { return runtime.signalRuntimeError("Screen2.lambda439 is not in this build", "Lost code"); }
  static Object lambda440() { return runtime.signalRuntimeError("Screen2.lambda440 is not in this build", "Lost code"); }
  static Object lambda441() { return runtime.signalRuntimeError("Screen2.lambda441 is not in this build", "Lost code"); }
  static Object lambda442() { return runtime.signalRuntimeError("Screen2.lambda442 is not in this build", "Lost code"); }
  static Object lambda443() { return runtime.signalRuntimeError("Screen2.lambda443 is not in this build", "Lost code"); }
  static Object lambda444() { return runtime.signalRuntimeError("Screen2.lambda444 is not in this build", "Lost code"); }
  static Object lambda445() { return runtime.signalRuntimeError("Screen2.lambda445 is not in this build", "Lost code"); }
  static Object lambda446() { return runtime.signalRuntimeError("Screen2.lambda446 is not in this build", "Lost code"); }
  static Object lambda447() { return runtime.signalRuntimeError("Screen2.lambda447 is not in this build", "Lost code"); }
  static Object lambda448() { return runtime.signalRuntimeError("Screen2.lambda448 is not in this build", "Lost code"); }
  static Object lambda449() { return runtime.signalRuntimeError("Screen2.lambda449 is not in this build", "Lost code"); }
  static Object lambda450() { return runtime.signalRuntimeError("Screen2.lambda450 is not in this build", "Lost code"); }
  static Object lambda451() { return runtime.signalRuntimeError("Screen2.lambda451 is not in this build", "Lost code"); }
  static Object lambda452() { return runtime.signalRuntimeError("Screen2.lambda452 is not in this build", "Lost code"); }
  static Object lambda453() { return runtime.signalRuntimeError("Screen2.lambda453 is not in this build", "Lost code"); }
  static Object lambda454() { return runtime.signalRuntimeError("Screen2.lambda454 is not in this build", "Lost code"); }
  static Object lambda455() { return runtime.signalRuntimeError("Screen2.lambda455 is not in this build", "Lost code"); }
  static Object lambda456() { return runtime.signalRuntimeError("Screen2.lambda456 is not in this build", "Lost code"); }
  static Object lambda457() { return runtime.signalRuntimeError("Screen2.lambda457 is not in this build", "Lost code"); }
  static Object lambda458() { return runtime.signalRuntimeError("Screen2.lambda458 is not in this build", "Lost code"); }
  static Object lambda459() { return runtime.signalRuntimeError("Screen2.lambda459 is not in this build", "Lost code"); }
  static Object lambda460() { return runtime.signalRuntimeError("Screen2.lambda460 is not in this build", "Lost code"); }
  static Object lambda461() { return runtime.signalRuntimeError("Screen2.lambda461 is not in this build", "Lost code"); }
  static Object lambda462() { return runtime.signalRuntimeError("Screen2.lambda462 is not in this build", "Lost code"); }
  static Object lambda463() { return runtime.signalRuntimeError("Screen2.lambda463 is not in this build", "Lost code"); }
  static Object lambda464() { return runtime.signalRuntimeError("Screen2.lambda464 is not in this build", "Lost code"); }
  static Object lambda465() { return runtime.signalRuntimeError("Screen2.lambda465 is not in this build", "Lost code"); }
  static Object lambda466() { return runtime.signalRuntimeError("Screen2.lambda466 is not in this build", "Lost code"); }
  static Object lambda467() { return runtime.signalRuntimeError("Screen2.lambda467 is not in this build", "Lost code"); }
  static Object lambda468() { return runtime.signalRuntimeError("Screen2.lambda468 is not in this build", "Lost code"); }
  static Object lambda469() { return runtime.signalRuntimeError("Screen2.lambda469 is not in this build", "Lost code"); }
  static Object lambda470() { return runtime.signalRuntimeError("Screen2.lambda470 is not in this build", "Lost code"); }
  static Object lambda471() { return runtime.signalRuntimeError("Screen2.lambda471 is not in this build", "Lost code"); }
  static Object lambda472() { return runtime.signalRuntimeError("Screen2.lambda472 is not in this build", "Lost code"); }
  static Object lambda473() { return runtime.signalRuntimeError("Screen2.lambda473 is not in this build", "Lost code"); }
  static Object lambda474() { return runtime.signalRuntimeError("Screen2.lambda474 is not in this build", "Lost code"); }
  static Object lambda475() { return runtime.signalRuntimeError("Screen2.lambda475 is not in this build", "Lost code"); }
  static Object lambda476() { return runtime.signalRuntimeError("Screen2.lambda476 is not in this build", "Lost code"); }
  static Object lambda477() { return runtime.signalRuntimeError("Screen2.lambda477 is not in this build", "Lost code"); }
  static Object lambda478() { return runtime.signalRuntimeError("Screen2.lambda478 is not in this build", "Lost code"); }
  static Object lambda479() { return runtime.signalRuntimeError("Screen2.lambda479 is not in this build", "Lost code"); }
  static Object lambda480() { return runtime.signalRuntimeError("Screen2.lambda480 is not in this build", "Lost code"); }
  static Object lambda481() { return runtime.signalRuntimeError("Screen2.lambda481 is not in this build", "Lost code"); }
  static Object lambda482() { return runtime.signalRuntimeError("Screen2.lambda482 is not in this build", "Lost code"); }
  static Object lambda483() { return runtime.signalRuntimeError("Screen2.lambda483 is not in this build", "Lost code"); }
  static Object lambda484() { return runtime.signalRuntimeError("Screen2.lambda484 is not in this build", "Lost code"); }
  static Object lambda485() { return runtime.signalRuntimeError("Screen2.lambda485 is not in this build", "Lost code"); }
  static Object lambda486() { return runtime.signalRuntimeError("Screen2.lambda486 is not in this build", "Lost code"); }
  static Object lambda487() { return runtime.signalRuntimeError("Screen2.lambda487 is not in this build", "Lost code"); }
  static Object lambda488() { return runtime.signalRuntimeError("Screen2.lambda488 is not in this build", "Lost code"); }
  static Object lambda489() { return runtime.signalRuntimeError("Screen2.lambda489 is not in this build", "Lost code"); }
  static Object lambda490() { return runtime.signalRuntimeError("Screen2.lambda490 is not in this build", "Lost code"); }
  static Object lambda491() { return runtime.signalRuntimeError("Screen2.lambda491 is not in this build", "Lost code"); }
  static Object lambda492() { return runtime.signalRuntimeError("Screen2.lambda492 is not in this build", "Lost code"); }
  static Object lambda493() { return runtime.signalRuntimeError("Screen2.lambda493 is not in this build", "Lost code"); }
  static Object lambda494() { return runtime.signalRuntimeError("Screen2.lambda494 is not in this build", "Lost code"); }
  static Object lambda495() { return runtime.signalRuntimeError("Screen2.lambda495 is not in this build", "Lost code"); }
  static Object lambda496() { return runtime.signalRuntimeError("Screen2.lambda496 is not in this build", "Lost code"); }
  static Object lambda497() { return runtime.signalRuntimeError("Screen2.lambda497 is not in this build", "Lost code"); }
  static Object lambda498() { return runtime.signalRuntimeError("Screen2.lambda498 is not in this build", "Lost code"); }
  static Object lambda499() { return runtime.signalRuntimeError("Screen2.lambda499 is not in this build", "Lost code"); }
  static Object lambda500() { return runtime.signalRuntimeError("Screen2.lambda500 is not in this build", "Lost code"); }
  static Object lambda501() { return runtime.signalRuntimeError("Screen2.lambda501 is not in this build", "Lost code"); }
  static Object lambda502() { return runtime.signalRuntimeError("Screen2.lambda502 is not in this build", "Lost code"); }
  static Object lambda503() { return runtime.signalRuntimeError("Screen2.lambda503 is not in this build", "Lost code"); }
  static Object lambda510() { return runtime.signalRuntimeError("Screen2.lambda510 is not in this build", "Lost code"); }
  static Object lambda511() { return runtime.signalRuntimeError("Screen2.lambda511 is not in this build", "Lost code"); }

  public Object Screen2$Initialize() { return runtime.signalRuntimeError("Screen2.Screen2$Initialize is not in this build", "Lost code"); }
  public Object Screen2$PermissionGranted(Object obj) { return runtime.signalRuntimeError("Screen2.Screen2$PermissionGranted is not in this build", "Lost code"); }
  public Object Screen2$BackPressed() { return runtime.signalRuntimeError("Screen2.Screen2$BackPressed is not in this build", "Lost code"); }
  public Object Screen2$PermissionDenied(Object arg1, Object arg2, Object arg3) { return runtime.signalRuntimeError("Screen2.Screen2$PermissionDenied is not in this build", "Lost code"); }
  public Object Screen2$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return runtime.signalRuntimeError("Screen2.Screen2$ErrorOccurred is not in this build", "Lost code"); }
  public Object Menu$LongClick() { return runtime.signalRuntimeError("Screen2.Menu$LongClick is not in this build", "Lost code"); }
  public Object Menu$Click() { return runtime.signalRuntimeError("Screen2.Menu$Click is not in this build", "Lost code"); }
  public Object BT$Click() { return runtime.signalRuntimeError("Screen2.BT$Click is not in this build", "Lost code"); }
  public Object List_Picker1$AfterPicking(Object obj) { return runtime.signalRuntimeError("Screen2.List_Picker1$AfterPicking is not in this build", "Lost code"); }
  public Object Dialogs1$AfterTextInput(Object obj) { return runtime.signalRuntimeError("Screen2.Dialogs1$AfterTextInput is not in this build", "Lost code"); }
  public Object Dialogs1$AfterMessageSelection(Object obj) { return runtime.signalRuntimeError("Screen2.Dialogs1$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Dialogs1$AfterListPick(Object obj) { return runtime.signalRuntimeError("Screen2.Dialogs1$AfterListPick is not in this build", "Lost code"); }
  public Object Dialogs1$AfterRadioSelection(Object obj) { return runtime.signalRuntimeError("Screen2.Dialogs1$AfterRadioSelection is not in this build", "Lost code"); }
  public Object File1$GotText(Object obj) { return runtime.signalRuntimeError("Screen2.File1$GotText is not in this build", "Lost code"); }
  public Object BT_clock$Timer() { return runtime.signalRuntimeError("Screen2.BT_clock$Timer is not in this build", "Lost code"); }
  public Object Setup_clock$Timer() { return runtime.signalRuntimeError("Screen2.Setup_clock$Timer is not in this build", "Lost code"); }
  public Object ID_clock$Timer() { return runtime.signalRuntimeError("Screen2.ID_clock$Timer is not in this build", "Lost code"); }
  public Object Key_time_out$Timer() { return runtime.signalRuntimeError("Screen2.Key_time_out$Timer is not in this build", "Lost code"); }
  public Object Clock_3F$Timer() { return runtime.signalRuntimeError("Screen2.Clock_3F$Timer is not in this build", "Lost code"); }
  public Object HexAndString1$ErrorOccurred(Object obj) { return runtime.signalRuntimeError("Screen2.HexAndString1$ErrorOccurred is not in this build", "Lost code"); }
  public Object HexAndString1$AfterSaving(Object obj) { return runtime.signalRuntimeError("Screen2.HexAndString1$AfterSaving is not in this build", "Lost code"); }
  public Object Error_Time_Out_On_Read$Timer() { return runtime.signalRuntimeError("Screen2.Error_Time_Out_On_Read$Timer is not in this build", "Lost code"); }
  public Object Dialogs3$AfterMessageSelection(Object obj) { return runtime.signalRuntimeError("Screen2.Dialogs3$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen2.Sidebar1$AfterSelecting is not in this build", "Lost code"); }
  public Object EvaluateJS1$AfterJSEvaluated(Object obj) { return runtime.signalRuntimeError("Screen2.EvaluateJS1$AfterJSEvaluated is not in this build", "Lost code"); }
  public Object Timer_4X_Switch$Timer() { return runtime.signalRuntimeError("Screen2.Timer_4X_Switch$Timer is not in this build", "Lost code"); }
}
