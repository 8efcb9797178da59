package com.evtara.ktv;

import androidx.annotation.StyleRes;

/**
 * Holds the integer IDs of style resources, one constant per style name. Each field is a static
 * final int with a literal value, so it is a compile-time constant. javac copies the number into
 * every class that reads it. If a value here changes, any class not rebuilt keeps the old number.
 */
public final class R2 {


  /**
   * Lowercase to match the resource type, so uses read as R2.style.Name. The values run from 4519
   * to 4762 in the listed order, each one higher than the last, with no gaps and no repeats. Two
   * equal constants in the same switch would not compile, because they are duplicate case labels.
   * Anywhere else, two equal values could not be told apart.
   */
  public static final class style {

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 4519;

    /**
     * The BodyText family follows a fixed pattern: the base name, then Dark or Light, then an
     * optional Secondary, then an optional font suffix. That gives 13 entries, from 4520 through
     * 4532, before the two Reminder-specific entries.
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
     * The Reminder entries come after all the themed variants. If a variant is inserted above them
     * and the run is kept contiguous, every later value shifts by one. A number stored outside
     * this class, rather than referenced by name, would then resolve to a different style.
     */
    @StyleRes
    public static final int BodyText_ReminderDropDown = 4533;
    @StyleRes
    public static final int BodyText_ReminderItem = 4534;

    /**
     * CaptionText repeats the same 13-entry layout as BodyText, from 4535 through 4547, but has no
     * Reminder entries.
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
     * CardView has Dark and Light variants with no font suffix. CardViewStyle and
     * CardViewStyleViewPager are separate names, not variants of CardView_Dark or CardView_Light.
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
     * These follow the same Dark/Light, Secondary and font-suffix pattern as BodyText, from 4553
     * through 4565.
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

    @StyleRes
    public static final int CollapsedAppBar = 4566;

    /**
     * ExoMediaButton styling
     */
    @StyleRes
    public static final int ExoMediaButton = 4567;
    /**
     * Each media action has its own constant, from 4568 through 4574. There is no shared
     * play/pause entry here; that combination exists only under ExoStyledControls_Button_Center.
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
     * This group nests three levels deep: Button_Bottom_*, Button_Center_* and TimeText_*. It
     * spans 4575 through 4598. Bottom and Center both have a plain parent entry, so the parent can
     * be used when no specific control style is needed.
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
     * FontIcon has no font-family suffix. Its states are Dark and Light, each with an Inactive
     * variant, plus one Selected entry that does not depend on the theme.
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
     * HeadingFive has the same thirteen entries as BodyText and CaptionText, from 4606 through
     * 4618.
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
     * Only the Dark branch of HeadingFour has a BoldFontAakriti variant. Code that builds a style
     * choice from theme and weight cannot assume HeadingFour_Light_BoldFontAakriti exists.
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
     * HeadingOne has only Bold font variants. It has no Regular and no Secondary entries, so a
     * lookup for those combinations must fall back to HeadingOne_Dark or HeadingOne_Light.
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
     * HeadingThree has Bold and Regular variants for both fonts under Dark and Light, but no
     * Secondary branch. The range is 4640 through 4650.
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
     * HeadingTwo has exactly the same layout as HeadingThree, eleven entries from 4651 through
     * 4661. A helper that picks a heading level by theme and weight can treat the two alike.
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
     * The Material3 and MaterialComponents dialog sets are kept side by side. Each Title_* part
     * has a CenterStacked counterpart. Body_Text has a CenterStacked counterpart only under
     * Material3.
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
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 4671;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4672;
    /**
     * Only the MaterialComponents branch has date picker entries; there is no Material3 equivalent
     * in this class.
     */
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
     * These names keep the version markers V21 and V25 as part of the identifier. They are
     * separate constants, not aliases of Platform_AppCompat.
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
    @StyleRes
    public static final int ReminderSwitchStyle = 4695;
    /**
     * RtlOverlay and RtlUnderlay entries are separate names with separate values. Switching one
     * layout direction for the other means using a different constant, not flipping a flag.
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
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4711;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4712;
    /**
     * The M3_Comp and M3_Sys shape entries sit next to the ShapeAppearance_Material3 corner
     * entries. Corners with the same name under different prefixes still have distinct values, for
     * example Corner_Full is 4719 under M3_Sys and 4726 under Material3.
     */
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 4713;
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 4714;
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 4715;
    @StyleRes
    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 4716;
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
     * ShapeAppearanceOverlay entries follow all plain ShapeAppearance entries, from 4741 through
     * 4757. The overlay for one component has a different value from that component's base shape.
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
     * This is the last group. TextAppearance_AppCompat_Caption holds the highest value, 4762.
     * Appending after it extends the run without changing any earlier number.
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
}
