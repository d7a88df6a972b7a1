/*
 * Binds the lab10 layout, whose LinearLayout root holds a GridView, an ImageView and a TextView.
 * The inflate overloads create the view tree and call bind, and bind can also be used on an
 * existing tree. A binding is built only when all three views are found.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView lbllabprogram10;

  private Lab10Binding(@NonNull LinearLayout rootView, @NonNull GridView gridView1,
      @NonNull ImageView image1, @NonNull TextView lbllabprogram10) {
    this.rootView = rootView;
    this.gridView1 = gridView1;
    this.image1 = image1;
    this.lbllabprogram10 = lbllabprogram10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so placing the returned root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lab10, parent, false);
    // parent is dereferenced only when attachToParent is true; passing true with a null parent
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path, with
    // id still set to the view just searched, for example lbllabprogram10 if the grid and image
    // exist.
    missingId: {
      id = R.id.gridView1;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.lbllabprogram10;
      TextView lbllabprogram10 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram10 == null) {
        break missingId;
      }

      return new Lab10Binding((LinearLayout) rootView, gridView1, image1, lbllabprogram10);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
