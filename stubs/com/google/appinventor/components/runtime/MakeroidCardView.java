// Replaces the card view component: a frame drawn as a rounded, outlined card that can be tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent {
   private final GradientDrawable shape = new GradientDrawable();
   private int strokeColor;
   private int strokeWidth;

   public MakeroidCardView(Form container) {
      super(container, new FrameLayout(container));
      this.getView().setBackground(this.shape);
   }

   @Override
   public void BackgroundColor(int argb) {
      this.shape.setColor(argb);
   }

   public void CornerRadius(float radius) {
      this.shape.setCornerRadius(radius);
   }

   public void Elevation(float elevation) {
      this.getView().setElevation(elevation);
   }

   // The stroke is set as a pair, so each half keeps the other's last value.
   public void StrokeColor(int argb) {
      this.strokeColor = argb;
      this.shape.setStroke(this.strokeWidth, this.strokeColor);
   }

   public void StrokeWidth(int width) {
      this.strokeWidth = width;
      this.shape.setStroke(this.strokeWidth, this.strokeColor);
   }

   // When true, a tap anywhere on the card raises Click.
   public void FullClickable(boolean clickable) {
      this.getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
      this.getView().setClickable(clickable);
   }
}
