/*
 * Routes the title, price and currency variables to their setters. Each setter stores its string
 * and notifies property listeners of this binding. No setter requests a pass, executeBindings has
 * no body, and hasPendingBindings returns false.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The average and total purchase box holds only its root and keeps its title, price and currency.
 */
public class LayoutAverageTotalBindingImpl extends LayoutAverageTotalBinding {

    public LayoutAverageTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root; null includes and ids mean no other view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutAverageTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Here this only requests a pass, since this class keeps no dirty flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Checks the ids in the order title, price, currency. An unknown id returns false, and a
        // value that is not a String makes the cast throw.
        if (co.fennovik.BR.title == variableId) {
            setTitle((java.lang.String) variable);
            return true;
        }
        if (co.fennovik.BR.price == variableId) {
            setPrice((java.lang.String) variable);
            return true;
        }
        if (co.fennovik.BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // Listeners registered for BR.title hear of the change; no view is touched here.
        notifyPropertyChanged(co.fennovik.BR.title);
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        notifyPropertyChanged(co.fennovik.BR.price);
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        notifyPropertyChanged(co.fennovik.BR.currency);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
