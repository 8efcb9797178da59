package com.evtara.ktv;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so each is a constant expression. The
 * compiler copies the value into every class that uses it, and a changed value reaches a user only
 * when that user is recompiled. As constants they may also appear in annotation attributes and
 * switch case labels, where non-final fields are not allowed. The class is final and holds no
 * instance members, so it serves only as a namespace.
 */
public final class R2 {
  /**
   * The lowercase nested class names make references read as R2.anim.name. Values here run from 1
   * to 36 in steps of one, in ASCII order of the names. array continues at 37, so no anim constant
   * shares a value with an array constant.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 29;

    @AnimRes
    public static final int linear_indeterminate_line1_head_interpolator = 30;

    @AnimRes
    public static final int linear_indeterminate_line1_tail_interpolator = 31;

    @AnimRes
    public static final int linear_indeterminate_line2_head_interpolator = 32;

    @AnimRes
    public static final int linear_indeterminate_line2_tail_interpolator = 33;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 36;
  }

  /**
   * Only two entries, 37 and 38, which follow straight on from the last anim value of 36.
   */
  public static final class array {
    @ArrayRes
    public static final int exo_controls_playback_speeds = 37;

    @ArrayRes
    public static final int reminder_before_time_array = 38;
  }

  /**
   * Values start at 1119 rather than just after array's 38. They rise by one to 1261, giving 143
   * entries, in ASCII order of the names. For example, touchRegionId (1202) comes before
   * touch_target_height (1203) because uppercase R sorts before the underscore. No two values
   * anywhere in R2 are equal, so constants from different nested classes can share one switch
   * without duplicate case labels, which would not compile.
   */
  public static final class attr {
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1119;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1120;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1121;

    @AttrRes
    public static final int textAppearanceTitleLarge = 1122;

    @AttrRes
    public static final int textAppearanceTitleMedium = 1123;

    @AttrRes
    public static final int textAppearanceTitleSmall = 1124;

    @AttrRes
    public static final int textBackground = 1125;

    @AttrRes
    public static final int textBackgroundPanX = 1126;

    @AttrRes
    public static final int textBackgroundPanY = 1127;

    @AttrRes
    public static final int textBackgroundRotate = 1128;

    @AttrRes
    public static final int textBackgroundZoom = 1129;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1130;

    @AttrRes
    public static final int textColorSearchUrl = 1131;

    @AttrRes
    public static final int textEndPadding = 1132;

    @AttrRes
    public static final int textFillColor = 1133;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1134;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1135;

    @AttrRes
    public static final int textInputFilledStyle = 1136;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1137;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1138;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1139;

    @AttrRes
    public static final int textInputOutlinedStyle = 1140;

    @AttrRes
    public static final int textInputStyle = 1141;

    @AttrRes
    public static final int textLocale = 1142;

    @AttrRes
    public static final int textOutlineColor = 1143;

    @AttrRes
    public static final int textOutlineThickness = 1144;

    @AttrRes
    public static final int textPanX = 1145;

    @AttrRes
    public static final int textPanY = 1146;

    @AttrRes
    public static final int textStartPadding = 1147;

    @AttrRes
    public static final int textureBlurFactor = 1148;

    @AttrRes
    public static final int textureEffect = 1149;

    @AttrRes
    public static final int textureHeight = 1150;

    @AttrRes
    public static final int textureWidth = 1151;

    @AttrRes
    public static final int theme = 1152;

    @AttrRes
    public static final int thickness = 1153;

    @AttrRes
    public static final int thumbColor = 1154;

    @AttrRes
    public static final int thumbElevation = 1155;

    @AttrRes
    public static final int thumbIcon = 1156;

    @AttrRes
    public static final int thumbIconTint = 1157;

    @AttrRes
    public static final int thumbIconTintMode = 1158;

    @AttrRes
    public static final int thumbRadius = 1159;

    @AttrRes
    public static final int thumbStrokeColor = 1160;

    @AttrRes
    public static final int thumbStrokeWidth = 1161;

    @AttrRes
    public static final int thumbTextPadding = 1162;

    @AttrRes
    public static final int thumbTint = 1163;

    @AttrRes
    public static final int thumbTintMode = 1164;

    @AttrRes
    public static final int tickColor = 1165;

    @AttrRes
    public static final int tickColorActive = 1166;

    @AttrRes
    public static final int tickColorInactive = 1167;

    @AttrRes
    public static final int tickMark = 1168;

    @AttrRes
    public static final int tickMarkTint = 1169;

    @AttrRes
    public static final int tickMarkTintMode = 1170;

    @AttrRes
    public static final int tickVisible = 1171;

    @AttrRes
    public static final int time_bar_min_update_interval = 1172;

    @AttrRes
    public static final int tint = 1173;

    @AttrRes
    public static final int tintMode = 1174;

    @AttrRes
    public static final int title = 1175;

    @AttrRes
    public static final int titleCentered = 1176;

    @AttrRes
    public static final int titleCollapseMode = 1177;

    @AttrRes
    public static final int titleEnabled = 1178;

    @AttrRes
    public static final int titleMargin = 1179;

