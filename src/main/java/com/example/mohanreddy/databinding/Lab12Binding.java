/*
 * Binds the lab12 layout, an ImageView and a TextView inside a LinearLayout root. Both inflate
 * overloads end in bind, which looks the two views up and builds the binding, or throws naming
 * whichever view is absent.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView lbllabprogram12;

  private Lab12Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull TextView lbllabprogram12) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.lbllabprogram12 = lbllabprogram12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lab12, parent, false);
    // Adds the root by hand after inflating, so bind receives the inflated root rather than the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab12Binding bind(@NonNull View rootView) {
    int id;
    // If imageView1 is missing the second lookup is never tried, and id then still names
    // imageView1 in the exception.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.lbllabprogram12;
      TextView lbllabprogram12 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram12 == null) {
        break missingId;
      }

      return new Lab12Binding((LinearLayout) rootView, imageView1, lbllabprogram12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
