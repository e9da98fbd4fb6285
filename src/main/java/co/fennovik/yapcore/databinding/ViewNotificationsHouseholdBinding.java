package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.AutoResizeTextView;
import co.fennovik.yapcore.R;

/**
 * Typed handles for the views of the view_notifications_household layout. Instances come from the
 * inflate and bind factories below, which pick the layout id, and are not built directly.
 */
public abstract class ViewNotificationsHouseholdBinding extends ViewDataBinding {

	// ***** @formatter:off *****
	@NonNull
	public final CardView cvNotification;
	@NonNull
	public final ImageView ivCross;
	@NonNull
	public final AppCompatImageView ivNotification;
	@NonNull
	public final AutoResizeTextView tvDescription;
	@NonNull
	public final TextView tvTitle;

	// ***** @formatter:on *****

	protected ViewNotificationsHouseholdBinding(
		Object _bindingComponent,
		View _root,
		int _localFieldCount,
		CardView cvNotification,
		ImageView ivCross,
		AppCompatImageView ivNotification,
		AutoResizeTextView tvDescription,
		TextView tvTitle
	) {
		// The superclass keeps the root view and the component; the local field count is passed
		// through unchanged.
		super(_bindingComponent, _root, _localFieldCount);

		this.cvNotification = cvNotification;
		this.ivCross = ivCross;
		this.ivNotification = ivNotification;
		this.tvDescription = tvDescription;
		this.tvTitle = tvTitle;
	}

	// Static Methods
	/**
	 * Inflates the view(s) defined in this layout with the specified {@link LayoutInflater}.
	 *
	 * @param inflater   the {@link LayoutInflater} with which to inflate the layout.
	 * @param root       the root {@link ViewGroup} to be passed to {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
	 *                   as the parent and to determine the correct {@link ViewDataBinding} to return.
	 * @param attachToRoot
	 *                   whether the inflated {@code View}s should be attached to the {@code root} parameter.
	 *                   Will be ignored if {@code root} is null.
	 * @return a valid {@link ViewDataBinding} instance for the inflated {@code View}.
	 */
	@NonNull
	public static ViewNotificationsHouseholdBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root,
		boolean attachToRoot
	) {
		// Takes the process-wide default component from DataBindingUtil, so a component set there
		// applies to every inflation through this overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 *
	 * @param inflater   the {@link LayoutInflater} with which to inflate the layout.
	 * @param root       the root {@link ViewGroup} to be passed to {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
	 *                   as the parent and to determine the correct {@link ViewDataBinding} to return.
	 * @param attachToRoot
	 *                   whether the inflated {@code View}s should be attached to the {@code root} parameter.
	 *                   Will be ignored if {@code root} is null.
	 *
	 * @param bindingComponent
	 *                   The {@link DataBindingComponent} to be passed to {@code DataBindingUtil}.
	 * @return a valid {@link ViewDataBinding} instance for the inflated {@code View}.
	 */
	@Deprecated
	@NonNull
	public static ViewNotificationsHouseholdBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root,
		boolean attachToRoot,
		@Nullable Object bindingComponent
	) {
		// The cast relies on the binding registered for R.layout.view_notifications_household
		// being a subclass of this type. When attachToRoot is false, root only supplies layout
		// params and is not given the new view.
		return (ViewNotificationsHouseholdBinding)inflateInternal(inflater, R.layout.view_notifications_household,
				root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates the view(s) defined in this layout with the specified {@link LayoutInflater}.
	 *
	 * @param inflater   the {@link LayoutInflater} with which to inflate the layout.
	 * @return a valid {@link ViewDataBinding} instance for the inflated {@code View}.
	 */
	@NonNull
	public static ViewNotificationsHouseholdBinding inflate(
		@NonNull LayoutInflater inflater
	) {
		// Same as the parented overload but with no parent, using the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 *
	 * @param inflater   the {@link LayoutInflater} with which to inflate the layout.
	 * @param bindingComponent
	 *                   The {@link DataBindingComponent} to be passed to {@code DataBindingUtil}.
	 * @return a valid {@link ViewDataBinding} instance for the inflated {@code View}.
	 */
	@Deprecated
	@NonNull
	public static ViewNotificationsHouseholdBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable Object bindingComponent
	) {
		// With a null parent and false, the view comes back detached, and layout attributes on its
		// XML root are not resolved against any parent.
		return (ViewNotificationsHouseholdBinding)inflateInternal(inflater, R.layout.view_notifications_household,
				null, false, bindingComponent);
	}

	/**
	 * Binds the incoming {@code View} to the layout. This version should only be used when there is no
	 * {@link DataBindingComponent}.
	 *
	 * @param view   the {@code View} root of the layout.
	 * @return a {@code ViewDataBinding} if the {@code View} is in the correct configuration for this
	 *         Layout; {@code null} otherwise.
	 */
	@NonNull
	public static ViewNotificationsHouseholdBinding bind(
		@NonNull View view
	) {
		// For views already inflated elsewhere, such as an include or a list row, with the default
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds the incoming {@code View} to the layout.
	 *
	 * @param view   the {@code View} root of the layout.
	 * @param bindingComponent
	 *                   The {@link DataBindingComponent} to be passed to {@code DataBindingUtil}.
	 * @return a {@code ViewDataBinding} if the {@code View} is in the correct configuration for this
	 *         Layout; {@code null} otherwise.
	 */
	@Deprecated
	@NonNull
	public static ViewNotificationsHouseholdBinding bind(
		@NonNull View view,
		@Nullable Object bindingComponent
	) {
		// The inherited bind takes the component first, then the view; the layout id decides which
		// binding class is created for that view.
		return (ViewNotificationsHouseholdBinding)bind(bindingComponent, view, R.layout.view_notifications_household);
	}
}
