/*
 * Wires the notification card layout's views to typed fields without any bound variables or
 * expressions. The constructor maps the inflated tree into indexed slots, hands them to the base
 * class and marks everything dirty so one rebind is requested. A dirty flag guarded by the
 * instance lock records whether a rebind is pending, and running the bindings only clears it.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.R;

public class ViewNotificationsHouseholdBindingImpl extends ViewNotificationsHouseholdBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Each view id maps to a slot index in the bindings array. Slot 0 is the root card, which
		// needs no id here, so the four children take slots 1 to 4.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivNotification, 1);
		sViewsWithIds.put(R.id.ivCross, 2);
		sViewsWithIds.put(R.id.tvTitle, 3);
		sViewsWithIds.put(R.id.tvDescription, 4);
	}

	// ***** @formatter:off *****
	private long mDirtyFlags = -1L;

	// ***** @formatter:on *****

	public ViewNotificationsHouseholdBindingImpl(
		@Nullable DataBindingComponent bindingComponent,
		@NonNull View _root
	) {
		// The 5 is the slot count: the root plus the four id entries.
		this(bindingComponent, _root, mapBindings(bindingComponent, _root, 5, sIncludes, sViewsWithIds));
	}

	private ViewNotificationsHouseholdBindingImpl(
		DataBindingComponent _bindingComponent,
		View _root,
		Object[] bindings
	) {
		// Each cast must match the slot set in sViewsWithIds, so ivCross reads slot 2 even though
		// it is passed second. A local field count of 0 means no observable fields are tracked.
		super(_bindingComponent, _root, 0
			, (androidx.cardview.widget.CardView) bindings[0]
			, (android.widget.ImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (co.fennovik.widgets.AutoResizeTextView) bindings[4]
			, (android.widget.TextView) bindings[3]
		);
		// initialize components
		this.cvNotification.setTag(null);
		setRootTag(_root);
		// Sets the flag to 1, so hasPendingBindings stays true until executeBindings runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Reports every variable id as handled but stores nothing.
		return true;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
			default:
				// No fields are observed, so every change returns false.
				return false;
		}
	}
}
