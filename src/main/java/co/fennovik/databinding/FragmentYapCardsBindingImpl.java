/*
 * Concrete binding for the cards screen that turns view model state into toolbar settings, the
 * card count text and the two included card layouts. Each change source sets one bit in
 * mDirtyFlags: a new view model, changes reported by observed state objects, or the first full
 * invalidation. executeBindings then takes a snapshot of the bits and clears them. It tests the
 * snapshot against masks so it only re-reads and re-applies values that depend on the changed
 * bits. Observables and LiveData are re-registered under local field ids 0 to 5 each pass, and
 * onFieldChange maps their callbacks back to bits. Bindings for the included layouts are run at
 * the end of each pass.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentYapCardsBindingImpl extends FragmentYapCardsBinding {

  /**
   * Tells mapBindings which child layouts are included under the root and which slot each included
   * binding goes into.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the ConstraintLayout root, 1 the toolbar, 2 the count text, 3 and 4 the
    // swipe and list includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"card_swipe_layout_include", "card_list_layout_include"},
        new int[] {3, 4},
        new int[] {R.layout.card_swipe_layout_include, R.layout.card_list_layout_include});
    // No views are found by id alone; every bound view comes from the tagged layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

  public FragmentYapCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a five-element array in the slot order set up by
    // sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentYapCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 matches the local field ids 0 to 5 handled in onFieldChange.
    super(bindingComponent, root, 6
        , (co.fennovik.databinding.CardListLayoutIncludeBinding) bindings[4]
        , (co.fennovik.databinding.CardSwipeLayoutIncludeBinding) bindings[3]
        , (co.fennovik.widgets.CoreToolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Registers the included bindings as children so lifecycle and invalidation can reach them.
    setContainedBinding(this.cardListLayout);
    setContainedBinding(this.cardSwipeLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags that were used to find views are cleared so they do not leak into later lookups.
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    this.tvCardQty.setTag(null);
    setRootTag(root);
    // Forces a first full bind; until it runs, mDirtyFlags still holds its all-ones field initial
    // value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the only bit that selects every mask below, including the one-time static
        // toolbar setup.
        mDirtyFlags = 0x100L;
    }
    // Included layouts are invalidated too, so a full rebind of this screen also refreshes their
    // contents.
    cardSwipeLayout.invalidateAll();
    cardListLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work in either included layout counts, not only this binding's own bits.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cardSwipeLayout.hasPendingBindings()) {
        return true;
    }
    if (cardListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
        setViewModel((co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 selects every value derived from the model: state fields, the click listener and
      // the included layouts' view model.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Included layouts get the same owner, so their LiveData observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    cardSwipeLayout.setLifecycleOwner(lifecycleOwner);
    cardListLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateEnableAddCard((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeCardSwipeLayout((co.fennovik.databinding.CardSwipeLayoutIncludeBinding) object, fieldId);
      case 2 :
        return onChangeViewModelState((co.fennovik.modules.dashboard.cards.home.states.YapCardsState) object, fieldId);
      case 3 :
        return onChangeViewModelStateEnableLeftIcon((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeCardListLayout((co.fennovik.databinding.CardListLayoutIncludeBinding) object, fieldId);
      case 5 :
        return onChangeViewModelStateIsListView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStateEnableAddCard(androidx.databinding.ObservableBoolean ViewModelStateEnableAddCard, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardSwipeLayout(co.fennovik.databinding.CardSwipeLayoutIncludeBinding CardSwipeLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.home.states.YapCardsState ViewModelState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.noOfCard) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateEnableLeftIcon(androidx.databinding.ObservableBoolean ViewModelStateEnableLeftIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardListLayout(co.fennovik.databinding.CardListLayoutIncludeBinding CardListLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateIsListView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsListView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means changes that arrive during this pass set fresh bits for the
      // next pass and are not lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelStateNoOfCard = null;
    boolean viewModelStateEnableAddCardGet = false;
    co.fennovik.modules.dashboard.cards.home.states.YapCardsState viewModelState = null;
    androidx.databinding.ObservableBoolean viewModelStateEnableAddCard = null;
    boolean viewModelStateEnableLeftIconGet = false;
    androidx.databinding.ObservableBoolean viewModelStateEnableLeftIcon = null;
    int viewModelStateIsListViewIcCardSwipeIcIconscardlist = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateIsListView = null;
    co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelStateIsListViewGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsListViewGetValue = false;
    OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

    // 0x1ed covers every bit except the two include bits, so a change reported by an included
    // layout alone skips all view-model reads.
    if ((dirtyFlags & 0x1edL) != 0) {


            if (viewModel != null) {
              // read viewModel.state
              viewModelState = viewModel.getState();
            }
        // Re-registering slot 2 each pass moves the listener to the new state object when the
        // model or state is swapped; a null state removes it.
        updateRegistration(2, viewModelState);

        // Example: setViewModel sets 0x40, and 0x40 & 0x1c4 is nonzero, so noOfCard is read from
        // the new state.
        if (((dirtyFlags & 0x1c4L) != 0)) {

                if (viewModelState != null) {
                  // read viewModel.state.noOfCard
                  viewModelStateNoOfCard = viewModelState.getNoOfCard();
                }
        }
        if (((dirtyFlags & 0x145L) != 0)) {

                if (viewModelState != null) {
                  // read viewModel.state.enableAddCard
                  viewModelStateEnableAddCard = viewModelState.getEnableAddCard();
                }
            // Slot 0 now observes the current enableAddCard, and its changes set bit 0x1.
            updateRegistration(0, viewModelStateEnableAddCard);


                if (viewModelStateEnableAddCard != null) {
                  // read viewModel.state.enableAddCard.get()
                  viewModelStateEnableAddCardGet = viewModelStateEnableAddCard.get();
                }
        }
        if (((dirtyFlags & 0x14cL) != 0)) {

                if (viewModelState != null) {
                  // read viewModel.state.enableLeftIcon
                  viewModelStateEnableLeftIcon = viewModelState.getEnableLeftIcon();
                }
            // Slot 3 listens to enableLeftIcon; a null state leaves it false.
            updateRegistration(3, viewModelStateEnableLeftIcon);


                if (viewModelStateEnableLeftIcon != null) {
                  // read viewModel.state.enableLeftIcon.get()
                  viewModelStateEnableLeftIconGet = viewModelStateEnableLeftIcon.get();
                }
        }
        if (((dirtyFlags & 0x164L) != 0)) {

                if (viewModelState != null) {
                  // read viewModel.state.isListView
                  viewModelStateIsListView = viewModelState.isListView();
                }
            // LiveData needs the lifecycle owner to deliver updates; slot 5 callbacks set bit
            // 0x20.
            updateLiveDataRegistration(5, viewModelStateIsListView);


                if (viewModelStateIsListView != null) {
                  // read viewModel.state.isListView.getValue()
                  viewModelStateIsListViewGetValue = viewModelStateIsListView.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.state.isListView.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsListViewGetValue = ViewDataBinding.safeUnbox(viewModelStateIsListViewGetValue);
            if((dirtyFlags & 0x164L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsListViewGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if (((dirtyFlags & 0x140L) != 0)) {

                if (viewModel != null) {
                  // read viewModel::onToolBarClick
                  viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
    }
        if ((dirtyFlags & 0x164L) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel.state.isListView.getValue()) ? @drawable/ic_card_swipe : @drawable/ic_iconscardlist
                viewModelStateIsListViewIcCardSwipeIcIconscardlist = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsListViewGetValue) ? (R.drawable.ic_card_swipe) : (R.drawable.ic_iconscardlist));
        }
    // batch finished
    if (((dirtyFlags & 0x140L) != 0)) {
            // api target 1

            this.cardListLayout.setViewmodel(viewModel);
            // Both included layouts get the same model instance as this screen.
            this.cardSwipeLayout.setViewmodel(viewModel);
            // When viewModel is null the listener stays null, so the toolbar click handler is set
            // to null.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x164L) != 0) {
        // api target 1

        this.toolbar.setLeftIcon(viewModelStateIsListViewIcCardSwipeIcIconscardlist);
    }
    if ((dirtyFlags & 0x14cL) != 0) {
        // api target 1

        this.toolbar.setLeftIconEnabled(viewModelStateEnableLeftIconGet);
    }
    // Only bit 0x100 reaches here, so visibility, add icon and the "Your cards" title are applied
    // on the first full bind and not on model changes.
    if ((dirtyFlags & 0x100L) != 0) {
        // api target 1

        this.toolbar.setLeftIconVisibility(true);
        this.toolbar.setRightIcon(R.drawable.ic_add_sign);
        this.toolbar.setTitleString("Your cards");
    }
    if ((dirtyFlags & 0x145L) != 0) {
        // api target 1

        this.toolbar.setRightIconVisibility(viewModelStateEnableAddCardGet);
    }
    if ((dirtyFlags & 0x1c4L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardQty, viewModelStateNoOfCard);
    }
    // Runs the included layouts' pending bindings after this screen's views are set, in the same
    // pass.
    executeBindingsOn(cardSwipeLayout);
    executeBindingsOn(cardListLayout);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel value;
    /**
     * Returning null for a null model lets the caller clear the click handler instead of
     * installing one that has no target.
     */
    public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view to the model that was current at the last setValue.
        this.value.onToolBarClick(arg0) ;
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.state.enableAddCard
      flag 1 (0x2L): cardSwipeLayout
      flag 2 (0x4L): viewModel.state
      flag 3 (0x8L): viewModel.state.enableLeftIcon
      flag 4 (0x10L): cardListLayout
      flag 5 (0x20L): viewModel.state.isListView
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): viewModel.state.noOfCard
      flag 8 (0x100L): null
      flag 9 (0x200L): ViewDataBinding.safeUnbox(viewModel.state.isListView.getValue()) ? @drawable/ic_card_swipe : @drawable/ic_iconscardlist
      flag 10 (0x400L): ViewDataBinding.safeUnbox(viewModel.state.isListView.getValue()) ? @drawable/ic_card_swipe : @drawable/ic_iconscardlist
    flag mapping end*/
}
