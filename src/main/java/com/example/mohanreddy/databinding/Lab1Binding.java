/*
 * Binds the lab1 layout, a LinearLayout with a Button, an EditText and two TextViews, to typed
 * public fields. inflate creates the tree and calls bind, which finds the four children by id and
 * throws on the first one absent. The constructor therefore always receives non-null views.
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

public final class Lab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnshownmyname;

  @NonNull
  public final EditText edttext;

  @NonNull
  public final TextView lblhelloworld;

  @NonNull
  public final TextView lbllabprogram1;

  private Lab1Binding(@NonNull LinearLayout rootView, @NonNull Button btnshownmyname,
      @NonNull EditText edttext, @NonNull TextView lblhelloworld,
      @NonNull TextView lbllabprogram1) {
    this.rootView = rootView;
    this.btnshownmyname = btnshownmyname;
    this.edttext = edttext;
    this.lblhelloworld = lblhelloworld;
    this.lbllabprogram1 = lbllabprogram1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the LinearLayout root itself, which bind needs; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.lab1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id tracks the current lookup, so if btnshownmyname and lblhelloworld were both missing,
      // the exception would name btnshownmyname only.
      id = R.id.btnshownmyname;
      Button btnshownmyname = ViewBindings.findChildViewById(rootView, id);
      if (btnshownmyname == null) {
        break missingId;
      }

      id = R.id.edttext;
      EditText edttext = ViewBindings.findChildViewById(rootView, id);
      if (edttext == null) {
        break missingId;
      }

      id = R.id.lblhelloworld;
      TextView lblhelloworld = ViewBindings.findChildViewById(rootView, id);
      if (lblhelloworld == null) {
        break missingId;
      }

      id = R.id.lbllabprogram1;
      TextView lbllabprogram1 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram1 == null) {
        break missingId;
      }

      // Reached only after four successful lookups; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new Lab1Binding((LinearLayout) rootView, btnshownmyname, edttext, lblhelloworld,
          lbllabprogram1);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
