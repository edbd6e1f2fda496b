/*
 * Names which UI screen is shown, as a closed set of two singletons, Main and Picker. The private
 * constructor means only the nested classes can extend it, and each subclass prints its own name.
 */
package com.zalnevia.module.ui;

public abstract class Screen {
   public static final int $stable = 8;

   private Screen() {
   }

   public static final class Main extends Screen {
      public static final Main INSTANCE = new Main();
      public static final int $stable = 0;

      private Main() {
         super();
      }

      public String toString() {
         return "Main";
      }

      public int hashCode() {
         return -71749025;
      }

      /**
       * Equality is by class, so any Main equals Main.INSTANCE; the constant hash code keeps that
       * consistent.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof Main;
         }
      }
   }

   public static final class Picker extends Screen {
      public static final Picker INSTANCE = new Picker();
      public static final int $stable = 0;

      private Picker() {
         super();
      }

      public String toString() {
         return "Picker";
      }

      public int hashCode() {
         return -138239052;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof Picker;
         }
      }
   }
}
