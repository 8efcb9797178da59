/*
 * Holds int constants named after Android resources and grouped into nested classes by resource
 * kind: styleable, style, dimen, color, attr, bool, anim and array. Every field is static final
 * with a literal initializer, so Java treats it as a compile-time constant. That lets it appear in
 * annotation arguments, and its value is copied into each class that reads it when that class is
 * compiled. Each field carries the androidx annotation for its kind, so lint can flag, for
 * example, a color constant passed where a style is expected. Nothing here holds state or runs
 * code; callers only read the numbers.
 */
package com.evtara.ktv;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Container for the eight nested constant classes; it declares no constructor or methods of its
 * own. The value ranges of the classes are disjoint: anim 1 to 36, array 37 to 38, attr 39 to 91
 * and 1119 to 1261, bool 1262 to 1268, color 1269 to 1459 and 1720 to 1959, dimen 2531 to 2637,
 * style 4244 to 4296 and 4519 to 4762, styleable 6422 to 6952 and 7222 to 7436. A given number can
 * therefore come from at most one nested class. Because readers copy these values when they are
 * compiled, changing a number here means recompiling every class that uses it.
 */
public final class R2 {
  /**
   * Entries are named Group_attribute, for example FontFamily_fontProviderQuery. Within a group
   * the numbers form one unbroken run, but the groups are not numbered in the order they are
   * listed. For example, FontFamilyFont_* is listed first yet holds 6434 to 6443, while
   * FontFamily_* follows and holds 6427 to 6433. Code that treats these values as sorted by name,
   * or that steps from one entry to the next by adding one, would pick the wrong entry. Look each
   * one up by its name.
   */
  public static final class styleable {
    /**
     * FloatingActionButton entries hold 6422 and 6423, the two lowest values in this class. The
     * next listed field, FlowLayout_itemSpacing, is 6425, so the value 6424 belongs to none of the
     * fields listed here.
     */
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6422;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6423;

    /**
     * FlowLayout has two entries, 6425 and 6426, which sit directly below the FontFamily run that
     * starts at 6427.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6425;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6426;

    /**
     * FontFamilyFont covers 6434 to 6443, 6443 - 6434 + 1 = 10 entries. The five android_ entries
     * take 6434 to 6438 in the order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings,
     * which differs from the alphabetical order they are listed in. The five entries without the
     * android_ prefix then take 6439 to 6443 alphabetically.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6434;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6436;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6438;

    /**
     * android_fontWeight is listed fourth of the android_ entries but holds 6435, the second
     * lowest. Sorting these fields by value does not give the same order as sorting them by name.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6435;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6437;

    /**
     * The unprefixed font entry starts the second half of the group at 6439. The unprefixed
     * fontWeight is 6442 and android_fontWeight is 6435. The two names differ only by the android_
     * prefix, yet they hold separate values.
     */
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
     * The seven FontFamily_fontProvider* entries run 6427 to 6433 in listing order. That range
     * sits below FontFamilyFont's 6434, even though FontFamilyFont is listed first.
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

    /**
     * ForegroundLinearLayout holds 6444 to 6446: two android_ entries and then
     * foregroundInsidePadding. The android_ entries come first in both name order and number order
     * here.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6444;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6445;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6446;

    /**
     * FragmentContainerView (6450 and 6451) is listed before Fragment but numbered after it.
     * Fragment occupies 6447 to 6449, so the two runs are adjacent, in the opposite order to the
     * listing.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 6450;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6451;

    /**
     * Fragment's three entries are numbered name 6447, id 6448, tag 6449, not in the id, name, tag
     * order they are listed in. FragmentContainerView keeps the same name-before-tag order, with
     * 6450 and 6451.
     */
    @StyleableRes
    public static final int Fragment_android_id = 6448;

    @StyleableRes
    public static final int Fragment_android_name = 6447;

    @StyleableRes
    public static final int Fragment_android_tag = 6449;

    /**
     * GradientColorItem has two entries, color 6464 and offset 6465, numbered just after
     * GradientColor's run even though it is listed before GradientColor.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6464;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6465;

    /**
     * GradientColor covers 6452 to 6463, 12 entries, all prefixed android_. By value the order is
     * startColor 6452, endColor 6453, type 6454, centerX 6455, centerY 6456, gradientRadius 6457,
     * tileMode 6458, centerColor 6459, startX 6460, startY 6461, endX 6462, endY 6463. That is
     * unrelated to the alphabetical listing, which starts with centerColor at 6459.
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

    /**
     * ImageFilterView runs 6466 to 6479, 14 entries, each one higher than the previous in listing
     * order. None has the android_ prefix, so name order and value order match.
     */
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

    /**
     * The seven Insets entries take 6480 to 6486 in listing order: three margin entries (Left,
     * Right, Top), then four padding entries (Bottom, Left, Right, Top).
     */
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
     * KeyAttribute covers 6487 to 6505, 19 entries. The twelve android_ entries take 6487 to 6498
     * in the order alpha, transformPivotX, transformPivotY, translationX, translationY, scaleX,
     * scaleY, rotation, rotationX, rotationY, translationZ, elevation. The seven unprefixed
     * entries then run 6499 to 6505 alphabetically. Transform_* later in this class uses the same
     * relative order for its eleven android_ entries, without alpha.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6487;

    /**
     * android_elevation is listed second but holds 6498, the highest of the android_ entries in
     * this group. Elevation comes last in the numbered order.
     */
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

    /**
     * The unprefixed entries, curveFit through transitionPathRotate, run 6499 to 6505 in listing
     * order, starting directly after android_elevation's 6498.
     */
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
     * KeyCycle covers 6506 to 6526, 21 entries. Its ten android_ entries (6506 to 6515) follow
     * KeyAttribute's numbered order without the transformPivot pair: alpha, translationX,
     * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation.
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

    /**
     * The wave entries run 6522 to 6526 and end with waveVariesBy. KeyTimeCycle, later in this
     * class, has waveDecay instead of waveVariesBy, so the two groups' wave sets differ by one
     * name, while each group still has 21 entries.
     */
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

    /**
     * KeyPosition runs 6527 to 6538, 12 entries in listing order. It has no android_ entries.
     * curveFit here is 6527, KeyCycle_curveFit is 6516, and KeyAttribute_curveFit is 6499.
     */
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
     * KeyTimeCycle covers 6539 to 6559, 21 entries. Its android_ block (6539 to 6548) has the same
     * numbered order as KeyCycle's: alpha, translationX, translationY, scaleX, scaleY, rotation,
     * rotationX, rotationY, translationZ, elevation.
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

    /**
     * waveDecay (6555) opens the wave run, which ends at waveShape 6559. waveDecay sorts before
     * waveOffset by name, so it takes the lower number.
     */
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

    /**
     * KeyTrigger runs 6560 to 6572, 13 entries in listing order. The motion_ entries (6562 and
     * 6563) sort after motionTarget (6561) and before onCross (6564) by character order.
     */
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
     * This group has a single entry, 6573. It sits between KeyTrigger's last value, 6572, and
     * Layout's first value, 6574.
     */
    @StyleableRes
    public static final int KtvTextView_font_name = 6573;

    /**
     * Layout covers 6574 to 6649, 6649 - 6574 + 1 = 76 entries. The nine android_ entries take
     * 6574 to 6582 in the order orientation, layout_width, layout_height, marginLeft, marginTop,
     * marginRight, marginBottom, marginStart, marginEnd. The unprefixed entries then run in
     * listing order from 6583.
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

    /**
     * barrierAllowsGoneWidgets starts the unprefixed run at 6583. Everything from here through
     * minWidth at 6649 rises by one per listed field.
     */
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

    /**
     * The four *_creator entries (Baseline 6592, Bottom 6596, Left 6616, Right 6619, Top 6624) are
     * interleaved with the other constraint entries by name, not gathered in one block.
     */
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

    /**
     * The two layout_editor_absolute entries hold 6635 and 6636. They sit between the
     * constraintWidth entries and the goneMargin entries, by name.
     */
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

    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout run at 6646 to 6649. They
     * follow wrapBehaviorInParent (6645) because uppercase-free names starting with m sort after
     * layout_.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 6646;

    @StyleableRes
    public static final int Layout_maxWidth = 6647;

    @StyleableRes
    public static final int Layout_minHeight = 6648;

    @StyleableRes
    public static final int Layout_minWidth = 6649;

