package com.evtara.ktv;

/**
 * Holds int resource ids grouped by resource type in nested classes. Every field is a static final
 * int with a constant initializer, so it is a compile-time constant. That lets it appear where
 * Java demands a constant, such as an annotation argument or a switch case label. It also means
 * the value is copied into each class that reads it when that class is compiled, so changing a
 * number here has no effect on those classes until they are compiled again.
 */
public final class R2 {

    /**
     * Dimension resource ids. The values run from 2531 to 2637 without gaps, one per field, so
     * 2637 - 2531 + 1 = 107 entries. Names are in character-code order and each value is one more
     * than the field above it. Inserting a name in the middle while keeping both orders would move
     * every later value up by one.
     */
    public static final class dimen {
        /**
         * The annotation changes nothing at run time, since the field is still a plain int. Lint
         * uses it to flag an id from another resource type, such as a color, being passed where a
         * dimension id is expected. The Java compiler alone cannot catch that mix-up, because both
         * are int.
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
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 2537;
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
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2569;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2570;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2571;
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
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2607;
        /**
         * Numbering does not restart when the name prefix changes. 2607 on the last mtrl_ entry is
         * followed by 2608 here.
         */
        @androidx.annotation.DimenRes
        public static final int nav_header_height = 2608;
        @androidx.annotation.DimenRes
        public static final int nav_header_vertical_spacing = 2609;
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
        @androidx.annotation.DimenRes
        public static final int padding_large = 2625;
        @androidx.annotation.DimenRes
        public static final int padding_medium = 2626;
        /**
         * Sorting is on the whole name, not on any grouping by size. That puts small at 2627,
         * between padding_medium at 2626 and tooltip_corner_radius at 2628, while xlarge and
         * xsmall come last.
         */
        @androidx.annotation.DimenRes
        public static final int small = 2627;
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
        @androidx.annotation.DimenRes
        public static final int xlarge = 2636;
        /**
         * Highest value in this class. The next dimension id would have to be 2638 to keep the
         * sequence unbroken.
         */
        @androidx.annotation.DimenRes
        public static final int xsmall = 2637;
    }


    /**
     * Color resource ids. The values run from 1269 to 1459 without gaps, so 1459 - 1269 + 1 = 191
     * entries, with the same name-order and plus-one rule as the dimension class. This range and
     * the dimension range 2531 to 2637 do not overlap, so each number here belongs to exactly one
     * field across both classes.
     */
    public static final class color {
        /**
         * Same lint-only meaning as in the dimension class: the annotation marks the int as a
         * color id, and mixing it with other id types is caught only by lint, not by the compiler.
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
         * Order is by character code, so uppercase letters come before lowercase ones.
         * cardRippleColor (1317) precedes cardview_dark_background (1318) because R sorts before
         * v.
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
        /**
         * Mixed naming styles share one sequence. camelCase and snake_case names are interleaved
         * purely by character code rather than grouped by style.
         */
        @androidx.annotation.ColorRes
        public static final int cobaltBlue = 1322;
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
        /**
         * The underscore sorts after uppercase letters. That places colorWhite at 1341 before
         * color_ad_background at 1342, and every colorX name ahead of every color_ name.
         */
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
         * Names with a common prefix stay together only because they sort together. The ten
         * common_google_signin_btn_text_ entries take 1347 through 1356, and the tint entry
         * follows at 1357.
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
         * The exo_ entries take the block 1407 to 1414. They are still ordered by full name, so
         * exo_black_opacity_60 comes before exo_black_opacity_70, and exo_white comes before
         * exo_white_opacity_70.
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
        /**
         * The underscore also sorts before lowercase letters. hb_lightest_gray gets 1422 and
         * hb_lightesttt_gray gets 1423, because the underscore after lightest sorts before the
         * following t.
         */
        @androidx.annotation.ColorRes
        public static final int hb_lightesttt_gray = 1423;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1424;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1425;
        @androidx.annotation.ColorRes
        public static final int lightBlue = 1426;
        @androidx.annotation.ColorRes
        public static final int lightBluishPurple = 1427;
        /**
         * The m3_ block begins here at 1428 and continues to the end of the class. It stays
         * contiguous because all of its names share the prefix and sort after lightBluishPurple at
         * 1427.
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
         * Highest value in this class. The next color id would have to be 1460 to keep the
         * sequence unbroken. Even that value would stay well below the dimension range that starts
         * at 2531.
         */
        @androidx.annotation.ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only = 1459;
    }
}
