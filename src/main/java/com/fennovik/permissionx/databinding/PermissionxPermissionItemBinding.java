/*
 * Gives typed access to one inflated permissionx_permission_item view. inflate builds the view
 * tree and hands it to bind, which finds the permissionIcon and permissionText children and wraps
 * them with the root. Both inflate overloads end in bind, so a binding is either complete or bind
 * throws NullPointerException naming the first missing id.
 */
package com.fennovik.permissionx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.fennovik.permissionx.R;

public final class PermissionxPermissionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView permissionIcon;

  @NonNull
  public final MaterialTextView permissionText;

  private PermissionxPermissionItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView permissionIcon, @NonNull MaterialTextView permissionText) {
    this.rootView = rootView;
    this.permissionIcon = permissionIcon;
    this.permissionText = permissionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionxPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionxPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the item's own root is returned rather than the parent;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.permissionx_permission_item, parent, false);
    // A true attachToParent needs a non-null parent or addView throws; the one-argument inflate
    // passes null with false, so it never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionxPermissionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.permissionIcon;
      AppCompatImageView permissionIcon = rootView.findViewById(id);
      if (permissionIcon == null) {
        break missingId;
      }

      id = R.id.permissionText;
      MaterialTextView permissionText = rootView.findViewById(id);
      if (permissionText == null) {
        break missingId;
      }

      return new PermissionxPermissionItemBinding((LinearLayout) rootView, permissionIcon,
          permissionText);
    }
    // id still holds the lookup that failed, so the message names permissionIcon, or
    // permissionText when only the text view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
