/*
 * Exposes the lab14 layout's two Buttons and its SurfaceView as typed fields on a LinearLayout
 * root. inflate builds the tree and delegates to bind, which resolves the three children in order
 * and constructs the object only when none is missing.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnrecord;

  @NonNull
  public final Button btnstop;

  @NonNull
  public final SurfaceView svcamera;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private Lab14Binding(@NonNull LinearLayout rootView, @NonNull Button btnrecord,
      @NonNull Button btnstop, @NonNull SurfaceView svcamera) {
    this.rootView = rootView;
    this.btnrecord = btnrecord;
    this.btnstop = btnstop;
    this.svcamera = svcamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root even when a parent is
    // given; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.lab14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab14Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnrecord;
      // A null result sends control past the block to the throw, with id still set to
      // R.id.btnrecord.
      Button btnrecord = ViewBindings.findChildViewById(rootView, id);
      if (btnrecord == null) {
        break missingId;
      }

      id = R.id.btnstop;
      Button btnstop = ViewBindings.findChildViewById(rootView, id);
      if (btnstop == null) {
        break missingId;
      }

      id = R.id.svcamera;
      SurfaceView svcamera = ViewBindings.findChildViewById(rootView, id);
      if (svcamera == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if bind was given a view that is not a
      // LinearLayout.
      return new Lab14Binding((LinearLayout) rootView, btnrecord, btnstop, svcamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
