/*
 * Wraps the view tree of the lab13 layout, a LinearLayout with four Buttons and one TextView, in
 * typed fields. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * every child by id, then either throws for the first one absent or hands the root and children to
 * the private constructor. Callers use getRoot to show the tree and the public fields to reach its
 * children.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Lab13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnplay;

  @NonNull
  public final Button btnreset;

  @NonNull
  public final Button btnstart;

  @NonNull
  public final Button btnstop;

  @NonNull
  public final TextView lbllabprogram13;

  private Lab13Binding(@NonNull LinearLayout rootView, @NonNull Button btnplay,
      @NonNull Button btnreset, @NonNull Button btnstart, @NonNull Button btnstop,
      @NonNull TextView lbllabprogram13) {
    this.rootView = rootView;
    this.btnplay = btnplay;
    this.btnreset = btnreset;
    this.btnstart = btnstart;
    this.btnstop = btnstop;
    this.lbllabprogram13 = lbllabprogram13;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lab13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lab13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root. Attach stays
    // false so the root itself, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.lab13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lab13Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it still holds the id that failed; if
      // btnplay and btnstop are both absent, only btnplay is named.
      id = R.id.btnplay;
      Button btnplay = ViewBindings.findChildViewById(rootView, id);
      if (btnplay == null) {
        break missingId;
      }

      id = R.id.btnreset;
      Button btnreset = ViewBindings.findChildViewById(rootView, id);
      if (btnreset == null) {
        break missingId;
      }

      id = R.id.btnstart;
      Button btnstart = ViewBindings.findChildViewById(rootView, id);
      if (btnstart == null) {
        break missingId;
      }

      id = R.id.btnstop;
      Button btnstop = ViewBindings.findChildViewById(rootView, id);
      if (btnstop == null) {
        break missingId;
      }

      id = R.id.lbllabprogram13;
      TextView lbllabprogram13 = ViewBindings.findChildViewById(rootView, id);
      if (lbllabprogram13 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new Lab13Binding((LinearLayout) rootView, btnplay, btnreset, btnstart, btnstop,
          lbllabprogram13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
