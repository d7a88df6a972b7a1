/*
 * Binds the connecttooracle layout: a LinearLayout root with one Button and one TextView, exposed
 * as final public fields. Inflating calls bind on the new root. bind finds the two children by id
 * and either returns a binding or throws, naming the absent view.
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

public final class ConnecttooracleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button connectoracle;

  @NonNull
  public final TextView txtTableName;

  private ConnecttooracleBinding(@NonNull LinearLayout rootView, @NonNull Button connectoracle,
      @NonNull TextView txtTableName) {
    this.rootView = rootView;
    this.connectoracle = connectoracle;
    this.txtTableName = txtTableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnecttooracleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnecttooracleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; attaching is done separately below so
    // the value handed to bind stays the inflated root.
    View root = inflater.inflate(R.layout.connecttooracle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnecttooracleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, connectoracle then txtTableName; id holds whichever one was
    // being searched when the break occurs.
    missingId: {
      id = R.id.connectoracle;
      Button connectoracle = ViewBindings.findChildViewById(rootView, id);
      if (connectoracle == null) {
        break missingId;
      }

      id = R.id.txtTableName;
      TextView txtTableName = ViewBindings.findChildViewById(rootView, id);
      if (txtTableName == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root element is a LinearLayout.
      return new ConnecttooracleBinding((LinearLayout) rootView, connectoracle, txtTableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
