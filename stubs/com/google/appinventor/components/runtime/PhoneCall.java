// Stand-in (see README, stubs/): the component runtime's phone call, made by Android's dialer.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends NonVisibleComponent {
   private String phoneNumber = "";

   public PhoneCall(ComponentContainer container) {
      super(container);
   }

   public void PhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public void MakePhoneCall() {
      this.form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + this.phoneNumber)));
   }
}
