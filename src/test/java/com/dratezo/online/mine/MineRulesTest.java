/*
 * Checks the plain rules behind the mine screens by calling static methods and use cases directly,
 * without building screens. The address and organization checks return an error message, or null
 * when the input passes. The area tree and RegionUseCase turn area codes into names; both answer
 * as Flowables, so they are read through MineJobs.first. MoneyFormatter, RechargeActivity.isAmount
 * and PointType turn stored values into what is shown.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.domain.CaseGetTreeArea;
import com.dratezo.online.mine.domain.PointType;
import com.dratezo.online.mine.domain.RegionUseCase;
import com.dratezo.online.mine.presentation.view.certification.OrgAuthActivity;
import com.dratezo.online.mine.presentation.view.wallet.RechargeActivity;
import com.dratezo.online.mine.presentation.view.widget.AddressEditView;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.util.RegexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rules the mine screens rest on: address and name checks, the area cascade, money and points. */
@RunWith(RobolectricTestRunner.class)
public class MineRulesTest {

    /**
     * Builds a DTArea holding only a name and a code value.
     */
    private static DTArea area(String name, String value) {
        DTArea area = new DTArea();
        area.name = name;
        area.value = value;
        return area;
    }

    /**
     * Linear search by exact name; a missing name fails the test with the name as the message
     * rather than returning null.
     */
    private static DTArea named(List<DTArea> areas, String name) {
        for (DTArea area : areas) {
            if (name.equals(area.name)) {
                return area;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void anAddressNeedsEveryFieldAndAMobileNumber() {
        // Three levels, province, city and district; subList(0, 2) below drops the district, which
        // the check reports as no area chosen.
        List<DTArea> areas = Arrays.asList(area("浙江省", "330000"), area("杭州市", "330100"), area("西湖区", "330106"));
        // Each call breaks one field while the rest stay valid, so each message pins one rule; a
        // name of a single space counts as missing.
        assertEquals("请输入收货人名称", AddressEditView.check(" ", "13800000001", areas, "文三路 1 号"));
        assertEquals("请输入联系方式", AddressEditView.check("王小明", "", areas, "文三路 1 号"));
        // Eight digits are refused as a mobile number even though the field is not empty.
        assertEquals("您输入的手机号码格式错误", AddressEditView.check("王小明", "12345678", areas, "文三路 1 号"));
        assertEquals("请选择所在地区", AddressEditView.check("王小明", "13800000001", areas.subList(0, 2), "文三路 1 号"));
        assertEquals("请输入详细地址", AddressEditView.check("王小明", "13800000001", areas, ""));
        // null means the whole address passes.
        assertNull(AddressEditView.check("王小明", "13800000001", areas, "文三路 1 号"));
    }

    @Test
    public void artistAndOrganizationNamesAreLettersDigitsOrChinese() {
        assertTrue(RegexUtils.isAlnumChinese("李青2019"));
        assertFalse(RegexUtils.isAlnumChinese("李青!"));
        assertEquals("请输入机构名称", OrgAuthActivity.check(" ", "简介", "head.png", Collections.singletonList("c.png"), true, false));
        assertEquals("请上传机构证明", OrgAuthActivity.check("画院", "简介", "head.png", Collections.emptyList(), true, false));
        // With the upload flag set, the pending upload is reported instead of the missing proof,
        // so that condition is tested first.
        assertEquals("图片正在上传，请稍候", OrgAuthActivity.check("画院", "简介", "head.png", Collections.emptyList(), true, true));
        // An unticked agreement fails even when every other field is given.
        assertEquals("请先阅读相关协议", OrgAuthActivity.check("画院", "简介", "head.png", Collections.singletonList("c.png"), false, false));
        assertNull(OrgAuthActivity.check("画院", "简介", "head.png", Collections.singletonList("c.png"), true, false));
    }

    @Test
    public void theAreaTreeLeadsFromProvinceToDistrictAndNamesAnAddress() throws Exception {
        List<DTArea> provinces = MineJobs.first(new CaseGetTreeArea().asFlowable()).areas;
        DTArea hangzhou = named(named(provinces, "浙江省").childArea, "杭州市");
        // Walks province, city and district by name through childArea and pins the district's code
        // value.
        assertEquals("330106", named(hangzhou.childArea, "西湖区").value);

        RegionUseCase region = new RegionUseCase();
        RegionUseCase.RequestValues codes = new RegionUseCase.RequestValues();
        codes.province = "330000";
        codes.city = "330100";
        codes.district = "330106";
        codes.street = "文三路 1 号";
        region.setRequestValues(codes);
        // The address joins the names of the three codes and the street with single spaces.
        assertEquals("浙江省 杭州市 西湖区 文三路 1 号", MineJobs.first(region.asFlowable()).address);
        // a code the tree does not hold leaves the region unknown
        codes.district = "999999";
        // An unknown district replaces the whole region with one placeholder; the province and
        // city that are known are not kept.
        assertEquals("未知 文三路 1 号", MineJobs.first(region.asFlowable()).address);
    }

    @Test
    public void moneyIsShownInYuanAndRechargesNeedAPositiveAmount() {
        // Amounts are in fen: 12345 shows as 123.45 with the currency sign when the flag is true,
        // and -1250 shows as 12.50 with no minus sign.
        assertEquals("¥123.45", MoneyFormatter.formatMoney(12345, true).toString());
        assertEquals("12.50", MoneyFormatter.formatMoney(-1250, false).toString());
        // Only positive amounts with at most two decimals pass: 12.5 passes, while 0, 1.234 and a
        // non-numeric text fail.
        assertTrue(RechargeActivity.isAmount("12.5"));
        assertFalse(RechargeActivity.isAmount("0"));
        assertFalse(RechargeActivity.isAmount("1.234"));
        assertFalse(RechargeActivity.isAmount("十元"));
    }

    @Test
    public void pointsSpentInTheStoreAreShownAsMinus() {
        // Store spending is shown with a minus and login points with a plus; getKey gives back the
        // type string, and a null type maps to UNKNOWN rather than throwing.
        assertEquals("-", PointType.fromType("store_consume").getPrefix());
        assertEquals("+", PointType.fromType("login").getPrefix());
        assertEquals("login", PointType.fromType("login").getKey());
        assertEquals(PointType.UNKNOWN, PointType.fromType(null));
    }
}
