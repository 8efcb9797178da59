package com.evtara.ktv;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. If a value
 * changes here, every class using it must be recompiled, or it keeps the old number. Being
 * constants also lets these fields serve as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The style ids run from 4244 to 4296 with no gaps: 53 fields, 53 numbers, none repeated. A new
   * entry has to take a number outside this block, or it will share a value with an existing style
   * and code can no longer tell the two apart.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4244;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4245;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4246;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4247;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4248;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4249;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4250;

    @StyleRes
    public static final int AppTheme = 4251;

    @StyleRes
    public static final int AppTheme_BlueBar = 4252;

    @StyleRes
    public static final int AppTheme_FullScreen = 4253;

    @StyleRes
    public static final int AppTheme_LiveBar = 4254;

    @StyleRes
    public static final int AppTheme_TransparentStatusBar = 4255;

    @StyleRes
    public static final int BannerAdStyle = 4256;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4257;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4258;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4259;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4260;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4261;

    @StyleRes
    public static final int Base_CardView = 4262;

    /**
     * Declaration order is not numeric order. This field holds 4264 but sits before the field
     * holding 4263. Code that walks these fields or compares their values must not assume that the
     * later declaration has the larger number.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4264;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4263;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4265;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4266;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4280;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4281;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4282;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4283;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4284;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4285;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4286;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4287;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4288;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4289;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4290;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4291;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4292;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4293;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4294;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4295;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4296;
  }

  public static final class styleable {
    /**
     * The TabLayout entries shown here occupy 7222 to 7241. The TextAppearance block starts right
     * after, at 7242, so the blocks touch with no spare numbers between them.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7222;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7223;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7224;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7225;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7226;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7227;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7228;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7229;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7230;

    @StyleableRes
    public static final int TabLayout_tabMode = 7231;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7232;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7233;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7234;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7235;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7236;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7237;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7238;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7239;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7240;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7241;

    /**
     * Within TextAppearance the numbers do not follow the alphabetical order of the names.
     * textSize is 7242, typeface 7243, textStyle 7244 and textColor 7245, while fontFamily,
     * declared first, is 7252. The block covers 7242 to 7257, 16 entries. Reordering these lines
     * changes nothing, but renumbering them does.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7252;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7248;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7249;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7250;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7251;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7245;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7246;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7247;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7253;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7242;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7244;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7243;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7254;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7255;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7256;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7257;

    /**
     * TextEffects takes 7258 to 7271, 14 entries. Its android_ entries again start at textSize
     * (7258) rather than at the first name declared, so look up each value by its field, not by
     * its position in the block.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7266;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7262;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7263;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7264;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7265;

    @StyleableRes
    public static final int TextEffects_android_text = 7261;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7258;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7260;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7259;

    @StyleableRes
    public static final int TextEffects_borderRound = 7267;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7268;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7269;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7270;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7271;

    /**
     * This single TextInputEditText entry, 7272, sits alone between the TextEffects block and the
     * TextInputLayout block.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7272;

    /**
     * TextInputLayout is the largest block shown, 7273 to 7339, 67 entries. Its android_ entries
     * are out of name order: enabled 7273, textColorHint 7274, maxWidth 7275, minWidth 7276, hint
     * 7277, maxEms 7278, minEms 7279. The non-android entries after them climb by one in name
     * order from 7280.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7273;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7277;

    @StyleableRes
    public static final int TextInputLayout_android_maxEms = 7278;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7275;

    @StyleableRes
    public static final int TextInputLayout_android_minEms = 7279;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7276;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7274;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7280;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7281;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7282;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7283;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7284;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7285;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7286;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7287;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7288;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7289;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7290;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7291;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7292;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7293;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7294;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7295;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7296;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7297;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7298;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7299;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7300;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7301;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7302;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7303;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7304;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7305;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7306;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7307;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7308;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7309;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7310;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7311;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7312;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7313;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7314;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7315;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7316;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7317;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7318;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7319;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7320;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7321;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7322;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7323;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7324;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7325;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7326;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7327;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7328;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7329;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7330;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7331;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7332;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7333;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7334;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7335;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7336;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7337;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7338;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7339;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7340;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7341;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7342;

    /**
     * Toolbar takes 7343 to 7372, 30 entries, in name order. The three ThemeEnforcement entries
     * just before it fill 7340 to 7342.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7343;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7344;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7345;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7346;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7347;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7348;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7349;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7350;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7351;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7352;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7353;

    @StyleableRes
    public static final int Toolbar_logo = 7354;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7355;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7356;

    @StyleableRes
    public static final int Toolbar_menu = 7357;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7358;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7359;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7360;

    @StyleableRes
    public static final int Toolbar_subtitle = 7361;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7362;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7363;

    @StyleableRes
    public static final int Toolbar_title = 7364;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7365;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7366;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7367;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7368;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7369;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7370;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7371;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7372;

    /**
     * Tooltip spans 7373 to 7380. Its android_ values are not in name order: textAppearance is the
     * lowest at 7373 and text is 7379. backgroundTint closes the block at 7380.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7376;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7378;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7377;

    @StyleableRes
    public static final int Tooltip_android_padding = 7375;

    @StyleableRes
    public static final int Tooltip_android_text = 7379;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7373;

    @StyleableRes
    public static final int Tooltip_android_textColor = 7374;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7380;

    /**
     * Transform spans 7381 to 7392. The pivot entries come first numerically (7381, 7382), then
     * translation, scale and rotation, with elevation at 7391. transformPivotTarget is the only
     * non-android entry and takes the last number, 7392.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7391;

    @StyleableRes
    public static final int Transform_android_rotation = 7387;

    @StyleableRes
    public static final int Transform_android_rotationX = 7388;

    @StyleableRes
    public static final int Transform_android_rotationY = 7389;

    @StyleableRes
    public static final int Transform_android_scaleX = 7385;

    @StyleableRes
    public static final int Transform_android_scaleY = 7386;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7381;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7382;

    @StyleableRes
    public static final int Transform_android_translationX = 7383;

    @StyleableRes
    public static final int Transform_android_translationY = 7384;

    @StyleableRes
    public static final int Transform_android_translationZ = 7390;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7392;

    /**
     * Transition takes 7393 to 7403 and Variant follows at 7404 to 7408, both in name order.
     */
    @StyleableRes
    public static final int Transition_android_id = 7393;

    @StyleableRes
    public static final int Transition_autoTransition = 7394;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7395;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7396;

    @StyleableRes
    public static final int Transition_duration = 7397;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7398;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7399;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7400;

    @StyleableRes
    public static final int Transition_staggered = 7401;

    @StyleableRes
    public static final int Transition_transitionDisable = 7402;

    @StyleableRes
    public static final int Transition_transitionFlags = 7403;

    @StyleableRes
    public static final int Variant_constraints = 7404;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7405;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7406;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7407;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7408;

    /**
     * ViewBackgroundHelper starts at 7414, not right after Variant's 7408. The gap 7409 to 7413
     * belongs to the View_ entries declared further down.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7414;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7415;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7416;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7417;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7418;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7420;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7419;

    /**
     * In ViewTransition, android_id holds the block's lowest number, 7421, though it is declared
     * third. The two SharedValue entries follow at 7422 and 7423. The block runs to 7435.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7422;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7423;

    @StyleableRes
    public static final int ViewTransition_android_id = 7421;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7424;

    @StyleableRes
    public static final int ViewTransition_duration = 7425;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7426;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7427;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7428;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7429;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7430;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7431;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7432;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7433;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7434;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7435;

    /**
     * These View_ entries are declared after ViewTransition, yet their values, 7409 to 7413, fall
     * between Variant and ViewBackgroundHelper. Within the group, theme (7409) comes before
     * focusable (7410), which is again not name order.
     */
    @StyleableRes
    public static final int View_android_focusable = 7410;

    @StyleableRes
    public static final int View_android_theme = 7409;

    @StyleableRes
    public static final int View_paddingEnd = 7411;

    @StyleableRes
    public static final int View_paddingStart = 7412;

    @StyleableRes
    public static final int View_theme = 7413;

    /**
     * At 7436 this holds the top number of the styleable range shown. A name starting in lower
     * case is declared after all the upper-case names, and here it also takes the last value.
     */
    @StyleableRes
    public static final int include_constraintSet = 7436;
  }
}
