// Stand-in for androidx.viewbinding.ViewBinding, which the registries here do not serve: only the
// member that the databinding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the top view of the layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
