/*
 * Builds a shared map of visibility choices once, when the class loads, and hands it out through a
 * singleton, with localized hide/show labels followed by numeric choices.
 */
package app.visibility;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.PetrozavodskShefMaster.R;

public final class VisibilityOptions {
   public static final VisibilityOptions instance = new VisibilityOptions();
   private static final Map options;

   static {
      // Runs after instance is assigned above; swapping these two static initializers would call
      // buildOptions on null.
      options = instance.buildOptions();
   }

   // "-1" hides, "0" shows, and 1..99 map to their own number.
   private final Map buildOptions() {
      Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)),
            TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
      // IntRange is inclusive, so the map ends with 101 entries.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int number = iterator.nextInt();
         map.put(String.valueOf(number), String.valueOf(number));
      }

      return map;
   }

   /**
    * Every caller gets the same mutable map, so a change made by one caller is seen by all.
    */
   public final Map getOptions() {
      return options;
   }

   private VisibilityOptions() {
   }
}
