package io.zaldatec.mairarayan70.ssc_english_note;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Screen6 as Android starts it, after Initialize has run. Prints each name bound in
 * its form environment with its type, then each view on screen with its size and visibility.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen6Start {
   @Test
   public void start() {
      Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
      Map<String, String> bound = new TreeMap<>();
      screen.formEnvironment.forEach((name, value) -> bound.put(name.toString(), value.getClass().getSimpleName()));
      bound.forEach((name, type) -> System.out.println(name + ": " + type));
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
         + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "   ");
         }
      }
   }
}
