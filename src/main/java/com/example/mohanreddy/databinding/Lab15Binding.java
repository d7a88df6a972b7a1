/*
 * Holds typed references to the lab15 layout: a ScrollView root containing two Buttons, four
 * EditTexts, a Spinner and three TextViews. inflate creates the tree and calls bind, which checks
 * each of the ten ids in turn and throws at the first gap. A Lab15Binding therefore only exists
 * with every field filled. Callers take getRoot for display and use the fields directly.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab15Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnopen;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final EditText edtbookauthor;

  @NonNull
  public final EditText edtbookprice;

  @NonNull
  public final EditText edtbooktitle;

  @NonNull
  public final EditText edtfilename;

  @NonNull
  public final TextView lbllabprogram12;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView tvbookdetails;

  @NonNull
  public final TextView tvshow;

  private Lab15Binding(@NonNull ScrollView rootView, @NonNull Button btnopen,
      @NonNull Button btnsave, @NonNull EditText edtbookauthor, @NonNull EditText edtbookprice,
      @NonNull EditText edtbooktitle, @NonNull EditText edtfilename,
      @NonNull TextView lbllabprogram12, @NonNull Spinner spinner1, @NonNull TextView tvbookdetails,
      @NonNull TextView tvshow) {
    this.rootView = rootView;
    this.btnopen = btnopen;
    this.btnsave = btnsave;
    this.edtbookauthor = edtbookauthor;
    this.edtbookprice = edtbookprice;
    this.edtbooktitle = edtbooktitle;
    this.edtfilename = edtfilename;
    this.lbllabprogram12 = lbllabprogram12;
    this.spinner1 = spinner1;
    this.tvbookdetails = tvbookdetails;
    this.tvshow = tvshow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab15Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must place getRoot into
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so inflate always returns the ScrollView
    // root here and bind receives that root, never the parent.
    View root = inflater.inflate(R.layout.lab15, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same result as letting the inflater attach, but needs
      // a non-null parent or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab15Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in the order of the fields, so when several views are missing the error names
      // the earliest of them, here btnopen before btnsave.
      id = R.id.btnopen;
      Button btnopen = ViewBindings.findChildViewById(rootView, id);
      if (btnopen == null) {
        break missingId;
      }

      id = R.id.btnsave;
      Button btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.edtbookauthor;
      EditText edtbookauthor = ViewBindings.findChildViewById(rootView, id);
      if (edtbookauthor == null) {
        break missingId;
      }

      id = R.id.edtbookprice;
      EditText edtbookprice = ViewBindings.findChildViewById(rootView, id);
      if (edtbookprice == null) {
        break missingId;
      }

      id = R.id.edtbooktitle;
      EditText edtbooktitle = ViewBindings.findChildViewById(rootView, id);
      if (edtbooktitle == null) {
        break missingId;
      }

      id = R.id.edtfilename;
      EditText edtfilename = ViewBindings.findChildViewById(rootView, id);
      if (edtfilename == null) {
        break missingId;
      }

      id = R.id.lbllabprogram12;
      TextView lbllabprogram12 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram12 == null) {
        break missingId;
      }

      // The Spinner is required like the rest; a layout without spinner1 fails binding even if the
      // other nine views exist.
      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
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

      // Only reached after all ten lookups returned non-null views; the root cast throws
      // ClassCastException for any other view type.
      return new Lab15Binding((ScrollView) rootView, btnopen, btnsave, edtbookauthor, edtbookprice,
          edtbooktitle, edtfilename, lbllabprogram12, spinner1, tvbookdetails, tvshow);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
