package io.zaldatec.loud160plus.Legacyv245;

/**
 * The frame of Screen8 that its dispatcher calls for selectors 476 to 490: none of its code is in
 * this build, so each procedure raises a runtime error that names it.
 */
public class Screen8$frame9 {
  static Object lambda449cont(Object arg) { return LostCode.raise("Screen8$frame9.lambda449cont"); }
  static Object lambda453cont(Object arg) { return LostCode.raise("Screen8$frame9.lambda453cont"); }
  static Object lambda454() { return LostCode.raise("Screen8$frame9.lambda454"); }
  static Object lambda455() { return LostCode.raise("Screen8$frame9.lambda455"); }
  static Object lambda456() { return LostCode.raise("Screen8$frame9.lambda456"); }
  static Object lambda457() { return LostCode.raise("Screen8$frame9.lambda457"); }
  static Object lambda458() { return LostCode.raise("Screen8$frame9.lambda458"); }
  static Object lambda459() { return LostCode.raise("Screen8$frame9.lambda459"); }
  static Object lambda460proc(Object arg) { return LostCode.raise("Screen8$frame9.lambda460proc"); }
  static Object lambda461() { return LostCode.raise("Screen8$frame9.lambda461"); }
  static Object lambda462() { return LostCode.raise("Screen8$frame9.lambda462"); }
  static Object lambda463() { return LostCode.raise("Screen8$frame9.lambda463"); }
  static Object lambda464() { return LostCode.raise("Screen8$frame9.lambda464"); }
  static Object lambda465() { return LostCode.raise("Screen8$frame9.lambda465"); }
  static Object lambda466() { return LostCode.raise("Screen8$frame9.lambda466"); }
}
