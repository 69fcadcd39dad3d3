/*
 * First step of creating or editing an art item. The user picks a first-level category, then a
 * second-level one under it, fills in the attributes loaded for the second-level category, and
 * saves through ArtApi. The ArtDraft under the extra "insertArt" must be present; a non-null artId
 * means edit mode, which preloads both categories and the stored attribute values and locks the
 * category pickers. prepareCategories must run before showCategoryPicker, because it fills the
 * shared categoryNames array that the picker shows. After a save, showResultDialog opens
 * Publication2Activity with the draft or returns to MainActivity.
 */
package com.torronor.greenbird.activity.mine.art.publication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.ArtApi;
import com.torronor.greenbird.net.api.ArtAttributeApi;
import com.torronor.greenbird.net.api.CategoryApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.CategoryInfo;
import com.torronor.greenbird.domain.ArtAttribute;
import com.torronor.greenbird.domain.ArtAttributeValue;
import com.torronor.greenbird.domain.ArtDraft;
import com.torronor.greenbird.widget.list.MyListView;
import com.torronor.greenbird.widget.list.AttributeListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 新建艺术品-第1步
 * (艺术品信息填写)
 */
public class Publication1Activity extends BaseActivity {

    private static final String logTag = Publication1Activity.class.getName();

    private LinearLayout firstLayout;
    private TextView firstText;
    /**
     * The chosen top-level category id. It is the parent used when loading second-level
     * categories, so changing it resets the second-level choice.
     */
    private Long firstCategoryId;
    private List<CategoryInfo> firstCategories;
    /**
     * Position of firstCategoryId in firstCategories; it starts at 0 and keeps its old value when
     * a reload does not find the id.
     */
    private int firstSelectedIndex;

    private LinearLayout secondLayout;
    private TextView secondText;
    private Long secondCategoryId;
    private List<CategoryInfo> secondCategories;
    private int secondSelectedIndex;

    private Button shelfedButton;
    private Button publishedButton;

    private MyListView attrListView;
    private AttributeListAdapter attrAdapter;
    /**
     * The attributes shown in the list. The adapter holds this same list, so the code clears and
     * refills it in place instead of replacing it.
     */
    private List<ArtAttribute> attrList;

    private ArtDraft artInfo;
    /**
     * Rebuilt on each save, holding only the attributes that received a value.
     */
    private List<ArtAttribute> selectedAttrs;
    /**
     * Names for whichever level prepareCategories ran last. showCategoryPicker reads it, and a
     * pick sets it back to null.
     */
    private String[] categoryNames = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(AppResources.Layout.mine_publication1);
        // This is read without a null check, so callers must pass an ArtDraft under "insertArt".
        this.artInfo = (ArtDraft) this.getIntent().getSerializableExtra("insertArt");
        Log.i(logTag, new Gson().toJson(artInfo));
        this.showTitle("艺术品发布");

        // 初始化视图元素
        this.initViews();
        // In edit mode the first-level id is set and loaded before the second, because loading
        // level 2 asks for the children of firstCategoryId. Both prepareCategories calls also fill
        // the labels, and loadAttributes merges in the draft's stored values.
        if (artInfo.getArtId() != null) {
            titleText.setText("艺术品编辑");
            firstCategoryId = artInfo.getFirstCategoryId();
            this.prepareCategories(1);
            secondCategoryId = artInfo.getSecondCategoryId();
            this.prepareCategories(2);
            this.loadAttributes(secondCategoryId);
            // 编辑时，禁止修改分类
            firstLayout.setClickable(false);
            secondLayout.setClickable(false);

            // 状态为"1"时不显示发布按钮
            if ("1".equals(artInfo.getState())) {
                publishedButton.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 初始化视图元素
     */
    private void initViews() {

        firstLayout = (LinearLayout) findViewById(AppResources.Id.first_ll);
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap rebuilds the names before the picker opens on the current selection.
                int selectedIndex = prepareCategories(1);
                showCategoryPicker(selectedIndex, 1);
            }
        });

        firstText = (TextView) findViewById(AppResources.Id.first_tv);

