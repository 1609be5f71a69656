/*
 * Holds typed references to the views of the optional-question detail layout, plus two bindable
 * variables: a view model and a click handler. Callers get an instance from the static inflate or
 * bind factories, which hand R.layout.notebook_fragment_optional_question_detail to
 * ViewDataBinding. The concrete subclass fills the view fields and implements the abstract
 * setters, which store each variable and schedule a rebind. The getters return whatever was last
 * stored, so they can be read before any bind pass has run.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.detail.OptionalQuestionDetailHandler;
import com.solmevan.student.notebook.page.detail.OptionalQuestionDetailViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentOptionalQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MathView mContent;

  @NonNull
  public final MathView mExplain;

  @NonNull
  public final DataBindingRecyclerView rvDataSimilar;

  @NonNull
  public final DataBindingRecyclerView rvSelection;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSimilarTitle;

  @NonNull
  public final TextView tvVideoExplain;

  @NonNull
  public final FragmentContainerView videoPlayer;

  /**
   * Last model passed to setVm. It is null until a caller sets one, and the subclass reads it at
   * the start of each bind pass.
   */
  @Bindable
  protected OptionalQuestionDetailViewModel mVm;

  /**
   * Last handler passed to setHandler. The subclass passes it to the list adapters and calls it on
   * clicks, skipping the call while it is null.
   */
  @Bindable
  protected OptionalQuestionDetailHandler mHandler;

  /**
   * Receives views already looked up by the subclass. The int tells the base class how many
   * observable slots to reserve, one for each LiveData the subclass observes.
   */
  protected NotebookFragmentOptionalQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, MathView mContent, MathView mExplain,
      DataBindingRecyclerView rvDataSimilar, DataBindingRecyclerView rvSelection,
      TextView tvAnswer, TextView tvExplain, TextView tvNum, TextView tvResult,
      TextView tvSimilarTitle, TextView tvVideoExplain, FragmentContainerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.mContent = mContent;
    this.mExplain = mExplain;
    this.rvDataSimilar = rvDataSimilar;
    this.rvSelection = rvSelection;
    this.tvAnswer = tvAnswer;
    this.tvExplain = tvExplain;
    this.tvNum = tvNum;
    this.tvResult = tvResult;
    this.tvSimilarTitle = tvSimilarTitle;
    this.tvVideoExplain = tvVideoExplain;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implementations store the model and request a rebind. Passing null makes every model-driven
   * value bind as null or false on the next pass.
   */
  public abstract void setVm(@Nullable OptionalQuestionDetailViewModel vm);

  @Nullable
  public OptionalQuestionDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable OptionalQuestionDetailHandler handler);

  @Nullable
  public OptionalQuestionDetailHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static NotebookFragmentOptionalQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentOptionalQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentOptionalQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_fragment_optional_question_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static NotebookFragmentOptionalQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentOptionalQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentOptionalQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_fragment_optional_question_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must come from this layout, because the
   * result is cast to this layout's binding type.
   */
  @NonNull
  public static NotebookFragmentOptionalQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentOptionalQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookFragmentOptionalQuestionDetailBinding)bind(component, view, R.layout.notebook_fragment_optional_question_detail);
  }
}
