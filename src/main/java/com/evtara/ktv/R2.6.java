package com.evtara.ktv;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants that name resources by kind: attr, bool and color. Each field is static
 * final with a constant initializer, so it is a compile-time constant. Java copies such values
 * into every class that reads them instead of looking them up at run time. A class compiled
 * against an older value keeps that value until it is recompiled itself. Being constants, the
 * fields can also serve as switch case labels and annotation arguments, where a plain int field
 * could not.
 */
public final class R2 {
    /**
     * Values here run without gaps from 39 to 91 in declaration order. They do not overlap the
     * bool range (1262 to 1268) or the color range (1720 to 1959). A number therefore names one
     * entry across the whole class, though the int itself does not say which kind it is.
     */
    public static final class attr {
        @AttrRes
        public static final int SharedValue = 39;
        @AttrRes
        public static final int SharedValueId = 40;
        @AttrRes
        public static final int actionBarDivider = 41;
        @AttrRes
        public static final int actionBarItemBackground = 42;
        @AttrRes
        public static final int actionBarPopupTheme = 43;
        @AttrRes
        public static final int actionBarSize = 44;
        @AttrRes
        public static final int actionBarSplitStyle = 45;
        @AttrRes
        public static final int actionBarStyle = 46;
        @AttrRes
        public static final int actionBarTabBarStyle = 47;
        @AttrRes
        public static final int actionBarTabStyle = 48;
        @AttrRes
        public static final int actionBarTabTextStyle = 49;
        @AttrRes
        public static final int actionBarTheme = 50;
        @AttrRes
        public static final int actionBarWidgetTheme = 51;
        @AttrRes
        public static final int actionButtonStyle = 52;
        @AttrRes
        public static final int actionDropDownStyle = 53;
        @AttrRes
        public static final int actionLayout = 54;
        @AttrRes
        public static final int actionMenuTextAppearance = 55;
        @AttrRes
        public static final int actionMenuTextColor = 56;
        @AttrRes
        public static final int actionModeBackground = 57;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 58;
        @AttrRes
        public static final int actionModeCloseContentDescription = 59;
        @AttrRes
        public static final int actionModeCloseDrawable = 60;
        @AttrRes
        public static final int actionModeCopyDrawable = 61;
        @AttrRes
        public static final int actionModeCutDrawable = 62;
        @AttrRes
        public static final int actionModeFindDrawable = 63;
        @AttrRes
        public static final int actionModePasteDrawable = 64;
        @AttrRes
        public static final int actionModePopupWindowStyle = 65;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 66;
        @AttrRes
        public static final int actionModeShareDrawable = 67;
        @AttrRes
        public static final int actionModeSplitBackground = 68;
        @AttrRes
        public static final int actionModeStyle = 69;
        @AttrRes
        public static final int actionModeTheme = 70;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 71;
        @AttrRes
        public static final int actionOverflowButtonStyle = 72;
        @AttrRes
        public static final int actionOverflowMenuStyle = 73;
        @AttrRes
        public static final int actionProviderClass = 74;
        @AttrRes
        public static final int actionTextColorAlpha = 75;
        @AttrRes
        public static final int actionViewClass = 76;
        @AttrRes
        public static final int activityChooserViewStyle = 77;
        /**
         * adSize, adSizes and adUnitId come before ad_marker_color (81) because 'U' has a lower
         * character code than '_'. Camel-case and underscore names share one sequence here.
         */
        @AttrRes
        public static final int adSize = 78;
        @AttrRes
        public static final int adSizes = 79;
        @AttrRes
        public static final int adUnitId = 80;
        @AttrRes
        public static final int ad_marker_color = 81;
        @AttrRes
        public static final int ad_marker_width = 82;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 83;
        @AttrRes
        public static final int alertDialogCenterButtons = 84;
        @AttrRes
        public static final int alertDialogStyle = 85;
        @AttrRes
        public static final int alertDialogTheme = 86;
        @AttrRes
        public static final int allowStacking = 87;
        @AttrRes
        public static final int alpha = 88;
        @AttrRes
        public static final int alphabeticModifiers = 89;
        @AttrRes
        public static final int altSrc = 90;
        @AttrRes
        public static final int animateCircleAngleTo = 91;
    }
    /**
     * Seven consecutive values, 1262 through 1268, in name order. These ints identify bool entries
     * and are not the true or false values themselves.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1262;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1263;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1264;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1265;
        @BoolRes
        public static final int enable_system_job_service_default = 1266;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1267;
        @BoolRes
        public static final int workmanager_test_configuration = 1268;
    }
    /**
     * Values run from 1720 to 1959 with no gaps, one per name, ascending in the character-code
     * order of the names. The listing starts partway through the m3_sys_color_light_ names, at
     * on_secondary_container.
     */
    public static final class color {
        @ColorRes
        public static final int m3_sys_color_light_on_secondary_container = 1720;
        @ColorRes
        public static final int m3_sys_color_light_on_surface = 1721;
        @ColorRes
        public static final int m3_sys_color_light_on_surface_variant = 1722;
        @ColorRes
        public static final int m3_sys_color_light_on_tertiary = 1723;
        @ColorRes
        public static final int m3_sys_color_light_on_tertiary_container = 1724;
        @ColorRes
        public static final int m3_sys_color_light_outline = 1725;
        @ColorRes
        public static final int m3_sys_color_light_primary = 1726;
        @ColorRes
        public static final int m3_sys_color_light_primary_container = 1727;
        @ColorRes
        public static final int m3_sys_color_light_secondary = 1728;
        @ColorRes
        public static final int m3_sys_color_light_secondary_container = 1729;
        @ColorRes
        public static final int m3_sys_color_light_surface = 1730;
        @ColorRes
        public static final int m3_sys_color_light_surface_variant = 1731;
        @ColorRes
        public static final int m3_sys_color_light_tertiary = 1732;
        @ColorRes
        public static final int m3_sys_color_light_tertiary_container = 1733;
        @ColorRes
        public static final int m3_tabs_icon_color = 1734;
        @ColorRes
        public static final int m3_tabs_ripple_color = 1735;
        @ColorRes
        public static final int m3_text_button_background_color_selector = 1736;
        @ColorRes
        public static final int m3_text_button_foreground_color_selector = 1737;
        @ColorRes
        public static final int m3_text_button_ripple_color_selector = 1738;
        @ColorRes
        public static final int m3_textfield_filled_background_color = 1739;
        @ColorRes
        public static final int m3_textfield_indicator_text_color = 1740;
        @ColorRes
        public static final int m3_textfield_input_text_color = 1741;
        @ColorRes
        public static final int m3_textfield_label_color = 1742;
        @ColorRes
        public static final int m3_textfield_stroke_color = 1743;
        @ColorRes
        public static final int m3_timepicker_button_background_color = 1744;
        @ColorRes
        public static final int m3_timepicker_button_ripple_color = 1745;
        @ColorRes
        public static final int m3_timepicker_button_text_color = 1746;
        @ColorRes
        public static final int m3_timepicker_clock_text_color = 1747;
        @ColorRes
        public static final int m3_timepicker_display_background_color = 1748;
        @ColorRes
        public static final int m3_timepicker_display_ripple_color = 1749;
        @ColorRes
        public static final int m3_timepicker_display_stroke_color = 1750;
        @ColorRes
        public static final int m3_timepicker_display_text_color = 1751;
        @ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color = 1752;
        @ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color = 1753;
        @ColorRes
        public static final int m3_tonal_button_ripple_color_selector = 1754;
        @ColorRes
        public static final int material_blue_grey_800 = 1755;
        @ColorRes
        public static final int material_blue_grey_900 = 1756;
        @ColorRes
        public static final int material_blue_grey_950 = 1757;
        @ColorRes
        public static final int material_cursor_color = 1758;
        @ColorRes
        public static final int material_deep_teal_200 = 1759;
        @ColorRes
        public static final int material_deep_teal_500 = 1760;
        @ColorRes
        public static final int material_divider_color = 1761;
        /**
         * The number in a name does not follow the tone it suggests. Names sort as text, so
         * neutral0 is 1762, neutral10 is 1763, neutral100 is 1764 and neutral20 is 1765. Computing
         * a shade's value from a neighbour's, such as neutral10 plus 10, gives the wrong entry.
         */
        @ColorRes
        public static final int material_dynamic_neutral0 = 1762;
        @ColorRes
        public static final int material_dynamic_neutral10 = 1763;
        @ColorRes
        public static final int material_dynamic_neutral100 = 1764;
        @ColorRes
        public static final int material_dynamic_neutral20 = 1765;
        @ColorRes
        public static final int material_dynamic_neutral30 = 1766;
        @ColorRes
        public static final int material_dynamic_neutral40 = 1767;
        @ColorRes
        public static final int material_dynamic_neutral50 = 1768;
        @ColorRes
        public static final int material_dynamic_neutral60 = 1769;
        @ColorRes
        public static final int material_dynamic_neutral70 = 1770;
        @ColorRes
        public static final int material_dynamic_neutral80 = 1771;
        @ColorRes
        public static final int material_dynamic_neutral90 = 1772;
        @ColorRes
        public static final int material_dynamic_neutral95 = 1773;
        @ColorRes
        public static final int material_dynamic_neutral99 = 1774;
        /**
         * The neutral_variant names sort after every plain neutral name because '_' has a higher
         * character code than any digit. neutral99 is 1774 and neutral_variant0 follows at 1775.
         */
        @ColorRes
        public static final int material_dynamic_neutral_variant0 = 1775;
        @ColorRes
        public static final int material_dynamic_neutral_variant10 = 1776;
        @ColorRes
        public static final int material_dynamic_neutral_variant100 = 1777;
        @ColorRes
        public static final int material_dynamic_neutral_variant20 = 1778;
        @ColorRes
        public static final int material_dynamic_neutral_variant30 = 1779;
        @ColorRes
        public static final int material_dynamic_neutral_variant40 = 1780;
        @ColorRes
        public static final int material_dynamic_neutral_variant50 = 1781;
        @ColorRes
        public static final int material_dynamic_neutral_variant60 = 1782;
        @ColorRes
        public static final int material_dynamic_neutral_variant70 = 1783;
        @ColorRes
        public static final int material_dynamic_neutral_variant80 = 1784;
        @ColorRes
        public static final int material_dynamic_neutral_variant90 = 1785;
        @ColorRes
        public static final int material_dynamic_neutral_variant95 = 1786;
        @ColorRes
        public static final int material_dynamic_neutral_variant99 = 1787;
        /**
         * Each of the dynamic families, neutral, neutral_variant, primary, secondary and tertiary,
         * holds thirteen entries in the same text order: 0, 10, 100, 20, 30 and so on up to 90,
         * 95, 99. For example, primary0 is 1788 and primary99 is 1800. The offset of a given
         * suffix within its family is therefore the same for every family.
         */
        @ColorRes
        public static final int material_dynamic_primary0 = 1788;
        @ColorRes
        public static final int material_dynamic_primary10 = 1789;
        @ColorRes
        public static final int material_dynamic_primary100 = 1790;
        @ColorRes
        public static final int material_dynamic_primary20 = 1791;
        @ColorRes
        public static final int material_dynamic_primary30 = 1792;
        @ColorRes
        public static final int material_dynamic_primary40 = 1793;
        @ColorRes
        public static final int material_dynamic_primary50 = 1794;
        @ColorRes
        public static final int material_dynamic_primary60 = 1795;
        @ColorRes
        public static final int material_dynamic_primary70 = 1796;
        @ColorRes
        public static final int material_dynamic_primary80 = 1797;
        @ColorRes
        public static final int material_dynamic_primary90 = 1798;
        @ColorRes
        public static final int material_dynamic_primary95 = 1799;
        @ColorRes
        public static final int material_dynamic_primary99 = 1800;
        @ColorRes
        public static final int material_dynamic_secondary0 = 1801;
        @ColorRes
        public static final int material_dynamic_secondary10 = 1802;
        @ColorRes
        public static final int material_dynamic_secondary100 = 1803;
        @ColorRes
        public static final int material_dynamic_secondary20 = 1804;
        @ColorRes
        public static final int material_dynamic_secondary30 = 1805;
        @ColorRes
        public static final int material_dynamic_secondary40 = 1806;
        @ColorRes
        public static final int material_dynamic_secondary50 = 1807;
        @ColorRes
        public static final int material_dynamic_secondary60 = 1808;
        @ColorRes
        public static final int material_dynamic_secondary70 = 1809;
        @ColorRes
        public static final int material_dynamic_secondary80 = 1810;
        @ColorRes
        public static final int material_dynamic_secondary90 = 1811;
        @ColorRes
        public static final int material_dynamic_secondary95 = 1812;
        @ColorRes
        public static final int material_dynamic_secondary99 = 1813;
        @ColorRes
        public static final int material_dynamic_tertiary0 = 1814;
        @ColorRes
        public static final int material_dynamic_tertiary10 = 1815;
        @ColorRes
        public static final int material_dynamic_tertiary100 = 1816;
        @ColorRes
        public static final int material_dynamic_tertiary20 = 1817;
        @ColorRes
        public static final int material_dynamic_tertiary30 = 1818;
        @ColorRes
        public static final int material_dynamic_tertiary40 = 1819;
        @ColorRes
        public static final int material_dynamic_tertiary50 = 1820;
        @ColorRes
        public static final int material_dynamic_tertiary60 = 1821;
        @ColorRes
        public static final int material_dynamic_tertiary70 = 1822;
        @ColorRes
        public static final int material_dynamic_tertiary80 = 1823;
        @ColorRes
        public static final int material_dynamic_tertiary90 = 1824;
        @ColorRes
        public static final int material_dynamic_tertiary95 = 1825;
        @ColorRes
        public static final int material_dynamic_tertiary99 = 1826;
        /**
         * The same text ordering applies to the grey names. grey_100 is 1827, grey_300 is 1828 and
         * grey_50 is 1829, so grey_50 sorts after grey_300.
         */
        @ColorRes
        public static final int material_grey_100 = 1827;
        @ColorRes
        public static final int material_grey_300 = 1828;
        @ColorRes
        public static final int material_grey_50 = 1829;
        @ColorRes
        public static final int material_grey_600 = 1830;
        @ColorRes
        public static final int material_grey_800 = 1831;
        @ColorRes
        public static final int material_grey_850 = 1832;
        @ColorRes
        public static final int material_grey_900 = 1833;
        @ColorRes
        public static final int material_harmonized_color_error = 1834;
        @ColorRes
        public static final int material_harmonized_color_error_container = 1835;
        @ColorRes
        public static final int material_harmonized_color_on_error = 1836;
        @ColorRes
        public static final int material_harmonized_color_on_error_container = 1837;
        @ColorRes
        public static final int material_on_background_disabled = 1838;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1839;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1840;
        @ColorRes
        public static final int material_on_primary_disabled = 1841;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1842;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1843;
        @ColorRes
        public static final int material_on_surface_disabled = 1844;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1845;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1846;
        @ColorRes
        public static final int material_on_surface_stroke = 1847;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1848;
        @ColorRes
        public static final int material_slider_active_track_color = 1849;
        @ColorRes
        public static final int material_slider_halo_color = 1850;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1851;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1852;
        @ColorRes
        public static final int material_slider_thumb_color = 1853;
        @ColorRes
        public static final int material_timepicker_button_background = 1854;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1855;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1856;
        @ColorRes
        public static final int material_timepicker_clockface = 1857;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1858;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1859;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1860;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1861;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1862;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1863;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1864;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1865;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1866;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1867;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1868;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1869;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1870;
        @ColorRes
        public static final int mtrl_chip_background_color = 1871;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1872;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1873;
        @ColorRes
        public static final int mtrl_chip_text_color = 1874;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1875;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1876;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1877;
        @ColorRes
        public static final int mtrl_error = 1878;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1879;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1880;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1881;
        @ColorRes
        public static final int mtrl_filled_background_color = 1882;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1883;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1884;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1885;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1886;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1887;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1888;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1889;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1890;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1891;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1892;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1893;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1894;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1895;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1896;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1897;
        @ColorRes
        public static final int mtrl_scrim_color = 1898;
        @ColorRes
        public static final int mtrl_switch_thumb_icon_tint = 1899;
        @ColorRes
        public static final int mtrl_switch_thumb_tint = 1900;
        @ColorRes
        public static final int mtrl_switch_track_decoration_tint = 1901;
        @ColorRes
        public static final int mtrl_switch_track_tint = 1902;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1903;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1904;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1905;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1906;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1907;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1908;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1909;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1910;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1911;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1912;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1913;
        /**
         * Capitalised camel-case names such as newsSeparatorColor sit in the same sequence as the
         * underscore names around them. Here the lower-case first letters decide the order, 'n'
         * after 'm'.
         */
        @ColorRes
        public static final int newsSeparatorColor = 1914;
        @ColorRes
        public static final int notification_action_color_filter = 1915;
        @ColorRes
        public static final int notification_icon_bg_color = 1916;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1917;
        /**
         * placeHolderTextColor (1918) comes before primaryTextColor (1919) because 'l' has a lower
         * character code than 'r'. primaryTextColorRedBg (1920) follows as the longer name with
         * the same start.
         */
        @ColorRes
        public static final int placeHolderTextColor = 1918;
        @ColorRes
        public static final int primaryTextColor = 1919;
        @ColorRes
        public static final int primaryTextColorRedBg = 1920;
        @ColorRes
        public static final int primary_dark_material_dark = 1921;
        @ColorRes
        public static final int primary_dark_material_light = 1922;
        @ColorRes
        public static final int primary_material_dark = 1923;
        @ColorRes
        public static final int primary_material_light = 1924;
        @ColorRes
        public static final int primary_text_default_material_dark = 1925;
        @ColorRes
        public static final int primary_text_default_material_light = 1926;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1927;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1928;
        @ColorRes
        public static final int ripple_material_dark = 1929;
        @ColorRes
        public static final int ripple_material_light = 1930;
        @ColorRes
        public static final int scrim_color = 1931;
        @ColorRes
        public static final int secondaryTextColorRedBg = 1932;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1933;
        @ColorRes
        public static final int secondary_text_default_material_light = 1934;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1935;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1936;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1937;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1938;
        @ColorRes
        public static final int switch_thumb_material_dark = 1939;
        @ColorRes
        public static final int switch_thumb_material_light = 1940;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1941;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1942;
        /**
         * The textColor names (1943 to 1951) sort among the other names starting with 't', ahead
         * of toolbar_title_color and tooltip_background_dark. That is because 'e' has a lower
         * character code than 'o'.
         */
        @ColorRes
        public static final int textColorAuthorName = 1943;
        @ColorRes
        public static final int textColorCaption = 1944;
        @ColorRes
        public static final int textColorDateTime = 1945;
        @ColorRes
        public static final int textColorLatestNewsCategoryName = 1946;
        @ColorRes
        public static final int textColorLatestNewsLabel = 1947;
        @ColorRes
        public static final int textColorNavigationMenu = 1948;
        @ColorRes
        public static final int textColorNavigationMenuBottom = 1949;
        @ColorRes
        public static final int textColorPrimary = 1950;
        @ColorRes
        public static final int textColorSummary = 1951;
        @ColorRes
        public static final int toolbar_title_color = 1952;
        @ColorRes
        public static final int tooltip_background_dark = 1953;
        @ColorRes
        public static final int tooltip_background_light = 1954;
        @ColorRes
        public static final int trendingBackground = 1955;
        @ColorRes
        public static final int visualNewsCaptionBackground = 1956;
        /**
         * Text ordering again separates the numbers from their size. white_12_opacity is 1957,
         * white_24_opacity is 1958 and white_7_opacity is 1959, the last value in this class.
         */
        @ColorRes
        public static final int white_12_opacity = 1957;
        @ColorRes
        public static final int white_24_opacity = 1958;
        @ColorRes
        public static final int white_7_opacity = 1959;
    }
}
