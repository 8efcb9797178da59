package com.evtara.ktv;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * its value into each class that reads it. Changing a number in this file does not reach callers
 * that were built against the old value until they are rebuilt too.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Both this entry and the next belong to FloatingActionButton and take 6422 and 6423. The next
     * group starts at 6425, not 6424. Because the numbers skip a value, a neighbour's index cannot
     * be worked out by adding one across group borders.
     */
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6422;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6423;

    /**
     * FlowLayout starts the run after the skipped 6424. Its two entries are itemSpacing at 6425
     * and lineSpacing at 6426, and they are the only FlowLayout indexes here.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6425;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6426;

    /**
     * Fields are listed by plain character order of their names, while the numbers follow a
     * different order. Here android_font is 6434 but android_fontWeight, three entries lower, is
     * 6435, and android_fontStyle is 6436. Always look an index up by its name, never by its place
     * in the list.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6434;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6436;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6438;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6435;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6437;

    @StyleableRes
    public static final int FontFamilyFont_font = 6439;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6440;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6441;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6442;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6443;

    /**
     * FontFamily_ is listed after FontFamilyFont_ because the character '_' sorts after 'F'. By
     * number the order is the reverse: FontFamily takes 6427 to 6433 and FontFamilyFont takes 6434
     * to 6443. The two groups share no index.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6427;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6428;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6429;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6430;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6431;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6432;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6433;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6444;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6445;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6446;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 6450;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6451;

    /**
     * android_id is listed first but holds 6448, while android_name, listed after it, holds 6447.
     * Code that walks a Fragment group in list order will not visit the indexes in ascending
     * order.
     */
    @StyleableRes
    public static final int Fragment_android_id = 6448;

    @StyleableRes
    public static final int Fragment_android_name = 6447;

    @StyleableRes
    public static final int Fragment_android_tag = 6449;

    /**
     * GradientColorItem is listed ahead of GradientColor, yet its indexes, 6464 and 6465, come
     * after the whole GradientColor range of 6452 to 6463.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6464;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6465;

    /**
     * The twelve GradientColor entries cover 6452 to 6463 with no gaps. android_startColor is the
     * lowest at 6452 and android_endY the highest at 6463.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6459;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6455;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6456;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6453;

    @StyleableRes
    public static final int GradientColor_android_endX = 6462;

    @StyleableRes
    public static final int GradientColor_android_endY = 6463;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6457;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6452;

    @StyleableRes
    public static final int GradientColor_android_startX = 6460;

    @StyleableRes
    public static final int GradientColor_android_startY = 6461;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6458;

    @StyleableRes
    public static final int GradientColor_android_type = 6454;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 6466;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 6467;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6468;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6469;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6470;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 6471;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 6472;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 6473;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 6474;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6475;

    @StyleableRes
    public static final int ImageFilterView_round = 6476;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6477;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6478;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6479;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 6480;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 6481;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 6482;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6483;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6484;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6485;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6486;

    /**
     * The KeyAttribute indexes fill 6487 to 6505, which is 19 values for 19 names. The android_
     * entries are not numbered in name order: android_alpha is 6487 and android_elevation is 6498.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6487;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6498;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6494;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6495;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6496;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6492;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6493;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6488;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6489;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6490;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6491;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6497;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6499;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6500;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6501;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6502;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 6503;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6504;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6505;

    /**
     * KeyCycle and KeyTimeCycle have similar member names, but their sets differ. KeyCycle has
     * waveVariesBy, while KeyTimeCycle has waveDecay in its place. An index from one group must
     * not be reused for the same-named member of the other, since every number is distinct.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6506;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6515;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6511;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6512;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6513;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6509;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6510;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6507;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6508;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6514;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6516;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6517;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6518;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6519;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6520;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6521;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6522;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6523;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 6524;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6525;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6526;

    @StyleableRes
    public static final int KeyPosition_curveFit = 6527;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6528;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6529;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6530;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6531;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6532;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6533;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6534;

    @StyleableRes
    public static final int KeyPosition_percentX = 6535;

    @StyleableRes
    public static final int KeyPosition_percentY = 6536;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6537;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6538;

    /**
     * KeyTimeCycle runs from 6539 to 6559, which is 21 entries, the same count as KeyCycle's 6506
     * to 6526, although the two member sets differ as noted above.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6539;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6548;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6544;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6545;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6546;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6542;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6543;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6540;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6541;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6547;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6549;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6550;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6551;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6552;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6553;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6554;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6555;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6556;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6557;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6558;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6559;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6560;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6561;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6562;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6563;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6564;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6565;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6566;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6567;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6568;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6569;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6570;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6571;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6572;

    /**
     * This is the only KtvTextView index. It sits alone at 6573, between the last KeyTrigger value
     * of 6572 and the first Layout value of 6574.
     */
    @StyleableRes
    public static final int KtvTextView_font_name = 6573;

    /**
     * Layout is the largest group, with 76 entries from 6574 to 6649. Its android_ members are
     * numbered in a different order from their listing: android_orientation is 6574,
     * android_layout_width 6575 and android_layout_height 6576.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6576;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6580;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6582;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6577;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6579;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6581;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6578;

    @StyleableRes
    public static final int Layout_android_layout_width = 6575;

    @StyleableRes
    public static final int Layout_android_orientation = 6574;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6583;

    @StyleableRes
    public static final int Layout_barrierDirection = 6584;

    @StyleableRes
    public static final int Layout_barrierMargin = 6585;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6586;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6587;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6588;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6589;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6590;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6591;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6592;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6593;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6594;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6595;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6596;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6597;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6598;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6599;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6600;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6601;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6602;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6603;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6604;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6605;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6606;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6607;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6608;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6609;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6610;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6611;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6612;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6613;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6614;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6615;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6616;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6617;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6618;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6619;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6620;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6621;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6622;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6623;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6624;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6625;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6626;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6627;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6628;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6629;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6630;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6631;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6632;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6633;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6634;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6635;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6636;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6637;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6638;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6639;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6640;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6641;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6642;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6643;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6644;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6645;

    @StyleableRes
    public static final int Layout_maxHeight = 6646;

    @StyleableRes
    public static final int Layout_maxWidth = 6647;

    @StyleableRes
    public static final int Layout_minHeight = 6648;

    @StyleableRes
    public static final int Layout_minWidth = 6649;

    /**
     * LinearLayoutCompat_Layout_ is listed before LinearLayoutCompat_android_ because 'L' sorts
     * before 'a'. By number it comes after: 6659 to 6662 against 6650 to 6658.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6659;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6661;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6662;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6660;

    /**
     * The plain LinearLayoutCompat entries cover 6650 to 6658. android_gravity at 6650 and
     * android_orientation at 6651 are the lowest, even though they are listed third and fourth.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6652;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6653;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6650;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6651;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6654;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6655;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6656;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6657;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6658;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6663;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6664;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6665;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6666;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 6667;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 6668;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 6669;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6670;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6671;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6672;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6673;

    /**
     * MaterialAlertDialogTheme entries sort after MaterialAlertDialog_ by name and also follow it
     * by number, 6674 to 6679 after 6670 to 6673. In this pair the two orders agree.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6674;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 6675;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6676;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6677;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6678;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6679;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6680;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 6681;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 6682;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 6683;

    /**
     * At 6684 this is the highest index in the class. Nothing here reserves the values above it.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 6684;

  }
}
