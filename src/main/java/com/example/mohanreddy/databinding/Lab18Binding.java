/*
 * Collects the lab18 layout's Button, four EditTexts and TextView, under a ScrollView root, into
 * public final fields. Both inflate overloads end in bind, which checks the six ids one after
 * another and throws naming the first one absent. Only a complete set reaches the private
 * constructor. Callers use getRoot to display the tree and use the fields directly.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab18Binding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrowed ScrollView type instead of plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final EditText edtfrommail;

  @NonNull
  public final EditText edtmessage;

  @NonNull
  public final EditText edtsubject;

  @NonNull
  public final EditText edttomail;

  @NonNull
  public final TextView lbllabprogram18;

  private Lab18Binding(@NonNull ScrollView rootView, @NonNull Button btnsave,
      @NonNull EditText edtfrommail, @NonNull EditText edtmessage, @NonNull EditText edtsubject,
      @NonNull EditText edttomail, @NonNull TextView lbllabprogram18) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.edtfrommail = edtfrommail;
    this.edtmessage = edtmessage;
    this.edtsubject = edtsubject;
    this.edttomail = edttomail;
    this.lbllabprogram18 = lbllabprogram18;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab18Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the ScrollView from lab18 and never the
    // parent container.
    View root = inflater.inflate(R.layout.lab18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab18Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The last value written to id before a break is the missing view's id; with btnsave present
      // but edtsubject absent, the exception names edtsubject.
      id = R.id.btnsave;
      Button btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.edtfrommail;
      EditText edtfrommail = ViewBindings.findChildViewById(rootView, id);
      if (edtfrommail == null) {
        break missingId;
      }

      id = R.id.edtmessage;
      EditText edtmessage = ViewBindings.findChildViewById(rootView, id);
      if (edtmessage == null) {
        break missingId;
      }

      id = R.id.edtsubject;
      EditText edtsubject = ViewBindings.findChildViewById(rootView, id);
      if (edtsubject == null) {
        break missingId;
      }

      id = R.id.edttomail;
      EditText edttomail = ViewBindings.findChildViewById(rootView, id);
      if (edttomail == null) {
        break missingId;
      }

      id = R.id.lbllabprogram18;
      TextView lbllabprogram18 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram18 == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast throws ClassCastException if rootView is not a
      // ScrollView.
      return new Lab18Binding((ScrollView) rootView, btnsave, edtfrommail, edtmessage, edtsubject,
          edttomail, lbllabprogram18);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
