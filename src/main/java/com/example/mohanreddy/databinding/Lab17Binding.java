/*
 * Gives typed access to the lab17 layout: one Button, two EditTexts and one TextView under a
 * LinearLayout root. inflate produces the tree and calls bind, which verifies the four children in
 * order and either builds the object or throws for the first one missing.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnsend;

  @NonNull
  public final EditText edtmessage;

  @NonNull
  public final EditText edtmobileno;

  @NonNull
  public final TextView lbllabprogram17;

  private Lab17Binding(@NonNull LinearLayout rootView, @NonNull Button btnsend,
      @NonNull EditText edtmessage, @NonNull EditText edtmobileno,
      @NonNull TextView lbllabprogram17) {
    this.rootView = rootView;
    this.btnsend = btnsend;
    this.edtmessage = edtmessage;
    this.edtmobileno = edtmobileno;
    this.lbllabprogram17 = lbllabprogram17;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the inflated root; any attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.lab17, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab17Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Because id is set before each lookup, an absent btnsend is reported by name even if
      // edtmessage and edtmobileno are missing too.
      id = R.id.btnsend;
      Button btnsend = ViewBindings.findChildViewById(rootView, id);
      if (btnsend == null) {
        break missingId;
      }

      id = R.id.edtmessage;
      EditText edtmessage = ViewBindings.findChildViewById(rootView, id);
      if (edtmessage == null) {
        break missingId;
      }

      id = R.id.edtmobileno;
      EditText edtmobileno = ViewBindings.findChildViewById(rootView, id);
      if (edtmobileno == null) {
        break missingId;
      }

      id = R.id.lbllabprogram17;
      TextView lbllabprogram17 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram17 == null) {
        break missingId;
      }

      // Reached only with all four children non-null; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new Lab17Binding((LinearLayout) rootView, btnsend, edtmessage, edtmobileno,
          lbllabprogram17);
    }
    // The thrown message appends the package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