    /**
     * LinearLayoutCompat_Layout is listed before LinearLayoutCompat but numbered after it, at 6659
     * to 6662. By value the order is gravity 6659, width 6660, height 6661, weight 6662.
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
     * LinearLayoutCompat covers 6650 to 6658. The android_ entries take 6650 to 6654 in the order
     * gravity, orientation, baselineAligned, baselineAlignedChildIndex, weightSum. The unprefixed
     * entries follow at 6655 to 6658: divider, dividerPadding, measureWithLargestChild,
     * showDividers.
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

    /**
     * LinearProgressIndicator has two entries, 6663 and 6664, numbered directly after
     * LinearLayoutCompat_Layout's 6662.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6663;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6664;

    /**
     * ListPopupWindow's two android_ offsets are 6665 (horizontal) and 6666 (vertical), which is
     * also their listing order.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6665;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6666;

    /**
     * LoadingImageView runs 6667 to 6669. imageAspectRatio (6668) comes before
     * imageAspectRatioAdjust (6669) because it is a prefix of that name.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 6667;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 6668;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 6669;

    /**
     * MaterialAlertDialog's four backgroundInset entries take 6670 to 6673 in the order Bottom,
     * End, Start, Top. MaterialAlertDialogTheme then continues from 6674.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6670;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6671;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6672;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6673;

    /**
     * MaterialAlertDialogTheme runs 6674 to 6679, six entries, one higher per listed field.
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

    /**
     * MaterialAutoCompleteTextView runs 6680 to 6685: two android_ entries, then four simpleItem*
     * entries. simpleItems (6685) comes last because it is longer than
     * simpleItemSelectedRippleColor only after the shared simpleItem prefix.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6680;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 6681;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 6682;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 6683;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 6684;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 6685;

    /**
     * MaterialButton covers 6686 to 6707, 22 entries. The six android_ entries are numbered
     * background 6686, insetLeft 6687, insetRight 6688, insetTop 6689, insetBottom 6690, checkable
     * 6691. MaterialCalendarItem later uses the same Left, Right, Top, Bottom order for its
     * insets.
     */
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

    /**
     * The unprefixed MaterialButton entries run 6692 to 6707 in listing order, 16 entries.
     * MaterialButton_elevation here is 6695. NavigationBarView_elevation (6891) and
     * NavigationView_elevation (6917) are separate values for the same attribute name.
     */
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

    /**
     * MaterialButtonToggleGroup runs 6708 to 6710: checkedButton, selectionRequired,
     * singleSelection.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6708;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6709;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6710;

    /**
     * MaterialCalendar runs 6711 to 6720, ten entries. The single android_ entry,
     * windowFullscreen, takes the lowest value.
     */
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

    /**
     * MaterialCalendarItem covers 6721 to 6730. Its android_ insets are numbered Left 6721, Right
     * 6722, Top 6723, Bottom 6724, although Bottom is listed first. The six item* entries follow
     * at 6725 to 6730.
     */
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

    /**
     * MaterialCardView runs 6731 to 6743, 13 entries. android_checkable is listed first and also
     * holds the lowest value.
     */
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

    /**
     * MaterialCheckBox runs 6744 to 6754, 11 entries in listing order. Its buttonTint is 6749,
     * while MaterialRadioButton_buttonTint is 6762, so the attribute name alone does not fix the
     * value.
     */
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

    /**
     * MaterialCheckBoxStates has two entries, state_error 6755 and state_indeterminate 6756,
     * numbered right after MaterialCheckBox.
     */
    @StyleableRes
    public static final int MaterialCheckBoxStates_state_error = 6755;

    @StyleableRes
    public static final int MaterialCheckBoxStates_state_indeterminate = 6756;

    /**
     * MaterialDivider runs 6757 to 6761, five entries in listing order.
     */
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

    /**
     * MaterialRadioButton holds 6762 and 6763. Both names also exist in MaterialCheckBox
     * (buttonTint 6749 and useMaterialThemeColors 6754), but with different values.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6762;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6763;

    /**
     * MaterialShape has two entries, 6764 and 6765. MaterialButton_shapeAppearance (6703) and
     * MaterialCardView_shapeAppearance (6739) name the same attribute with other numbers.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6764;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6765;

    /**
     * MaterialSwitch runs 6766 to 6771: three thumbIcon entries, then three trackDecoration
     * entries.
     */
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

    /**
     * MaterialTextAppearance runs 6772 to 6774. android_letterSpacing and android_lineHeight come
     * first, then the unprefixed lineHeight.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6772;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6773;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6774;

    /**
     * MaterialTextView covers 6775 to 6777. By value the order is android_textAppearance 6775,
     * android_lineHeight 6776, lineHeight 6777, not the listed order, which puts
     * android_lineHeight first.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6776;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6775;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6777;

    /**
     * MaterialTimePicker has two entries, clockIcon 6778 and keyboardIcon 6779.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6778;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6779;

    /**
     * MaterialToolbar runs 6780 to 6784, five entries in listing order.
     */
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

    /**
     * MenuGroup covers 6785 to 6790. By value the order is enabled, id, visible, menuCategory,
     * orderInCategory, checkableBehavior, so checkableBehavior, listed first, has the highest
     * number.
     */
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

    /**
     * MenuItem covers 6791 to 6813, 23 entries. The four names listed before the android_ ones
     * (actionLayout through alphabeticModifiers) hold 6804 to 6807. They sit above the whole
     * android_ block (6791 to 6803) and directly below contentDescription at 6808.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6804;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6805;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6806;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6807;

    /**
     * The thirteen android_ entries of MenuItem take 6791 to 6803 in the order icon, enabled, id,
     * checked, visible, menuCategory, orderInCategory, title, titleCondensed, alphabeticShortcut,
     * numericShortcut, checkable, onClick. For example, android_alphabeticShortcut is listed first
     * among them but holds 6800.
     */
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

    /**
     * contentDescription (6808) continues the unprefixed run that stopped at alphabeticModifiers
     * (6807). tooltipText then ends the group at 6813.
     */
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

    /**
     * MenuView covers 6814 to 6822. The android_ entries are numbered windowAnimationStyle 6814,
     * itemTextAppearance 6815, horizontalDivider 6816, verticalDivider 6817, headerBackground
     * 6818, itemBackground 6819, itemIconDisabledAlpha 6820. preserveIconSpacing (6821) and
     * subMenuArrow (6822) follow.
     */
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

    /**
     * MockView runs 6823 to 6828, six mock_ entries in listing order.
     */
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

    /**
     * Motion runs 6829 to 6838, ten entries. Motion_animateCircleAngleTo is 6829, while the attr
     * constant animateCircleAngleTo is 91, so one cannot stand in for the other.
     */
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

    /**
     * MotionEffect runs 6839 to 6846, eight motionEffect_ entries in listing order.
     */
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

    /**
     * MotionHelper has onHide 6847 and onShow 6848.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6847;

    @StyleableRes
    public static final int MotionHelper_onShow = 6848;

    /**
     * MotionLabel covers 6849 to 6873, 25 entries. The nine android_ entries are numbered textSize
     * 6849, typeface 6850, textStyle 6851, textColor 6852, gravity 6853, text 6854, shadowRadius
     * 6855, fontFamily 6856, autoSizeTextType 6857.
     */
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

    /**
     * The unprefixed MotionLabel entries run 6858 to 6873 in listing order, from borderRound to
     * textureWidth. TextEffects later reuses borderRound and borderRoundPercent with its own
     * numbers, 7267 and 7268.
     */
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

    /**
     * MotionLayout runs 6874 to 6879, six entries in listing order.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6874;

    @StyleableRes
    public static final int MotionLayout_currentState = 6875;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6876;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 6877;

    /**
     * MotionLayout_motionProgress (6878) is distinct from KeyAttribute_motionProgress (6501),
     * KeyCycle_motionProgress (6518) and KeyTimeCycle_motionProgress (6551). Each group numbers
     * its own copy of the name.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6878;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6879;

    /**
     * MotionScene has defaultDuration 6880 and layoutDuringTransition 6881.
     * Transition_layoutDuringTransition is a separate entry at 7398.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6880;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6881;

    /**
     * MotionTelltales runs 6882 to 6884, three telltales_ entries.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6882;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6883;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6884;

    /**
     * NavigationBarActiveIndicator covers 6885 to 6889. The android_ entries are numbered height
     * 6885, width 6886, color 6887, so color, listed first, has the highest of the three.
     */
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

    /**
     * NavigationBarView runs 6890 to 6903, 14 entries in listing order, from backgroundTint to
     * menu.
     */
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

    /**
     * NavigationRailView runs 6904 to 6908. Its two padding*SystemWindowInsets entries are
     * separate from the Insets group's 6483 and 6486.
     */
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

