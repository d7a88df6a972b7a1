/*
 * Binds the lab16 layout, a ScrollView holding three Buttons, three EditTexts, a GridView and
 * three TextViews, to public final fields. The path runs from inflate to bind to the private
 * constructor. bind finds each child by id and throws naming the first one that is absent, so a
 * returned object never has a missing view. getRoot supplies the ScrollView to whoever displays
 * it.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab16Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final Button btnsearch;

  @NonNull
  public final Button btnupdate;

  @NonNull
  public final EditText edtempname;

  @NonNull
  public final EditText edtgsal;

  @NonNull
  public final EditText edttomail;

  @NonNull
  public final GridView gvemployee;

  @NonNull
  public final TextView lbllabprogram16;

  @NonNull
  public final TextView tvbookdetails;

  @NonNull
  public final TextView tvshow;

  /**
   * Only assigns fields; all null checks have already happened in bind, which is the sole caller.
   */
  private Lab16Binding(@NonNull ScrollView rootView, @NonNull Button btnsave,
      @NonNull Button btnsearch, @NonNull Button btnupdate, @NonNull EditText edtempname,
      @NonNull EditText edtgsal, @NonNull EditText edttomail, @NonNull GridView gvemployee,
      @NonNull TextView lbllabprogram16, @NonNull TextView tvbookdetails,
      @NonNull TextView tvshow) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.btnsearch = btnsearch;
    this.btnupdate = btnupdate;
    this.edtempname = edtempname;
    this.edtgsal = edtgsal;
    this.edttomail = edttomail;
    this.gvemployee = gvemployee;
    this.lbllabprogram16 = lbllabprogram16;
    this.tvbookdetails = tvbookdetails;
    this.tvshow = tvshow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab16Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attach is false yields layout params from the parent
    // but returns the ScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.lab16, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab16Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each step sets id first, so when a lookup returns null and breaks out, id identifies that
      // view for the message below. For example, a missing btnsearch is reported even if btnupdate
      // is also absent.
      id = R.id.btnsave;
      Button btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.btnsearch;
      Button btnsearch = ViewBindings.findChildViewById(rootView, id);
      if (btnsearch == null) {
        break missingId;
      }

      id = R.id.btnupdate;
      Button btnupdate = ViewBindings.findChildViewById(rootView, id);
      if (btnupdate == null) {
        break missingId;
      }

      id = R.id.edtempname;
      EditText edtempname = ViewBindings.findChildViewById(rootView, id);
      if (edtempname == null) {
        break missingId;
      }

      id = R.id.edtgsal;
      EditText edtgsal = ViewBindings.findChildViewById(rootView, id);
      if (edtgsal == null) {
        break missingId;
      }

      id = R.id.edttomail;
      EditText edttomail = ViewBindings.findChildViewById(rootView, id);
      if (edttomail == null) {
        break missingId;
      }

      id = R.id.gvemployee;
      // The GridView is checked like every other child; its adapter is not touched here.
      GridView gvemployee = ViewBindings.findChildViewById(rootView, id);
      if (gvemployee == null) {
        break missingId;
      }

      id = R.id.lbllabprogram16;
      TextView lbllabprogram16 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram16 == null) {
        break missingId;
      }

      id = R.id.tvbookdetails;
      TextView tvbookdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvbookdetails == null) {
        break missingId;
      }

      id = R.id.tvshow;
      TextView tvshow = ViewBindings.findChildViewById(rootView, id);
      if (tvshow == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if bind is called on some other root type.
      return new Lab16Binding((ScrollView) rootView, btnsave, btnsearch, btnupdate, edtempname,
          edtgsal, edttomail, gvemployee, lbllabprogram16, tvbookdetails, tvshow);
    }
    // Runs only after a break, turning the failed id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