    @AttrRes
    public static final int titleMarginBottom = 1180;

    @AttrRes
    public static final int titleMarginEnd = 1181;

    @AttrRes
    public static final int titleMarginStart = 1182;

    @AttrRes
    public static final int titleMarginTop = 1183;

    @AttrRes
    public static final int titleMargins = 1184;

    @AttrRes
    public static final int titlePositionInterpolator = 1185;

    @AttrRes
    public static final int titleTextAppearance = 1186;

    @AttrRes
    public static final int titleTextColor = 1187;

    @AttrRes
    public static final int titleTextEllipsize = 1188;

    @AttrRes
    public static final int titleTextStyle = 1189;

    @AttrRes
    public static final int toggleCheckedStateOnClick = 1190;

    @AttrRes
    public static final int toolbarId = 1191;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1192;

    @AttrRes
    public static final int toolbarStyle = 1193;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1194;

    @AttrRes
    public static final int tooltipForegroundColor = 1195;

    @AttrRes
    public static final int tooltipFrameBackground = 1196;

    @AttrRes
    public static final int tooltipStyle = 1197;

    @AttrRes
    public static final int tooltipText = 1198;

    @AttrRes
    public static final int topInsetScrimEnabled = 1199;

    @AttrRes
    public static final int touchAnchorId = 1200;

    @AttrRes
    public static final int touchAnchorSide = 1201;

    @AttrRes
    public static final int touchRegionId = 1202;

    @AttrRes
    public static final int touch_target_height = 1203;

    @AttrRes
    public static final int track = 1204;

    @AttrRes
    public static final int trackColor = 1205;

    @AttrRes
    public static final int trackColorActive = 1206;

    @AttrRes
    public static final int trackColorInactive = 1207;

    @AttrRes
    public static final int trackCornerRadius = 1208;

    @AttrRes
    public static final int trackDecoration = 1209;

    @AttrRes
    public static final int trackDecorationTint = 1210;

    @AttrRes
    public static final int trackDecorationTintMode = 1211;

    @AttrRes
    public static final int trackHeight = 1212;

    @AttrRes
    public static final int trackThickness = 1213;

    @AttrRes
    public static final int trackTint = 1214;

    @AttrRes
    public static final int trackTintMode = 1215;

    @AttrRes
    public static final int transformPivotTarget = 1216;

    @AttrRes
    public static final int transitionDisable = 1217;

    @AttrRes
    public static final int transitionEasing = 1218;

    @AttrRes
    public static final int transitionFlags = 1219;

    @AttrRes
    public static final int transitionPathRotate = 1220;

    @AttrRes
    public static final int transitionShapeAppearance = 1221;

    @AttrRes
    public static final int triggerId = 1222;

    @AttrRes
    public static final int triggerReceiver = 1223;

    @AttrRes
    public static final int triggerSlack = 1224;

    @AttrRes
    public static final int ttcIndex = 1225;

    @AttrRes
    public static final int unplayed_color = 1226;

    @AttrRes
    public static final int upDuration = 1227;

    @AttrRes
    public static final int useCompatPadding = 1228;

    @AttrRes
    public static final int useMaterialThemeColors = 1229;

    @AttrRes
    public static final int use_artwork = 1230;

    @AttrRes
    public static final int use_controller = 1231;

    @AttrRes
    public static final int values = 1232;

    @AttrRes
    public static final int verticalOffset = 1233;

    @AttrRes
    public static final int verticalOffsetWithText = 1234;

    @AttrRes
    public static final int viewInflaterClass = 1235;

    @AttrRes
    public static final int viewTransitionMode = 1236;

    @AttrRes
    public static final int viewTransitionOnCross = 1237;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1238;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1239;

    @AttrRes
    public static final int visibilityMode = 1240;

    @AttrRes
    public static final int voiceIcon = 1241;

    @AttrRes
    public static final int warmth = 1242;

    @AttrRes
    public static final int waveDecay = 1243;

    @AttrRes
    public static final int waveOffset = 1244;

    @AttrRes
    public static final int wavePeriod = 1245;

    @AttrRes
    public static final int wavePhase = 1246;

    @AttrRes
    public static final int waveShape = 1247;

    @AttrRes
    public static final int waveVariesBy = 1248;

    @AttrRes
    public static final int windowActionBar = 1249;

    @AttrRes
    public static final int windowActionBarOverlay = 1250;

    @AttrRes
    public static final int windowActionModeOverlay = 1251;

    @AttrRes
    public static final int windowFixedHeightMajor = 1252;

    @AttrRes
    public static final int windowFixedHeightMinor = 1253;

    @AttrRes
    public static final int windowFixedWidthMajor = 1254;

    @AttrRes
    public static final int windowFixedWidthMinor = 1255;

    @AttrRes
    public static final int windowMinWidthMajor = 1256;

    @AttrRes
    public static final int windowMinWidthMinor = 1257;

    @AttrRes
    public static final int windowNoTitle = 1258;

    @AttrRes
    public static final int yearSelectedStyle = 1259;

    @AttrRes
    public static final int yearStyle = 1260;

    @AttrRes
    public static final int yearTodayStyle = 1261;
  }
}