    /**
     * NavigationView covers 6909 to 6943, 35 entries. The android_ block is numbered
     * layout_gravity 6909, background 6910, fitsSystemWindows 6911, maxWidth 6912, so
     * layout_gravity, listed third, comes first.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6910;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6911;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 6909;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6912;

    /**
     * The 31 unprefixed NavigationView entries run 6913 to 6943 in listing order, from
     * bottomInsetScrimEnabled to topInsetScrimEnabled.
     */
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

    /**
     * OnClick has clickAction 6944 and targetId 6945.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6944;

    @StyleableRes
    public static final int OnClick_targetId = 6945;

    /**
     * The OnSwipe entries listed here run 6946 to 6952 in listing order.
     */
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

    /**
     * maxVelocity holds 6952. The next field listed, TabLayout_tabIndicatorAnimationDuration,
     * holds 7222, so the values jump by 270 at this point.
     */
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6952;
    /**
     * The TabLayout entries listed here run 7222 to 7241, 20 entries in listing order. None has
     * the android_ prefix.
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
     * TextAppearance covers 7242 to 7257, 16 entries. The android_ block is numbered textSize
     * 7242, typeface 7243, textStyle 7244, textColor 7245, textColorHint 7246, textColorLink 7247,
     * shadowColor 7248, shadowDx 7249, shadowDy 7250, shadowRadius 7251, fontFamily 7252,
     * textFontWeight 7253.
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

    /**
     * The unprefixed fontFamily (7254) differs from android_fontFamily (7252). The unprefixed
     * entries run 7254 to 7257 in listing order.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7254;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7255;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7256;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7257;

    /**
     * TextEffects covers 7258 to 7271, 14 entries. The android_ block is numbered textSize 7258,
     * typeface 7259, textStyle 7260, text 7261, shadowColor 7262, shadowDx 7263, shadowDy 7264,
     * shadowRadius 7265, fontFamily 7266. The unprefixed entries follow at 7267 to 7271.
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
     * A one-entry group at 7272. The attr constant textInputLayoutFocusedRectEnabled is 1137, a
     * different number for the same attribute name.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7272;

    /**
     * TextInputLayout covers 7273 to 7339, 67 entries. The android_ block is numbered enabled
     * 7273, textColorHint 7274, maxWidth 7275, minWidth 7276, hint 7277, maxEms 7278, minEms 7279.
     * For example, android_hint is listed second but holds 7277.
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

    /**
     * The 60 unprefixed TextInputLayout entries run 7280 to 7339 in listing order, from
     * boxBackgroundColor to suffixTextColor.
     */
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

    /**
     * ThemeEnforcement runs 7340 to 7342. Its android_textAppearance is listed first and numbered
     * first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7340;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7341;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7342;

    /**
     * Toolbar runs 7343 to 7372, 30 entries. Here the two android_ entries, gravity and minHeight,
     * are numbered in listing order, 7343 and 7344.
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

    /**
     * Toolbar_titleMargins is 7370, while the attr constant titleMargins is 1184. Styleable and
     * attr values for one attribute name never coincide in this class, because their ranges do not
     * overlap.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 7370;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7371;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7372;

    /**
     * Tooltip covers 7373 to 7380. The android_ block is numbered textAppearance 7373, textColor
     * 7374, padding 7375, layout_margin 7376, minWidth 7377, minHeight 7378, text 7379.
     * backgroundTint ends the group at 7380.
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
     * Transform covers 7381 to 7392. Its android_ entries are numbered transformPivotX,
     * transformPivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
     * translationZ, elevation (7381 to 7391). That is the same relative order as KeyAttribute's
     * android_ block. transformPivotTarget ends the group at 7392.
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
     * Transition runs 7393 to 7403, 11 entries. android_id is listed first and numbered first.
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

    /**
     * Variant runs 7404 to 7408, five entries in listing order.
     */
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
     * ViewBackgroundHelper runs 7414 to 7416. View_* (7409 to 7413) is numbered just before it,
     * although View is listed last among the View groups.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7414;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7415;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7416;

    /**
     * ViewPager2 has one entry, 7417.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7417;

    /**
     * ViewStubCompat covers 7418 to 7420. It is numbered id 7418, layout 7419, inflatedId 7420, so
     * inflatedId, listed second, has the highest value.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7418;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7420;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7419;

    /**
     * ViewTransition covers 7421 to 7435, 15 entries. SharedValue and SharedValueId are listed
     * first because uppercase letters sort before lowercase ones, but android_id holds the lowest
     * value, 7421. They follow at 7422 and 7423.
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
     * View covers 7409 to 7413. It is numbered android_theme 7409, android_focusable 7410,
     * paddingEnd 7411, paddingStart 7412, theme 7413. android_theme and the unprefixed theme are
     * separate values.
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
     * include_constraintSet holds 7436, the highest value in this class. Its lowercase group name
     * sorts after every uppercase one, so it is also listed last.
     */
    @StyleableRes
    public static final int include_constraintSet = 7436;
  }

  /**
   * The style ids run from 4244 to 4296 with no gaps: 53 fields, 53 numbers, none repeated. A new
   * entry has to take a number outside this block, or it will share a value with an existing style
   * and code can no longer tell the two apart.
   *
   * Lowercase to match the resource type, so uses read as R2.style.Name. The values run from 4519
   * to 4762 in the listed order, each one higher than the last, with no gaps and no repeats. Two
   * equal constants in the same switch would not compile, because they are duplicate case labels.
   * Anywhere else, two equal values could not be told apart.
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

    /**
     * The five AppTheme entries run 4251 to 4255: the base name first, then BlueBar, FullScreen,
     * LiveBar and TransparentStatusBar in name order.
     */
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

    /**
     * BannerAdStyle (4256) falls between the AppTheme run and the Base_ run by name.
     */
    @StyleRes
    public static final int BannerAdStyle = 4256;

    /**
     * The Base_ entries start here at 4257 and continue through 4296, the last value of the first
     * run.
     */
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
     * Base_DialogWindowTitleBackground_AppCompat is 4264 and is listed before
     * Base_DialogWindowTitle_AppCompat, which is 4263. Here value order and listing order disagree
     * by one position.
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

    /**
     * Base_TextAppearance_AppCompat and its variants run 4268 to 4296. Each *_Inverse entry takes
     * the value just after its plain form, for example Large 4279 and Large_Inverse 4280.
     */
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

    /**
     * 4296 is the highest value before the jump. The next field,
     * Base_Widget_MaterialComponents_TextView, holds 4519.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4296;

    /**
     * Opens the second run of style values at 4519. From here each listed field is one higher than
     * the previous, through TextAppearance_AppCompat_Caption at 4762.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 4519;

    /**
     * BodyText and its 14 variants run 4520 to 4534. Each Dark, DarkSecondary, Light and
     * LightSecondary base is followed by its RegularFontAakriti and RegularFontPoppins forms, for
     * example Dark 4521, Dark_RegularFontAakriti 4522, Dark_RegularFontPoppins 4523.
     */
    @StyleRes
    public static final int BodyText = 4520;
    @StyleRes
    public static final int BodyText_Dark = 4521;
    @StyleRes
    public static final int BodyText_Dark_RegularFontAakriti = 4522;
    @StyleRes
    public static final int BodyText_Dark_RegularFontPoppins = 4523;
    @StyleRes
    public static final int BodyText_DarkSecondary = 4524;
    @StyleRes
    public static final int BodyText_DarkSecondary_RegularFontAakriti = 4525;
    @StyleRes
    public static final int BodyText_DarkSecondary_RegularFontPoppins = 4526;
    @StyleRes
    public static final int BodyText_Light = 4527;
    @StyleRes
    public static final int BodyText_Light_RegularFontAakriti = 4528;
    @StyleRes
    public static final int BodyText_Light_RegularFontPoppins = 4529;
    @StyleRes
    public static final int BodyText_LightSecondary = 4530;
    @StyleRes
    public static final int BodyText_LightSecondary_RegularFontAakriti = 4531;
    @StyleRes
    public static final int BodyText_LightSecondary_RegularFontPoppins = 4532;
    /**
     * ReminderDropDown (4533) and ReminderItem (4534) close the BodyText family. They are the only
     * BodyText variants with no Dark or Light part in their names.
     */
    @StyleRes
    public static final int BodyText_ReminderDropDown = 4533;
    @StyleRes
    public static final int BodyText_ReminderItem = 4534;

