/*
 * Holds typed references to the views of R.layout.layout_drawer_yap_dashboard, nested
 * LayoutItemIconTextBinding objects and a bindable YapDashBoardViewModel. A subclass supplies
 * setViewModel and any binding work. This class only stores what its constructor is given and
 * offers static inflate and bind helpers that pass that layout id to ViewDataBinding. Callers
 * reach the views through the public final fields instead of looking them up by id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel;
import co.fennovik.widgets.CoreCircularImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

@SuppressWarnings("unused")
public abstract class LayoutDrawerYapDashboardBinding extends ViewDataBinding {
    public final AppCompatTextView btnCopy;
    /**
     * The type comes from the net.cachapa expandablelayout library; this binding only keeps the
     * reference.
     */
    public final ExpandableLayout expandableLayout;
    public final LinearLayout header;
    /**
     * CoreCircularImageView is a project widget from co.fennovik.widgets, held here like any other
     * view.
     */
    public final CoreCircularImageView imgProfile;
    public final AppCompatImageView ivChevron;
    public final ImageView ivLogo;
    public final AppCompatImageView ivSettings;
    public final AppCompatImageView ivSub;
    public final LinearLayout lAccountContainer;
    /**
     * These fields hold LayoutItemIconTextBinding objects rather than views, so code reaches their
     * contents through those binding objects; all nine, counting lyContact, share that one type.
     */
    public final LayoutItemIconTextBinding lAlert;
    public final LayoutItemIconTextBinding lAnalytics;
    public final LayoutItemIconTextBinding lLiveChat;
    public final LayoutItemIconTextBinding lManageWidget;
    public final LayoutItemIconTextBinding lRefer;
    public final LayoutItemIconTextBinding lScanQR;
    public final LayoutItemIconTextBinding lStatements;
    public final LayoutItemIconTextBinding lSupport;
    public final RelativeLayout lUserInfo;
    @NonNull
    public final LinearLayout layoutAlert;
    @NonNull
    public final LinearLayout layoutLiveChat;
    @NonNull
    public final LinearLayout layoutManageWidget;
    @NonNull
    public final LinearLayout layoutRef;
    @NonNull
    public final LinearLayout layoutRefAFriend;
    @NonNull
    public final LinearLayout layoutScanQR;
    @NonNull
    public final LinearLayout layoutStatements;
    public final LayoutItemIconTextBinding lyContact;
    @NonNull
    public final View sep1;
    @NonNull
    public final View sep2;
    @NonNull
    public final TextView tvAccountHeading;
    public final TextView tvAccountNo;
    public final TextView tvAccountType;
    public final TextView tvFounder;
    public final TextView tvIbanHeading;
    public final TextView tvIbanNo;
    public final TextView tvLogOut;
    public final TextView tvUserName;
    public final TextView tvVersionName;
    /**
     * Held only as a plain View, so callers needing a narrower type must cast it.
     */
    public final View view2;
    /**
     * Protected so the subclass's setViewModel can write it; getViewModel reads it back and
     * returns null until a model is set.
     */
    @Bindable
    protected YapDashBoardViewModel mViewModel;

    /**
     * Arguments are assigned by position, and many neighbours share a type: eight
     * LayoutItemIconTextBinding in a row, then seven LinearLayout, then nine TextView near the
     * end. Reordering parameters here or in the caller can still compile but attaches the wrong
     * views.
     */
    protected LayoutDrawerYapDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView btnCopy, ExpandableLayout expandableLayout, LinearLayout header,
            CoreCircularImageView imgProfile, AppCompatImageView ivChevron, ImageView ivLogo,
            AppCompatImageView ivSettings, AppCompatImageView ivSub, LinearLayout lAccountContainer,
            LayoutItemIconTextBinding lAlert, LayoutItemIconTextBinding lAnalytics, LayoutItemIconTextBinding lLiveChat,
            LayoutItemIconTextBinding lManageWidget, LayoutItemIconTextBinding lRefer,
            LayoutItemIconTextBinding lScanQR, LayoutItemIconTextBinding lStatements,
            LayoutItemIconTextBinding lSupport, RelativeLayout lUserInfo, LinearLayout layoutAlert,
            LinearLayout layoutLiveChat, LinearLayout layoutManageWidget, LinearLayout layoutRef,
            LinearLayout layoutRefAFriend, LinearLayout layoutScanQR, LinearLayout layoutStatements,
            LayoutItemIconTextBinding lyContact, View sep1, View sep2, TextView tvAccountHeading, TextView tvAccountNo,
            TextView tvAccountType, TextView tvFounder, TextView tvIbanHeading, TextView tvIbanNo, TextView tvLogOut,
            TextView tvUserName, TextView tvVersionName, View view2) {
        // _localFieldCount is passed through unchanged; it sets how many observable slots the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.expandableLayout = expandableLayout;
        this.header = header;
        this.imgProfile = imgProfile;
        this.ivChevron = ivChevron;
        this.ivLogo = ivLogo;
        this.ivSettings = ivSettings;
        this.ivSub = ivSub;
        this.lAccountContainer = lAccountContainer;
        this.lAlert = lAlert;
        this.lAnalytics = lAnalytics;
        this.lLiveChat = lLiveChat;
        this.lManageWidget = lManageWidget;
        this.lRefer = lRefer;
        this.lScanQR = lScanQR;
        this.lStatements = lStatements;
        this.lSupport = lSupport;
        this.lUserInfo = lUserInfo;
        this.layoutAlert = layoutAlert;
        this.layoutLiveChat = layoutLiveChat;
        this.layoutManageWidget = layoutManageWidget;
        this.layoutRef = layoutRef;
        this.layoutRefAFriend = layoutRefAFriend;
        this.layoutScanQR = layoutScanQR;
        this.layoutStatements = layoutStatements;
        this.lyContact = lyContact;
        this.sep1 = sep1;
        this.sep2 = sep2;
        this.tvAccountHeading = tvAccountHeading;
        this.tvAccountNo = tvAccountNo;
        this.tvAccountType = tvAccountType;
        this.tvFounder = tvFounder;
        this.tvIbanHeading = tvIbanHeading;
        this.tvIbanNo = tvIbanNo;
        this.tvLogOut = tvLogOut;
        this.tvUserName = tvUserName;
        this.tvVersionName = tvVersionName;
        this.view2 = view2;
    }

    /**
     * The subclass decides how a new model is stored and when views refresh; this class declares
     * no binding logic of its own.
     */
    public abstract void setViewModel(@Nullable YapDashBoardViewModel viewModel);

    @Nullable
    public YapDashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDrawerYapDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDrawerYapDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id, parent and attach flag to ViewDataBinding.inflateInternal, which
        // returns the binding typed by the generic argument.
        return ViewDataBinding.<LayoutDrawerYapDashboardBinding>inflateInternal(inflater,
                R.layout.layout_drawer_yap_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDrawerYapDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDrawerYapDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached hierarchy that the caller must
        // add itself.
        return ViewDataBinding.<LayoutDrawerYapDashboardBinding>inflateInternal(inflater,
                R.layout.layout_drawer_yap_dashboard, null, false, component);
    }

    @NonNull
    public static LayoutDrawerYapDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDrawerYapDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view as layout_drawer_yap_dashboard and casts the returned
        // ViewDataBinding to this type.
        return (LayoutDrawerYapDashboardBinding) bind(component, view, R.layout.layout_drawer_yap_dashboard);
    }
}
