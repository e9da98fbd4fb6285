/*
 * Feeds the card-status state's totalProgress and shippingProgress into the shipping progress bar
 * as its max and its progress, and sets the three step labels from fixed text keys. The view model
 * setter and the state's callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes those bits and applies only the values whose masks they hit. The state is observed
 * through registration slot 0.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.status.state.YapCardStatusState;
import co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel;
import co.fennovik.widgets.AnimatingProgressBar;
import co.fennovik.yapcore.binders.UIBinder;

public class WidgetStepIndicatorLayoutBindingImpl extends WidgetStepIndicatorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The bits mean: 0x1 state changed as a whole, 0x2 viewModel set, 0x4 totalProgress, 0x8
     * shippingProgress, 0x10 full invalidation. The field starts with all bits set until the
     * constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with ids but no binding expression are found by id at array indices 5 to 11.
        // Indices 0 to 4 are the root and the four bound views, which are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyOrdered, 5);
        sViewsWithIds.put(R.id.tbBtnOneOrdered, 6);
        sViewsWithIds.put(R.id.tbProgressBarBuilding, 7);
        sViewsWithIds.put(R.id.lyBuilding, 8);
        sViewsWithIds.put(R.id.tbBtnBuilding, 9);
        sViewsWithIds.put(R.id.lyShipping, 10);
        sViewsWithIds.put(R.id.tbBtnShipping, 11);
    }

    public WidgetStepIndicatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: five tagged entries plus seven id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private WidgetStepIndicatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is used for viewModel.state.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (ImageView) bindings[11]
                , (AnimatingProgressBar) bindings[7]
                , (AnimatingProgressBar) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and the four tag-found views have their binding tags cleared.
        this.mboundView0.setTag(null);
        this.tbProgressBarShipping.setTag(null);
        this.tvBuilding.setTag(null);
        this.tvOrdered.setTag(null);
        this.tvShipping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask below, so this rebinds the max, the progress and the three
            // labels.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((YapCardStatusViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YapCardStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in both the 0x17 and the 0x1b masks, so a new view model updates the max and
            // the progress but not the labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((YapCardStatusState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(YapCardStatusState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.totalProgress) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.shippingProgress) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.state.totalProgress
        int viewModelStateTotalProgress = 0;
        // field viewModel.state
        YapCardStatusState viewModelState = null;
        // field viewModel
        YapCardStatusViewModel viewModel = mViewModel;
        // field viewModel.state.shippingProgress
        int viewModelStateShippingProgress = 0;
        // viewModel.state != null
        boolean viewModelStateJavaLangObjectNull = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Any dirty bit reads the state again and moves slot 0 to the current state object, or
            // drops the registration when the view model or the state is null.
            updateRegistration(0, viewModelState);

            if ((dirtyFlags & 0x17L) != 0) {
                // read viewModel.state != null
                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                // Both values stay 0 when the state is null, so the bar is reset to max 0 and
                // progress 0 rather than left as it was.
                if (viewModelStateJavaLangObjectNull) {
                    // read viewModel.state.totalProgress
                    viewModelStateTotalProgress = viewModelState.getTotalProgress();
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.shippingProgress
                    viewModelStateShippingProgress = viewModelState.getShippingProgress();
                }
            }
        }
        // When both values change in one pass, the max is applied before the progress.
        if ((dirtyFlags & 0x17L) != 0) {
            this.tbProgressBarShipping.setMax(viewModelStateTotalProgress);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.tbProgressBarShipping.setProgress(viewModelStateShippingProgress);
        }
        // The labels depend on no variable, so they are set only on full invalidation, and
        // UIBinder.setText gets the key strings exactly as written.
        if ((dirtyFlags & 0x10L) != 0) {
            UIBinder.setText(this.tvBuilding, "screen_card_status_display_text_building");
            UIBinder.setText(this.tvOrdered, "screen_card_status_display_text_ordered");
            UIBinder.setText(this.tvShipping, "screen_card_status_display_text_shipping");
        }
    }
}