    /**
     * CaptionText runs 4535 to 4547, 13 entries. It follows the same pattern as BodyText without
     * the Reminder entries: a base, then four shades, each with Aakriti and Poppins forms.
     */
    @StyleRes
    public static final int CaptionText = 4535;
    @StyleRes
    public static final int CaptionText_Dark = 4536;
    @StyleRes
    public static final int CaptionText_Dark_RegularFontAakriti = 4537;
    @StyleRes
    public static final int CaptionText_Dark_RegularFontPoppins = 4538;
    @StyleRes
    public static final int CaptionText_DarkSecondary = 4539;
    @StyleRes
    public static final int CaptionText_DarkSecondary_RegularFontAakriti = 4540;
    @StyleRes
    public static final int CaptionText_DarkSecondary_RegularFontPoppins = 4541;
    @StyleRes
    public static final int CaptionText_Light = 4542;
    @StyleRes
    public static final int CaptionText_Light_RegularFontAakriti = 4543;
    @StyleRes
    public static final int CaptionText_Light_RegularFontPoppins = 4544;
    @StyleRes
    public static final int CaptionText_LightSecondary = 4545;
    @StyleRes
    public static final int CaptionText_LightSecondary_RegularFontAakriti = 4546;
    @StyleRes
    public static final int CaptionText_LightSecondary_RegularFontPoppins = 4547;

    /**
     * CardView runs 4548 to 4550 (base, Dark, Light). CardViewStyle (4551) and
     * CardViewStyleViewPager (4552) follow, listed after the underscore variants.
     */
    @StyleRes
    public static final int CardView = 4548;
    @StyleRes
    public static final int CardView_Dark = 4549;
    @StyleRes
    public static final int CardView_Light = 4550;
    @StyleRes
    public static final int CardViewStyle = 4551;
    @StyleRes
    public static final int CardViewStyleViewPager = 4552;

    /**
     * Category Text styles
     */
    @StyleRes
    public static final int Category = 4553;
    /**
     * The Category family runs 4553 to 4565, 13 entries, with the same shade and font layout as
     * CaptionText.
     */
    @StyleRes
    public static final int Category_Dark = 4554;
    @StyleRes
    public static final int Category_Dark_RegularFontAakriti = 4555;
    @StyleRes
    public static final int Category_Dark_RegularFontPoppins = 4556;
    @StyleRes
    public static final int Category_DarkSecondary = 4557;
    @StyleRes
    public static final int Category_DarkSecondary_RegularFontAakriti = 4558;
    @StyleRes
    public static final int Category_DarkSecondary_RegularFontPoppins = 4559;
    @StyleRes
    public static final int Category_Light = 4560;
    @StyleRes
    public static final int Category_Light_RegularFontAakriti = 4561;
    @StyleRes
    public static final int Category_Light_RegularFontPoppins = 4562;
    @StyleRes
    public static final int Category_LightSecondary = 4563;
    @StyleRes
    public static final int Category_LightSecondary_RegularFontAakriti = 4564;
    @StyleRes
    public static final int Category_LightSecondary_RegularFontPoppins = 4565;

    /**
     * CollapsedAppBar is 4566. ExpandedAppBar is 4599, after the Exo entries, because names are
     * ordered by character, not grouped by meaning.
     */
    @StyleRes
    public static final int CollapsedAppBar = 4566;

    /**
     * ExoMediaButton styling
     */
    @StyleRes
    public static final int ExoMediaButton = 4567;
    /**
     * The seven ExoMediaButton variants run 4568 to 4574 in name order, directly after the base
     * ExoMediaButton at 4567.
     */
    @StyleRes
    public static final int ExoMediaButton_FastForward = 4568;
    @StyleRes
    public static final int ExoMediaButton_Next = 4569;
    @StyleRes
    public static final int ExoMediaButton_Pause = 4570;
    @StyleRes
    public static final int ExoMediaButton_Play = 4571;
    @StyleRes
    public static final int ExoMediaButton_Previous = 4572;
    @StyleRes
    public static final int ExoMediaButton_Rewind = 4573;
    @StyleRes
    public static final int ExoMediaButton_VR = 4574;

    /**
     * ExoStyledControls and its variants run 4575 to 4598, 24 entries. Button_Bottom_* variants
     * take 4578 to 4587 and Button_Center_* variants 4589 to 4593, each directly after its parent
     * name.
     */
    @StyleRes
    public static final int ExoStyledControls = 4575;
    @StyleRes
    public static final int ExoStyledControls_Button = 4576;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 4577;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4578;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 4579;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 4580;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4581;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4582;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4583;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4584;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 4585;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 4586;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 4587;
    @StyleRes
    public static final int ExoStyledControls_Button_Center = 4588;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4589;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 4590;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 4591;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 4592;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 4593;
    /**
     * TimeBar is 4594. TimeText and its three variants (Duration, Position, Separator) follow at
     * 4595 to 4598, ending the Exo entries.
     */
    @StyleRes
    public static final int ExoStyledControls_TimeBar = 4594;
    @StyleRes
    public static final int ExoStyledControls_TimeText = 4595;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 4596;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 4597;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 4598;

    @StyleRes
    public static final int ExpandedAppBar = 4599;

    /**
     * FontIcon runs 4600 to 4605: the base, then Dark, DarkInactive, Light, LightInactive and
     * Selected.
     */
    @StyleRes
    public static final int FontIcon = 4600;
    @StyleRes
    public static final int FontIcon_Dark = 4601;
    @StyleRes
    public static final int FontIcon_DarkInactive = 4602;
    @StyleRes
    public static final int FontIcon_Light = 4603;
    @StyleRes
    public static final int FontIcon_LightInactive = 4604;
    @StyleRes
    public static final int FontIcon_Selected = 4605;

    /**
     * Heading Five style
     */
    @StyleRes
    public static final int HeadingFive = 4606;
    /**
     * The HeadingFive variants run 4607 to 4618 after the base at 4606. Each shade has Aakriti and
     * Poppins regular-font forms, as in the BodyText family.
     */
    @StyleRes
    public static final int HeadingFive_Dark = 4607;
    @StyleRes
    public static final int HeadingFive_Dark_RegularFontAakriti = 4608;
    @StyleRes
    public static final int HeadingFive_Dark_RegularFontPoppins = 4609;
    @StyleRes
    public static final int HeadingFive_DarkSecondary = 4610;
    @StyleRes
    public static final int HeadingFive_DarkSecondary_RegularFontAakriti = 4611;
    @StyleRes
    public static final int HeadingFive_DarkSecondary_RegularFontPoppins = 4612;
    @StyleRes
    public static final int HeadingFive_Light = 4613;
    @StyleRes
    public static final int HeadingFive_Light_RegularFontAakriti = 4614;
    @StyleRes
    public static final int HeadingFive_Light_RegularFontPoppins = 4615;
    @StyleRes
    public static final int HeadingFive_LightSecondary = 4616;
    @StyleRes
    public static final int HeadingFive_LightSecondary_RegularFontAakriti = 4617;
    @StyleRes
    public static final int HeadingFive_LightSecondary_RegularFontPoppins = 4618;

    /**
     * Heading Four styles
     */
    @StyleRes
    public static final int HeadingFour = 4619;
    /**
     * The HeadingFour variants run 4620 to 4632 after the base at 4619. Dark alone has a
     * BoldFontAakriti form (4621), so this family has one more entry than HeadingFive.
     */
    @StyleRes
    public static final int HeadingFour_Dark = 4620;
    @StyleRes
    public static final int HeadingFour_Dark_BoldFontAakriti = 4621;
    @StyleRes
    public static final int HeadingFour_Dark_RegularFontAakriti = 4622;
    @StyleRes
    public static final int HeadingFour_Dark_RegularFontPoppins = 4623;
    @StyleRes
    public static final int HeadingFour_DarkSecondary = 4624;
    @StyleRes
    public static final int HeadingFour_DarkSecondary_RegularFontAakriti = 4625;
    @StyleRes
    public static final int HeadingFour_DarkSecondary_RegularFontPoppins = 4626;
    @StyleRes
    public static final int HeadingFour_Light = 4627;
    @StyleRes
    public static final int HeadingFour_Light_RegularFontAakriti = 4628;
    @StyleRes
    public static final int HeadingFour_Light_RegularFontPoppins = 4629;
    @StyleRes
    public static final int HeadingFour_LightSecondary = 4630;
    @StyleRes
    public static final int HeadingFour_LightSecondary_RegularFontAakriti = 4631;
    @StyleRes
    public static final int HeadingFour_LightSecondary_RegularFontPoppins = 4632;

