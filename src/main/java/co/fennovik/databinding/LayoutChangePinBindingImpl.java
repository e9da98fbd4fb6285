/*
 * Pushes the PIN-change values into the layout's views and carries user edits back into the values
 * through two inverse listeners. Each setter that affects a view sets its own bit in mDirtyFlags
 * and requests a rebind, and executeBindings copies and clears those bits and updates only the
 * views tied to them. Bit 0x200, set by invalidateAll, forces every view write and also attaches
 * the text watchers and the sensitive-view call once. Four setters only store their value and set
 * no bit, so those values never reach a view here.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

public class LayoutChangePinBindingImpl extends LayoutChangePinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNewConfirmPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when the user edits the new-PIN field; the text read back goes through
            // setPinCode, which sets bit 0x1 and schedules a rebind.
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewConfirmPin);
            // pinCode
            java.lang.String pinCode = mPinCode;

            // pinCode = callbackArg0
            setPinCode(callbackArg0);
        }
    };
    private InverseBindingListener tvErrorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies any text change on the error view back into mErrorMessage through
            // setErrorMessage, marking bit 0x80 and scheduling a rebind.
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvError);
            // errorMessage
            java.lang.String errorMessage = mErrorMessage;

            // errorMessage = callbackArg0
            setErrorMessage(callbackArg0);
        }
    };

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x200, so the binding counts as
     * pending from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 makes mapBindings collect four tagged views: the root at 0, the heading at 1, the
        // PIN field at 2 and the error view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[1]
        );
        this.etNewConfirmPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvRepeatNewPinHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 drops any partial bits, since 0x200 appears in every mask in
                // executeBindings and refreshes all views.
                mDirtyFlags = 0x200L;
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
        // Each known BR id is routed to its setter with a cast; an id outside the nine returns
        // false.
        boolean variableSet = true;
        if (BR.pinCode == variableId) {
            setPinCode((java.lang.String) variable);
        }
        else if (BR.errorBackground == variableId) {
            setErrorBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.errorIconDrawable == variableId) {
            setErrorIconDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.checkCode == variableId) {
            setCheckCode((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPinCode(@Nullable java.lang.String PinCode) {
        this.mPinCode = PinCode;
        synchronized(this) {
            // Bit 0x1 drives both the PIN text and the heading's colour update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pinCode);
        super.requestRebind();
    }
    @Override
    public void setErrorBackground(@Nullable android.graphics.drawable.Drawable ErrorBackground) {
        this.mErrorBackground = ErrorBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorBackground);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // never reads mButtonText.
        this.mButtonText = ButtonText;
    }
    @Override
    public void setErrorIconDrawable(@Nullable android.graphics.drawable.Drawable ErrorIconDrawable) {
        this.mErrorIconDrawable = ErrorIconDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorIconDrawable);
        super.requestRebind();
    }
    @Override
    public void setCheckCode(@Nullable java.lang.Boolean CheckCode) {
        this.mCheckCode = CheckCode;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Bit 0x80 rebinds only the error text; for example setErrorMessage with "x" sets
            // 0x80, and in executeBindings only the 0x280 test passes, so only tvError changes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock so that a setter running during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pinCode = mPinCode;
        android.graphics.drawable.Drawable errorBackground = mErrorBackground;
        android.graphics.drawable.Drawable errorIconDrawable = mErrorIconDrawable;
        java.lang.String title = mTitle;
        java.lang.String errorMessage = mErrorMessage;

        // 0x201 is the PIN bit plus the full-rebind bit; the heading is passed the same PIN
        // string, so both views follow one value.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewConfirmPin, pinCode);
            UIBinder.textColorChangePin(this.tvRepeatNewPinHeading, pinCode, false);
        }
        // 0x208 pairs the end-drawable bit with full rebind; a null drawable removes the end
        // drawable.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etNewConfirmPin, errorIconDrawable);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etNewConfirmPin, errorBackground);
        }
        // These steps run only on a full rebind, since the watchers and the sensitive-view call
        // depend on no bindable value.
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the inverse listener is given, so each text change just triggers the write-back
            // to the bound value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewConfirmPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewConfirmPinandroidTextAttrChanged);
            UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.etNewConfirmPin));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvErrorandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, errorMessage);
        }
        // 0x220 is the title bit plus full rebind; the title becomes the heading's hint rather
        // than its text.
        if ((dirtyFlags & 0x220L) != 0) {
            this.tvRepeatNewPinHeading.setHint(title);
        }
    }
}
