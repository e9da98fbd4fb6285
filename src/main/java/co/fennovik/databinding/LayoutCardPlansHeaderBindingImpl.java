/*
 * Concrete binding for layout_card_plans_header that keeps three values but pushes none of them
 * into views, since executeBindings is empty. setVariable routes a BR id to the matching typed
 * setter. Each setter stores its value and then sends a change notice under its own BR id.
 * Construction clears the root's lookup tag, records the binding on the root and requests a
 * rebind. No dirty flags exist, so nothing ever counts as pending.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The card plan header holds only its root and keeps its title, description and icon.
 */
public class LayoutCardPlansHeaderBindingImpl extends LayoutCardPlansHeaderBinding {

    public LayoutCardPlansHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array with no include or id tables holds only the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutCardPlansHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // The ids are checked in the order title, description, icon. A match casts the value to
        // that setter's type, so a wrong type for a known id throws ClassCastException, while null
        // passes the cast and clears the field.
        if (co.fennovik.BR.title == variableId) {
            setTitle((java.lang.String) variable);
            return true;
        }
        if (co.fennovik.BR.description == variableId) {
            setDescription((java.lang.String) variable);
            return true;
        }
        if (co.fennovik.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
            return true;
        }
        // An unknown id returns false and changes no field.
        return false;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is assigned before the notice, so a listener that reads getTitle sees the new
        // value; the other two setters follow the same order.
        this.mTitle = Title;
        notifyPropertyChanged(co.fennovik.BR.title);
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        notifyPropertyChanged(co.fennovik.BR.description);
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        notifyPropertyChanged(co.fennovik.BR.icon);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