    /**
     * Heading One styles
     */
    @StyleRes
    public static final int HeadingOne = 4633;
    /**
     * The HeadingOne variants run 4634 to 4639 after the base at 4633. It has only Dark and Light
     * shades, each with BoldFontAakriti and BoldFontPoppins forms and no regular-font forms.
     */
    @StyleRes
    public static final int HeadingOne_Dark = 4634;
    @StyleRes
    public static final int HeadingOne_Dark_BoldFontAakriti = 4635;
    @StyleRes
    public static final int HeadingOne_Dark_BoldFontPoppins = 4636;
    @StyleRes
    public static final int HeadingOne_Light = 4637;
    @StyleRes
    public static final int HeadingOne_Light_BoldFontAakriti = 4638;
    @StyleRes
    public static final int HeadingOne_Light_BoldFontPoppins = 4639;

    /**
     * Heading Three styles
     */
    @StyleRes
    public static final int HeadingThree = 4640;
    /**
     * The HeadingThree variants run 4641 to 4650 after the base at 4640. Dark and Light each have
     * bold and regular forms for both fonts, four per shade.
     */
    @StyleRes
    public static final int HeadingThree_Dark = 4641;
    @StyleRes
    public static final int HeadingThree_Dark_BoldFontAakriti = 4642;
    @StyleRes
    public static final int HeadingThree_Dark_BoldFontPoppins = 4643;
    @StyleRes
    public static final int HeadingThree_Dark_RegularFontAakriti = 4644;
    @StyleRes
    public static final int HeadingThree_Dark_RegularFontPoppins = 4645;
    @StyleRes
    public static final int HeadingThree_Light = 4646;
    @StyleRes
    public static final int HeadingThree_Light_BoldFontAakriti = 4647;
    @StyleRes
    public static final int HeadingThree_Light_BoldFontPoppins = 4648;
    @StyleRes
    public static final int HeadingThree_Light_RegularFontAakriti = 4649;
    @StyleRes
    public static final int HeadingThree_Light_RegularFontPoppins = 4650;

    /**
     * Heading Two styles
     */
    @StyleRes
    public static final int HeadingTwo = 4651;
    /**
     * The HeadingTwo variants run 4652 to 4661 after the base at 4651, with the same layout as
     * HeadingThree.
     */
    @StyleRes
    public static final int HeadingTwo_Dark = 4652;
    @StyleRes
    public static final int HeadingTwo_Dark_BoldFontAakriti = 4653;
    @StyleRes
    public static final int HeadingTwo_Dark_BoldFontPoppins = 4654;
    @StyleRes
    public static final int HeadingTwo_Dark_RegularFontAakriti = 4655;
    @StyleRes
    public static final int HeadingTwo_Dark_RegularFontPoppins = 4656;
    @StyleRes
    public static final int HeadingTwo_Light = 4657;
    @StyleRes
    public static final int HeadingTwo_Light_BoldFontAakriti = 4658;
    @StyleRes
    public static final int HeadingTwo_Light_BoldFontPoppins = 4659;
    @StyleRes
    public static final int HeadingTwo_Light_RegularFontAakriti = 4660;
    @StyleRes
    public static final int HeadingTwo_Light_RegularFontPoppins = 4661;

    /**
     * The MaterialAlertDialog_Material3 entries run 4662 to 4670. Each Title_* or Body_Text entry
     * is followed by its _CenterStacked form.
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3 = 4662;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 4663;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 4664;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 4665;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 4666;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 4667;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 4668;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 4669;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 4670;
    /**
     * The MaterialAlertDialog_MaterialComponents entries run 4671 to 4680. Besides the title and
     * body entries, they include two Picker_Date entries (Calendar 4673, Spinner 4674), for which
     * the Material3 run has no match.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 4671;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4672;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4673;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4674;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4675;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4676;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4677;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4678;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4679;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4680;

    /**
     * The Platform_ entries run 4681 to 4694, from Platform_AppCompat to
     * Platform_Widget_AppCompat_Spinner.
     */
    @StyleRes
    public static final int Platform_AppCompat = 4681;
    @StyleRes
    public static final int Platform_AppCompat_Light = 4682;
    @StyleRes
    public static final int Platform_MaterialComponents = 4683;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 4684;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 4685;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 4686;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 4687;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4688;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4689;
    @StyleRes
    public static final int Platform_V21_AppCompat = 4690;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 4691;
    @StyleRes
    public static final int Platform_V25_AppCompat = 4692;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 4693;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 4694;
    /**
     * ReminderSwitchStyle (4695) sits between the Platform_ and RtlOverlay_ entries by name.
     */
    @StyleRes
    public static final int ReminderSwitchStyle = 4695;
    /**
     * The RtlOverlay_ entries run 4696 to 4710, 15 entries in listing order.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4696;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4697;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4698;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4699;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4700;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4701;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4702;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4703;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4704;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4705;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4706;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4707;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4708;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4709;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4710;
    /**
     * The two RtlUnderlay_ entries hold 4711 and 4712. They follow RtlOverlay_ because "Under"
     * sorts after "Over".
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4711;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4712;
    /**
     * The ShapeAppearance_M3_Comp_ entries run 4713 to 4716, from BottomAppBar to Switch_Track.
     */
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 4713;
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 4714;
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 4715;
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 4716;
    /**
     * The ShapeAppearance_M3_Sys_Shape_Corner_ sizes run 4717 to 4723 in name order (ExtraLarge,
     * ExtraSmall, Full, Large, Medium, None, Small), which is not size order.
     */
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 4717;
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 4718;
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 4719;
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 4720;
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 4721;
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 4722;
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 4723;
    /**
     * The ShapeAppearance_Material3_Corner_ sizes run 4724 to 4730 in the same name order as the
     * M3_Sys run. The component and tooltip entries continue to 4735.
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 4724;
    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 4725;
    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Full = 4726;
    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Large = 4727;
    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Medium = 4728;
    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_None = 4729;
    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Small = 4730;
    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent = 4731;
    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent = 4732;
    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 4733;
    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent = 4734;
    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip = 4735;
    /**
     * The ShapeAppearance_MaterialComponents_ entries run 4736 to 4740: the base, three component
     * sizes and Tooltip.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 4736;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4737;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4738;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4739;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4740;
    /**
     * The ShapeAppearanceOverlay_ entries run 4741 to 4757: Material3 first, then
     * MaterialAlertDialog, then MaterialComponents, each block in name order.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 4741;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 4742;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 4743;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 4744;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 4745;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 4746;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 4747;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 4748;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 4749;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4750;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4751;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4752;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4753;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4754;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4755;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4756;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4757;
    /**
     * The TextAppearance_AppCompat entries run 4758 to 4762. Caption at 4762 is the highest style
     * value here.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 4758;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 4759;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 4760;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 4761;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 4762;
  }

  /**
   * Dimension constants from 2531 to 2637, each field one higher than the one before it, 2637 -
   * 2531 + 1 = 107 entries. DimenRes is not among the imports, so each annotation is written with
   * its full androidx.annotation name. It is the same annotation type the import form would give.
   */
  public static final class dimen {
    /**
     * Six ripple alpha entries open the class at 2531 to 2536: two mtrl_high_ and four mtrl_low_,
     * in name order.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2531;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2532;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2533;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2534;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2535;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2536;
    /**
     * mtrl_min_touch_target_size is 2537, between the ripple alpha entries and the navigation
     * entries.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_min_touch_target_size = 2537;
    /**
     * The mtrl_navigation_ entries run 2538 to 2554. Bar, elevation and item entries come before
     * the rail entries, which start at 2546.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2538;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2539;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation = 2540;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2541;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2542;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_size = 2543;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2544;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2545;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2546;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2547;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_default_width = 2548;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_elevation = 2549;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2550;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2551;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_margin = 2552;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2553;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_text_size = 2554;
    /**
     * The mtrl_progress_ entries run 2555 to 2568. The circular inset, radius, size and track
     * thickness entries come first, then mtrl_progress_indicator_full_rounded_corner_radius and
     * mtrl_progress_track_thickness.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset = 2555;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2556;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2557;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset_small = 2558;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_radius = 2559;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size = 2560;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2561;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_medium = 2562;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_small = 2563;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2564;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2565;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2566;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2567;
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_track_thickness = 2568;
    /**
     * Three shape corner sizes (large, medium, small component) hold 2569 to 2571 in name order.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2569;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2570;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2571;
    /**
     * The mtrl_slider_ entries run 2572 to 2580, from halo radius to widget height.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_halo_radius = 2572;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_padding = 2573;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_radius = 2574;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_square_side = 2575;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_elevation = 2576;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_radius = 2577;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_height = 2578;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_side_padding = 2579;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_widget_height = 2580;
    /**
     * The mtrl_snackbar_ entries run 2581 to 2586, six entries.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2581;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2582;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2583;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 2584;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2585;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2586;
    /**
     * The mtrl_switch_ entries run 2587 to 2591: text padding, thumb elevation, thumb size, track
     * height, track width.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_text_padding = 2587;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 2588;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_size = 2589;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_track_height = 2590;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_track_width = 2591;
    /**
     * The mtrl_textinput_ entries run 2592 to 2600, nine entries in listing order.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2592;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2593;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2594;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2595;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2596;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2597;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2598;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2599;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2600;
    /**
     * mtrl_toolbar_default_height is 2601. The five mtrl_tooltip_ entries follow at 2602 to 2606.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 2601;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize = 2602;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize = 2603;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight = 2604;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth = 2605;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding = 2606;
    /**
     * mtrl_transition_shared_axis_slide_distance (2607) is the last mtrl_ entry. The nav_header_
     * pair follows at 2608 and 2609.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2607;
    @androidx.annotation.DimenRes
    public static final int nav_header_height = 2608;
    @androidx.annotation.DimenRes
    public static final int nav_header_vertical_spacing = 2609;
    /**
     * The notification_ entries run 2610 to 2624, fifteen entries in listing order.
     */
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 2610;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 2611;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 2612;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 2613;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 2614;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 2615;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 2616;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 2617;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 2618;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 2619;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 2620;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 2621;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 2622;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 2623;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 2624;
    /**
     * padding_large (2625) and padding_medium (2626) come before small (2627) by name, even though
     * small has no padding_ prefix.
     */
    @androidx.annotation.DimenRes
    public static final int padding_large = 2625;
    @androidx.annotation.DimenRes
    public static final int padding_medium = 2626;
    @androidx.annotation.DimenRes
    public static final int small = 2627;
    /**
     * The tooltip_ entries run 2628 to 2635, eight entries. Their names have no mtrl_ prefix, and
     * they are numbered apart from mtrl_tooltip_* at 2602 to 2606.
     */
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 2628;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 2629;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 2630;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2631;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 2632;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 2633;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 2634;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 2635;
    /**
     * xlarge (2636) and xsmall (2637) end the class. Both sort after every other name because they
     * start with x.
     */
    @androidx.annotation.DimenRes
    public static final int xlarge = 2636;
    @androidx.annotation.DimenRes
    public static final int xsmall = 2637;
  }

