package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen5 form: the literals that its frame reads. It creates no component.
 *
 * Assumed values, as no line states them: Lit7 (the pad digit) is 0 and Lit530 (the checksum's
 * length) is 4.
 */
public class Screen5 extends Form {
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  static final SimpleSymbol NUMBER = new SimpleSymbol("number");

  static final IntNum Lit7 = IntNum.make(0);
  static final IntNum Lit530 = IntNum.make(4);
  static final SimpleSymbol Lit1374 = new SimpleSymbol("CheckSum_Calculated");
  static final Pair Lit1375 = LList.list1(TEXT);
  static final Pair Lit1376 = LList.list2(NUMBER, NUMBER);
  static final Pair Lit1377 = LList.list2(TEXT, TEXT);
  static final SimpleSymbol Lit1422 = new SimpleSymbol("lambda327cont");
}
