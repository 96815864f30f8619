// Replaces the dialogs component: message dialogs whose buttons raise AfterMessageSelection with
// the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

/**
 * Colours and cancelability are read only when ShowMessageDialog builds a dialog, so setting them
 * afterwards leaves an open dialog as it was; each button raises AfterMessageSelection with its
 * own label.
 */
public class Dialogs implements Component {
   private final Form container;
   private boolean cancelable = true;
   private int backgroundColor = Color.WHITE;
   private int textColor = Color.BLACK;
   private int buttonColor = Color.BLACK;

   public Dialogs(Form container) {
      this.container = container;
   }

   @Override
   public Form getDispatchDelegate() {
      return this.container;
   }

   public void Cancelable(boolean cancelable) {
      this.cancelable = cancelable;
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }

   public void TextColor(int argb) {
      this.textColor = argb;
   }

   public void ButtonColor(int argb) {
      this.buttonColor = argb;
   }

   public void ShowMessageDialog(String message, String title, String button1, String button2) {
      AlertDialog dialog = new AlertDialog.Builder(this.container)
         .setTitle(title)
         .setMessage(message)
         .setCancelable(this.cancelable)
         .setPositiveButton(button1, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1))
         .setNegativeButton(button2, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2))
         .show();
      // The colours apply to the views that exist once the dialog is shown.
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
      ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(this.textColor);
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(this.buttonColor);
      dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(this.buttonColor);
   }
}