  /**
   * Color resource ids. The values run from 1269 to 1459 without gaps, so 1459 - 1269 + 1 = 191
   * entries, with the same name-order and plus-one rule as the dimension class. This range and
   * the dimension range 2531 to 2637 do not overlap, so each number here belongs to exactly one
   * field across both classes.
   *
   * Values run from 1720 to 1959 with no gaps, one per name, ascending in the character-code
   * order of the names. The listing starts partway through the m3_sys_color_light_ names, at
   * on_secondary_container.
   */
  public static final class color {
    /**
     * The abc_ entries open the first color run at 1269 and continue to abc_tint_switch_track at
     * 1293.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1269;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1270;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1271;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1272;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1273;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 1274;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 1275;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1276;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1277;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1278;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1279;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1280;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1281;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1282;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1283;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1284;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1285;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1286;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1287;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1288;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1289;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1290;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1291;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1292;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1293;
    /**
     * accent_material_dark and accent_material_light are 1294 and 1295. Like the other *_dark and
     * *_light pairs here, dark takes the lower number.
     */
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1294;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1295;
    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 1296;
    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1297;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1298;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1299;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1300;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1301;
    /**
     * bg_light_black 1302 and black_12_opacity 1303 come before bluishPurple 1304. Names in mixed
     * case and with underscores share one ordering by character.
     */
    @androidx.annotation.ColorRes
    public static final int bg_light_black = 1302;
    @androidx.annotation.ColorRes
    public static final int black_12_opacity = 1303;
    @androidx.annotation.ColorRes
    public static final int bluishPurple = 1304;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1305;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1306;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1307;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1308;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1309;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1310;
    @androidx.annotation.ColorRes
    public static final int browser_actions_bg_grey = 1311;
    @androidx.annotation.ColorRes
    public static final int browser_actions_divider_color = 1312;
    @androidx.annotation.ColorRes
    public static final int browser_actions_text_color = 1313;
    @androidx.annotation.ColorRes
    public static final int browser_actions_title_color = 1314;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1315;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1316;
    /**
     * cardRippleColor (1317) comes before cardview_dark_background (1318) because uppercase R
     * sorts before lowercase v.
     */
    @androidx.annotation.ColorRes
    public static final int cardRippleColor = 1317;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1318;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1319;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1320;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1321;
    @androidx.annotation.ColorRes
    public static final int cobaltBlue = 1322;
    /**
     * The color* entries from colorAccent to colorWhite run 1323 to 1341. The color_ entries
     * follow at 1342 because uppercase letters sort before the underscore.
     */
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1323;
    @androidx.annotation.ColorRes
    public static final int colorBackground = 1324;
    @androidx.annotation.ColorRes
    public static final int colorBerryRed = 1325;
    @androidx.annotation.ColorRes
    public static final int colorBlack = 1326;
    @androidx.annotation.ColorRes
    public static final int colorHomeTopVerticalLine = 1327;
    @androidx.annotation.ColorRes
    public static final int colorIconActiveDark = 1328;
    @androidx.annotation.ColorRes
    public static final int colorIconActiveLight = 1329;
    @androidx.annotation.ColorRes
    public static final int colorIconInactiveDark = 1330;
    @androidx.annotation.ColorRes
    public static final int colorIconInactiveLight = 1331;
    @androidx.annotation.ColorRes
    public static final int colorLogo = 1332;
    @androidx.annotation.ColorRes
    public static final int colorMainBlue = 1333;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1334;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1335;
    @androidx.annotation.ColorRes
    public static final int colorTextPrimaryDark = 1336;
    @androidx.annotation.ColorRes
    public static final int colorTextPrimaryLight = 1337;
    @androidx.annotation.ColorRes
    public static final int colorTextSecondaryDark = 1338;
    @androidx.annotation.ColorRes
    public static final int colorTextSecondaryLight = 1339;
    @androidx.annotation.ColorRes
    public static final int colorTransparent = 1340;
    @androidx.annotation.ColorRes
    public static final int colorWhite = 1341;
    @androidx.annotation.ColorRes
    public static final int color_ad_background = 1342;
    @androidx.annotation.ColorRes
    public static final int color_app_background = 1343;
    @androidx.annotation.ColorRes
    public static final int color_black_38_opacity = 1344;
    @androidx.annotation.ColorRes
    public static final int color_indicator_black = 1345;
    @androidx.annotation.ColorRes
    public static final int color_placeholder = 1346;
    /**
     * The common_google_signin_btn_ entries run 1347 to 1357: five dark text entries, five light
     * text entries, then the tint.
     */
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark = 1347;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1348;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1349;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1350;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1351;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light = 1352;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_default = 1353;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1354;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1355;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1356;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_tint = 1357;
    /**
     * conditions_color, coralBlue, dashboard_btn_pressed_color, dateTimeColor and
     * descriptionTextColor take 1358 to 1362, between the signin entries and the design_ entries.
     */
    @androidx.annotation.ColorRes
    public static final int conditions_color = 1358;
    @androidx.annotation.ColorRes
    public static final int coralBlue = 1359;
    @androidx.annotation.ColorRes
    public static final int dashboard_btn_pressed_color = 1360;
    @androidx.annotation.ColorRes
    public static final int dateTimeColor = 1361;
    @androidx.annotation.ColorRes
    public static final int descriptionTextColor = 1362;
    /**
     * The design_ entries run 1363 to 1400. Thirteen design_dark_default_color_ entries (1365 to
     * 1377) are followed by thirteen design_default_color_ entries (1378 to 1390) with the same
     * suffixes in the same order.
     */
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1363;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1364;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1365;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1366;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1367;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 1368;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 1369;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 1370;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 1371;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 1372;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 1373;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 1374;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 1375;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 1376;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 1377;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 1378;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 1379;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 1380;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 1381;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 1382;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 1383;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 1384;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 1385;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 1386;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 1387;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 1388;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 1389;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 1390;
    @androidx.annotation.ColorRes
    public static final int design_error = 1391;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 1392;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 1393;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 1394;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 1395;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 1396;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 1397;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 1398;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 1399;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 1400;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 1401;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 1402;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 1403;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 1404;
    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 1405;
    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 1406;
    /**
     * The exo_ color entries run 1407 to 1414, eight entries.
     */
    @androidx.annotation.ColorRes
    public static final int exo_black_opacity_60 = 1407;
    @androidx.annotation.ColorRes
    public static final int exo_black_opacity_70 = 1408;
    @androidx.annotation.ColorRes
    public static final int exo_bottom_bar_background = 1409;
    @androidx.annotation.ColorRes
    public static final int exo_edit_mode_background_color = 1410;
    @androidx.annotation.ColorRes
    public static final int exo_error_message_background_color = 1411;
    @androidx.annotation.ColorRes
    public static final int exo_styled_error_message_background = 1412;
    @androidx.annotation.ColorRes
    public static final int exo_white = 1413;
    @androidx.annotation.ColorRes
    public static final int exo_white_opacity_70 = 1414;
    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 1415;
    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 1416;
    /**
     * grayText is 1417. The six hb_ entries follow at 1418 to 1423.
     */
    @androidx.annotation.ColorRes
    public static final int grayText = 1417;
    @androidx.annotation.ColorRes
    public static final int hb_dark = 1418;
    @androidx.annotation.ColorRes
    public static final int hb_dark_gray = 1419;
    @androidx.annotation.ColorRes
    public static final int hb_gray = 1420;
    @androidx.annotation.ColorRes
    public static final int hb_light_gray = 1421;
    @androidx.annotation.ColorRes
    public static final int hb_lightest_gray = 1422;
    @androidx.annotation.ColorRes
    public static final int hb_lightesttt_gray = 1423;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 1424;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 1425;
    /**
     * lightBlue (1426) and lightBluishPurple (1427) sit between the highlighted_text pair and the
     * m3_ entries.
     */
    @androidx.annotation.ColorRes
    public static final int lightBlue = 1426;
    @androidx.annotation.ColorRes
    public static final int lightBluishPurple = 1427;
    /**
     * The m3_ entries run 1428 to 1459, the end of the first color run. Each sorts by its full
     * name, for example m3_dark_* at 1448 to 1452 comes before m3_default_* at 1453.
     */
    @androidx.annotation.ColorRes
    public static final int m3_appbar_overlay_color = 1428;
    @androidx.annotation.ColorRes
    public static final int m3_assist_chip_icon_tint_color = 1429;
    @androidx.annotation.ColorRes
    public static final int m3_assist_chip_stroke_color = 1430;
    @androidx.annotation.ColorRes
    public static final int m3_button_background_color_selector = 1431;
    @androidx.annotation.ColorRes
    public static final int m3_button_foreground_color_selector = 1432;
    @androidx.annotation.ColorRes
    public static final int m3_button_outline_color_selector = 1433;
    @androidx.annotation.ColorRes
    public static final int m3_button_ripple_color = 1434;
    @androidx.annotation.ColorRes
    public static final int m3_button_ripple_color_selector = 1435;
    @androidx.annotation.ColorRes
    public static final int m3_calendar_item_disabled_text = 1436;
    @androidx.annotation.ColorRes
    public static final int m3_calendar_item_stroke_color = 1437;
    @androidx.annotation.ColorRes
    public static final int m3_card_foreground_color = 1438;
    @androidx.annotation.ColorRes
    public static final int m3_card_ripple_color = 1439;
    @androidx.annotation.ColorRes
    public static final int m3_card_stroke_color = 1440;
    @androidx.annotation.ColorRes
    public static final int m3_checkbox_button_icon_tint = 1441;
    @androidx.annotation.ColorRes
    public static final int m3_checkbox_button_tint = 1442;
    @androidx.annotation.ColorRes
    public static final int m3_chip_assist_text_color = 1443;
    @androidx.annotation.ColorRes
    public static final int m3_chip_background_color = 1444;
    @androidx.annotation.ColorRes
    public static final int m3_chip_ripple_color = 1445;
    @androidx.annotation.ColorRes
    public static final int m3_chip_stroke_color = 1446;
    @androidx.annotation.ColorRes
    public static final int m3_chip_text_color = 1447;
    @androidx.annotation.ColorRes
    public static final int m3_dark_default_color_primary_text = 1448;
    @androidx.annotation.ColorRes
    public static final int m3_dark_default_color_secondary_text = 1449;
    @androidx.annotation.ColorRes
    public static final int m3_dark_highlighted_text = 1450;
    @androidx.annotation.ColorRes
    public static final int m3_dark_hint_foreground = 1451;
    @androidx.annotation.ColorRes
    public static final int m3_dark_primary_text_disable_only = 1452;
    @androidx.annotation.ColorRes
    public static final int m3_default_color_primary_text = 1453;
    @androidx.annotation.ColorRes
    public static final int m3_default_color_secondary_text = 1454;
    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 1455;
    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 1456;
    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 1457;
    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 1458;
    /**
     * 1459 ends the first run. The next field holds 1720 and is annotated with the imported short
     * name ColorRes, the same annotation type as the fully qualified form above.
     */
    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 1459;
    /**
     * The second color run starts at 1720 with a m3_sys_color_light_ entry and ends at 1959, 1959
     * - 1720 + 1 = 240 entries.
     */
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
    /**
     * m3_tabs_icon_color (1734) and m3_tabs_ripple_color (1735) follow the m3_sys_ entries. The
     * m3_text*, m3_textfield_, m3_timepicker_ and m3_tonal entries then run to 1754.
     */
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
    /**
     * The material_ entries run 1755 to 1858, from material_blue_grey_800 to
     * material_timepicker_modebutton_tint.
     */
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
     * Digits in these names are compared as characters, not as numbers.
     * material_dynamic_neutral100 is 1764, between neutral10 at 1763 and neutral20 at 1765, and
     * each dynamic palette follows the same pattern.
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
     * The grey entries show the same character ordering: material_grey_50 is 1829, after
     * material_grey_300 at 1828 and before material_grey_600 at 1830.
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
    /**
     * The four material_harmonized_color_ entries run 1834 to 1837.
     */
    @ColorRes
    public static final int material_harmonized_color_error = 1834;
    @ColorRes
    public static final int material_harmonized_color_error_container = 1835;
    @ColorRes
    public static final int material_harmonized_color_on_error = 1836;
    @ColorRes
    public static final int material_harmonized_color_on_error_container = 1837;
    /**
     * The material_on_ entries run 1838 to 1847: background, primary and surface, each with
     * disabled, emphasis_high_type and emphasis_medium, then surface_stroke.
     */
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
    /**
     * The material_slider_ entries run 1848 to 1853 and the material_timepicker_ entries run 1854
     * to 1858.
     */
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
    /**
     * The mtrl_ color entries run 1859 to 1913, from mtrl_btn_bg_color_selector to
     * mtrl_textinput_hovered_box_stroke_color.
     */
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
     * newsSeparatorColor (1914) follows the mtrl_ entries. The notification_ colors take 1915 to
     * 1917.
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
     * placeHolderTextColor 1918, primaryTextColor 1919 and primaryTextColorRedBg 1920 come before
     * the primary_ entries at 1921, because uppercase T sorts before the underscore.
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
    /**
     * ripple_material_dark (1929), ripple_material_light (1930), scrim_color (1931) and
     * secondaryTextColorRedBg (1932) sit between the primary_ and secondary_ entries.
     */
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
    /**
     * The six switch_thumb_ entries run 1937 to 1942, each as a dark and light pair.
     */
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
     * The textColor* entries run 1943 to 1951, from textColorAuthorName to textColorSummary.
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
    /**
     * toolbar_title_color (1952), the tooltip_background pair (1953, 1954), trendingBackground
     * (1955) and visualNewsCaptionBackground (1956) precede the white_ entries.
     */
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
     * white_12_opacity 1957, white_24_opacity 1958 and white_7_opacity 1959 are in character
     * order, so the 7 entry comes last and holds the highest color value.
     */
    @ColorRes
    public static final int white_12_opacity = 1957;
    @ColorRes
    public static final int white_24_opacity = 1958;
    @ColorRes
    public static final int white_7_opacity = 1959;
  }