        secondLayout = (LinearLayout) findViewById(AppResources.Id.second_ll);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second-level list is fetched again for the current firstCategoryId each
                // time; while no first-level category is chosen, that id is still null.
                int selectedIndex = prepareCategories(2);
                showCategoryPicker(selectedIndex, 2);
            }
        });
        secondText = (TextView) findViewById(AppResources.Id.second_tv);

        attrListView = (MyListView) findViewById(AppResources.Id.attr_lv);
        attrList = new ArrayList<ArtAttribute>();
        attrAdapter = new AttributeListAdapter(this, attrList);
        attrListView.setAdapter(attrAdapter);

        shelfedButton = (Button) findViewById(AppResources.Id.btn_shelfed);
        shelfedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveArt(1);
            }
        });

        publishedButton = (Button) findViewById(AppResources.Id.btn_published);
        publishedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveArt(2);
            }
        });

        // Only role "2" keeps the shelf button, and saveArt(1) is the path that goes on to
        // Publication2Activity.
        if (!"2".equals(this.getUser().getRole())) {
            shelfedButton.setVisibility(View.GONE);
        }
    }

    /**
     * 适应ListView高度
     *
     * @param listView 要调整高度的列表
     */
    public void fitListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        // Without an adapter the height is left unchanged.
        if (adapter == null) {
            return;
        }

        // Each row is measured with an unspecified size and the heights are summed, then one
        // divider per gap is added. Three 100px rows with 2px dividers give 300 + 2 × 2 = 304px;
        // an empty adapter gives 0.
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
        // The cast needs layout params that support margins; all four margins are set to 10px.
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
        margin.setMargins(10, 10, 10, 10);
        listView.setLayoutParams(params);
    }

    /**
     * 保存艺术品信息
     *
     * @param action 1:上架  2:发布
     */
    private void saveArt(final int action) {
        selectedAttrs = new ArrayList<>();
        int index, i, total;
        ArtAttribute attr;
        int type;
        // Rows are read from the list's child views by position and paired with attrList at the
        // same index. This relies on every row being laid out as a child, starting from position
        // 0.
        for (index = 0; index < attrListView.getChildCount(); index++) {
            LinearLayout valueLayout = (LinearLayout) attrListView.getChildAt(index).findViewById(AppResources.Id.attrValue_ll);
            attr = attrList.get(index);
            type = attr.getType();
            // Types 1 and 2 join the tags of checked buttons with commas: boxes tagged "a", "b"
            // and "c" with a and c checked give "a,c". Types 3 and 4 take the text as typed when
            // it is not blank. An attribute with nothing chosen or typed is left out.
            if (1 == type) {
                // 单选
                RadioGroup radioGroup = (RadioGroup) valueLayout.getChildAt(0);
                if (radioGroup != null) {
                    StringBuffer buffer = null;
                    RadioButton radioButton;
                    for (i = 0, total = radioGroup.getChildCount(); i < total; i++) {
                        radioButton = (RadioButton) radioGroup.getChildAt(i);
                        if (radioButton.isChecked()) {
                            if (buffer != null) {
                                buffer.append(",");
                            } else {
                                buffer = new StringBuffer();
                            }
                            buffer.append(radioButton.getTag());
                        }
                    }
                    Log.i(logTag, attr.getName() + "=" + buffer);
                    if (buffer != null) {
                        attr.setValue(buffer.toString());
                        selectedAttrs.add(attr);
                    }
                }
            } else if (2 == type) {
                // 多选
                StringBuffer buffer = null;
                CheckBox checkBox;
                for (i = 0, total = valueLayout.getChildCount(); i < total; i++) {
                    checkBox = (CheckBox) valueLayout.getChildAt(i);
                    if (checkBox.isChecked()) {
                        if (buffer != null) {
                            buffer.append(",");
                        } else {
                            buffer = new StringBuffer();
                        }
                        buffer.append(checkBox.getTag());
                    }
                }
                Log.i(logTag, attr.getName() + "=" + buffer);
                if (buffer != null) {
                    attr.setValue(buffer.toString());
                    selectedAttrs.add(attr);
                }
            } else if (3 == type) {
                EditText editText = (EditText) valueLayout.getChildAt(0);
                if (editText != null) {
                    String text = editText.getText().toString();
                    Log.i(logTag, attr.getName() + "=" + text);
                    if (!StringUtils.isBlank(text)) {
                        attr.setValue(text);
                        selectedAttrs.add(attr);
                    }
                }
            } else if (4 == type) {
                EditText editText = (EditText) valueLayout.getChildAt(0);
                if (editText != null) {
                    String text = editText.getText().toString();
                    Log.i(logTag, attr.getName() + "=" + text);
                    if (!StringUtils.isBlank(text)) {
                        attr.setValue(text);
                        selectedAttrs.add(attr);
                    }
                }
            }
        }

        // Every listed attribute must have a value, since one skipped attribute makes the two
        // counts differ. An empty attribute list is rejected as well.
        if (selectedAttrs.size() == 0 || selectedAttrs.size() != attrList.size()) {
            Toast.makeText(Publication1Activity.this, "请选择或输入艺术品属性", Toast.LENGTH_SHORT).show();
            return;
        }

        artInfo.setUserId(this.getUser().getId());
        artInfo.setFirstCategoryId(firstCategoryId);
        artInfo.setSecondCategoryId(secondCategoryId);
        artInfo.setAttributes(selectedAttrs);
        Log.i(logTag, new Gson().toJson(artInfo));
        // A new draft is inserted at once, while an existing one is updated only after the user
        // confirms. In both cases artInfo is replaced by the object the API returns, and
        // showResultDialog checks that object.
        if (artInfo.getArtId() == null) {
            artInfo = ArtApi.insert(artInfo);
            this.showResultDialog(action, "艺术品发布成功");
        } else {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("修改后必须重新审核,确认提交？");
            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Before an update, the stored service tag text is turned into codes by
                    // buildServiceTags.
                    if (StringUtils.isNotBlank(artInfo.getServiceTags())) {
                        String serviceTagStr = artInfo.getServiceTags();
                        artInfo.setServiceTags(buildServiceTags(serviceTagStr));
                    }

                    artInfo = ArtApi.update(artInfo);

                    showResultDialog(action, "艺术品发布成功");
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
    }

    /**
     * 将服务标签文字转换为以"|"分隔的标签代码
     */
    private String buildServiceTags(String serviceTagStr) {
        // Each known label found anywhere in the text adds its code, joined by "|" in this fixed
        // order whatever the input order. Text containing "原创作品" and "顺丰包邮" becomes
        // "shunfeng|orginal"; if no label matches, the result is null.
        String value = null;

        StringBuffer b = null;
        if (serviceTagStr.contains("7天无理由退款")) {
            if (b == null) {
                b = new StringBuffer("");
            } else {
                b.append("|");
            }
            b.append("freeReturn");
        }
        if (serviceTagStr.contains("顺丰包邮")) {
            if (b == null) {
                b = new StringBuffer("");
            } else {
                b.append("|");
            }
            b.append("shunfeng");
        }
        if (serviceTagStr.contains("德邦包邮")) {
            if (b == null) {
                b = new StringBuffer("");
            } else {
                b.append("|");
            }
            b.append("debang");
        }
        if (serviceTagStr.contains("原创作品")) {
            if (b == null) {
                b = new StringBuffer("");
            } else {
                b.append("|");
            }
            b.append("orginal");
        }

        if (b != null) {
            value = b.toString();
        }

        return value;
    }

    /**
     * 提示提交成功对话框
     *
     * @param action         1:进入下一步  其他:返回首页
     * @param successMessage 成功提示信息
     */
    private void showResultDialog(final int action, String successMessage) {
        // Validity is judged on the object the API returned. If it is not valid, its error message
        // is shown and the screen stays.
        if (artInfo.isValid()) {
            if (1 == action) {
                // The next step gets the id as a string, "ret_flag" set to "1", and the whole
                // draft under "insertArt", the same key this screen reads.
                Intent intent = new Intent(Publication1Activity.this, Publication2Activity.class);
                intent.putExtra("art_id", String.valueOf(artInfo.getArtId()));
                intent.putExtra("ret_flag", "1");
                Bundle b = new Bundle();
                b.putSerializable("insertArt", artInfo);
                intent.putExtras(b);
                startActivity(intent);
            } else {
                new AlertDialog.Builder(Publication1Activity.this)
                        .setMessage(successMessage)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                Intent intent = new Intent(Publication1Activity.this, MainActivity.class);
                                // CLEAR_TOP with SINGLE_TOP removes the screens above an existing
                                // MainActivity and reuses it instead of creating a new one.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(intent);
                            }
                        }).show();
            }
        } else {
            Toast.makeText(Publication1Activity.this, artInfo.getErrorMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 准备分类列表
     *
     * @param level 分类级别
     * @return 当前选中项的索引
     */
    private int prepareCategories(int level) {

        // Loading comes first, so the names and index are built from the current lists.
        loadCategories(level);
        int selectedIndex;

        if (level == 2) {
            categoryNames = new String[secondCategories.size()];
            for (int i = 0; i < secondCategories.size(); i++) {
                CategoryInfo category = secondCategories.get(i);
                categoryNames[i] = category.getName();
                // A match also refreshes the label, which is how edit mode shows the stored names.
                // If nothing matches, the previously stored index is returned.
                if (secondCategoryId != null && secondCategoryId.compareTo(category.getCategoryId()) == 0) {
                    secondSelectedIndex = i;
                    secondText.setText(category.getName());
                }
            }
            selectedIndex = secondSelectedIndex;
        } else {
            // Any level other than 2 is treated as the first level.
            categoryNames = new String[firstCategories.size()];
            for (int i = 0; i < firstCategories.size(); i++) {
                CategoryInfo category = firstCategories.get(i);
                categoryNames[i] = category.getName();
                if (firstCategoryId != null && firstCategoryId.compareTo(category.getCategoryId()) == 0) {
                    firstSelectedIndex = i;
                    firstText.setText(category.getName());
                }
            }
            selectedIndex = firstSelectedIndex;
        }
        return selectedIndex;
    }

    /**
     * 显示分类选择对话框
     *
     * @param selectedIndex 选择的项目
     * @param level         分类级别
     */
    private void showCategoryPicker(final int selectedIndex, final int level) {
        // An empty list opens no dialog. Instead the attributes are cleared and, for level 2, the
        // label goes back to its placeholder.
        if (categoryNames.length > 0) {
            new AlertDialog.Builder(Publication1Activity.this)
                    .setSingleChoiceItems(categoryNames, selectedIndex,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Picking a second-level category loads its attributes,
                                    // replacing those shown.
                                    if (level == 2) {
                                        CategoryInfo category = secondCategories.get(which);
                                        String categoryName = category.getName();
                                        secondSelectedIndex = which;
                                        secondText.setText(categoryName);
                                        secondCategoryId = category.getCategoryId();
                                        loadAttributes(secondCategoryId);
                                        // Cleared after a pick; the next tap rebuilds it through
                                        // prepareCategories.
                                        categoryNames = null;
                                        dialog.dismiss();
                                    } else {
                                        CategoryInfo category = firstCategories.get(which);
                                        String categoryName = category.getName();
                                        firstSelectedIndex = which;
                                        firstText.setText(categoryName);
                                        firstCategoryId = category.getCategoryId();
                                        // A new first-level choice resets the second level's
                                        // index, id, label and attributes, then opens the
                                        // second-level picker at once for the new parent.
                                        secondSelectedIndex = 0;
                                        secondCategoryId = null;
                                        secondText.setText("二级分类");
                                        attrList.clear();
                                        attrAdapter.notifyDataSetChanged();
                                        fitListViewHeight(attrListView);
                                        categoryNames = null;
                                        dialog.dismiss();

                                        showCategoryPicker(prepareCategories(2), 2);
                                    }
                                }
                            })
                    .create().show();

        } else {
            if (level == 2) {
                secondText.setText("二级分类");
            }
            attrList.clear();
            attrAdapter.notifyDataSetChanged();
            fitListViewHeight(attrListView);
        }
    }

    /**
     * 加载分类信息
     *
     * @param level 分类级别
     */
    private void loadCategories(int level) {

        CategoryInfo categoryInfo = new CategoryInfo();
        // Second-level categories are fetched again on every call. A null response becomes an
        // empty list, so callers can size arrays from it.
        if (level == 2) {
            categoryInfo.setParentId(firstCategoryId);
            secondCategories = CategoryApi.getCategories(categoryInfo);
            if (secondCategories == null) {
                secondCategories = new ArrayList<>();
            }
        } else {
            // Top-level categories use parent id 0 and are fetched once, then reused while the
            // cached list is not empty.
            categoryInfo.setParentId(0L);
            if (firstCategories == null || firstCategories.size() == 0) {
                firstCategories = CategoryApi.getCategories(categoryInfo);
                if (firstCategories == null) {
                    firstCategories = new ArrayList<>();
                }
            }
        }
    }

    /**
     * 加载属性集合
     *
     * @param categoryId 分类ID
     */
    private void loadAttributes(Long categoryId) {

        // A null response clears the attribute list. Otherwise each returned attribute takes the
        // value of any draft value with the same attribute id, which is how edit mode fills in the
        // form.
        List<ArtAttribute> list = ArtAttributeApi.getAttributes(categoryId);
        Log.i(logTag, new Gson().toJson(list));
        if (list == null) {
            list = new ArrayList<>();
        } else {
            List<ArtAttributeValue> values = artInfo.getAttributeValues();
            if (values != null && values.size() > 0) {
                for (ArtAttribute attr : list) {
                    for (ArtAttributeValue value : values) {
                        if (attr.getId().compareTo(value.getAttributeId()) == 0) {
                            attr.setValue(value.getValue());
                        }
                    }
                }
            }
        }
        // The list object is kept and refilled because the adapter holds this reference; the
        // refresh goes through runOnUiThread.
        attrList.clear();
        attrList.addAll(list);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                attrAdapter.notifyDataSetChanged();
            }
        });
    }
}
