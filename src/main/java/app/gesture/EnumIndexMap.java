/*
 * Builds ordinal-indexed int tables in a static initializer; each store sits in its own try block,
 * so a NoSuchFieldError leaves that entry at 0.
 */
package app.gesture;

public abstract class EnumIndexMap {
   public static final int[] $SwitchMap$app$gesture$DisplayMode;

   static {
      int[] displayModeMap = new int[DisplayMode.values().length];
      try {
         displayModeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         DisplayMode iconAndText = DisplayMode.IconAndText;
         displayModeMap[2] = 2;
      } catch (NoSuchFieldError e) {}
      int[] otherMap = new int[w6.k0_2.values().length];
      try {
         otherMap[1] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$gesture$DisplayMode = otherMap;
   }
}