  /**
   * Values here run without gaps from 39 to 91 in declaration order. They do not overlap the
   * bool range (1262 to 1268) or the color range (1720 to 1959). A number therefore names one
   * entry across the whole class, though the int itself does not say which kind it is.
   *
   * Values start at 1119 rather than just after array's 38. They rise by one to 1261, giving 143
   * entries, in ASCII order of the names. For example, touchRegionId (1202) comes before
   * touch_target_height (1203) because uppercase R sorts before the underscore. No two values
   * anywhere in R2 are equal, so constants from different nested classes can share one switch
   * without duplicate case labels, which would not compile.
   */
  public static final class attr {
    /**
     * SharedValue (39) and SharedValueId (40) open the class. Their uppercase first letter sorts
     * before every lowercase name. ViewTransition_SharedValue in the styleable class is a separate
     * value, 7422.
     */
    @AttrRes
    public static final int SharedValue = 39;
    @AttrRes
    public static final int SharedValueId = 40;
    /**
     * The actionBar* entries run 41 to 51, followed by actionButtonStyle and actionDropDownStyle.
     */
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
    /**
     * actionLayout is 54 here, while MenuItem_actionLayout in the styleable class is 6804. The
     * same holds for actionProviderClass (74 against 6805) and actionViewClass (76 against 6806).
     */
    @AttrRes
    public static final int actionLayout = 54;
    @AttrRes
    public static final int actionMenuTextAppearance = 55;
    @AttrRes
    public static final int actionMenuTextColor = 56;
    /**
     * The actionMode* entries run 57 to 71, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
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
     * adSize (78), adSizes (79) and adUnitId (80) come before ad_marker_color (81) because
     * uppercase letters sort before the underscore.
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
    /**
     * The alertDialog* entries run 83 to 86, followed by allowStacking at 87.
     */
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
    /**
     * alpha is 88 here, while KeyAttribute_android_alpha in the styleable class is 6487.
     */
    @AttrRes
    public static final int alpha = 88;
    @AttrRes
    public static final int alphabeticModifiers = 89;
    @AttrRes
    public static final int altSrc = 90;
    /**
     * animateCircleAngleTo (91) ends the first attr run. The next field,
     * textAppearanceSmallPopupMenu, is 1119.
     */
    @AttrRes
    public static final int animateCircleAngleTo = 91;
    /**
     * The second attr run starts at 1119 and rises by one per listed field through yearTodayStyle
     * at 1261.
     */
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

