package com.evtara.ktv;

import androidx.annotation.StyleableRes;

public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 6685;

    @StyleableRes
    public static final int MaterialButton_android_background = 6686;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6691;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6690;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6687;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6688;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6689;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6692;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6693;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6694;

    @StyleableRes
    public static final int MaterialButton_elevation = 6695;

    @StyleableRes
    public static final int MaterialButton_icon = 6696;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6697;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6698;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6699;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6700;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6701;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6702;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6703;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6704;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6705;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6706;

    @StyleableRes
    public static final int MaterialButton_toggleCheckedStateOnClick = 6707;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6708;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6709;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6710;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6711;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6712;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6713;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6714;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6715;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6716;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6717;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6718;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6719;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6720;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6724;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6721;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6722;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6723;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6725;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6726;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6727;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6728;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6729;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6730;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6731;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6732;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6733;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 6734;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6735;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6736;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6737;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6738;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6739;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6740;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6741;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6742;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6743;

    @StyleableRes
    public static final int MaterialCheckBox_android_button = 6744;

    @StyleableRes
    public static final int MaterialCheckBox_buttonCompat = 6745;

    @StyleableRes
    public static final int MaterialCheckBox_buttonIcon = 6746;

    @StyleableRes
    public static final int MaterialCheckBox_buttonIconTint = 6747;

    @StyleableRes
    public static final int MaterialCheckBox_buttonIconTintMode = 6748;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6749;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 6750;

    @StyleableRes
    public static final int MaterialCheckBox_checkedState = 6751;

    @StyleableRes
    public static final int MaterialCheckBox_errorAccessibilityLabel = 6752;

    @StyleableRes
    public static final int MaterialCheckBox_errorShown = 6753;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6754;

    @StyleableRes
    public static final int MaterialCheckBoxStates_state_error = 6755;

    @StyleableRes
    public static final int MaterialCheckBoxStates_state_indeterminate = 6756;

    @StyleableRes
    public static final int MaterialDivider_dividerColor = 6757;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 6758;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 6759;

    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 6760;

    @StyleableRes
    public static final int MaterialDivider_lastItemDecorated = 6761;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6762;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6763;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6764;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6765;

    @StyleableRes
    public static final int MaterialSwitch_thumbIcon = 6766;

    @StyleableRes
    public static final int MaterialSwitch_thumbIconTint = 6767;

    @StyleableRes
    public static final int MaterialSwitch_thumbIconTintMode = 6768;

    @StyleableRes
    public static final int MaterialSwitch_trackDecoration = 6769;

    @StyleableRes
    public static final int MaterialSwitch_trackDecorationTint = 6770;

    @StyleableRes
    public static final int MaterialSwitch_trackDecorationTintMode = 6771;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6772;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6773;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6774;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6776;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6775;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6777;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6778;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6779;

    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 6780;

    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 6781;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6782;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6783;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6784;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6790;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6785;

    @StyleableRes
    public static final int MenuGroup_android_id = 6786;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6788;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6789;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6787;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6804;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6805;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6806;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6807;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6800;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6802;

    @StyleableRes
    public static final int MenuItem_android_checked = 6794;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6792;

    @StyleableRes
    public static final int MenuItem_android_icon = 6791;

    @StyleableRes
    public static final int MenuItem_android_id = 6793;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6796;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6801;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6803;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6797;

    @StyleableRes
    public static final int MenuItem_android_title = 6798;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6799;

    @StyleableRes
    public static final int MenuItem_android_visible = 6795;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6808;

    @StyleableRes
    public static final int MenuItem_iconTint = 6809;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6810;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6811;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6812;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6813;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6818;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6816;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6819;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6820;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6815;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6817;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6814;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6821;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6822;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6823;

    @StyleableRes
    public static final int MockView_mock_label = 6824;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6825;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6826;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6827;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6828;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 6829;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 6830;

    @StyleableRes
    public static final int Motion_drawPath = 6831;

    @StyleableRes
    public static final int Motion_motionPathRotate = 6832;

    @StyleableRes
    public static final int Motion_motionStagger = 6833;

    @StyleableRes
    public static final int Motion_pathMotionArc = 6834;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 6835;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 6836;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 6837;

    @StyleableRes
    public static final int Motion_transitionEasing = 6838;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6839;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6840;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6841;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6842;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6843;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 6844;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 6845;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 6846;

    @StyleableRes
    public static final int MotionHelper_onHide = 6847;

    @StyleableRes
    public static final int MotionHelper_onShow = 6848;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 6857;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 6856;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 6853;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 6855;

    @StyleableRes
    public static final int MotionLabel_android_text = 6854;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 6852;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 6849;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 6851;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 6850;

    @StyleableRes
    public static final int MotionLabel_borderRound = 6858;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 6859;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 6860;

    @StyleableRes
    public static final int MotionLabel_textBackground = 6861;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 6862;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 6863;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 6864;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 6865;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 6866;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 6867;

    @StyleableRes
    public static final int MotionLabel_textPanX = 6868;

    @StyleableRes
    public static final int MotionLabel_textPanY = 6869;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 6870;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 6871;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 6872;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 6873;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6874;

    @StyleableRes
    public static final int MotionLayout_currentState = 6875;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6876;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 6877;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 6878;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6879;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 6880;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6881;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6882;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6883;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6884;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 6887;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 6885;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 6886;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 6888;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 6889;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6890;

    @StyleableRes
    public static final int NavigationBarView_elevation = 6891;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 6892;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6893;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6894;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6895;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 6896;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 6897;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6898;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6899;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6900;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6901;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6902;

    @StyleableRes
    public static final int NavigationBarView_menu = 6903;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6904;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 6905;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6906;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 6907;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 6908;

    @StyleableRes
    public static final int NavigationView_android_background = 6910;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6911;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 6909;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6912;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 6913;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 6914;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 6915;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 6916;

    @StyleableRes
    public static final int NavigationView_elevation = 6917;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6918;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6919;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6920;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6921;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 6922;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6923;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6924;

    @StyleableRes
    public static final int NavigationView_itemRippleColor = 6925;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6926;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6927;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6928;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6929;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6930;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6931;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6932;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6933;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6934;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 6935;

    @StyleableRes
    public static final int NavigationView_menu = 6936;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6937;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6938;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 6939;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 6940;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 6941;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 6942;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 6943;

    @StyleableRes
    public static final int OnClick_clickAction = 6944;

    @StyleableRes
    public static final int OnClick_targetId = 6945;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 6946;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 6947;

    @StyleableRes
    public static final int OnSwipe_dragScale = 6948;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6949;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6950;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6951;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6952;

  }
}
