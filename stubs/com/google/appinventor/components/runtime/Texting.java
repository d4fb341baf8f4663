// Stand-in (see README, stubs/): the component runtime's texting, an SMS sent through SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends NonVisibleComponent {
   private String phoneNumber = "";
   private String message = "";

   public Texting(ComponentContainer container) {
      super(container);
   }

   public void PhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public void Message(String message) {
      this.message = message;
   }

   /** A message too long for one SMS goes in parts, which the phone that gets them joins. */
   public void SendMessage() {
      SmsManager manager = SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId());
      manager.sendMultipartTextMessage(this.phoneNumber, null, manager.divideMessage(this.message), null, null);
   }
}