    /**
     * The textBackground* entries run 1125 to 1129. The matching MotionLabel_textBackground*
     * styleable entries are 6861 to 6865.
     */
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

    /**
     * The textInput* style entries run 1134 to 1141. textInputLayoutFocusedRectEnabled (1137)
     * falls among them by name.
     */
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

    /**
     * textLocale is 1142, while TextAppearance_textLocale in the styleable class is 7257.
     */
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

    /**
     * The texture* entries run 1148 to 1151 (BlurFactor, Effect, Height, Width). MotionLabel's
     * styleable counterparts run 6870 to 6873 in the same order.
     */
    @AttrRes
    public static final int textureBlurFactor = 1148;

    @AttrRes
    public static final int textureEffect = 1149;

    @AttrRes
    public static final int textureHeight = 1150;

    @AttrRes
    public static final int textureWidth = 1151;

    /**
     * theme is 1152. The styleable class has both View_theme (7413) and View_android_theme (7409),
     * neither equal to it.
     */
    @AttrRes
    public static final int theme = 1152;

    @AttrRes
    public static final int thickness = 1153;

    /**
     * The thumb* entries run 1154 to 1164, from thumbColor to thumbTintMode.
     */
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

    /**
     * The tick* entries run 1165 to 1171, from tickColor to tickVisible.
     */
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

    /**
     * time_bar_min_update_interval (1172) comes before tint (1173) because the underscore after
     * time sorts before n.
     */
    @AttrRes
    public static final int time_bar_min_update_interval = 1172;

    @AttrRes
    public static final int tint = 1173;

    @AttrRes
    public static final int tintMode = 1174;

    /**
     * The title* entries run 1175 to 1189, from title to titleTextStyle.
     */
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

    /**
     * The toolbar* entries run 1191 to 1194, after toggleCheckedStateOnClick (1190). The tooltip*
     * entries follow at 1195 to 1198.
     */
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

    /**
     * touchAnchorId (1200), touchAnchorSide (1201) and touchRegionId (1202) are listed in name
     * order.
     */
    @AttrRes
    public static final int touchAnchorId = 1200;

    @AttrRes
    public static final int touchAnchorSide = 1201;

    @AttrRes
    public static final int touchRegionId = 1202;

    @AttrRes
    public static final int touch_target_height = 1203;

    /**
     * The track* entries run 1204 to 1215, from track to trackTintMode.
     */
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

    /**
     * The transform and transition entries run 1216 to 1221. transformPivotTarget (1216) sorts
     * before the transition* names because f comes before i.
     */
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

    /**
     * triggerId 1222, triggerReceiver 1223 and triggerSlack 1224 match KeyTrigger names whose
     * styleable values are 6567 to 6569.
     */
    @AttrRes
    public static final int triggerId = 1222;

    @AttrRes
    public static final int triggerReceiver = 1223;

    @AttrRes
    public static final int triggerSlack = 1224;

    /**
     * ttcIndex is 1225. FontFamilyFont_ttcIndex (6443) and FontFamilyFont_android_ttcIndex (6437)
     * in the styleable class are other values.
     */
    @AttrRes
    public static final int ttcIndex = 1225;

    /**
     * unplayed_color (1226) comes before upDuration (1227) because n sorts before p.
     */
    @AttrRes
    public static final int unplayed_color = 1226;

    @AttrRes
    public static final int upDuration = 1227;

    @AttrRes
    public static final int useCompatPadding = 1228;

    @AttrRes
    public static final int useMaterialThemeColors = 1229;

    /**
     * use_artwork (1230) and use_controller (1231) follow useMaterialThemeColors (1229), since
     * uppercase letters sort before the underscore.
     */
    @AttrRes
    public static final int use_artwork = 1230;

    @AttrRes
    public static final int use_controller = 1231;

    /**
     * values (1232) precedes the vertical* and view* entries, which run to 1239.
     */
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

    /**
     * warmth (1242) precedes the wave* entries at 1243 to 1248. Among them, waveDecay and
     * waveVariesBy each appear in only one of the KeyTimeCycle and KeyCycle groups.
     */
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

    /**
     * The window* entries run 1249 to 1258, from windowActionBar to windowNoTitle.
     */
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

    /**
     * The three year* entries end the class at 1259 to 1261. The next value, 1262, is the first
     * bool constant.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1259;

    @AttrRes
    public static final int yearStyle = 1260;

    @AttrRes
    public static final int yearTodayStyle = 1261;
  }

  /**
   * Seven bool constants, 1262 to 1268, one higher per listed field. The range sits between attr's
   * highest value, 1261, and color's lowest, 1269.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1262;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1263;
    /**
     * The three enable_system_*_default entries hold 1264 to 1266 in name order: alarm,
     * foreground, job.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1264;
    @BoolRes
    public static final int enable_system_foreground_service_default = 1265;
    @BoolRes
    public static final int enable_system_job_service_default = 1266;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1267;
    /**
     * workmanager_test_configuration is 1268, the highest bool value.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1268;
  }

  /**
   * Animation constants from 1 to 36, one higher per listed field. They hold the lowest numbers
   * anywhere in R2.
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

    /**
     * The six btn_checkbox_ entries run 13 to 18: three to_checked entries, then three
     * to_unchecked entries.
     */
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

    /**
     * The six btn_radio_ entries run 19 to 24, three to_off entries followed by three to_on
     * entries with matching suffixes.
     */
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

    /**
     * The design_ entries hold 25 to 28: the bottom sheet slide in and out pair, then the snackbar
     * in and out pair.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    /**
     * fragment_fast_out_extra_slow_in is 29, between the design_ and linear_ entries.
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 29;

    /**
     * The four linear_indeterminate_ entries run 30 to 33, the head and tail of line1, then of
     * line2.
     */
    @AnimRes
    public static final int linear_indeterminate_line1_head_interpolator = 30;

    @AnimRes
    public static final int linear_indeterminate_line1_tail_interpolator = 31;

    @AnimRes
    public static final int linear_indeterminate_line2_head_interpolator = 32;

    @AnimRes
    public static final int linear_indeterminate_line2_tail_interpolator = 33;

    /**
     * The three mtrl_ entries end the class at 34 to 36.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 36;
  }

  /**
   * Two array constants, 37 and 38, directly after the last anim value (36) and before the first
   * attr value (39).
   */
  public static final class array {
    /**
     * exo_controls_playback_speeds takes 37, the lower value, because e sorts before r.
     */
    @ArrayRes
    public static final int exo_controls_playback_speeds = 37;

    /**
     * reminder_before_time_array is 38, the highest value in this class.
     */
    @ArrayRes
    public static final int reminder_before_time_array = 38;
  }
}
