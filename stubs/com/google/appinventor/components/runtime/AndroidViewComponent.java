// Replaces the App Inventor runtime's AndroidViewComponent: a component shown as an Android view
// in its form's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.function.Consumer;

public abstract class AndroidViewComponent implements Component {
   protected final Form container;
   private final View view;

   protected AndroidViewComponent(Form container, View view) {
      this.container = container;
      this.view = view;
      container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public Form getDispatchDelegate() {
      return this.container;
   }

   public View getView() {
      return this.view;
   }

   public void Width(int width) {
      this.layout(params -> params.width = size(width));
   }

   public void Height(int height) {
      this.layout(params -> params.height = size(height));
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void MarginLeft(int pixels) {
      this.layout(params -> params.leftMargin = pixels);
   }

   public void MarginTop(int pixels) {
      this.layout(params -> params.topMargin = pixels);
   }

   public void MarginRight(int pixels) {
      this.layout(params -> params.rightMargin = pixels);
   }

   public void MarginBottom(int pixels) {
      this.layout(params -> params.bottomMargin = pixels);
   }

   private void layout(Consumer<LinearLayout.LayoutParams> change) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
      change.accept(params);
      this.view.setLayoutParams(params);
   }

   // A designer size is -1 for automatic and -2 for fill parent; Android numbers these the other
   // way round. Any other value is pixels.
   private static int size(int designerSize) {
      // Sizes of -1000 and below, which the App Inventor runtime reads as a percentage of the
      // screen, are passed through here as pixels, so Android is handed a negative size.
      return designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designerSize;
   }
}
