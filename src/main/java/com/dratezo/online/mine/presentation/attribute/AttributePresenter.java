/*
 * Builds the editable attribute rows for an art item and loads the categories and attributes
 * behind them, pushing results to a FilterView. loadCategory, loadSubCategories and loadAttributes
 * each run a use case on a new thread, show a progress dialog while it runs and deliver results on
 * the main thread; loadAttributes also caches the list for getAttributes until clear.
 * createAttributeView picks a row builder by attribute type, and each builder writes user input
 * straight back into the Attribute it was given. When the view reports isValid, each builder
 * pre-fills from the selected Art's property values, matching propertyId to the attribute id.
 * createDivider picks the spacing between two neighbouring rows from their types.
 */
package com.dratezo.online.mine.presentation.attribute;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.common.bean.PropertyOption;
import com.dratezo.online.common.view.adapter.CascadeAdapter;
import com.dratezo.online.common.view.adapter.MultiChooseAdapter;
import com.dratezo.online.common.view.widget.BottomCascadeDialog;
import com.dratezo.online.common.view.widget.BottomMultiChooseDialog;
import com.dratezo.online.common.view.widget.RouteLayout;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.domain.GetArtAttributesUseCase;
import com.dratezo.online.mine.domain.GetArtItemsUseCase;
import com.dratezo.online.mine.domain.PublishArtUseCase;
import com.dratezo.online.mine.domain.UpdateArtUseCase;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.util.StringUtils;
import com.dratezo.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AttributePresenter {
    /**
     * Handle for the latest category request; it is disposed before a new one starts so an older
     * response cannot reach showSection after a newer request.
     */
    private Disposable categorySubscription;
    /**
     * Handle for the latest attribute request, replaced in the same way by each loadAttributes
     * call.
     */
    private Disposable attributeSubscription;
    private GetArtItemsUseCase categoryUseCase;
    private GetArtAttributesUseCase attributeUseCase;
    private PublishArtUseCase valueUseCase;
    private UpdateArtUseCase saveUseCase;
    private Context context;
    private MineViews.FilterView view;
    /**
     * Result of the last loadAttributes; null before the first response and after clear. The row
     * views built from these objects change their fields as the user edits.
     */
    private List<Attribute> attributes;

    public AttributePresenter(Context context, MineViews.FilterView view) {
        this.context = context;
        this.view = view;
        categoryUseCase = new GetArtItemsUseCase();
        attributeUseCase = new GetArtAttributesUseCase();
        valueUseCase = new PublishArtUseCase();
        saveUseCase = new UpdateArtUseCase();
    }

    /**
     * 加载分类
     *
     */

    public void loadCategory(final int section, long typeId) {
        // Cancelling the previous request first means only the most recent section's items are
        // shown.
        if (this.categorySubscription != null) {
            this.categorySubscription.dispose();
        }
        GetArtItemsUseCase.GetArtItemsRequestValues requestValues = new GetArtItemsUseCase.GetArtItemsRequestValues();
        requestValues.pageIndex = typeId;
        categoryUseCase.setRequestValues(requestValues);
        // bindToLifecycle ends the request with the view. The progress dialog opens on subscribe
        // and doFinally closes it on success, error or cancel.
        categorySubscription = categoryUseCase
                .asFlowable()
                .compose(this.view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GetArtItemsUseCase.GetArtItemsResponseValues>() {
                    @Override
                    public void accept(@NonNull GetArtItemsUseCase.GetArtItemsResponseValues response) throws Exception {
                        // The caller's section index is passed through unchanged so the view knows
                        // where the items belong.
                        view.showSection(section, response.items);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        // Errors are only printed; the view gets no items, and doFinally still
                        // closes the dialog.
                        e.printStackTrace();
                    }
                });
    }

    /**
     * 逐级加载父分类
     *
     */
    public void loadSubCategories(final List<Category> list, long parentId) {
        // Walks up the category tree one request per level, inserting each response's first item
        // at index 0. Example: if a response's first item has parentId 3, it is prepended and the
        // method calls itself with 3. When a first item has parentId 0, the whole list, root
        // first, goes to showTags. A null list does nothing. These requests are not kept in a
        // field, so only the lifecycle binding ends them.
        if (list != null) {
            GetArtItemsUseCase.GetArtItemsRequestValues requestValues = new GetArtItemsUseCase.GetArtItemsRequestValues();
            requestValues.pageSize = parentId;
            categoryUseCase.setRequestValues(requestValues);
            categoryUseCase.asFlowable()
                    .compose(this.view.bindToLifecycle())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                    .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                        @Override
                        public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                            view.showProgressDialog();
                        }
                    })
                    .doFinally(new io.reactivex.functions.Action() {
                        @Override
                        public void run() throws Exception {
                            view.dismissProgressDialog();
                        }
                    })
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<GetArtItemsUseCase.GetArtItemsResponseValues>() {
                        @Override
                        public void accept(@NonNull GetArtItemsUseCase.GetArtItemsResponseValues response) throws Exception {
                            // An unsuccessful result stops the walk silently, and showTags is
                            // never called. An empty items list makes get(0) throw, which RxJava
                            // passes to the error consumer below.
                            if (response.result.isSuccess()) {
                                // Prepending keeps the list ordered from root down to the starting
                                // category.
                                list.add(0, response.items.get(0));
                                if (response.items.get(0).parentId == 0) {
                                    view.showTags(list);
                                } else {
                                    loadSubCategories(list, response.items.get(0).parentId);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(@NonNull Throwable e) throws Exception {
                            e.printStackTrace();
                        }
                    });
        }
    }

    /**
     * 加载艺术品属性
     *
     * @param classCategoriesId 艺术品分类Id
     */

    public void loadAttributes(long classCategoriesId) {
        // As in loadCategory, the previous attribute request is disposed so only the latest
        // category's attributes are shown.
        if (this.attributeSubscription != null) {
            this.attributeSubscription.dispose();
        }
        GetArtAttributesUseCase.GetArtAttributesRequestValues requestValues = new GetArtAttributesUseCase.GetArtAttributesRequestValues();
        requestValues.userId = classCategoriesId;
        attributeUseCase.setRequestValues(requestValues);

        attributeSubscription = attributeUseCase
                .asFlowable()
                .compose(this.view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GetArtAttributesUseCase.GetArtAttributesResponseValues>() {
                    @Override
                    public void accept(@NonNull GetArtAttributesUseCase.GetArtAttributesResponseValues response) throws Exception {
                        // The list is cached before showFilters so getAttributes returns the very
                        // list the view is rendering.
                        AttributePresenter.this.attributes = response.attributes;
                        view.showFilters(AttributePresenter.this.attributes);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Joins the content of options whose selected flag is set with commas, in propertyOptions
     * order. Example: options A (selected), B, C (selected) give "A,C"; with none selected the
     * result is "".
     */
    private String joinSelectedValues(Attribute attribute) {
        StringBuilder builder = new StringBuilder();
        for (PropertyOption option : attribute.propertyOptions) {
            if (option.selected) {
                builder.append(option.content).append(",");
            }
        }
        // Drops the trailing comma. The check keeps an empty builder from being asked to delete at
        // index -1.
        if (builder.length() > 0) {
            builder.delete(builder.length() - 1, builder.length());
        }
        return builder.toString();
    }

    /**
     * 根据不同的类型，创建对应的view
     *
     * @param attribute attribute
     * @param manager   FragmentManager
     */
    public View createAttributeView(final Attribute attribute, FragmentManager manager) {
        // Returns null for an unknown type, and for single- or multi-choice attributes with no
        // options, so callers must handle null. TYPE_NUMBER rows use the multi-line editor from
        // createMultiEditView.
        View view = null;
        if (attribute.type == Attribute.TYPE_TEXT) {
            view = createTextEditView(attribute);
        } else if (attribute.type == Attribute.TYPE_SINGLE_CHOICE && attribute.propertyOptions.size() > 0) {
            view = createCascadeView(attribute, manager);
        } else if (attribute.type == Attribute.TYPE_MULTI_CHOICE && attribute.propertyOptions.size() > 0) {
            view = createMultiChooseView(attribute, manager);
        } else if (attribute.type == Attribute.TYPE_NUMBER) {
            view = createMultiEditView(attribute);
        }
        return view;
    }


    /**
     * 根据不同的属性，创建分割线
     */

    public View createDivider(Attribute prev, Attribute cur) {
        View divider;
        // If the current or previous row is TYPE_NUMBER, the result is a 10dp transparent gap;
        // otherwise it is a 1-pixel line in divider_color. A null prev, as for the first row,
        // leaves the choice to cur alone. Both kinds are inset 25dp on the left.
        if (cur.type == Attribute.TYPE_NUMBER || (prev != null && prev.type == Attribute.TYPE_NUMBER)) {
            divider = new View(context);
            LinearLayout.LayoutParams layoutParams;
            // The 10dp height is converted to pixels so the gap scales with screen density.
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ViewUtils.dipToPx(context.getResources(), 10));
            layoutParams.leftMargin = (int) ViewUtils.dipToPx(context.getResources(), 25);
            divider.setLayoutParams(layoutParams);
            divider.setBackgroundColor(context.getResources().getColor(MineResources.color.transparent));
        } else {
            divider = new View(context);
            // Height 1 is raw pixels, not dp, so the line stays one pixel thick on every density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            layoutParams.leftMargin = (int) ViewUtils.dipToPx(context.getResources(), 25);
            divider.setLayoutParams(layoutParams);
            divider.setBackgroundColor(context.getResources().getColor(MineResources.color.divider_color));
        }
        return divider;
    }


    /**
     * 创建文本编辑类型属性主view
     */
    private View createTextEditView(final Attribute attribute) {
        // Inflated with no parent, so the layout's root layout params are not applied; the
        // container the row is added to decides its size.
        View ret = LayoutInflater.from(context).inflate(MineResources.layout.attribute_edit, null);
        TextView attributeName = (TextView) ret.findViewById(MineResources.id.attribute_name);
        EditText attributeValue = (EditText) ret.findViewById(MineResources.id.attribute_value);
        // Each change copies the full text into attribute.value. The watcher is added before the
        // pre-fill setText below, so a pre-filled value is also stored in the attribute.
        attributeValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                attribute.value = s.toString();
            }
        });
        attributeName.setText(attribute.title);
        attributeValue.setHint(context.getString(MineResources.string.input_toast));
        // Caps input at 40 characters. The filter is set before the pre-fill, so TextView.setText
        // applies it to the stored value too.
        attributeValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(40)});
        ret.setBackgroundColor(context.getResources().getColor(MineResources.color.app_white));

        // Only the first property value whose propertyId equals this attribute's id is used; if
        // none matches, the field stays empty.
        if (view.isValid()) {
            for (int k = 0; k < view.getSelectedArt().artPropertyValues.size(); k++) {
                final Art.ArtPropertyValue artPropertyValue = view.getSelectedArt().artPropertyValues.get(k);
                if (artPropertyValue.propertyId == attribute.id) {
                    attributeValue.setText(artPropertyValue.artOption);
                    break;
                }
            }
        }

        return ret;
    }

    /**
     * 创建多行文本编辑view
     */

    private View createMultiEditView(final Attribute attribute) {
        // Same flow as createTextEditView, but with a multi-line layout and a 200-character limit.
        View ret = LayoutInflater.from(context).inflate(MineResources.layout.attribute_mutil_edit, null);
        TextView attributeName = (TextView) ret.findViewById(MineResources.id.attribute_name);
        EditText attributeValue = (EditText) ret.findViewById(MineResources.id.attribute_value);
        attributeValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                attribute.value = s.toString();
            }
        });
        attributeName.setText(attribute.title);
        String rawText = context.getString(MineResources.string.input_toast);
        // The hint is built with the same limit, 200, as the LengthFilter below; keep the two
        // numbers in step.
        CharSequence styledStr = StringUtils.buildSizeLimitText(context, rawText, 200);
        attributeValue.setHint(styledStr);
        attributeValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        ret.setBackgroundColor(context.getResources().getColor(MineResources.color.app_white));

        if (view.isValid()) {
            for (int k = 0; k < view.getSelectedArt().artPropertyValues.size(); k++) {
                final Art.ArtPropertyValue artPropertyValue = view.getSelectedArt().artPropertyValues.get(k);
                if (artPropertyValue.propertyId == attribute.id) {
                    attributeValue.setText(artPropertyValue.artOption);
                    break;
                }
            }
        }

        return ret;
    }


    /**
     * 创建单选属性主view
     */
    private View createCascadeView(final Attribute attribute, final FragmentManager manager) {
        // A single-choice row: a RouteLayout showing the title and the chosen value, which opens a
        // one-level cascade dialog made once here.
        final RouteLayout routeLayout = new RouteLayout(context);
        routeLayout.setMainText(attribute.title);
        final BottomCascadeDialog dialog = BottomCascadeDialog.create(manager);
        final CascadeAdapter<PropertyOption> adapter = new CascadeAdapter<PropertyOption>(context) {
            @Override
            public void onSelected(ArrayList<PropertyOption> idxPair) {
                super.onSelected(idxPair);
                // Dismiss only while the dialog has a fragment manager, meaning it is still
                // attached.
                if (dialog.getFragmentManager() != null) {
                    dialog.dismiss();
                }
                // Runs after the adapter's own onSelected handling; the row text and
                // attribute.selectedOptions are then updated from the choice.
                routeLayout.setValueText(((PropertyOption) getSelectedItem()).content);
                attribute.selectedOptions = idxPair;
            }

            @Override
            public String getText(PropertyOption propertyOption) {
                return propertyOption.content;
            }
        };
        dialog.setAdapter(adapter);
        dialog.setTitle(context.getString(MineResources.string.select_art_category_toast));
        // All options go in cascade level 0; pre-selection below uses the same level.
        adapter.setData(0, attribute.propertyOptions);

        if (view.isValid()) {
            for (int k = 0; k < view.getSelectedArt().artPropertyValues.size(); k++) {
                final Art.ArtPropertyValue artPropertyValue = view.getSelectedArt().artPropertyValues.get(k);
                if (artPropertyValue.propertyId == attribute.id) {
                    // For a single choice, artOption holds one option id as text. Example: option
                    // id 42 matches artOption "42".
                    final String id = artPropertyValue.artOption;

                    for (PropertyOption propertyOption : attribute.propertyOptions) {
                        if (id.equals("" + propertyOption.id)) {
                            // The match is selected in the adapter, stored as a one-element
                            // selectedOptions list and shown as the row's value.
                            adapter.setSelection(0, attribute.propertyOptions.indexOf(propertyOption));
                            attribute.selectedOptions = new ArrayList<>();
                            attribute.selectedOptions.add(propertyOption);
                            routeLayout.setValueText(propertyOption.content);
                            break;
                        }
                    }

                    // Stops after the first matching property value, even if none of its options
                    // matched.
                    break;
                }
            }
        }

        // The dialog is kept as the view's tag. The click handler reads it back and falls back to
        // the captured dialog if the tag is null; here both are the same object.
        routeLayout.setTag(dialog);
        routeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomCascadeDialog bottomCascadeDialog = (BottomCascadeDialog) v.getTag();
                if (bottomCascadeDialog != null) {
                    bottomCascadeDialog.showDialog();
                } else {
                    dialog.showDialog();
                }
            }
        });

        routeLayout.setBackgroundColor(context.getResources().getColor(MineResources.color.app_white));
        return routeLayout;
    }

    /**
     * 创建多选属性主view
     */
    private View createMultiChooseView(final Attribute attribute, final FragmentManager manager) {
        // A multi-choice row whose dialog is built on the first click and cached in the view's
        // tag, so later clicks reopen the same dialog and selection.
        final RouteLayout routeLayout = new RouteLayout(context);
        routeLayout.setMainText(attribute.title);
        routeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomMultiChooseDialog bottomMultiChooseDialog = (BottomMultiChooseDialog) v.getTag();
                if (bottomMultiChooseDialog != null) {
                    bottomMultiChooseDialog.showDialog();
                } else {
                    BottomMultiChooseDialog dialog = BottomMultiChooseDialog.create(manager);
                    MultiChooseAdapter<PropertyOption> adapter = new MultiChooseAdapter<PropertyOption>(context) {
                        @Override
                        public boolean isSelected(PropertyOption bean) {
                            // Selection state lives in PropertyOption.selected, the same flag that
                            // joinSelectedValues and the pre-fill below use.
                            return bean.selected;
                        }

                        @Override
                        public boolean onSelectChanged(PropertyOption bean, boolean isSelected) {
                            // The attribute's record and the option's own flag are updated
                            // together so they stay in agreement.
                            attribute.setOptionSelected(bean, isSelected);
                            bean.selected = isSelected;
                            return isSelected;
                        }

                        @Override
                        public String getText(PropertyOption bean) {
                            return bean.content;
                        }
                    };
                    adapter.setData(attribute.propertyOptions);
                    dialog.setAdapter(adapter);
                    dialog.setOnChooseFinishedListener(new BottomMultiChooseDialog.OnChooseFinishedListener() {
                        @Override
                        public void onChooseFinished() {
                            // When the user finishes, the row text is rebuilt from the option
                            // flags.
                            String selectedVal = joinSelectedValues(attribute);
                            routeLayout.setValueText(selectedVal);
                        }
                    });
                    dialog.setTitle(context.getString(MineResources.string.select_art_category_toast));
                    // Caching the dialog here sends the next click down the first branch.
                    v.setTag(dialog);
                    dialog.showDialog();
                }
            }
        });

        routeLayout.setBackgroundColor(context.getResources().getColor(MineResources.color.app_white));

        if (view.isValid()) {
            for (int k = 0; k < view.getSelectedArt().artPropertyValues.size(); k++) {
                final Art.ArtPropertyValue artPropertyValue = view.getSelectedArt().artPropertyValues.get(k);
                if (artPropertyValue.propertyId == attribute.id) {
                    // For a multi choice, artOption is a comma-separated list of option ids.
                    // Example: "3,7" selects the options with ids 3 and 7. Matching is exact text,
                    // so "3, 7" would not match id 7.
                    List<String> ids = Arrays.asList(artPropertyValue.artOption.split(","));

                    for (PropertyOption propertyOption : attribute.propertyOptions) {
                        if (ids.contains("" + propertyOption.id)) {
                            attribute.setOptionSelected(propertyOption, true);
                            propertyOption.selected = true;
                        }
                    }
                    break;
                }
            }

            // Shows the pre-selected contents right away, e.g. options 3 "Oil" and 7 "Canvas" show
            // as "Oil,Canvas".
            routeLayout.setValueText(joinSelectedValues(attribute));
        }


        return routeLayout;
    }

    /**
     * Drops only the cached attribute list; subscriptions and already built views are left as they
     * are.
     */
    public void clear() {
        this.attributes = null;
    }

    /**
     * Null before attributes load or after clear. The returned objects carry whatever the user has
     * entered in the rows.
     */
    public List<Attribute> getAttributes() {
        return attributes;
    }
}
