/*
 * Binds a navigation-drawer layout to a YapDashBoardViewModel: it locates 44 views and included
 * item bindings once, then pushes view-model state, session-user data and fixed icons, titles and
 * click listeners into them. setViewModel, onFieldChange and invalidateAll never touch views; they
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose mask overlaps them. Twelve included
 * LayoutItemIconTextBinding children follow this binding for invalidation, pending checks,
 * lifecycle owner and execution, and all four click listeners end in _internalCallbackOnClick,
 * which hands the clicked view's id to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor hold this
 * binding and a source id, so every click comes back through _internalCallbackOnClick.
 */
public class LayoutDrawerYapDashboardBindingImpl extends LayoutDrawerYapDashboardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Holds 44 slots, matching the size of the bindings array mapBindings fills. Each setIncludes
     * call names a container slot, the slots its included layouts take and the layout they
     * inflate. For example, container slot 10 holds three layout_item_icon_text includes at slots
     * 22, 23 and 24, which the constructor later reads as referItem, householdSalaryItem and
     * yapYoungItem.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps thirteen view ids to slots 31 to 43, so mapBindings can find those views by id and
     * place them after the bound and included slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 44 must match the count passed to mapBindings in the public constructor,
        // or slot indices 0 to 43 would not all fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(7, 
            new String[] {"layout_item_icon_text"},
            new int[] {19},
            new int[] {co.fennovik.R.layout.layout_item_icon_text});
        sIncludes.setIncludes(8, 
            new String[] {"layout_item_icon_text"},
            new int[] {20},
            new int[] {co.fennovik.R.layout.layout_item_icon_text});
        sIncludes.setIncludes(9, 
            new String[] {"layout_item_icon_text"},
            new int[] {21},
            new int[] {co.fennovik.R.layout.layout_item_icon_text});
        // This container is the only one besides slot 14 that wraps three includes; the three
        // slots here are the ones this class keeps as its own fields.
        sIncludes.setIncludes(10, 
            new String[] {"layout_item_icon_text", "layout_item_icon_text", "layout_item_icon_text"},
            new int[] {22, 23, 24},
            new int[] {co.fennovik.R.layout.layout_item_icon_text, co.fennovik.R.layout.layout_item_icon_text, co.fennovik.R.layout.layout_item_icon_text});
        sIncludes.setIncludes(11, 
            new String[] {"layout_item_icon_text"},
            new int[] {25},
            new int[] {co.fennovik.R.layout.layout_item_icon_text});
        sIncludes.setIncludes(12, 
            new String[] {"layout_item_icon_text"},
            new int[] {26},
            new int[] {co.fennovik.R.layout.layout_item_icon_text});
        sIncludes.setIncludes(13, 
            new String[] {"layout_item_icon_text"},
            new int[] {27},
            new int[] {co.fennovik.R.layout.layout_item_icon_text});
        // Slots 28, 29 and 30 sit in container slot 14 and are handed to the superclass
        // constructor rather than kept here.
        sIncludes.setIncludes(14, 
            new String[] {"layout_item_icon_text", "layout_item_icon_text", "layout_item_icon_text"},
            new int[] {28, 29, 30},
            new int[] {co.fennovik.R.layout.layout_item_icon_text, co.fennovik.R.layout.layout_item_icon_text, co.fennovik.R.layout.layout_item_icon_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.header, 31);
        sViewsWithIds.put(co.fennovik.R.id.ivChevron, 32);
        sViewsWithIds.put(co.fennovik.R.id.lAccountContainer, 33);
        sViewsWithIds.put(co.fennovik.R.id.ivLogo, 34);
        sViewsWithIds.put(co.fennovik.R.id.ivSub, 35);
        sViewsWithIds.put(co.fennovik.R.id.tvAccountType, 36);
        sViewsWithIds.put(co.fennovik.R.id.expandableLayout, 37);
        sViewsWithIds.put(co.fennovik.R.id.view2, 38);
        sViewsWithIds.put(co.fennovik.R.id.tvAccountHeading, 39);
        sViewsWithIds.put(co.fennovik.R.id.tvIbanHeading, 40);
        sViewsWithIds.put(co.fennovik.R.id.sep1, 41);
        sViewsWithIds.put(co.fennovik.R.id.sep2, 42);
        sViewsWithIds.put(co.fennovik.R.id.ivSettings, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 18. On a full invalidation, executeBindings gives it text through UIBinder.setText with
     * a key string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView myProfileText;
    /**
     * Slot 7, the container whose single include occupies slot 19. Only its tag is reset, and
     * executeBindings never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout analyticsContainer;
    // includes
    private final co.fennovik.databinding.LayoutItemIconTextBinding referItem;
    /**
     * Slot 23, inside container slot 10. Gets the house icon and the "Household salary" title on
     * full invalidation.
     */
    private final co.fennovik.databinding.LayoutItemIconTextBinding householdSalaryItem;
    /**
     * Slot 24, inside container slot 10. Gets the mode icon and the "Yap Young" title on full
     * invalidation.
     */
    private final co.fennovik.databinding.LayoutItemIconTextBinding yapYoungItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener copyClickListener;
    /**
     * Source id 3. It is attached to tvLogOut on full invalidation. The listener above it uses
     * source id 2 and is attached to btnCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener logOutClickListener;
    /**
     * Source id 4. It is attached to imgProfile on full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener profileImageClickListener;
    /**
     * Source id 1. It is attached to lUserInfo on full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener userInfoClickListener;
    /**
     * Bit layout, traced from the setters: 0x1 manageWidgetVisibility, 0x2 the whole state, 0x4
     * appVersion, 0x100 isFounder, 0x1000 userNameImage, 0x4000 viewModel, 0x8000 fullName,
     * 0x10000 accountNo, 0x20000 ibanNo, 0x40000 full invalidation. Bits 0x8 to 0x2000 not listed
     * mark included bindings. It starts at -1 (every bit set) until the constructor's
     * invalidateAll overwrites it with 0x40000. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 44-slot array using sIncludes and sViewsWithIds.
     * It then delegates to the private constructor, which casts each slot to its view or binding
     * type.
     */
    public LayoutDrawerYapDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The count 14 handed to the superclass is the number of local field ids that onFieldChange
     * switches on (0 to 13). Each cast assumes the layout put that type in that slot; a different
     * type throws ClassCastException here.
     */
    private LayoutDrawerYapDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[21]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[19]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[28]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[26]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[20]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[27]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[25]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[30]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[29]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[38]
            );
        // Views that this binding writes to have their tag reset to null once mapBindings has
        // located them.
        this.btnCopy.setTag(null);
        this.imgProfile.setTag(null);
        // setContainedBinding links each included binding to this one as its container, which the
        // twelve children need before this binding drives their rebinding.
        setContainedBinding(this.lAlert);
        setContainedBinding(this.lAnalytics);
        setContainedBinding(this.lLiveChat);
        setContainedBinding(this.lManageWidget);
        setContainedBinding(this.lRefer);
        setContainedBinding(this.lScanQR);
        setContainedBinding(this.lStatements);
        setContainedBinding(this.lSupport);
        this.lUserInfo.setTag(null);
        this.layoutAlert.setTag(null);
        this.layoutLiveChat.setTag(null);
        this.layoutManageWidget.setTag(null);
        this.layoutRef.setTag(null);
        this.layoutRefAFriend.setTag(null);
        this.layoutScanQR.setTag(null);
        this.layoutStatements.setTag(null);
        setContainedBinding(this.lyContact);
        // Slot 0 is the root layout. executeBindings later passes it to
        // UIBinder.hideSensitiveViews together with the account and identity views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The three includes from container slot 10 are cast and linked here, right after the
        // superclass fields, so every child is linked before the first invalidateAll reaches them.
        this.referItem = (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[22];
        setContainedBinding(this.referItem);
        this.householdSalaryItem = (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[23];
        setContainedBinding(this.householdSalaryItem);
        this.yapYoungItem = (co.fennovik.databinding.LayoutItemIconTextBinding) bindings[24];
        setContainedBinding(this.yapYoungItem);
        this.myProfileText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.myProfileText.setTag(null);
        this.analyticsContainer = (android.widget.LinearLayout) bindings[7];
        this.analyticsContainer.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvFounder.setTag(null);
        this.tvIbanNo.setTag(null);
        this.tvLogOut.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVersionName.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be looked up from that
        // view.
        setRootTag(root);
        // listeners
        copyClickListener = new co.fennovik.generated.callback.OnClickListener(this, 2);
        logOutClickListener = new co.fennovik.generated.callback.OnClickListener(this, 3);
        profileImageClickListener = new co.fennovik.generated.callback.OnClickListener(this, 4);
        userInfoClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings writes every
        // view and the initial -1 in mDirtyFlags is replaced.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // An assignment rather than an OR drops any narrower pending bits. This is harmless
        // because 0x40000 is part of every mask executeBindings tests (0x7d107, 0x44003, 0x44006,
        // 0x4c002, 0x54002, 0x64002, 0x44102, 0x45002), so one pass covers them all.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings redraw them with the icons, tints, paddings and titles set in the same
        // pass.
        lAnalytics.invalidateAll();
        lRefer.invalidateAll();
        lAlert.invalidateAll();
        referItem.invalidateAll();
        householdSalaryItem.invalidateAll();
        yapYoungItem.invalidateAll();
        lStatements.invalidateAll();
        lManageWidget.invalidateAll();
        lScanQR.invalidateAll();
        lLiveChat.invalidateAll();
        lyContact.invalidateAll();
        lSupport.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, under the lock. The twelve children are then
        // asked in a fixed order, stopping at the first true; false comes back only when this
        // binding and every child have nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lAnalytics.hasPendingBindings()) {
            return true;
        }
        if (lRefer.hasPendingBindings()) {
            return true;
        }
        if (lAlert.hasPendingBindings()) {
            return true;
        }
        if (referItem.hasPendingBindings()) {
            return true;
        }
        if (householdSalaryItem.hasPendingBindings()) {
            return true;
        }
        if (yapYoungItem.hasPendingBindings()) {
            return true;
        }
        if (lStatements.hasPendingBindings()) {
            return true;
        }
        if (lManageWidget.hasPendingBindings()) {
            return true;
        }
        if (lScanQR.hasPendingBindings()) {
            return true;
        }
        if (lLiveChat.hasPendingBindings()) {
            return true;
        }
        if (lyContact.hasPendingBindings()) {
            return true;
        }
        if (lSupport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing. A null
        // value with the matching id still goes to setViewModel, clears the model and returns
        // true.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel ViewModel) {
        // The model is stored before bit 0x4000 is set, so the scheduled executeBindings reads the
        // new model. 0x4000 appears in 0x7d107 and in every narrower view-model mask, so all
        // state-driven views refresh. The listeners, icons, titles and btnCopy visibility, which
        // need 0x40000, are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anything observing this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all twelve included bindings, in the order they are invalidated
        // and executed, so the parent and its children share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        lAnalytics.setLifecycleOwner(lifecycleOwner);
        lRefer.setLifecycleOwner(lifecycleOwner);
        lAlert.setLifecycleOwner(lifecycleOwner);
        referItem.setLifecycleOwner(lifecycleOwner);
        householdSalaryItem.setLifecycleOwner(lifecycleOwner);
        yapYoungItem.setLifecycleOwner(lifecycleOwner);
        lStatements.setLifecycleOwner(lifecycleOwner);
        lManageWidget.setLifecycleOwner(lifecycleOwner);
        lScanQR.setLifecycleOwner(lifecycleOwner);
        lLiveChat.setLifecycleOwner(lifecycleOwner);
        lyContact.setLifecycleOwner(lifecycleOwner);
        lSupport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateRegistration: 0 manageWidgetVisibility, 1 state,
        // 2 appVersion, 8 isFounder, 12 userNameImage. The other ids up to 13 are included
        // bindings. An unknown id returns false, which reports that the change was not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateManageWidgetVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.main.states.YapDashBoardState) object, fieldId);
            case 2 :
                return onChangeViewModelStateAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLStatements((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 4 :
                return onChangeLLiveChat((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 5 :
                return onChangeLSupport((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 6 :
                return onChangeLyContact((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 7 :
                return onChangeLScanQR((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 8 :
                return onChangeViewModelStateIsFounder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLManageWidget((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 10 :
                return onChangeLAnalytics((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 11 :
                return onChangeLAlert((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
            case 12 :
                return onChangeViewModelStateUserNameImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLRefer((co.fennovik.databinding.LayoutItemIconTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField sends on set, marks bit 0x1. In
     * executeBindings that bit meets mask 0x44003 and recomputes layoutManageWidget's visibility.
     */
    private boolean onChangeViewModelStateManageWidgetVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateManageWidgetVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a fullName change sets 0x8000. In executeBindings it matches 0x7d107, so state is
     * reread, and 0x4c002, so tvUserName is rewritten. It misses 0x54002 and 0x64002, so the
     * account and IBAN text stay untouched. A change to a property not listed here returns false
     * and sets no bit.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.main.states.YapDashBoardState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fullName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.accountNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.ibanNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 meets mask 0x44006, which rereads appVersion and rewrites tvVersionName.
     */
    private boolean onChangeViewModelStateAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each included-binding handler sets its own bit, 0x8 here. No view write in executeBindings
     * depends on these bits; they keep hasPendingBindings true until the next pass clears them,
     * and the child is redrawn through executeBindingsOn.
     */
    private boolean onChangeLStatements(co.fennovik.databinding.LayoutItemIconTextBinding LStatements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the live-chat include, bit 0x10.
     */
    private boolean onChangeLLiveChat(co.fennovik.databinding.LayoutItemIconTextBinding LLiveChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the support include, bit 0x20.
     */
    private boolean onChangeLSupport(co.fennovik.databinding.LayoutItemIconTextBinding LSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the contact include, bit 0x40.
     */
    private boolean onChangeLyContact(co.fennovik.databinding.LayoutItemIconTextBinding lyContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the QR include, bit 0x80.
     */
    private boolean onChangeLScanQR(co.fennovik.databinding.LayoutItemIconTextBinding LScanQR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 meets mask 0x44102, which recomputes tvFounder's visibility.
     */
    private boolean onChangeViewModelStateIsFounder(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsFounder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the manage-widget include, bit 0x200.
     */
    private boolean onChangeLManageWidget(co.fennovik.databinding.LayoutItemIconTextBinding LManageWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the analytics include, bit 0x400.
     */
    private boolean onChangeLAnalytics(co.fennovik.databinding.LayoutItemIconTextBinding LAnalytics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the alert include, bit 0x800.
     */
    private boolean onChangeLAlert(co.fennovik.databinding.LayoutItemIconTextBinding LAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 meets mask 0x45002, which rereads the image string and the session user and
     * reloads the avatar.
     */
    private boolean onChangeViewModelStateUserNameImage(androidx.databinding.ObservableField<java.lang.String> ViewModelStateUserNameImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the refer include, bit 0x2000.
     */
    private boolean onChangeLRefer(co.fennovik.databinding.LayoutItemIconTextBinding LRefer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets fresh bits in mDirtyFlags for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used only when their inputs are null. Each view write below is
        // guarded by the same mask as the code that computes its value, so an unread default is
        // never written.
        int stateIsFounderViewVisibility = 0;
        // mViewModel is read once, so every step of this pass uses the same model even if
        // setViewModel runs meanwhile.
        co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel viewModel = mViewModel;
        int stateManageWidgetVisibilityViewVisibility = 0;
        boolean androidObservableFieldGetIsChecked = false;
        java.lang.String stateUserNameImageString = null;
        java.lang.String stateFullName = null;
        boolean stateUserNameImageIsNull = false;
        androidx.databinding.ObservableField<java.lang.String> stateUserNameImage = null;
        co.fennovik.modules.dashboard.main.states.YapDashBoardState state = null;
        java.lang.String viewModelPartnerBankStatusEnumActivatedName = null;
        boolean viewModelPartnerBankStatusEnumActivatedNamePartnerBankstatusEquals = false;
        java.lang.String stateAccountNo = null;
        java.lang.Integer userCustomerParsedColor = null;
        java.lang.Boolean stateIsFounderAndroidXDatabindingViewDataBindingSafeUnboxStateIsFounderGet = null;
        java.lang.String stateAppVersion = null;
        androidx.databinding.ObservableField<java.lang.Boolean> stateIsFounder = null;
        co.fennovik.networking.customers.responsedtos.AccountInfo user = null;
        java.lang.String stateIbanNo = null;
        java.lang.String userCustomerPartnerBankStatus = null;
        boolean stateIsFounderAndroidXDatabindingViewDataBindingSafeUnboxStateIsFounderGet_1 = false;
        int viewModelPartnerBankStatusEnumActivatedNamePartnerBankstatusEqualsViewVISIBLEViewGO = 0;
        co.fennovik.networking.customers.responsedtos.Customer userCustomer = null;
        java.lang.String userCustomerFullName = null;
        androidx.databinding.ObservableField<java.lang.String> stateAppVersion_1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> stateManageWidgetVisibility = null;
        java.lang.Boolean stateManageWidgetVisibilityAndroidObservableFieldGetIsChecked = null;

        // The enum name is needed only for the partner-bank comparison, which is itself nested
        // under 0x40000, so it is computed only on a full invalidation.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read co.fennovik.yapcore.enums.PartnerBankStatus.ACTIVATED.name()
                viewModelPartnerBankStatusEnumActivatedName = co.fennovik.yapcore.enums.PartnerBankStatus.ACTIVATED.name();
        }

        // 0x7d107 is the union of every view-model bit (0x1, 0x2, 0x4, 0x100, 0x1000, 0x4000,
        // 0x8000, 0x10000, 0x20000, 0x40000). Example: after invalidateAll, 0x40000 & 0x7d107 =
        // 0x40000, so state is reread.
        if ((dirtyFlags & 0x7d107L) != 0) {


                // A null model leaves state null. Every value derived from it then falls back to
                // null text, false and View.GONE.
                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.getState();
                }
            // Re-registering id 1 on each pass moves the listener to whichever state object the
            // current model returns, so swapping models stops updates from the old state.
            updateRegistration(1, state);


            // Runs for a full invalidation, a new model, a state change or a
            // manageWidgetVisibility change (0x40000, 0x4000, 0x2, 0x1).
            if ((dirtyFlags & 0x44003L) != 0) {

                    if (state != null) {
                        // read viewModel.state.manageWidgetVisibility
                        stateManageWidgetVisibility = state.getManageWidgetVisibility();
                    }
                // Registration follows the field object itself, so replacing the ObservableField
                // on state is picked up too.
                updateRegistration(0, stateManageWidgetVisibility);


                    if (stateManageWidgetVisibility != null) {
                        // read viewModel.state.manageWidgetVisibility.get()
                        stateManageWidgetVisibilityAndroidObservableFieldGetIsChecked = stateManageWidgetVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.manageWidgetVisibility.get())
                    androidObservableFieldGetIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(stateManageWidgetVisibilityAndroidObservableFieldGetIsChecked);
                // These bits go only into the local copy and record which branch was taken;
                // mDirtyFlags is not affected.
                if((dirtyFlags & 0x44003L) != 0) {
                    if(androidObservableFieldGetIsChecked) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.manageWidgetVisibility.get()) ? View.VISIBLE : View.GONE
                    stateManageWidgetVisibilityViewVisibility = ((androidObservableFieldGetIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Runs on 0x44006. A null field or null value leaves stateAppVersion null, which
                // is written to tvVersionName as is.
                if ((dirtyFlags & 0x44006L) != 0) {

                        if (state != null) {
                            // read viewModel.state.appVersion
                            stateAppVersion_1 = state.getAppVersion();
                        }
                    updateRegistration(2, stateAppVersion_1);


                        if (stateAppVersion_1 != null) {
                            // read viewModel.state.appVersion.get()
                            stateAppVersion = stateAppVersion_1.get();
                        }
                }


                // The three plain getters below are not registered, because their changes arrive
                // as property notifications on state (0x8000, 0x10000, 0x20000) through
                // onChangeViewModelState.
                if ((dirtyFlags & 0x4c002L) != 0) {

                        if (state != null) {
                            // read viewModel.state.fullName
                            stateFullName = state.getFullName();
                        }
                }
                if ((dirtyFlags & 0x54002L) != 0) {

                        if (state != null) {
                            // read viewModel.state.accountNo
                            stateAccountNo = state.getAccountNo();
                        }
                }
                if ((dirtyFlags & 0x64002L) != 0) {

                        if (state != null) {
                            // read viewModel.state.ibanNo
                            stateIbanNo = state.getIbanNo();
                        }
                }


                // Example: if isFounder().get() returns null, safeUnbox yields false, so tvFounder
                // is set to View.GONE rather than failing on unboxing.
                if ((dirtyFlags & 0x44102L) != 0) {

                        if (state != null) {
                            // read viewModel.state.isFounder
                            stateIsFounder = state.isFounder();
                        }
                    updateRegistration(8, stateIsFounder);


                        if (stateIsFounder != null) {
                            // read viewModel.state.isFounder.get()
                            stateIsFounderAndroidXDatabindingViewDataBindingSafeUnboxStateIsFounderGet = stateIsFounder.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isFounder.get())
                        stateIsFounderAndroidXDatabindingViewDataBindingSafeUnboxStateIsFounderGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(stateIsFounderAndroidXDatabindingViewDataBindingSafeUnboxStateIsFounderGet);
                    // Again a local-only record of which branch the founder flag took.
                    if ((dirtyFlags & 0x44102L) != 0) {
                        if(stateIsFounderAndroidXDatabindingViewDataBindingSafeUnboxStateIsFounderGet_1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.isFounder.get()) ? View.VISIBLE : View.GONE
                    stateIsFounderViewVisibility = ((stateIsFounderAndroidXDatabindingViewDataBindingSafeUnboxStateIsFounderGet_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // The null test on the image string feeds the empty-string substitution made just
                // before loadAvatar.
                if ((dirtyFlags & 0x45002L) != 0) {

                        if (state != null) {
                            // read viewModel.state.userNameImage
                            stateUserNameImage = state.getUserNameImage();
                        }
                    updateRegistration(12, stateUserNameImage);


                        if (stateUserNameImage != null) {
                            // read viewModel.state.userNameImage.get()
                            stateUserNameImageString = stateUserNameImage.get();
                        }


                        // read viewModel.state.userNameImage.get() == null
                        stateUserNameImageIsNull = (stateUserNameImageString) == (null);
                    if((dirtyFlags & 0x45002L) != 0) {
                        if(stateUserNameImageIsNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
        }

        // The session user is read here and not observed. A session change reaches the avatar only
        // when one of the 0x45002 bits is set. If there is no user or no current customer, the
        // name and colour stay null.
        if ((dirtyFlags & 0x45002L) != 0) {

                // read co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser()
                user = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser();


                if (user != null) {
                    // read co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getCurrentCustomer()
                    userCustomer = user.getCurrentCustomer();
                }

                if (userCustomer != null) {
                    // read co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getCurrentCustomer().getFullName()
                    userCustomerFullName = userCustomer.getFullName();
                    // read co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getCurrentCustomer().getParsedColor()
                    userCustomerParsedColor = userCustomer.getParsedColor();
                }

            // Nested under 0x40000, so btnCopy's visibility is decided only on a full invalidation
            // and not by setViewModel. Example: a null status leaves the flag false and gives
            // View.GONE; a status equal to ACTIVATED.name() gives View.VISIBLE.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (user != null) {
                        // read co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getPartnerBankStatus()
                        userCustomerPartnerBankStatus = user.getPartnerBankStatus();
                    }

                    // equals is called on the status string, so a null status is skipped and never
                    // throws.
                    if (userCustomerPartnerBankStatus != null) {
                        // read co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getPartnerBankStatus().equals(co.fennovik.yapcore.enums.PartnerBankStatus.ACTIVATED.name())
                        viewModelPartnerBankStatusEnumActivatedNamePartnerBankstatusEquals = userCustomerPartnerBankStatus.equals(viewModelPartnerBankStatusEnumActivatedName);
                    }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(viewModelPartnerBankStatusEnumActivatedNamePartnerBankstatusEquals) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getPartnerBankStatus().equals(co.fennovik.yapcore.enums.PartnerBankStatus.ACTIVATED.name()) ? View.VISIBLE : View.GONE
                    viewModelPartnerBankStatusEnumActivatedNamePartnerBankstatusEqualsViewVISIBLEViewGO = ((viewModelPartnerBankStatusEnumActivatedNamePartnerBankstatusEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // A null image string becomes "", so loadAvatar always receives a non-null string.
        if ((dirtyFlags & 0x45002L) != 0) {

                // read viewModel.state.userNameImage.get() == null ? "" : viewModel.state.userNameImage.get()
                stateUserNameImageString = ((stateUserNameImageIsNull) ? ("") : (stateUserNameImageString));
        }
        // Everything in this block depends on no model value, so it runs only on a full
        // invalidation: click listeners, btnCopy visibility, the children's icons, tints, paddings
        // and titles, the sensitive-view list and the key-based texts.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnCopy.setOnClickListener(copyClickListener);
            this.btnCopy.setVisibility(viewModelPartnerBankStatusEnumActivatedNamePartnerBankstatusEqualsViewVISIBLEViewGO);
            this.imgProfile.setOnClickListener(profileImageClickListener);
            // Drawables and colours are resolved from the root view's context and resources on
            // each full pass.
            this.lAlert.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_notification_settings));
            this.lAlert.setTitle("Alerts and notifications");
            this.lAlert.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.lAnalytics.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_three_dp));
            this.lAnalytics.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_analytics));
            this.lAnalytics.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.colorPrimary));
            this.lAnalytics.setTitle("Analytics");
            this.lLiveChat.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_three_dp));
            this.lLiveChat.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_live_chat));
            this.lLiveChat.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.lLiveChat.setTitle("Live chat");
            this.lManageWidget.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_three_dp));
            this.lManageWidget.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_manage_widget));
            this.lManageWidget.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.lManageWidget.setTitle("Manage widgets");
            this.lRefer.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_zero_dp));
            this.lRefer.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_gift));
            this.lRefer.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.lRefer.setTitle("Refer a friend");
            this.lScanQR.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_three_dp));
            this.lScanQR.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_qr_code_icon_nav));
            // This item gets an icon, padding and title here but no setTint call.
            this.lScanQR.setTitle(" My QR code");
            // The statements item uses dimension _2sdp for padding where most other items use
            // margin_three_dp or margin_zero_dp.
            this.lStatements.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen._2sdp));
            this.lStatements.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_statement_new));
            this.lStatements.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.lStatements.setTitle("Statements");
            this.lSupport.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_zero_dp));
            this.lSupport.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.ic_support));
            this.lSupport.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.lSupport.setTitle("Help and support");
            this.lUserInfo.setOnClickListener(userInfoClickListener);
            this.lyContact.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_zero_dp));
            this.lyContact.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.phone));
            this.lyContact.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.lyContact.setTitle("Contact us");
            // UIBinder.hideSensitiveViews receives the root layout plus the IBAN, account,
            // founder, user-name and profile-image views.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.rootLayout, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvIbanNo, this.tvAccountNo, this.tvFounder, this.tvUserName, this.imgProfile));
            this.referItem.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_zero_dp));
            this.referItem.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.gift));
            this.referItem.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.referItem.setTitle("Refer a friend");
            this.householdSalaryItem.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.house));
            this.householdSalaryItem.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.householdSalaryItem.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_zero_dp));
            this.householdSalaryItem.setTitle("Household salary");
            this.yapYoungItem.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), co.fennovik.R.drawable.mode));
            this.yapYoungItem.setTint(getColorFromResource(getRoot(), co.fennovik.R.color.greyDark));
            this.yapYoungItem.setPaddingvalue(getRoot().getResources().getDimension(co.fennovik.R.dimen.margin_zero_dp));
            this.yapYoungItem.setTitle("Yap Young");
            // UIBinder.setText is given a key string, not display text. The same is done for
            // tvFounder and tvLogOut below.
            co.fennovik.yapcore.binders.UIBinder.setText(this.myProfileText, "screen_dashboard_menu_display_text_my_profile");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvFounder, "common_display_text_founder");
            this.tvLogOut.setOnClickListener(logOutClickListener);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvLogOut, "screen_profile_settings_display_text_logout");
        }
        // The avatar is reloaded on a full invalidation, a new model, a state change or a
        // userNameImage change, using the image string plus the session customer's name and parsed
        // colour.
        if ((dirtyFlags & 0x45002L) != 0) {
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.imgProfile, stateUserNameImageString, userCustomerFullName, userCustomerParsedColor);
        }
        // Each write below is guarded by the same mask that computed its value. Example: a
        // fullName-only change (0x8000) passes 0x4c002 alone, so only tvUserName is rewritten.
        if ((dirtyFlags & 0x44003L) != 0) {
            this.layoutManageWidget.setVisibility(stateManageWidgetVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0x54002L) != 0) {
            // TextViewBindingAdapter.setText receives null as is when the state or the account
            // number is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, stateAccountNo);
        }
        if ((dirtyFlags & 0x44102L) != 0) {
            this.tvFounder.setVisibility(stateIsFounderViewVisibility);
        }
        if ((dirtyFlags & 0x64002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbanNo, stateIbanNo);
        }
        if ((dirtyFlags & 0x4c002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, stateFullName);
        }
        if ((dirtyFlags & 0x44006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionName, stateAppVersion);
        }
        // Children run after this binding's setters, so each one applies the icon, tint, padding
        // and title set above in the same pass. The order matches invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(lAnalytics);
        executeBindingsOn(lRefer);
        executeBindingsOn(lAlert);
        executeBindingsOn(referItem);
        executeBindingsOn(householdSalaryItem);
        executeBindingsOn(yapYoungItem);
        executeBindingsOn(lStatements);
        executeBindingsOn(lManageWidget);
        executeBindingsOn(lScanQR);
        executeBindingsOn(lLiveChat);
        executeBindingsOn(lyContact);
        executeBindingsOn(lSupport);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1, from lUserInfo. All four cases do the same thing: forward the clicked
            // view's id, so the view model tells the items apart by view id, not by source id.
            case 1: {
                // viewModel
                co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model was copied to a local first, so the null check and the call below see
                // the same object. A null model or a null view drops the click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // Example: tapping lUserInfo calls handlePressOnNavigationItem with
                    // lUserInfo's own view id.
                    viewModel.handlePressOnNavigationItem(callbackArg_0.getId());
                }
                break;
            }
            // Source 2, from btnCopy, which is clickable only when it is VISIBLE after the
            // partner-bank check.
            case 2: {
                // viewModel
                co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnNavigationItem(callbackArg_0.getId());
                }
                break;
            }
            // Source 3, from tvLogOut. It passes tvLogOut's id through the same path.
            case 3: {
                // viewModel
                co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnNavigationItem(callbackArg_0.getId());
                }
                break;
            }
            // Source 4, from imgProfile. It passes the image view's id through the same path.
            case 4: {
                // viewModel
                co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handlePressOnNavigationItem(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
