package io.zaldatec.loud160plus.Legacyv245;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen1 form: the literals that its frames read, and the component that they call.
 *
 * Assumed values, as no line states them: Lit239 is 1 and Lit5 is 2 (the device list's
 * indexes); Lit44 is the component FileTools1 and Lit142 its method MakeDirectory.
 */
public class Screen1 extends Form {
  static final SimpleSymbol TEXT = new SimpleSymbol("text");
  static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
  static final SimpleSymbol ANY = new SimpleSymbol("any");

  static final IntNum Lit5 = IntNum.make(2);
  static final SimpleSymbol Lit44 = new SimpleSymbol("FileTools1");
  static final SimpleSymbol Lit142 = new SimpleSymbol("MakeDirectory");
  static final SimpleSymbol Lit226 = new SimpleSymbol("permissionName");
  static final IntNum Lit239 = IntNum.make(1);
  static final Pair Lit247 = LList.list2(ANY, ANY);
  static final Pair Lit248 = LList.list2(ANY, ANY);
  static final SimpleSymbol Lit421 = new SimpleSymbol("listIndex");
  static final Pair Lit424 = LList.list2(ANY, ANY);
  static final Pair Lit425 = LList.list2(TEXT, BOOLEAN);
  static final Pair Lit427 = LList.list2(ANY, ANY);
  static final Pair Lit428 = LList.list2(TEXT, BOOLEAN);

  public Screen1() {
    addToComponents(new SimpleSymbol("Screen1"), "FileTools", Lit44, null);
  }
}
