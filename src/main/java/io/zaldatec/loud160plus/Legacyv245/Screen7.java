package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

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
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  static final SimpleSymbol ANY = new SimpleSymbol("any");
  static final SimpleSymbol LIST = new SimpleSymbol("list");

  static final SimpleSymbol Lit7 = new SimpleSymbol("textToPrint");
  static final SimpleSymbol Lit10 = new SimpleSymbol("State");
  static final IntNum Lit11 = IntNum.make(1);
  static final Pair Lit12 = LList.list2(ANY, ANY);
  static final Pair Lit13 = LList.list2(TEXT, TEXT);
  static final IntNum Lit19 = IntNum.make(2);
  static final Pair Lit20 = LList.list2(ANY, ANY);
  static final Pair Lit21 = LList.list2(TEXT, TEXT);
  static final IntNum Lit22 = IntNum.make(3);
  static final Pair Lit23 = LList.list2(ANY, ANY);
  static final Pair Lit24 = LList.list2(TEXT, TEXT);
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
  static final Pair Lit63 = LList.list2(TEXT, TEXT);
  static final Pair Lit64 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit70 = new SimpleSymbol("Flag70");
  static final IntNum Lit74 = IntNum.make(10);
  static final IntNum Lit76 = IntNum.make(11);
  static final SimpleSymbol Lit85 = new SimpleSymbol("Flag85");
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
  static final Pair Lit1007 = LList.list3(TEXT, NUMBER, NUMBER);
  static final Pair Lit1008 = LList.list3(TEXT, TEXT, TEXT);
  static final Pair Lit1009 = LList.list3(LIST, NUMBER, ANY);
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
  static final SimpleSymbol Lit2107 = new SimpleSymbol("CheckSum_Calculated");
  static final Pair Lit2108 = LList.list1(TEXT);
  static final Pair Lit2109 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit2110 = LList.list2(TEXT, TEXT);
  static final Pair Lit2165 = LList.list2(ANY, ANY);

  static final Screen7$frame $frame = new Screen7$frame();
  static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 363, null, 0);
  static final ModuleMethod lambda$Fn283 = new ModuleMethod($frame, 366, null, 0);
  static final ModuleMethod lambda$Fn284 = new ModuleMethod($frame, 364, null, 0);
  static final ModuleMethod lambda$Fn285 = new ModuleMethod($frame, 365, null, 0);
  static final ModuleMethod lambda$Fn288 = new ModuleMethod($frame, 369, null, 0);
  static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 372, null, 0);
  static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 370, null, 0);
  static final ModuleMethod lambda$Fn291 = new ModuleMethod($frame, 371, null, 0);
  static final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 376, null, 0);
  static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 379, null, 0);
  static final ModuleMethod lambda$Fn299 = new ModuleMethod($frame, 377, null, 0);
  static final ModuleMethod lambda$Fn300 = new ModuleMethod($frame, 378, null, 0);
  static final ModuleMethod lambda$Fn303 = new ModuleMethod($frame, 382, null, 0);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod($frame, 385, null, 0);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod($frame, 383, null, 0);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 384, null, 0);

  public Screen7() {
    $frame.$main = this;
  }

  static Object lambda2() { return runtime.signalRuntimeError("Screen7.lambda2 is not in this build", "Lost code"); }
  static Object lambda3() { return runtime.signalRuntimeError("Screen7.lambda3 is not in this build", "Lost code"); }
  static Object lambda4() { return runtime.signalRuntimeError("Screen7.lambda4 is not in this build", "Lost code"); }
  static Object lambda5() { return runtime.signalRuntimeError("Screen7.lambda5 is not in this build", "Lost code"); }
  static Object lambda6(Object arg) { return runtime.signalRuntimeError("Screen7.lambda6 is not in this build", "Lost code"); }
  static Object lambda37() { return runtime.signalRuntimeError("Screen7.lambda37 is not in this build", "Lost code"); }
  static Object lambda38(Object arg) { return runtime.signalRuntimeError("Screen7.lambda38 is not in this build", "Lost code"); }
  static Object lambda69() { return runtime.signalRuntimeError("Screen7.lambda69 is not in this build", "Lost code"); }
  static Object lambda70() { return runtime.signalRuntimeError("Screen7.lambda70 is not in this build", "Lost code"); }
  static Object lambda71() { return runtime.signalRuntimeError("Screen7.lambda71 is not in this build", "Lost code"); }
  static Object lambda72() { return runtime.signalRuntimeError("Screen7.lambda72 is not in this build", "Lost code"); }
  static Object lambda73(Object arg) { return runtime.signalRuntimeError("Screen7.lambda73 is not in this build", "Lost code"); }
  static Object lambda74() { return runtime.signalRuntimeError("Screen7.lambda74 is not in this build", "Lost code"); }
  static Object lambda75(Object arg) { return runtime.signalRuntimeError("Screen7.lambda75 is not in this build", "Lost code"); }
  static Object lambda76() { return runtime.signalRuntimeError("Screen7.lambda76 is not in this build", "Lost code"); }
  static Object lambda77() { return runtime.signalRuntimeError("Screen7.lambda77 is not in this build", "Lost code"); }
  static Object lambda78() { return runtime.signalRuntimeError("Screen7.lambda78 is not in this build", "Lost code"); }
  static Object lambda79() { return runtime.signalRuntimeError("Screen7.lambda79 is not in this build", "Lost code"); }
  static Object lambda80() { return runtime.signalRuntimeError("Screen7.lambda80 is not in this build", "Lost code"); }
  static Object lambda81() { return runtime.signalRuntimeError("Screen7.lambda81 is not in this build", "Lost code"); }
  static Object lambda82() { return runtime.signalRuntimeError("Screen7.lambda82 is not in this build", "Lost code"); }
  static Object lambda83() { return runtime.signalRuntimeError("Screen7.lambda83 is not in this build", "Lost code"); }
  static Object lambda84() { return runtime.signalRuntimeError("Screen7.lambda84 is not in this build", "Lost code"); }
  static Object lambda85() { return runtime.signalRuntimeError("Screen7.lambda85 is not in this build", "Lost code"); }
  static Object lambda86() { return runtime.signalRuntimeError("Screen7.lambda86 is not in this build", "Lost code"); }
  static Object lambda87() { return runtime.signalRuntimeError("Screen7.lambda87 is not in this build", "Lost code"); }
  static Object lambda88() { return runtime.signalRuntimeError("Screen7.lambda88 is not in this build", "Lost code"); }
  static Object lambda89() { return runtime.signalRuntimeError("Screen7.lambda89 is not in this build", "Lost code"); }
  static Object lambda90() { return runtime.signalRuntimeError("Screen7.lambda90 is not in this build", "Lost code"); }
  static Object lambda91() { return runtime.signalRuntimeError("Screen7.lambda91 is not in this build", "Lost code"); }
  static Object lambda92() { return runtime.signalRuntimeError("Screen7.lambda92 is not in this build", "Lost code"); }
  static Object lambda93() { return runtime.signalRuntimeError("Screen7.lambda93 is not in this build", "Lost code"); }
  static Object lambda94() { return runtime.signalRuntimeError("Screen7.lambda94 is not in this build", "Lost code"); }
  static Object lambda95() { return runtime.signalRuntimeError("Screen7.lambda95 is not in this build", "Lost code"); }
  static Object lambda96() { return runtime.signalRuntimeError("Screen7.lambda96 is not in this build", "Lost code"); }
  static Object lambda97(Object arg) { return runtime.signalRuntimeError("Screen7.lambda97 is not in this build", "Lost code"); }
  static Object lambda98() { return runtime.signalRuntimeError("Screen7.lambda98 is not in this build", "Lost code"); }
  static Object lambda99(Object arg) { return runtime.signalRuntimeError("Screen7.lambda99 is not in this build", "Lost code"); }
  static Object lambda100() { return runtime.signalRuntimeError("Screen7.lambda100 is not in this build", "Lost code"); }
  static Object lambda101() { return runtime.signalRuntimeError("Screen7.lambda101 is not in this build", "Lost code"); }
  static Object lambda102() { return runtime.signalRuntimeError("Screen7.lambda102 is not in this build", "Lost code"); }
  static Object lambda103() { return runtime.signalRuntimeError("Screen7.lambda103 is not in this build", "Lost code"); }
  static Object lambda104() { return runtime.signalRuntimeError("Screen7.lambda104 is not in this build", "Lost code"); }
  static Object lambda105() { return runtime.signalRuntimeError("Screen7.lambda105 is not in this build", "Lost code"); }
  static Object lambda106() { return runtime.signalRuntimeError("Screen7.lambda106 is not in this build", "Lost code"); }
  static Object lambda107() { return runtime.signalRuntimeError("Screen7.lambda107 is not in this build", "Lost code"); }
  static Object lambda108() { return runtime.signalRuntimeError("Screen7.lambda108 is not in this build", "Lost code"); }
  static Object lambda109() { return runtime.signalRuntimeError("Screen7.lambda109 is not in this build", "Lost code"); }
  static Object lambda110() { return runtime.signalRuntimeError("Screen7.lambda110 is not in this build", "Lost code"); }
  static Object lambda111() { return runtime.signalRuntimeError("Screen7.lambda111 is not in this build", "Lost code"); }
  static Object lambda112() { return runtime.signalRuntimeError("Screen7.lambda112 is not in this build", "Lost code"); }
  static Object lambda113() { return runtime.signalRuntimeError("Screen7.lambda113 is not in this build", "Lost code"); }
  static Object lambda114() { return runtime.signalRuntimeError("Screen7.lambda114 is not in this build", "Lost code"); }
  static Object lambda115() { return runtime.signalRuntimeError("Screen7.lambda115 is not in this build", "Lost code"); }
  static Object lambda116() { return runtime.signalRuntimeError("Screen7.lambda116 is not in this build", "Lost code"); }
  static Object lambda117() { return runtime.signalRuntimeError("Screen7.lambda117 is not in this build", "Lost code"); }
  static Object lambda118() { return runtime.signalRuntimeError("Screen7.lambda118 is not in this build", "Lost code"); }
  static Object lambda119() { return runtime.signalRuntimeError("Screen7.lambda119 is not in this build", "Lost code"); }
  static Object lambda120(Object arg) { return runtime.signalRuntimeError("Screen7.lambda120 is not in this build", "Lost code"); }
  static Object lambda121() { return runtime.signalRuntimeError("Screen7.lambda121 is not in this build", "Lost code"); }
  static Object lambda122(Object arg) { return runtime.signalRuntimeError("Screen7.lambda122 is not in this build", "Lost code"); }
  static Object lambda123() { return runtime.signalRuntimeError("Screen7.lambda123 is not in this build", "Lost code"); }
  static Object lambda124() { return runtime.signalRuntimeError("Screen7.lambda124 is not in this build", "Lost code"); }
  static Object lambda125() { return runtime.signalRuntimeError("Screen7.lambda125 is not in this build", "Lost code"); }
  static Object lambda126() { return runtime.signalRuntimeError("Screen7.lambda126 is not in this build", "Lost code"); }
  static Object lambda127() { return runtime.signalRuntimeError("Screen7.lambda127 is not in this build", "Lost code"); }
  static Object lambda128(Object arg) { return runtime.signalRuntimeError("Screen7.lambda128 is not in this build", "Lost code"); }
  static Object lambda129() { return runtime.signalRuntimeError("Screen7.lambda129 is not in this build", "Lost code"); }
  static Object lambda130() { return runtime.signalRuntimeError("Screen7.lambda130 is not in this build", "Lost code"); }
  static Object lambda131() { return runtime.signalRuntimeError("Screen7.lambda131 is not in this build", "Lost code"); }
  static Object lambda132() { return runtime.signalRuntimeError("Screen7.lambda132 is not in this build", "Lost code"); }
  static Object lambda133() { return runtime.signalRuntimeError("Screen7.lambda133 is not in this build", "Lost code"); }
  static Object lambda134() { return runtime.signalRuntimeError("Screen7.lambda134 is not in this build", "Lost code"); }
  static Object lambda135() { return runtime.signalRuntimeError("Screen7.lambda135 is not in this build", "Lost code"); }
  static Object lambda136() { return runtime.signalRuntimeError("Screen7.lambda136 is not in this build", "Lost code"); }
  static Object lambda137() { return runtime.signalRuntimeError("Screen7.lambda137 is not in this build", "Lost code"); }
  static Object lambda138() { return runtime.signalRuntimeError("Screen7.lambda138 is not in this build", "Lost code"); }
  static Object lambda139() { return runtime.signalRuntimeError("Screen7.lambda139 is not in this build", "Lost code"); }
  static Object lambda140() { return runtime.signalRuntimeError("Screen7.lambda140 is not in this build", "Lost code"); }
  static Object lambda141() { return runtime.signalRuntimeError("Screen7.lambda141 is not in this build", "Lost code"); }
  static Object lambda142(Object arg) { return runtime.signalRuntimeError("Screen7.lambda142 is not in this build", "Lost code"); }
  static Object lambda143() { return runtime.signalRuntimeError("Screen7.lambda143 is not in this build", "Lost code"); }
  static Object lambda144() { return runtime.signalRuntimeError("Screen7.lambda144 is not in this build", "Lost code"); }
  static Object lambda145() { return runtime.signalRuntimeError("Screen7.lambda145 is not in this build", "Lost code"); }
  static Object lambda146() { return runtime.signalRuntimeError("Screen7.lambda146 is not in this build", "Lost code"); }
  static Object lambda147() { return runtime.signalRuntimeError("Screen7.lambda147 is not in this build", "Lost code"); }
  static Object lambda148() { return runtime.signalRuntimeError("Screen7.lambda148 is not in this build", "Lost code"); }
  static Object lambda149() { return runtime.signalRuntimeError("Screen7.lambda149 is not in this build", "Lost code"); }
  static Object lambda150() { return runtime.signalRuntimeError("Screen7.lambda150 is not in this build", "Lost code"); }
  static Object lambda151() { return runtime.signalRuntimeError("Screen7.lambda151 is not in this build", "Lost code"); }
  static Object lambda152() { return runtime.signalRuntimeError("Screen7.lambda152 is not in this build", "Lost code"); }
  static Object lambda153() { return runtime.signalRuntimeError("Screen7.lambda153 is not in this build", "Lost code"); }
  static Object lambda154() { return runtime.signalRuntimeError("Screen7.lambda154 is not in this build", "Lost code"); }
  static Object lambda155(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen7.lambda155 is not in this build", "Lost code"); }
  static Object lambda157() { return runtime.signalRuntimeError("Screen7.lambda157 is not in this build", "Lost code"); }
  static Object lambda158(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen7.lambda158 is not in this build", "Lost code"); }
  static Object lambda160() { return runtime.signalRuntimeError("Screen7.lambda160 is not in this build", "Lost code"); }
  static Object lambda161() { return runtime.signalRuntimeError("Screen7.lambda161 is not in this build", "Lost code"); }
  static Object lambda162() { return runtime.signalRuntimeError("Screen7.lambda162 is not in this build", "Lost code"); }
  static Object lambda163() { return runtime.signalRuntimeError("Screen7.lambda163 is not in this build", "Lost code"); }
  static Object lambda164() { return runtime.signalRuntimeError("Screen7.lambda164 is not in this build", "Lost code"); }
  static Object lambda165() { return runtime.signalRuntimeError("Screen7.lambda165 is not in this build", "Lost code"); }
  static Object lambda166() { return runtime.signalRuntimeError("Screen7.lambda166 is not in this build", "Lost code"); }
  static Object lambda167() { return runtime.signalRuntimeError("Screen7.lambda167 is not in this build", "Lost code"); }
  static Object lambda168() { return runtime.signalRuntimeError("Screen7.lambda168 is not in this build", "Lost code"); }
  static Object lambda169() { return runtime.signalRuntimeError("Screen7.lambda169 is not in this build", "Lost code"); }
  static Object lambda170() { return runtime.signalRuntimeError("Screen7.lambda170 is not in this build", "Lost code"); }
  static Object lambda171() { return runtime.signalRuntimeError("Screen7.lambda171 is not in this build", "Lost code"); }
  static Object lambda172() { return runtime.signalRuntimeError("Screen7.lambda172 is not in this build", "Lost code"); }
  static Object lambda173() { return runtime.signalRuntimeError("Screen7.lambda173 is not in this build", "Lost code"); }
  static Object lambda174() { return runtime.signalRuntimeError("Screen7.lambda174 is not in this build", "Lost code"); }
  static Object lambda175() { return runtime.signalRuntimeError("Screen7.lambda175 is not in this build", "Lost code"); }
  static Object lambda176() { return runtime.signalRuntimeError("Screen7.lambda176 is not in this build", "Lost code"); }
  static Object lambda177() { return runtime.signalRuntimeError("Screen7.lambda177 is not in this build", "Lost code"); }
  static Object lambda178() { return runtime.signalRuntimeError("Screen7.lambda178 is not in this build", "Lost code"); }
  static Object lambda179() { return runtime.signalRuntimeError("Screen7.lambda179 is not in this build", "Lost code"); }
  static Object lambda180() { return runtime.signalRuntimeError("Screen7.lambda180 is not in this build", "Lost code"); }
  static Object lambda181() { return runtime.signalRuntimeError("Screen7.lambda181 is not in this build", "Lost code"); }
  static Object lambda182() { return runtime.signalRuntimeError("Screen7.lambda182 is not in this build", "Lost code"); }
  static Object lambda183() { return runtime.signalRuntimeError("Screen7.lambda183 is not in this build", "Lost code"); }
  static Object lambda184() { return runtime.signalRuntimeError("Screen7.lambda184 is not in this build", "Lost code"); }
  static Object lambda185() { return runtime.signalRuntimeError("Screen7.lambda185 is not in this build", "Lost code"); }
  static Object lambda186() { return runtime.signalRuntimeError("Screen7.lambda186 is not in this build", "Lost code"); }
  static Object lambda187() { return runtime.signalRuntimeError("Screen7.lambda187 is not in this build", "Lost code"); }
  static Object lambda188() { return runtime.signalRuntimeError("Screen7.lambda188 is not in this build", "Lost code"); }
  static Object lambda189() { return runtime.signalRuntimeError("Screen7.lambda189 is not in this build", "Lost code"); }
  static Object lambda190() { return runtime.signalRuntimeError("Screen7.lambda190 is not in this build", "Lost code"); }
  static Object lambda191() { return runtime.signalRuntimeError("Screen7.lambda191 is not in this build", "Lost code"); }
  static Object lambda192() { return runtime.signalRuntimeError("Screen7.lambda192 is not in this build", "Lost code"); }
  static Object lambda193() { return runtime.signalRuntimeError("Screen7.lambda193 is not in this build", "Lost code"); }
  static Object lambda194() { return runtime.signalRuntimeError("Screen7.lambda194 is not in this build", "Lost code"); }
  static Object lambda195() { return runtime.signalRuntimeError("Screen7.lambda195 is not in this build", "Lost code"); }
  static Object lambda196() { return runtime.signalRuntimeError("Screen7.lambda196 is not in this build", "Lost code"); }
  static Object lambda197() { return runtime.signalRuntimeError("Screen7.lambda197 is not in this build", "Lost code"); }
  static Object lambda198() { return runtime.signalRuntimeError("Screen7.lambda198 is not in this build", "Lost code"); }
  static Object lambda199() { return runtime.signalRuntimeError("Screen7.lambda199 is not in this build", "Lost code"); }
  static Object lambda200() { return runtime.signalRuntimeError("Screen7.lambda200 is not in this build", "Lost code"); }
  static Object lambda201() { return runtime.signalRuntimeError("Screen7.lambda201 is not in this build", "Lost code"); }
  static Object lambda202() { return runtime.signalRuntimeError("Screen7.lambda202 is not in this build", "Lost code"); }
  static Object lambda203() { return runtime.signalRuntimeError("Screen7.lambda203 is not in this build", "Lost code"); }
  static Object lambda204() { return runtime.signalRuntimeError("Screen7.lambda204 is not in this build", "Lost code"); }
  static Object lambda205() { return runtime.signalRuntimeError("Screen7.lambda205 is not in this build", "Lost code"); }
  static Object lambda206(Object arg) { return runtime.signalRuntimeError("Screen7.lambda206 is not in this build", "Lost code"); }
  static Object lambda207() { return runtime.signalRuntimeError("Screen7.lambda207 is not in this build", "Lost code"); }
  static Object lambda208(Object arg) { return runtime.signalRuntimeError("Screen7.lambda208 is not in this build", "Lost code"); }
  static Object lambda209() { return runtime.signalRuntimeError("Screen7.lambda209 is not in this build", "Lost code"); }
  static Object lambda210() { return runtime.signalRuntimeError("Screen7.lambda210 is not in this build", "Lost code"); }
  static Object lambda211() { return runtime.signalRuntimeError("Screen7.lambda211 is not in this build", "Lost code"); }
  static Object lambda212() { return runtime.signalRuntimeError("Screen7.lambda212 is not in this build", "Lost code"); }
  static Object lambda213() { return runtime.signalRuntimeError("Screen7.lambda213 is not in this build", "Lost code"); }
  static Object lambda214() { return runtime.signalRuntimeError("Screen7.lambda214 is not in this build", "Lost code"); }
  static Object lambda215() { return runtime.signalRuntimeError("Screen7.lambda215 is not in this build", "Lost code"); }
  static Object lambda216() { return runtime.signalRuntimeError("Screen7.lambda216 is not in this build", "Lost code"); }
  static Object lambda217() { return runtime.signalRuntimeError("Screen7.lambda217 is not in this build", "Lost code"); }
  static Object lambda218() { return runtime.signalRuntimeError("Screen7.lambda218 is not in this build", "Lost code"); }
  static Object lambda219() { return runtime.signalRuntimeError("Screen7.lambda219 is not in this build", "Lost code"); }
  static Object lambda220() { return runtime.signalRuntimeError("Screen7.lambda220 is not in this build", "Lost code"); }
  static Object lambda221() { return runtime.signalRuntimeError("Screen7.lambda221 is not in this build", "Lost code"); }
  static Object lambda222() { return runtime.signalRuntimeError("Screen7.lambda222 is not in this build", "Lost code"); }
  static Object lambda223() { return runtime.signalRuntimeError("Screen7.lambda223 is not in this build", "Lost code"); }
  static Object lambda224() { return runtime.signalRuntimeError("Screen7.lambda224 is not in this build", "Lost code"); }
  static Object lambda225() { return runtime.signalRuntimeError("Screen7.lambda225 is not in this build", "Lost code"); }
  static Object lambda226() { return runtime.signalRuntimeError("Screen7.lambda226 is not in this build", "Lost code"); }
  static Object lambda227() { return runtime.signalRuntimeError("Screen7.lambda227 is not in this build", "Lost code"); }
  static Object lambda228() { return runtime.signalRuntimeError("Screen7.lambda228 is not in this build", "Lost code"); }
  static Object lambda229() { return runtime.signalRuntimeError("Screen7.lambda229 is not in this build", "Lost code"); }
  static Object lambda230() { return runtime.signalRuntimeError("Screen7.lambda230 is not in this build", "Lost code"); }
  static Object lambda231() { return runtime.signalRuntimeError("Screen7.lambda231 is not in this build", "Lost code"); }
  static Object lambda232() { return runtime.signalRuntimeError("Screen7.lambda232 is not in this build", "Lost code"); }
  static Object lambda233() { return runtime.signalRuntimeError("Screen7.lambda233 is not in this build", "Lost code"); }
  static Object lambda234() { return runtime.signalRuntimeError("Screen7.lambda234 is not in this build", "Lost code"); }
  static Object lambda235() { return runtime.signalRuntimeError("Screen7.lambda235 is not in this build", "Lost code"); }
  static Object lambda236() { return runtime.signalRuntimeError("Screen7.lambda236 is not in this build", "Lost code"); }
  static Object lambda237() { return runtime.signalRuntimeError("Screen7.lambda237 is not in this build", "Lost code"); }
  static Object lambda238() { return runtime.signalRuntimeError("Screen7.lambda238 is not in this build", "Lost code"); }
  static Object lambda239() { return runtime.signalRuntimeError("Screen7.lambda239 is not in this build", "Lost code"); }
  static Object lambda240() { return runtime.signalRuntimeError("Screen7.lambda240 is not in this build", "Lost code"); }
  static Object lambda241() { return runtime.signalRuntimeError("Screen7.lambda241 is not in this build", "Lost code"); }
  static Object lambda242() { return runtime.signalRuntimeError("Screen7.lambda242 is not in this build", "Lost code"); }
  static Object lambda243() { return runtime.signalRuntimeError("Screen7.lambda243 is not in this build", "Lost code"); }
  static Object lambda244() { return runtime.signalRuntimeError("Screen7.lambda244 is not in this build", "Lost code"); }
  static Object lambda245() { return runtime.signalRuntimeError("Screen7.lambda245 is not in this build", "Lost code"); }
  static Object lambda246() { return runtime.signalRuntimeError("Screen7.lambda246 is not in this build", "Lost code"); }
  static Object lambda247() { return runtime.signalRuntimeError("Screen7.lambda247 is not in this build", "Lost code"); }
  static Object lambda248() { return runtime.signalRuntimeError("Screen7.lambda248 is not in this build", "Lost code"); }
  static Object lambda249() { return runtime.signalRuntimeError("Screen7.lambda249 is not in this build", "Lost code"); }
  static Object lambda250() { return runtime.signalRuntimeError("Screen7.lambda250 is not in this build", "Lost code"); }
  static Object lambda251() { return runtime.signalRuntimeError("Screen7.lambda251 is not in this build", "Lost code"); }
  static Object lambda252() { return runtime.signalRuntimeError("Screen7.lambda252 is not in this build", "Lost code"); }
  static Object lambda253() { return runtime.signalRuntimeError("Screen7.lambda253 is not in this build", "Lost code"); }
  static Object lambda254() { return runtime.signalRuntimeError("Screen7.lambda254 is not in this build", "Lost code"); }
  static Object lambda255() { return runtime.signalRuntimeError("Screen7.lambda255 is not in this build", "Lost code"); }
  static Object lambda256() { return runtime.signalRuntimeError("Screen7.lambda256 is not in this build", "Lost code"); }
  static Object lambda257() { return runtime.signalRuntimeError("Screen7.lambda257 is not in this build", "Lost code"); }
  static Object lambda258() { return runtime.signalRuntimeError("Screen7.lambda258 is not in this build", "Lost code"); }
  static Object lambda259() { return runtime.signalRuntimeError("Screen7.lambda259 is not in this build", "Lost code"); }
  static Object lambda260() { return runtime.signalRuntimeError("Screen7.lambda260 is not in this build", "Lost code"); }
  static Object lambda261() { return runtime.signalRuntimeError("Screen7.lambda261 is not in this build", "Lost code"); }
  static Object lambda262() { return runtime.signalRuntimeError("Screen7.lambda262 is not in this build", "Lost code"); }
  static Object lambda263() { return runtime.signalRuntimeError("Screen7.lambda263 is not in this build", "Lost code"); }
  static Object lambda264() { return runtime.signalRuntimeError("Screen7.lambda264 is not in this build", "Lost code"); }
  static Object lambda265() { return runtime.signalRuntimeError("Screen7.lambda265 is not in this build", "Lost code"); }
  static Object lambda266() { return runtime.signalRuntimeError("Screen7.lambda266 is not in this build", "Lost code"); }
  static Object lambda267() { return runtime.signalRuntimeError("Screen7.lambda267 is not in this build", "Lost code"); }
  static Object lambda268() { return runtime.signalRuntimeError("Screen7.lambda268 is not in this build", "Lost code"); }
  static Object lambda269() { return runtime.signalRuntimeError("Screen7.lambda269 is not in this build", "Lost code"); }
  static Object lambda270() { return runtime.signalRuntimeError("Screen7.lambda270 is not in this build", "Lost code"); }
  static Object lambda271() { return runtime.signalRuntimeError("Screen7.lambda271 is not in this build", "Lost code"); }
  static Object lambda272() { return runtime.signalRuntimeError("Screen7.lambda272 is not in this build", "Lost code"); }
  static Object lambda273() { return runtime.signalRuntimeError("Screen7.lambda273 is not in this build", "Lost code"); }
  static Object lambda274() { return runtime.signalRuntimeError("Screen7.lambda274 is not in this build", "Lost code"); }
  static Object lambda275() { return runtime.signalRuntimeError("Screen7.lambda275 is not in this build", "Lost code"); }
  static Object lambda276() { return runtime.signalRuntimeError("Screen7.lambda276 is not in this build", "Lost code"); }
  static Object lambda277() { return runtime.signalRuntimeError("Screen7.lambda277 is not in this build", "Lost code"); }
  static Object lambda278(Object arg) { return runtime.signalRuntimeError("Screen7.lambda278 is not in this build", "Lost code"); }
  static Object lambda279() { return runtime.signalRuntimeError("Screen7.lambda279 is not in this build", "Lost code"); }
  static Object lambda280(Object arg) { return runtime.signalRuntimeError("Screen7.lambda280 is not in this build", "Lost code"); }
  static Object lambda281() { return runtime.signalRuntimeError("Screen7.lambda281 is not in this build", "Lost code"); }
  static Object lambda295() { return runtime.signalRuntimeError("Screen7.lambda295 is not in this build", "Lost code"); }
  static Object lambda296() { return runtime.signalRuntimeError("Screen7.lambda296 is not in this build", "Lost code"); }
  static Object lambda310() { return runtime.signalRuntimeError("Screen7.lambda310 is not in this build", "Lost code"); }
  static Object lambda311() { return runtime.signalRuntimeError("Screen7.lambda311 is not in this build", "Lost code"); }
  static Object lambda312() { return runtime.signalRuntimeError("Screen7.lambda312 is not in this build", "Lost code"); }
  static Object lambda313() { return runtime.signalRuntimeError("Screen7.lambda313 is not in this build", "Lost code"); }
  static Object lambda314() { return runtime.signalRuntimeError("Screen7.lambda314 is not in this build", "Lost code"); }
  static Object lambda315() { return runtime.signalRuntimeError("Screen7.lambda315 is not in this build", "Lost code"); }
  static Object lambda316() { return runtime.signalRuntimeError("Screen7.lambda316 is not in this build", "Lost code"); }
  static Object lambda317() { return runtime.signalRuntimeError("Screen7.lambda317 is not in this build", "Lost code"); }
  static Object lambda318() { return runtime.signalRuntimeError("Screen7.lambda318 is not in this build", "Lost code"); }
  static Object lambda319() { return runtime.signalRuntimeError("Screen7.lambda319 is not in this build", "Lost code"); }
  static Object lambda320() { return runtime.signalRuntimeError("Screen7.lambda320 is not in this build", "Lost code"); }
  static Object lambda321() { return runtime.signalRuntimeError("Screen7.lambda321 is not in this build", "Lost code"); }
  static Object lambda322() { return runtime.signalRuntimeError("Screen7.lambda322 is not in this build", "Lost code"); }
  static Object lambda323() { return runtime.signalRuntimeError("Screen7.lambda323 is not in this build", "Lost code"); }
  static Object lambda324() { return runtime.signalRuntimeError("Screen7.lambda324 is not in this build", "Lost code"); }
  static Object lambda325() { return runtime.signalRuntimeError("Screen7.lambda325 is not in this build", "Lost code"); }
  static Object lambda326() { return runtime.signalRuntimeError("Screen7.lambda326 is not in this build", "Lost code"); }
  static Object lambda327() { return runtime.signalRuntimeError("Screen7.lambda327 is not in this build", "Lost code"); }
  static Object lambda328() { return runtime.signalRuntimeError("Screen7.lambda328 is not in this build", "Lost code"); }
  static Object lambda329() { return runtime.signalRuntimeError("Screen7.lambda329 is not in this build", "Lost code"); }
  static Object lambda330() { return runtime.signalRuntimeError("Screen7.lambda330 is not in this build", "Lost code"); }
  static Object lambda331() { return runtime.signalRuntimeError("Screen7.lambda331 is not in this build", "Lost code"); }
  static Object lambda332() { return runtime.signalRuntimeError("Screen7.lambda332 is not in this build", "Lost code"); }
  static Object lambda333() { return runtime.signalRuntimeError("Screen7.lambda333 is not in this build", "Lost code"); }
  static Object lambda334() { return runtime.signalRuntimeError("Screen7.lambda334 is not in this build", "Lost code"); }
  static Object lambda335() { return runtime.signalRuntimeError("Screen7.lambda335 is not in this build", "Lost code"); }
  static Object lambda336() { return runtime.signalRuntimeError("Screen7.lambda336 is not in this build", "Lost code"); }
  static Object lambda337() { return runtime.signalRuntimeError("Screen7.lambda337 is not in this build", "Lost code"); }
  static Object lambda338() { return runtime.signalRuntimeError("Screen7.lambda338 is not in this build", "Lost code"); }
  static Object lambda339() { return runtime.signalRuntimeError("Screen7.lambda339 is not in this build", "Lost code"); }
  static Object lambda340() { return runtime.signalRuntimeError("Screen7.lambda340 is not in this build", "Lost code"); }
  static Object lambda341() { return runtime.signalRuntimeError("Screen7.lambda341 is not in this build", "Lost code"); }
  static Object lambda342() { return runtime.signalRuntimeError("Screen7.lambda342 is not in this build", "Lost code"); }
  static Object lambda343(Object arg) { return runtime.signalRuntimeError("Screen7.lambda343 is not in this build", "Lost code"); }
  static Object lambda372() { return runtime.signalRuntimeError("Screen7.lambda372 is not in this build", "Lost code"); }
  static Object lambda373(Object arg) { return runtime.signalRuntimeError("Screen7.lambda373 is not in this build", "Lost code"); }
  static Object lambda402() { return runtime.signalRuntimeError("Screen7.lambda402 is not in this build", "Lost code"); }
  static Object lambda403() { return runtime.signalRuntimeError("Screen7.lambda403 is not in this build", "Lost code"); }
  static Object lambda404() { return runtime.signalRuntimeError("Screen7.lambda404 is not in this build", "Lost code"); }
  static Object lambda405() { return runtime.signalRuntimeError("Screen7.lambda405 is not in this build", "Lost code"); }
  static Object lambda406() { return runtime.signalRuntimeError("Screen7.lambda406 is not in this build", "Lost code"); }
  static Object lambda407() { return runtime.signalRuntimeError("Screen7.lambda407 is not in this build", "Lost code"); }
  static Object lambda408() { return runtime.signalRuntimeError("Screen7.lambda408 is not in this build", "Lost code"); }
  static Object lambda409() { return runtime.signalRuntimeError("Screen7.lambda409 is not in this build", "Lost code"); }
  static Object lambda410() { return runtime.signalRuntimeError("Screen7.lambda410 is not in this build", "Lost code"); }
  static Object lambda411() { return runtime.signalRuntimeError("Screen7.lambda411 is not in this build", "Lost code"); }
  static Object lambda412() { return runtime.signalRuntimeError("Screen7.lambda412 is not in this build", "Lost code"); }
  static Object lambda413() { return runtime.signalRuntimeError("Screen7.lambda413 is not in this build", "Lost code"); }
  static Object lambda414() { return runtime.signalRuntimeError("Screen7.lambda414 is not in this build", "Lost code"); }
  static Object lambda415() { return runtime.signalRuntimeError("Screen7.lambda415 is not in this build", "Lost code"); }
  static Object lambda416() { return runtime.signalRuntimeError("Screen7.lambda416 is not in this build", "Lost code"); }
  static Object lambda417() { return runtime.signalRuntimeError("Screen7.lambda417 is not in this build", "Lost code"); }
  static Object lambda418() { return runtime.signalRuntimeError("Screen7.lambda418 is not in this build", "Lost code"); }
  static Object lambda419() { return runtime.signalRuntimeError("Screen7.lambda419 is not in this build", "Lost code"); }
  static Object lambda420() { return runtime.signalRuntimeError("Screen7.lambda420 is not in this build", "Lost code"); }
  static Object lambda421() { return runtime.signalRuntimeError("Screen7.lambda421 is not in this build", "Lost code"); }
  static Object lambda422() { return runtime.signalRuntimeError("Screen7.lambda422 is not in this build", "Lost code"); }
  static Object lambda423proc(Object arg) { return runtime.signalRuntimeError("Screen7.lambda423proc is not in this build", "Lost code"); }
  static Object lambda424() { return runtime.signalRuntimeError("Screen7.lambda424 is not in this build", "Lost code"); }
  static Object lambda425() { return runtime.signalRuntimeError("Screen7.lambda425 is not in this build", "Lost code"); }
  static Object lambda426() { return runtime.signalRuntimeError("Screen7.lambda426 is not in this build", "Lost code"); }
  static Object lambda427() { return runtime.signalRuntimeError("Screen7.lambda427 is not in this build", "Lost code"); }
  static Object lambda428() { return runtime.signalRuntimeError("Screen7.lambda428 is not in this build", "Lost code"); }
  static Object lambda429() { return runtime.signalRuntimeError("Screen7.lambda429 is not in this build", "Lost code"); }
  static Object lambda430() { return runtime.signalRuntimeError("Screen7.lambda430 is not in this build", "Lost code"); }
  static Object lambda431() { return runtime.signalRuntimeError("Screen7.lambda431 is not in this build", "Lost code"); }
  static Object lambda432() { return runtime.signalRuntimeError("Screen7.lambda432 is not in this build", "Lost code"); }
  static Object lambda433proc(Object arg) { return runtime.signalRuntimeError("Screen7.lambda433proc is not in this build", "Lost code"); }
  static Object lambda434() { return runtime.signalRuntimeError("Screen7.lambda434 is not in this build", "Lost code"); }
  static Object lambda435() { return runtime.signalRuntimeError("Screen7.lambda435 is not in this build", "Lost code"); }
  static Object lambda436() { return runtime.signalRuntimeError("Screen7.lambda436 is not in this build", "Lost code"); }
  static Object lambda437() { return runtime.signalRuntimeError("Screen7.lambda437 is not in this build", "Lost code"); }
  static Object lambda438() { return runtime.signalRuntimeError("Screen7.lambda438 is not in this build", "Lost code"); }
  static Object lambda439() { return runtime.signalRuntimeError("Screen7.lambda439 is not in this build", "Lost code"); }
  static Object lambda440() { return runtime.signalRuntimeError("Screen7.lambda440 is not in this build", "Lost code"); }
  static Object lambda441() { return runtime.signalRuntimeError("Screen7.lambda441 is not in this build", "Lost code"); }
  static Object lambda442() { return runtime.signalRuntimeError("Screen7.lambda442 is not in this build", "Lost code"); }
  static Object lambda443() { return runtime.signalRuntimeError("Screen7.lambda443 is not in this build", "Lost code"); }
  static Object lambda444() { return runtime.signalRuntimeError("Screen7.lambda444 is not in this build", "Lost code"); }
  static Object lambda445() { return runtime.signalRuntimeError("Screen7.lambda445 is not in this build", "Lost code"); }
  static Object lambda446() { return runtime.signalRuntimeError("Screen7.lambda446 is not in this build", "Lost code"); }
  static Object lambda447() { return runtime.signalRuntimeError("Screen7.lambda447 is not in this build", "Lost code"); }
  static Object lambda448() { return runtime.signalRuntimeError("Screen7.lambda448 is not in this build", "Lost code"); }
  static Object lambda449() { return runtime.signalRuntimeError("Screen7.lambda449 is not in this build", "Lost code"); }
  static Object lambda450() { return runtime.signalRuntimeError("Screen7.lambda450 is not in this build", "Lost code"); }
  static Object lambda451() { return runtime.signalRuntimeError("Screen7.lambda451 is not in this build", "Lost code"); }
  static Object lambda452() { return runtime.signalRuntimeError("Screen7.lambda452 is not in this build", "Lost code"); }
  static Object lambda453() { return runtime.signalRuntimeError("Screen7.lambda453 is not in this build", "Lost code"); }
  static Object lambda454() { return runtime.signalRuntimeError("Screen7.lambda454 is not in this build", "Lost code"); }
  static Object lambda455() { return runtime.signalRuntimeError("Screen7.lambda455 is not in this build", "Lost code"); }
  static Object lambda456() { return runtime.signalRuntimeError("Screen7.lambda456 is not in this build", "Lost code"); }
  static Object lambda457() { return runtime.signalRuntimeError("Screen7.lambda457 is not in this build", "Lost code"); }
  static Object lambda458() { return runtime.signalRuntimeError("Screen7.lambda458 is not in this build", "Lost code"); }
  static Object lambda459() { return runtime.signalRuntimeError("Screen7.lambda459 is not in this build", "Lost code"); }
  static Object lambda460() { return runtime.signalRuntimeError("Screen7.lambda460 is not in this build", "Lost code"); }
  static Object lambda461() { return runtime.signalRuntimeError("Screen7.lambda461 is not in this build", "Lost code"); }
  static Object lambda462() { return runtime.signalRuntimeError("Screen7.lambda462 is not in this build", "Lost code"); }
  static Object lambda463() { return runtime.signalRuntimeError("Screen7.lambda463 is not in this build", "Lost code"); }
  static Object lambda464() { return runtime.signalRuntimeError("Screen7.lambda464 is not in this build", "Lost code"); }
  static Object lambda465() { return runtime.signalRuntimeError("Screen7.lambda465 is not in this build", "Lost code"); }
  static Object lambda466() { return runtime.signalRuntimeError("Screen7.lambda466 is not in this build", "Lost code"); }
  static Object lambda467() { return runtime.signalRuntimeError("Screen7.lambda467 is not in this build", "Lost code"); }
  static Object lambda468() { return runtime.signalRuntimeError("Screen7.lambda468 is not in this build", "Lost code"); }
  static Object lambda469() { return runtime.signalRuntimeError("Screen7.lambda469 is not in this build", "Lost code"); }
  static Object lambda470() { return runtime.signalRuntimeError("Screen7.lambda470 is not in this build", "Lost code"); }
  static Object lambda471(Object arg) { return runtime.signalRuntimeError("Screen7.lambda471 is not in this build", "Lost code"); }
  static Object lambda472() { return runtime.signalRuntimeError("Screen7.lambda472 is not in this build", "Lost code"); }
  static Object lambda473(Object arg) { return runtime.signalRuntimeError("Screen7.lambda473 is not in this build", "Lost code"); }
  static Object lambda474() { return runtime.signalRuntimeError("Screen7.lambda474 is not in this build", "Lost code"); }
  static Object lambda475() { return runtime.signalRuntimeError("Screen7.lambda475 is not in this build", "Lost code"); }
  static Object lambda476() { return runtime.signalRuntimeError("Screen7.lambda476 is not in this build", "Lost code"); }
  static Object lambda477() { return runtime.signalRuntimeError("Screen7.lambda477 is not in this build", "Lost code"); }
  static Object lambda478() { return runtime.signalRuntimeError("Screen7.lambda478 is not in this build", "Lost code"); }
  static Object lambda479() { return runtime.signalRuntimeError("Screen7.lambda479 is not in this build", "Lost code"); }
  static Object lambda480() { return runtime.signalRuntimeError("Screen7.lambda480 is not in this build", "Lost code"); }
  static Object lambda481() { return runtime.signalRuntimeError("Screen7.lambda481 is not in this build", "Lost code"); }
  static Object lambda482() { return runtime.signalRuntimeError("Screen7.lambda482 is not in this build", "Lost code"); }
  static Object lambda483() { return runtime.signalRuntimeError("Screen7.lambda483 is not in this build", "Lost code"); }
  static Object lambda484() { return runtime.signalRuntimeError("Screen7.lambda484 is not in this build", "Lost code"); }
  static Object lambda485() { return runtime.signalRuntimeError("Screen7.lambda485 is not in this build", "Lost code"); }
  static Object lambda486() { return runtime.signalRuntimeError("Screen7.lambda486 is not in this build", "Lost code"); }
  static Object lambda487() { return runtime.signalRuntimeError("Screen7.lambda487 is not in this build", "Lost code"); }
  static Object lambda488() { return runtime.signalRuntimeError("Screen7.lambda488 is not in this build", "Lost code"); }
  static Object lambda489() { return runtime.signalRuntimeError("Screen7.lambda489 is not in this build", "Lost code"); }
  static Object lambda490() { return runtime.signalRuntimeError("Screen7.lambda490 is not in this build", "Lost code"); }
  static Object lambda491() { return runtime.signalRuntimeError("Screen7.lambda491 is not in this build", "Lost code"); }
  static Object lambda492() { return runtime.signalRuntimeError("Screen7.lambda492 is not in this build", "Lost code"); }
  static Object lambda493() { return runtime.signalRuntimeError("Screen7.lambda493 is not in this build", "Lost code"); }
  static Object lambda494() { return runtime.signalRuntimeError("Screen7.lambda494 is not in this build", "Lost code"); }
  static Object lambda495() { return runtime.signalRuntimeError("Screen7.lambda495 is not in this build", "Lost code"); }
  static Object lambda496() { return runtime.signalRuntimeError("Screen7.lambda496 is not in this build", "Lost code"); }
  static Object lambda497() { return runtime.signalRuntimeError("Screen7.lambda497 is not in this build", "Lost code"); }
  static Object lambda498() { return runtime.signalRuntimeError("Screen7.lambda498 is not in this build", "Lost code"); }
  static Object lambda499() { return runtime.signalRuntimeError("Screen7.lambda499 is not in this build", "Lost code"); }
  static Object lambda500() { return runtime.signalRuntimeError("Screen7.lambda500 is not in this build", "Lost code"); }
  static Object lambda501() { return runtime.signalRuntimeError("Screen7.lambda501 is not in this build", "Lost code"); }
  static Object lambda502() { return runtime.signalRuntimeError("Screen7.lambda502 is not in this build", "Lost code"); }
  static Object lambda503() { return runtime.signalRuntimeError("Screen7.lambda503 is not in this build", "Lost code"); }
  static Object lambda504() { return runtime.signalRuntimeError("Screen7.lambda504 is not in this build", "Lost code"); }
  static Object lambda505() { return runtime.signalRuntimeError("Screen7.lambda505 is not in this build", "Lost code"); }
  static Object lambda506() { return runtime.signalRuntimeError("Screen7.lambda506 is not in this build", "Lost code"); }
  static Object lambda507() { return runtime.signalRuntimeError("Screen7.lambda507 is not in this build", "Lost code"); }
  static Object lambda508() { return runtime.signalRuntimeError("Screen7.lambda508 is not in this build", "Lost code"); }
  static Object lambda509() { return runtime.signalRuntimeError("Screen7.lambda509 is not in this build", "Lost code"); }
  static Object lambda510() { return runtime.signalRuntimeError("Screen7.lambda510 is not in this build", "Lost code"); }
  static Object lambda511() { return runtime.signalRuntimeError("Screen7.lambda511 is not in this build", "Lost code"); }
  static Object lambda512() { return runtime.signalRuntimeError("Screen7.lambda512 is not in this build", "Lost code"); }
  static Object lambda513() { return runtime.signalRuntimeError("Screen7.lambda513 is not in this build", "Lost code"); }
  static Object lambda514() { return runtime.signalRuntimeError("Screen7.lambda514 is not in this build", "Lost code"); }
  static Object lambda515() { return runtime.signalRuntimeError("Screen7.lambda515 is not in this build", "Lost code"); }
  static Object lambda516() { return runtime.signalRuntimeError("Screen7.lambda516 is not in this build", "Lost code"); }
  static Object lambda517() { return runtime.signalRuntimeError("Screen7.lambda517 is not in this build", "Lost code"); }
  static Object lambda518() { return runtime.signalRuntimeError("Screen7.lambda518 is not in this build", "Lost code"); }
  static Object lambda519() { return runtime.signalRuntimeError("Screen7.lambda519 is not in this build", "Lost code"); }
  static Object lambda520() { return runtime.signalRuntimeError("Screen7.lambda520 is not in this build", "Lost code"); }
  static Object lambda521() { return runtime.signalRuntimeError("Screen7.lambda521 is not in this build", "Lost code"); }
  static Object lambda522() { return runtime.signalRuntimeError("Screen7.lambda522 is not in this build", "Lost code"); }
  static Object lambda523() { return runtime.signalRuntimeError("Screen7.lambda523 is not in this build", "Lost code"); }
  static Object lambda524() { return runtime.signalRuntimeError("Screen7.lambda524 is not in this build", "Lost code"); }
  static Object lambda525() { return runtime.signalRuntimeError("Screen7.lambda525 is not in this build", "Lost code"); }
  static Object lambda526() { return runtime.signalRuntimeError("Screen7.lambda526 is not in this build", "Lost code"); }
  static Object lambda527() { return runtime.signalRuntimeError("Screen7.lambda527 is not in this build", "Lost code"); }
  static Object lambda528() { return runtime.signalRuntimeError("Screen7.lambda528 is not in this build", "Lost code"); }
  static Object lambda529() { return runtime.signalRuntimeError("Screen7.lambda529 is not in this build", "Lost code"); }
  static Object lambda530() { return runtime.signalRuntimeError("Screen7.lambda530 is not in this build", "Lost code"); }
  static Object lambda531() { return runtime.signalRuntimeError("Screen7.lambda531 is not in this build", "Lost code"); }
  static Object lambda532() { return runtime.signalRuntimeError("Screen7.lambda532 is not in this build", "Lost code"); }
  static Object lambda533() { return runtime.signalRuntimeError("Screen7.lambda533 is not in this build", "Lost code"); }
  static Object lambda534() { return runtime.signalRuntimeError("Screen7.lambda534 is not in this build", "Lost code"); }
  static Object lambda535() { return runtime.signalRuntimeError("Screen7.lambda535 is not in this build", "Lost code"); }
  static Object lambda536() { return runtime.signalRuntimeError("Screen7.lambda536 is not in this build", "Lost code"); }
  static Object lambda537() { return runtime.signalRuntimeError("Screen7.lambda537 is not in this build", "Lost code"); }
  static Object lambda538() { return runtime.signalRuntimeError("Screen7.lambda538 is not in this build", "Lost code"); }
  static Object lambda539() { return runtime.signalRuntimeError("Screen7.lambda539 is not in this build", "Lost code"); }
  static Object lambda540() { return runtime.signalRuntimeError("Screen7.lambda540 is not in this build", "Lost code"); }
  static Object lambda541() { return runtime.signalRuntimeError("Screen7.lambda541 is not in this build", "Lost code"); }
  static Object lambda542() { return runtime.signalRuntimeError("Screen7.lambda542 is not in this build", "Lost code"); }
  static Object lambda543() { return runtime.signalRuntimeError("Screen7.lambda543 is not in this build", "Lost code"); }
  static Object lambda544() { return runtime.signalRuntimeError("Screen7.lambda544 is not in this build", "Lost code"); }
  static Object lambda545() { return runtime.signalRuntimeError("Screen7.lambda545 is not in this build", "Lost code"); }
  static Object lambda546() { return runtime.signalRuntimeError("Screen7.lambda546 is not in this build", "Lost code"); }
  static Object lambda547() { return runtime.signalRuntimeError("Screen7.lambda547 is not in this build", "Lost code"); }
  static Object lambda548() { return runtime.signalRuntimeError("Screen7.lambda548 is not in this build", "Lost code"); }
  static Object lambda549() { return runtime.signalRuntimeError("Screen7.lambda549 is not in this build", "Lost code"); }
  static Object lambda550() { return runtime.signalRuntimeError("Screen7.lambda550 is not in this build", "Lost code"); }
  static Object lambda551() { return runtime.signalRuntimeError("Screen7.lambda551 is not in this build", "Lost code"); }
  static Object lambda552() { return runtime.signalRuntimeError("Screen7.lambda552 is not in this build", "Lost code"); }
  static Object lambda553() { return runtime.signalRuntimeError("Screen7.lambda553 is not in this build", "Lost code"); }
  static Object lambda554() { return runtime.signalRuntimeError("Screen7.lambda554 is not in this build", "Lost code"); }
  static Object lambda555() { return runtime.signalRuntimeError("Screen7.lambda555 is not in this build", "Lost code"); }
  static Object lambda556() { return runtime.signalRuntimeError("Screen7.lambda556 is not in this build", "Lost code"); }
  static Object lambda557() { return runtime.signalRuntimeError("Screen7.lambda557 is not in this build", "Lost code"); }
  static Object lambda558() { return runtime.signalRuntimeError("Screen7.lambda558 is not in this build", "Lost code"); }
  static Object lambda559() { return runtime.signalRuntimeError("Screen7.lambda559 is not in this build", "Lost code"); }
  static Object lambda560() { return runtime.signalRuntimeError("Screen7.lambda560 is not in this build", "Lost code"); }
  static Object lambda561() { return runtime.signalRuntimeError("Screen7.lambda561 is not in this build", "Lost code"); }
  static Object lambda562() { return runtime.signalRuntimeError("Screen7.lambda562 is not in this build", "Lost code"); }
  static Object lambda563() { return runtime.signalRuntimeError("Screen7.lambda563 is not in this build", "Lost code"); }
  static Object lambda564() { return runtime.signalRuntimeError("Screen7.lambda564 is not in this build", "Lost code"); }
  static Object lambda565() { return runtime.signalRuntimeError("Screen7.lambda565 is not in this build", "Lost code"); }
  static Object lambda566() { return runtime.signalRuntimeError("Screen7.lambda566 is not in this build", "Lost code"); }
  static Object lambda567() { return runtime.signalRuntimeError("Screen7.lambda567 is not in this build", "Lost code"); }
  static Object lambda568() { return runtime.signalRuntimeError("Screen7.lambda568 is not in this build", "Lost code"); }
  static Object lambda569() { return runtime.signalRuntimeError("Screen7.lambda569 is not in this build", "Lost code"); }
  static Object lambda570() { return runtime.signalRuntimeError("Screen7.lambda570 is not in this build", "Lost code"); }
  static Object lambda571() { return runtime.signalRuntimeError("Screen7.lambda571 is not in this build", "Lost code"); }
  static Object lambda572() { return runtime.signalRuntimeError("Screen7.lambda572 is not in this build", "Lost code"); }
  static Object lambda573() { return runtime.signalRuntimeError("Screen7.lambda573 is not in this build", "Lost code"); }
  static Object lambda574() { return runtime.signalRuntimeError("Screen7.lambda574 is not in this build", "Lost code"); }
  static Object lambda575() { return runtime.signalRuntimeError("Screen7.lambda575 is not in this build", "Lost code"); }
  static Object lambda576() { return runtime.signalRuntimeError("Screen7.lambda576 is not in this build", "Lost code"); }
  static Object lambda577() { return runtime.signalRuntimeError("Screen7.lambda577 is not in this build", "Lost code"); }
  static Object lambda578() { return runtime.signalRuntimeError("Screen7.lambda578 is not in this build", "Lost code"); }
  static Object lambda579() { return runtime.signalRuntimeError("Screen7.lambda579 is not in this build", "Lost code"); }
  static Object lambda580() { return runtime.signalRuntimeError("Screen7.lambda580 is not in this build", "Lost code"); }
  static Object lambda581() { return runtime.signalRuntimeError("Screen7.lambda581 is not in this build", "Lost code"); }
  static Object lambda582() { return runtime.signalRuntimeError("Screen7.lambda582 is not in this build", "Lost code"); }
  static Object lambda583() { return runtime.signalRuntimeError("Screen7.lambda583 is not in this build", "Lost code"); }
  static Object lambda584() { return runtime.signalRuntimeError("Screen7.lambda584 is not in this build", "Lost code"); }
  static Object lambda585() { return runtime.signalRuntimeError("Screen7.lambda585 is not in this build", "Lost code"); }
  static Object lambda586() { return runtime.signalRuntimeError("Screen7.lambda586 is not in this build", "Lost code"); }
  static Object lambda587() { return runtime.signalRuntimeError("Screen7.lambda587 is not in this build", "Lost code"); }
  static Object lambda588() { return runtime.signalRuntimeError("Screen7.lambda588 is not in this build", "Lost code"); }
  static Object lambda589() { return runtime.signalRuntimeError("Screen7.lambda589 is not in this build", "Lost code"); }
  static Object lambda590() { return runtime.signalRuntimeError("Screen7.lambda590 is not in this build", "Lost code"); }
  static Object lambda591() { return runtime.signalRuntimeError("Screen7.lambda591 is not in this build", "Lost code"); }
  static Object lambda592() { return runtime.signalRuntimeError("Screen7.lambda592 is not in this build", "Lost code"); }
  static Object lambda593() { return runtime.signalRuntimeError("Screen7.lambda593 is not in this build", "Lost code"); }
  static Object lambda594() { return runtime.signalRuntimeError("Screen7.lambda594 is not in this build", "Lost code"); }
  static Object lambda595() { return runtime.signalRuntimeError("Screen7.lambda595 is not in this build", "Lost code"); }
  static Object lambda596() { return runtime.signalRuntimeError("Screen7.lambda596 is not in this build", "Lost code"); }
  static Object lambda597() { return runtime.signalRuntimeError("Screen7.lambda597 is not in this build", "Lost code"); }
  static Object lambda598() { return runtime.signalRuntimeError("Screen7.lambda598 is not in this build", "Lost code"); }
  static Object lambda599() { return runtime.signalRuntimeError("Screen7.lambda599 is not in this build", "Lost code"); }
  static Object lambda600() { return runtime.signalRuntimeError("Screen7.lambda600 is not in this build", "Lost code"); }
  static Object lambda601() { return runtime.signalRuntimeError("Screen7.lambda601 is not in this build", "Lost code"); }
  static Object lambda602() { return runtime.signalRuntimeError("Screen7.lambda602 is not in this build", "Lost code"); }
  static Object lambda603() { return runtime.signalRuntimeError("Screen7.lambda603 is not in this build", "Lost code"); }
  static Object lambda604() { return runtime.signalRuntimeError("Screen7.lambda604 is not in this build", "Lost code"); }
  static Object lambda605() { return runtime.signalRuntimeError("Screen7.lambda605 is not in this build", "Lost code"); }
  static Object lambda606() { return runtime.signalRuntimeError("Screen7.lambda606 is not in this build", "Lost code"); }
  static Object lambda607() { return runtime.signalRuntimeError("Screen7.lambda607 is not in this build", "Lost code"); }
  static Object lambda608() { return runtime.signalRuntimeError("Screen7.lambda608 is not in this build", "Lost code"); }
  static Object lambda609() { return runtime.signalRuntimeError("Screen7.lambda609 is not in this build", "Lost code"); }
  static Object lambda610() { return runtime.signalRuntimeError("Screen7.lambda610 is not in this build", "Lost code"); }
  static Object lambda611() { return runtime.signalRuntimeError("Screen7.lambda611 is not in this build", "Lost code"); }
  static Object lambda612() { return runtime.signalRuntimeError("Screen7.lambda612 is not in this build", "Lost code"); }
  static Object lambda613() { return runtime.signalRuntimeError("Screen7.lambda613 is not in this build", "Lost code"); }
  static Object lambda614() { return runtime.signalRuntimeError("Screen7.lambda614 is not in this build", "Lost code"); }
  static Object lambda615() { return runtime.signalRuntimeError("Screen7.lambda615 is not in this build", "Lost code"); }
  static Object lambda616() { return runtime.signalRuntimeError("Screen7.lambda616 is not in this build", "Lost code"); }
  static Object lambda617() { return runtime.signalRuntimeError("Screen7.lambda617 is not in this build", "Lost code"); }
  static Object lambda618() { return runtime.signalRuntimeError("Screen7.lambda618 is not in this build", "Lost code"); }
  static Object lambda619() { return runtime.signalRuntimeError("Screen7.lambda619 is not in this build", "Lost code"); }
  static Object lambda620() { return runtime.signalRuntimeError("Screen7.lambda620 is not in this build", "Lost code"); }
  static Object lambda621() { return runtime.signalRuntimeError("Screen7.lambda621 is not in this build", "Lost code"); }
  static Object lambda622() { return runtime.signalRuntimeError("Screen7.lambda622 is not in this build", "Lost code"); }
  static Object lambda623() { return runtime.signalRuntimeError("Screen7.lambda623 is not in this build", "Lost code"); }
  static Object lambda624() { return runtime.signalRuntimeError("Screen7.lambda624 is not in this build", "Lost code"); }
  static Object lambda625() { return runtime.signalRuntimeError("Screen7.lambda625 is not in this build", "Lost code"); }
  static Object lambda626() { return runtime.signalRuntimeError("Screen7.lambda626 is not in this build", "Lost code"); }
  static Object lambda627() { return runtime.signalRuntimeError("Screen7.lambda627 is not in this build", "Lost code"); }
  static Object lambda628() { return runtime.signalRuntimeError("Screen7.lambda628 is not in this build", "Lost code"); }
  static Object lambda629() { return runtime.signalRuntimeError("Screen7.lambda629 is not in this build", "Lost code"); }
  static Object lambda630() { return runtime.signalRuntimeError("Screen7.lambda630 is not in this build", "Lost code"); }
  static Object lambda631() { return runtime.signalRuntimeError("Screen7.lambda631 is not in this build", "Lost code"); }
  static Object lambda632() { return runtime.signalRuntimeError("Screen7.lambda632 is not in this build", "Lost code"); }
  static Object lambda633() { return runtime.signalRuntimeError("Screen7.lambda633 is not in this build", "Lost code"); }
  static Object lambda634() { return runtime.signalRuntimeError("Screen7.lambda634 is not in this build", "Lost code"); }
  static Object lambda635() { return runtime.signalRuntimeError("Screen7.lambda635 is not in this build", "Lost code"); }
  static Object lambda636() { return runtime.signalRuntimeError("Screen7.lambda636 is not in this build", "Lost code"); }
  static Object lambda637() { return runtime.signalRuntimeError("Screen7.lambda637 is not in this build", "Lost code"); }
  static Object lambda638() { return runtime.signalRuntimeError("Screen7.lambda638 is not in this build", "Lost code"); }
  static Object lambda639() { return runtime.signalRuntimeError("Screen7.lambda639 is not in this build", "Lost code"); }
  static Object lambda640() { return runtime.signalRuntimeError("Screen7.lambda640 is not in this build", "Lost code"); }
  static Object lambda641() { return runtime.signalRuntimeError("Screen7.lambda641 is not in this build", "Lost code"); }
  static Object lambda642() { return runtime.signalRuntimeError("Screen7.lambda642 is not in this build", "Lost code"); }
  static Object lambda643() { return runtime.signalRuntimeError("Screen7.lambda643 is not in this build", "Lost code"); }
  static Object lambda644() { return runtime.signalRuntimeError("Screen7.lambda644 is not in this build", "Lost code"); }
  static Object lambda645() { return runtime.signalRuntimeError("Screen7.lambda645 is not in this build", "Lost code"); }
  static Object lambda646() { return runtime.signalRuntimeError("Screen7.lambda646 is not in this build", "Lost code"); }
  static Object lambda647() { return runtime.signalRuntimeError("Screen7.lambda647 is not in this build", "Lost code"); }
  static Object lambda648() { return runtime.signalRuntimeError("Screen7.lambda648 is not in this build", "Lost code"); }
  static Object lambda649() { return runtime.signalRuntimeError("Screen7.lambda649 is not in this build", "Lost code"); }
  static Object lambda650() { return runtime.signalRuntimeError("Screen7.lambda650 is not in this build", "Lost code"); }
  static Object lambda651() { return runtime.signalRuntimeError("Screen7.lambda651 is not in this build", "Lost code"); }
  static Object lambda652() { return runtime.signalRuntimeError("Screen7.lambda652 is not in this build", "Lost code"); }
  static Object lambda653() { return runtime.signalRuntimeError("Screen7.lambda653 is not in this build", "Lost code"); }
  static Object lambda654() { return runtime.signalRuntimeError("Screen7.lambda654 is not in this build", "Lost code"); }
  static Object lambda655() { return runtime.signalRuntimeError("Screen7.lambda655 is not in this build", "Lost code"); }
  static Object lambda656() { return runtime.signalRuntimeError("Screen7.lambda656 is not in this build", "Lost code"); }
  static Object lambda657() { return runtime.signalRuntimeError("Screen7.lambda657 is not in this build", "Lost code"); }
  static Object lambda658() { return runtime.signalRuntimeError("Screen7.lambda658 is not in this build", "Lost code"); }
  static Object lambda659() { return runtime.signalRuntimeError("Screen7.lambda659 is not in this build", "Lost code"); }
  static Object lambda660() { return runtime.signalRuntimeError("Screen7.lambda660 is not in this build", "Lost code"); }
  static Object lambda661() { return runtime.signalRuntimeError("Screen7.lambda661 is not in this build", "Lost code"); }
  static Object lambda662() { return runtime.signalRuntimeError("Screen7.lambda662 is not in this build", "Lost code"); }
  static Object lambda663() { return runtime.signalRuntimeError("Screen7.lambda663 is not in this build", "Lost code"); }
  static Object lambda664() { return runtime.signalRuntimeError("Screen7.lambda664 is not in this build", "Lost code"); }
  static Object lambda665() { return runtime.signalRuntimeError("Screen7.lambda665 is not in this build", "Lost code"); }
  static Object lambda666() { return runtime.signalRuntimeError("Screen7.lambda666 is not in this build", "Lost code"); }
  static Object lambda667() { return runtime.signalRuntimeError("Screen7.lambda667 is not in this build", "Lost code"); }
  static Object lambda668() { return runtime.signalRuntimeError("Screen7.lambda668 is not in this build", "Lost code"); }
  static Object lambda669() { return runtime.signalRuntimeError("Screen7.lambda669 is not in this build", "Lost code"); }
  static Object lambda670() { return runtime.signalRuntimeError("Screen7.lambda670 is not in this build", "Lost code"); }
  static Object lambda671() { return runtime.signalRuntimeError("Screen7.lambda671 is not in this build", "Lost code"); }
  static Object lambda672() { return runtime.signalRuntimeError("Screen7.lambda672 is not in this build", "Lost code"); }
  static Object lambda673() { return runtime.signalRuntimeError("Screen7.lambda673 is not in this build", "Lost code"); }
  static Object lambda680() { return runtime.signalRuntimeError("Screen7.lambda680 is not in this build", "Lost code"); }
  static Object lambda681() { return runtime.signalRuntimeError("Screen7.lambda681 is not in this build", "Lost code"); }
  static Object lambda682() { return runtime.signalRuntimeError("Screen7.lambda682 is not in this build", "Lost code"); }
  static Object lambda683() { return runtime.signalRuntimeError("Screen7.lambda683 is not in this build", "Lost code"); }
  static Object lambda684() { return runtime.signalRuntimeError("Screen7.lambda684 is not in this build", "Lost code"); }
  static Object lambda685() { return runtime.signalRuntimeError("Screen7.lambda685 is not in this build", "Lost code"); }
  static Object lambda686() { return runtime.signalRuntimeError("Screen7.lambda686 is not in this build", "Lost code"); }
  static Object lambda687() { return runtime.signalRuntimeError("Screen7.lambda687 is not in this build", "Lost code"); }
  static Object lambda688() { return runtime.signalRuntimeError("Screen7.lambda688 is not in this build", "Lost code"); }
  static Object lambda689() { return runtime.signalRuntimeError("Screen7.lambda689 is not in this build", "Lost code"); }
  static Object lambda690() { return runtime.signalRuntimeError("Screen7.lambda690 is not in this build", "Lost code"); }
  static Object lambda691() { return runtime.signalRuntimeError("Screen7.lambda691 is not in this build", "Lost code"); }
  static Object lambda692() { return runtime.signalRuntimeError("Screen7.lambda692 is not in this build", "Lost code"); }
  static Object lambda693() { return runtime.signalRuntimeError("Screen7.lambda693 is not in this build", "Lost code"); }
  static Object lambda694() { return runtime.signalRuntimeError("Screen7.lambda694 is not in this build", "Lost code"); }
  static Object lambda695() { return runtime.signalRuntimeError("Screen7.lambda695 is not in this build", "Lost code"); }
  static Object lambda696() { return runtime.signalRuntimeError("Screen7.lambda696 is not in this build", "Lost code"); }
  static Object lambda697() { return runtime.signalRuntimeError("Screen7.lambda697 is not in this build", "Lost code"); }
  static Object lambda698() { return runtime.signalRuntimeError("Screen7.lambda698 is not in this build", "Lost code"); }
  static Object lambda699() { return runtime.signalRuntimeError("Screen7.lambda699 is not in this build", "Lost code"); }
  static Object lambda700() { return runtime.signalRuntimeError("Screen7.lambda700 is not in this build", "Lost code"); }
  static Object lambda701() { return runtime.signalRuntimeError("Screen7.lambda701 is not in this build", "Lost code"); }
  static Object lambda702() { return runtime.signalRuntimeError("Screen7.lambda702 is not in this build", "Lost code"); }
  static Object lambda703() { return runtime.signalRuntimeError("Screen7.lambda703 is not in this build", "Lost code"); }
  static Object lambda705() { return runtime.signalRuntimeError("Screen7.lambda705 is not in this build", "Lost code"); }
  static Object lambda706() { return runtime.signalRuntimeError("Screen7.lambda706 is not in this build", "Lost code"); }
  static Object lambda709() { return runtime.signalRuntimeError("Screen7.lambda709 is not in this build", "Lost code"); }
  static Object lambda710() { return runtime.signalRuntimeError("Screen7.lambda710 is not in this build", "Lost code"); }
  static Object lambda711() { return runtime.signalRuntimeError("Screen7.lambda711 is not in this build", "Lost code"); }
  static Object lambda712() { return runtime.signalRuntimeError("Screen7.lambda712 is not in this build", "Lost code"); }
  static Object lambda713() { return runtime.signalRuntimeError("Screen7.lambda713 is not in this build", "Lost code"); }
  static Object lambda714() { return runtime.signalRuntimeError("Screen7.lambda714 is not in this build", "Lost code"); }

  public Object Screen7$Initialize() { return runtime.signalRuntimeError("Screen7.Screen7$Initialize is not in this build", "Lost code"); }
  public Object Screen7$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return runtime.signalRuntimeError("Screen7.Screen7$ErrorOccurred is not in this build", "Lost code"); }
  public Object Screen7$PermissionDenied(Object arg1, Object arg2, Object arg3) { return runtime.signalRuntimeError("Screen7.Screen7$PermissionDenied is not in this build", "Lost code"); }
  public Object Screen7$BackPressed() { return runtime.signalRuntimeError("Screen7.Screen7$BackPressed is not in this build", "Lost code"); }
  public Object Menu$Click() { return runtime.signalRuntimeError("Screen7.Menu$Click is not in this build", "Lost code"); }
  public Object Button10$Click() { return runtime.signalRuntimeError("Screen7.Button10$Click is not in this build", "Lost code"); }
  public Object List_Picker1$AfterPicking(Object arg) { return runtime.signalRuntimeError("Screen7.List_Picker1$AfterPicking is not in this build", "Lost code"); }
  public Object ID_PCM_BTN$Click() { return runtime.signalRuntimeError("Screen7.ID_PCM_BTN$Click is not in this build", "Lost code"); }
  public Object Dialogs1$AfterTextInput(Object arg) { return runtime.signalRuntimeError("Screen7.Dialogs1$AfterTextInput is not in this build", "Lost code"); }
  public Object Dialogs1$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen7.Dialogs1$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Dialogs1$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen7.Dialogs1$AfterRadioSelection is not in this build", "Lost code"); }
  public Object TaifunFile1$AfterFileListAsync(Object arg) { return runtime.signalRuntimeError("Screen7.TaifunFile1$AfterFileListAsync is not in this build", "Lost code"); }
  public Object BT_clock$Timer() { return runtime.signalRuntimeError("Screen7.BT_clock$Timer is not in this build", "Lost code"); }
  public Object Setup_clock$Timer() { return runtime.signalRuntimeError("Screen7.Setup_clock$Timer is not in this build", "Lost code"); }
  public Object ID_clock$Timer() { return runtime.signalRuntimeError("Screen7.ID_clock$Timer is not in this build", "Lost code"); }
  public Object Key_time_out$Timer() { return runtime.signalRuntimeError("Screen7.Key_time_out$Timer is not in this build", "Lost code"); }
  public Object HexAndString1$ErrorOccurred(Object arg) { return runtime.signalRuntimeError("Screen7.HexAndString1$ErrorOccurred is not in this build", "Lost code"); }
  public Object Error_Time_Out_On_Block_Write$Timer() { return runtime.signalRuntimeError("Screen7.Error_Time_Out_On_Block_Write$Timer is not in this build", "Lost code"); }
  public Object Dialogs2$AfterListPick(Object arg) { return runtime.signalRuntimeError("Screen7.Dialogs2$AfterListPick is not in this build", "Lost code"); }
  public Object Dialogs2$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen7.Dialogs2$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Dialogs2$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen7.Dialogs2$AfterRadioSelection is not in this build", "Lost code"); }
  public Object Write$Timer() { return runtime.signalRuntimeError("Screen7.Write$Timer is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterTextInput(Object arg) { return runtime.signalRuntimeError("Screen7.Notifier_Flash_All_Input$AfterTextInput is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterMessageSelection(Object arg) { return runtime.signalRuntimeError("Screen7.Notifier_Flash_All_Input$AfterMessageSelection is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterListPick(Object arg) { return runtime.signalRuntimeError("Screen7.Notifier_Flash_All_Input$AfterListPick is not in this build", "Lost code"); }
  public Object Notifier_Flash_All_Input$AfterRadioSelection(Object arg) { return runtime.signalRuntimeError("Screen7.Notifier_Flash_All_Input$AfterRadioSelection is not in this build", "Lost code"); }
  public Object Read_Complete_Clk$Timer() { return runtime.signalRuntimeError("Screen7.Read_Complete_Clk$Timer is not in this build", "Lost code"); }
  public Object Test_Flash_Ready$Timer() { return runtime.signalRuntimeError("Screen7.Test_Flash_Ready$Timer is not in this build", "Lost code"); }
  public Object OS_ID_Check$Timer() { return runtime.signalRuntimeError("Screen7.OS_ID_Check$Timer is not in this build", "Lost code"); }
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen7.Sidebar1$AfterSelecting is not in this build", "Lost code"); }
  public Object Select_File$Timer() { return runtime.signalRuntimeError("Screen7.Select_File$Timer is not in this build", "Lost code"); }
  public Object EvaluateJS1$AfterJSEvaluated(Object arg) { return runtime.signalRuntimeError("Screen7.EvaluateJS1$AfterJSEvaluated is not in this build", "Lost code"); }
  public Object EvaluateJS2$AfterJSEvaluated(Object arg) { return runtime.signalRuntimeError("Screen7.EvaluateJS2$AfterJSEvaluated is not in this build", "Lost code"); }
  public Object Clear_Codes_Clock$Timer() { return runtime.signalRuntimeError("Screen7.Clear_Codes_Clock$Timer is not in this build", "Lost code"); }
  public Object EvaluateJS3$AfterJSEvaluated(Object arg) { return runtime.signalRuntimeError("Screen7.EvaluateJS3$AfterJSEvaluated is not in this build", "Lost code"); }
  public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen7.Notifier1$ListPickerSelection is not in this build", "Lost code"); }
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) { return runtime.signalRuntimeError("Screen7.Notifier1$GotCustomChooseDialog is not in this build", "Lost code"); }
  public Object Timer_4X_Switch$Timer() { return runtime.signalRuntimeError("Screen7.Timer_4X_Switch$Timer is not in this build", "Lost code"); }
  public Object Wait_Timer$Timer() { return runtime.signalRuntimeError("Screen7.Wait_Timer$Timer is not in this build", "Lost code"); }
}
