/*
 * Binds the lab11 layout, giving direct access to an analog clock, a digital clock, a label and a
 * spinner under a LinearLayout root. inflate builds the tree and forwards it to bind. bind
 * resolves the four children in order and constructs the binding only if all exist; otherwise it
 * throws NullPointerException naming the first absent id.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final DigitalClock digitalClock1;

  @NonNull
  public final TextView lbllabprogram11;

  @NonNull
  public final Spinner spinner1;

  private Lab11Binding(@NonNull LinearLayout rootView, @NonNull AnalogClock analogClock1,
      @NonNull DigitalClock digitalClock1, @NonNull TextView lbllabprogram11,
      @NonNull Spinner spinner1) {
    this.rootView = rootView;
    this.analogClock1 = analogClock1;
    this.digitalClock1 = digitalClock1;
    this.lbllabprogram11 = lbllabprogram11;
    this.spinner1 = spinner1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time; the child fields always belong to this same tree.
    return rootView;
  }

  @NonNull
  public static Lab11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root from the parent's layout
    // params without adding it yet.
    View root = inflater.inflate(R.layout.lab11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab11Binding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in field order, and id is overwritten before each, so after a break it
    // holds the failing one, for example spinner1 when only the spinner is absent.
    missingId: {
      id = R.id.analogClock1;
      AnalogClock analogClock1 = ViewBindings.findChildViewById(rootView, id);
      if (analogClock1 == null) {
        break missingId;
      }

      id = R.id.digitalClock1;
      DigitalClock digitalClock1 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock1 == null) {
        break missingId;
      }

      id = R.id.lbllabprogram11;
      TextView lbllabprogram11 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram11 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      return new Lab11Binding((LinearLayout) rootView, analogClock1, digitalClock1, lbllabprogram11,
          spinner1);
    }
    // Converting the id to a resource name needs the root's Resources, so the message shows a name
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
