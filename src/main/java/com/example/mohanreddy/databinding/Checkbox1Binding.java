/*
 * Holds typed references to the views of the checkbox1 layout: a LinearLayout root, five
 * checkboxes, a button and a total text view. Either inflate overload creates the layout and hands
 * it to bind, which finds each view by id and builds the object. A view tree created elsewhere can
 * go straight to bind. All fields are final and set once in the private constructor, so a binding
 * always refers to one view tree.
 */
package com.example.mohanreddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mohanreddy.R;

public final class Checkbox1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btndispselectedcheckbox;

  @NonNull
  public final CheckBox chkbrinjal;

  @NonNull
  public final CheckBox chkcarrot;

  @NonNull
  public final CheckBox chkonion;

  @NonNull
  public final CheckBox chkselectall;

  @NonNull
  public final CheckBox chktomato;

  @NonNull
  public final TextView txttotalmount;

  private Checkbox1Binding(@NonNull LinearLayout rootView, @NonNull Button btndispselectedcheckbox,
      @NonNull CheckBox chkbrinjal, @NonNull CheckBox chkcarrot, @NonNull CheckBox chkonion,
      @NonNull CheckBox chkselectall, @NonNull CheckBox chktomato,
      @NonNull TextView txttotalmount) {
    this.rootView = rootView;
    this.btndispselectedcheckbox = btndispselectedcheckbox;
    this.chkbrinjal = chkbrinjal;
    this.chkcarrot = chkcarrot;
    this.chkonion = chkonion;
    this.chkselectall = chkselectall;
    this.chktomato = chktomato;
    this.txttotalmount = txttotalmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Checkbox1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Checkbox1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets bind receive the inflated root
    // itself, whereas inflating with attach true would return the parent. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.checkbox1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Checkbox1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the first
    // missing view in this fixed order, for example chkcarrot if the button and chkbrinjal were
    // found.
    missingId: {
      id = R.id.btndispselectedcheckbox;
      Button btndispselectedcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (btndispselectedcheckbox == null) {
        break missingId;
      }

      id = R.id.chkbrinjal;
      CheckBox chkbrinjal = ViewBindings.findChildViewById(rootView, id);
      if (chkbrinjal == null) {
        break missingId;
      }

      id = R.id.chkcarrot;
      CheckBox chkcarrot = ViewBindings.findChildViewById(rootView, id);
      if (chkcarrot == null) {
        break missingId;
      }

      id = R.id.chkonion;
      CheckBox chkonion = ViewBindings.findChildViewById(rootView, id);
      if (chkonion == null) {
        break missingId;
      }

      id = R.id.chkselectall;
      CheckBox chkselectall = ViewBindings.findChildViewById(rootView, id);
      if (chkselectall == null) {
        break missingId;
      }

      id = R.id.chktomato;
      CheckBox chktomato = ViewBindings.findChildViewById(rootView, id);
      if (chktomato == null) {
        break missingId;
      }

      id = R.id.txttotalmount;
      TextView txttotalmount = ViewBindings.findChildViewById(rootView, id);
      if (txttotalmount == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new Checkbox1Binding((LinearLayout) rootView, btndispselectedcheckbox, chkbrinjal,
          chkcarrot, chkonion, chkselectall, chktomato, txttotalmount);
    }
    // getResourceName turns the int id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
