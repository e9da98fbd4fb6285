/*
 * Declares typed handles for a web-view screen's progress bar, toolbar and web view, plus a
 * bindable WebViewFragmentViewModel slot, for the fragment_webview layout. Every inflate or bind
 * overload ends in inflateInternal or bind with R.layout.fragment_webview. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass implements the setter and
 * rebind logic.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.webview.WebViewFragmentViewModel;
import co.fennovik.widgets.AdvancedWebView;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.yapcore.R;

public abstract class FragmentWebviewBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CoreToolbar toolBar;
    @NonNull
    public final AdvancedWebView webView;
    /**
     * Null until a subclass's setter stores a view model; getWebViewFragmentViewModel reads it
     * back.
     */
    @Bindable
    protected WebViewFragmentViewModel mWebViewFragmentViewModel;

    /**
     * The views are stored as given, and _localFieldCount tells the base class how many observable
     * slots the subclass will register.
     */
    protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ProgressBar progressBar, CoreToolbar toolBar, AdvancedWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.toolBar = toolBar;
        this.webView = webView;
    }

    public abstract void setWebViewFragmentViewModel(@Nullable WebViewFragmentViewModel webViewFragmentViewModel);

    @Nullable
    public WebViewFragmentViewModel getWebViewFragmentViewModel() {
        return mWebViewFragmentViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the returned root view.
     */
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview,
                null, false, component);
    }

    /**
     * The view must be the root of a fragment_webview layout, because the result is cast to this
     * type.
     */
    public static FragmentWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWebviewBinding) bind(component, view, R.layout.fragment_webview);
    }
}
