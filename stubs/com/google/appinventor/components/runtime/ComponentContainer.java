// Stand-in (see README, stubs/): the component runtime's container, which holds components' views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
   ViewGroup layout();
}
