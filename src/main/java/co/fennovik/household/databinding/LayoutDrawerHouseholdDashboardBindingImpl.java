/*
 * Concrete dashboard drawer binding: it maps the inflated tree into slot indexes, wires one header
 * and five menu-item child bindings, and pushes fixed icons and titles into the menu items.
 * Requests for a rebind set bits in mDirtyFlags, and executeBindings consumes them. Invalidation,
 * pending checks, lifecycle owner and binding passes are each forwarded to every child, so the
 * whole drawer refreshes as one unit.
 */
package co.fennovik.household.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.BR;
import co.fennovik.household.R;

public class LayoutDrawerHouseholdDashboardBindingImpl extends LayoutDrawerHouseholdDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 3 are containers, 4 to 9 are included bindings and
        // 10 to 13 are views with ids only; for example, setIncludes(2, ...) places three menu
        // items at slots 5, 6 and 7 inside container slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_drawer_header"},
            new int[] {4},
            new int[] {R.layout.layout_drawer_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_drawer_menu_item", "layout_drawer_menu_item", "layout_drawer_menu_item"},
            new int[] {5, 6, 7},
            new int[] {R.layout.layout_drawer_menu_item, R.layout.layout_drawer_menu_item,
                R.layout.layout_drawer_menu_item});
        sIncludes.setIncludes(3, 
            new String[] {"layout_drawer_menu_item", "layout_drawer_menu_item"},
            new int[] {8, 9},
            new int[] {R.layout.layout_drawer_menu_item, R.layout.layout_drawer_menu_item});
        // Views that have an id but no expressions or includes get the remaining slots 10 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.ivProfilePic, 12);
        sViewsWithIds.put(R.id.ivSettings, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final co.fennovik.household.databinding.LayoutDrawerMenuItemBinding mboundView2;
    @NonNull
    private final co.fennovik.household.databinding.LayoutDrawerMenuItemBinding mboundView21;
    @NonNull
    private final co.fennovik.household.databinding.LayoutDrawerMenuItemBinding mboundView22;
    @NonNull
    private final co.fennovik.household.databinding.LayoutDrawerMenuItemBinding mboundView3;
    @NonNull
    private final co.fennovik.household.databinding.LayoutDrawerMenuItemBinding mboundView31;

    public LayoutDrawerHouseholdDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[14] by the slot indexes defined in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutDrawerHouseholdDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single case 0 handled by onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (co.fennovik.household.databinding.LayoutDrawerHeaderBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to locate this view in the tree.
        this.clLeftContainer.setTag(null);
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.lyHeaderSection);
        this.lySection1Container.setTag(null);
        this.lySection2Container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (co.fennovik.household.databinding.LayoutDrawerMenuItemBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (co.fennovik.household.databinding.LayoutDrawerMenuItemBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (co.fennovik.household.databinding.LayoutDrawerMenuItemBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (co.fennovik.household.databinding.LayoutDrawerMenuItemBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (co.fennovik.household.databinding.LayoutDrawerMenuItemBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        // Attaches this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first binding pass, which is what writes
        // the static menu titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 is the invalidate-all bit, and it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so their views refresh in the same pass.
        lyHeaderSection.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each child in turn; the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyHeaderSection.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.household.dashboard.main.viewmodels.HouseholdDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.household.dashboard.main.viewmodels.HouseholdDashboardViewModel ViewModel) {
        // Only stores the model; executeBindings reads no view model, so assigning it alone
        // changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each included binding so that they all observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        lyHeaderSection.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header binding; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLyHeaderSection((co.fennovik.household.databinding.LayoutDrawerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyHeaderSection(co.fennovik.household.databinding.LayoutDrawerHeaderBinding LyHeaderSection, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Menu icons and titles are fixed values, so they are written only on full invalidation;
        // after the constructor, dirtyFlags is 0x4 and this block runs once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_bank));
            this.mboundView2.setTitle("ATM and cash deposit");
            this.mboundView21.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_email));
            this.mboundView21.setTitle("Messages");
            this.mboundView22.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_statement));
            this.mboundView22.setTitle("Statements");
            this.mboundView3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_phone_vector));
            this.mboundView3.setTitle("Contact us");
            this.mboundView31.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_support));
            this.mboundView31.setTitle("Help and support");
        }
        // Children execute after the parent has pushed icons and titles into them, so those values
        // appear in this same pass.
        executeBindingsOn(lyHeaderSection);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyHeaderSection
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
