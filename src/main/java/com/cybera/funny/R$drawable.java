/*
 * Maps each drawable resource name to the integer ID that Android resource lookups take, using one
 * final class of public static final int constants and no methods. Every value shares the upper
 * half 0x7f08, and the lower 16 bits rise by exactly one from field to field, from 0x0006 to
 * 0x0133, in the same order as the names sort. Callers pass a field such as icon to a resource or
 * view API instead of a literal number. Nothing is computed at run time and no field changes, so
 * there is no shared state and no call order to keep.
 */
package com.cybera.funny;

/**
 * The class is final and holds only static constants, so it carries no instance data. The dollar
 * sign is part of its binary name as written, so a reflective lookup must use that exact name.
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it, and it may serve as a switch case label. If a value here is edited without
 * recompiling those readers, they keep the old number, which then names a different drawable or
 * none.
 */
public final class R$drawable {
    /**
     * The first ID, 0x7f080006, splits in the usual Android layout into package byte 0x7f, type
     * byte 0x08 and entry 0x0006. In decimal it is 2131230726, which is the form a debugger or log
     * usually prints. Because 0x7f is below 0x80, every value here is a positive int, so comparing
     * the values as signed ints keeps their listed order.
     */
    public static final int ab_menu_compartir       = 0x7f080006;
    public static final int ab_menu_lapiz           = 0x7f080007;
    public static final int ab_menu_preferencias    = 0x7f080008;
    public static final int ab_menu_videocamara     = 0x7f080009;
    /**
     * The abc_ names run without a gap from 0x7f08000a to abc_vector_test at 0x7f08005d, 84
     * entries in all. They sort after the four ab_menu_ names because the underscore, 0x5f in
     * ASCII, orders before the letter c, 0x63.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000a;
    public static final int abc_action_bar_item_background_material = 0x7f08000b;
    public static final int abc_btn_borderless_material = 0x7f08000c;
    public static final int abc_btn_check_material  = 0x7f08000d;
    /**
     * Names that differ only in a numeric suffix, such as _000 and _015 here, are separate
     * drawables with their own IDs. The suffix is part of the name and not an index: these two IDs
     * differ by one, not by fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
    public static final int abc_btn_colored_material = 0x7f080010;
    public static final int abc_btn_default_mtrl_shape = 0x7f080011;
    public static final int abc_btn_radio_material  = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * The suffixes 00001 and 00012 compare character by character as text, not as numbers. This
     * only decides which of the two gets 0x7f080015 and which gets 0x7f080016.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material  = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material   = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    /**
     * Each size variant, 16dp, 36dp and 48dp, has its own ID, and so does each half variant below.
     * A caller picks the exact field it needs, because nothing derives one size's ID from
     * another's.
     */
    public static final int abc_ic_star_black_16dp  = 0x7f080029;
    public static final int abc_ic_star_black_36dp  = 0x7f08002a;
    public static final int abc_ic_star_black_48dp  = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo   = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    /**
     * Long names take the same single step as short ones. The value depends only on position in
     * the sorted sequence, so this entry is 0x7f080038, one above the field before it.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material  = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    /**
     * abc_vector_test closes the abc_ run at 0x7f08005d. The avd_ names follow it directly, so no
     * entry falls between the two groups.
     */
    public static final int abc_vector_test         = 0x7f08005d;
    public static final int avd_hide_password       = 0x7f08005e;
    public static final int avd_show_password       = 0x7f08005f;
    public static final int design_bottom_navigation_item_background = 0x7f080060;
    public static final int design_fab_background    = 0x7f080061;
    /**
     * design_ic_visibility sorts directly before design_ic_visibility_off because a name that is a
     * prefix of another orders first. The same rule places notification_bg ahead of
     * notification_bg_low and tipo7 ahead of tipo7a further down.
     */
    public static final int design_ic_visibility    = 0x7f080062;
    public static final int design_ic_visibility_off = 0x7f080063;
    public static final int design_password_eye     = 0x7f080064;
    public static final int design_snackbar_background = 0x7f080065;
    /**
     * espacio and fondonegro sit between the design_ names and the ic_ names only because of their
     * spelling. Their IDs, 0x7f080066 and 0x7f080067, group them with nothing beyond that order.
     */
    public static final int espacio                 = 0x7f080066;
    public static final int fondonegro              = 0x7f080067;
    /**
     * The three ic_mtrl_chip_ names follow letter order: checked_black comes before
     * checked_circle, and both come before close_circle because h sorts before l.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080068;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080069;
    public static final int ic_mtrl_chip_close_circle = 0x7f08006a;
    /**
     * icon comes after the three ic_mtrl_ entries because the underscore after ic sorts before the
     * letter o. That gives it 0x7f08006b even though it is the shorter name.
     */
    public static final int icon                    = 0x7f08006b;
    public static final int mtrl_snackbar_background = 0x7f08006c;
    public static final int mtrl_tabs_default_indicator = 0x7f08006d;
    public static final int navigation_empty_icon   = 0x7f08006e;
    /**
     * The notification_ names take eleven consecutive IDs, from 0x7f08006f to 0x7f080079.
     */
    public static final int notification_action_background = 0x7f08006f;
    public static final int notification_bg          = 0x7f080070;
    public static final int notification_bg_low      = 0x7f080071;
    public static final int notification_bg_low_normal = 0x7f080072;
    public static final int notification_bg_low_pressed = 0x7f080073;
    public static final int notification_bg_normal   = 0x7f080074;
    public static final int notification_bg_normal_pressed = 0x7f080075;
    public static final int notification_icon_background = 0x7f080076;
    public static final int notification_template_icon_bg = 0x7f080077;
    public static final int notification_template_icon_low_bg = 0x7f080078;
    public static final int notification_tile_bg     = 0x7f080079;
    /**
     * notify_panel_notification_icon_bg sorts after every notification_ name because, at the sixth
     * letter, i comes before y.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08007a;
    /**
     * tipo1a through tipo6z form six runs of 26, one name for each letter from a to z, starting at
     * 0x7f08007b. Within these runs the low 16 bits equal 0x7b plus 26 times (digit minus 1) plus
     * the letter's position counted from a as 0. For example, tipo4c gives 0x7b + 78 + 2 = 0xcb,
     * which matches 0x7f0800cb below. Code should still refer to the named fields, because this
     * arithmetic holds only while the sequence stays exactly as listed.
     */
    public static final int tipo1a                  = 0x7f08007b;
    public static final int tipo1b                  = 0x7f08007c;
    public static final int tipo1c                  = 0x7f08007d;
    public static final int tipo1d                  = 0x7f08007e;
    public static final int tipo1e                  = 0x7f08007f;
    public static final int tipo1f                  = 0x7f080080;
    public static final int tipo1g                  = 0x7f080081;
    public static final int tipo1h                  = 0x7f080082;
    public static final int tipo1i                  = 0x7f080083;
    public static final int tipo1j                  = 0x7f080084;
    public static final int tipo1k                  = 0x7f080085;
    public static final int tipo1l                  = 0x7f080086;
    public static final int tipo1m                  = 0x7f080087;
    public static final int tipo1n                  = 0x7f080088;
    public static final int tipo1o                  = 0x7f080089;
    public static final int tipo1p                  = 0x7f08008a;
    public static final int tipo1q                  = 0x7f08008b;
    public static final int tipo1r                  = 0x7f08008c;
    public static final int tipo1s                  = 0x7f08008d;
    public static final int tipo1t                  = 0x7f08008e;
    public static final int tipo1u                  = 0x7f08008f;
    public static final int tipo1v                  = 0x7f080090;
    public static final int tipo1w                  = 0x7f080091;
    public static final int tipo1x                  = 0x7f080092;
    public static final int tipo1y                  = 0x7f080093;
    public static final int tipo1z                  = 0x7f080094;
    /**
     * tipo2a sits 26 above tipo1a, which is 0x1a in hex: 0x95 minus 0x7b.
     */
    public static final int tipo2a                  = 0x7f080095;
    public static final int tipo2b                  = 0x7f080096;
    public static final int tipo2c                  = 0x7f080097;
    public static final int tipo2d                  = 0x7f080098;
    public static final int tipo2e                  = 0x7f080099;
    public static final int tipo2f                  = 0x7f08009a;
    public static final int tipo2g                  = 0x7f08009b;
    public static final int tipo2h                  = 0x7f08009c;
    public static final int tipo2i                  = 0x7f08009d;
    public static final int tipo2j                  = 0x7f08009e;
    public static final int tipo2k                  = 0x7f08009f;
    public static final int tipo2l                  = 0x7f0800a0;
    public static final int tipo2m                  = 0x7f0800a1;
    public static final int tipo2n                  = 0x7f0800a2;
    public static final int tipo2o                  = 0x7f0800a3;
    public static final int tipo2p                  = 0x7f0800a4;
    public static final int tipo2q                  = 0x7f0800a5;
    public static final int tipo2r                  = 0x7f0800a6;
    public static final int tipo2s                  = 0x7f0800a7;
    public static final int tipo2t                  = 0x7f0800a8;
    public static final int tipo2u                  = 0x7f0800a9;
    public static final int tipo2v                  = 0x7f0800aa;
    public static final int tipo2w                  = 0x7f0800ab;
    public static final int tipo2x                  = 0x7f0800ac;
    public static final int tipo2y                  = 0x7f0800ad;
    public static final int tipo2z                  = 0x7f0800ae;
    /**
     * tipo3a's entry is 0xaf, or 175, which is 123 plus 2 × 26, as the run formula gives.
     */
    public static final int tipo3a                  = 0x7f0800af;
    public static final int tipo3b                  = 0x7f0800b0;
    public static final int tipo3c                  = 0x7f0800b1;
    public static final int tipo3d                  = 0x7f0800b2;
    public static final int tipo3e                  = 0x7f0800b3;
    public static final int tipo3f                  = 0x7f0800b4;
    public static final int tipo3g                  = 0x7f0800b5;
    public static final int tipo3h                  = 0x7f0800b6;
    public static final int tipo3i                  = 0x7f0800b7;
    public static final int tipo3j                  = 0x7f0800b8;
    public static final int tipo3k                  = 0x7f0800b9;
    public static final int tipo3l                  = 0x7f0800ba;
    public static final int tipo3m                  = 0x7f0800bb;
    public static final int tipo3n                  = 0x7f0800bc;
    public static final int tipo3o                  = 0x7f0800bd;
    public static final int tipo3p                  = 0x7f0800be;
    public static final int tipo3q                  = 0x7f0800bf;
    public static final int tipo3r                  = 0x7f0800c0;
    public static final int tipo3s                  = 0x7f0800c1;
    public static final int tipo3t                  = 0x7f0800c2;
    public static final int tipo3u                  = 0x7f0800c3;
    public static final int tipo3v                  = 0x7f0800c4;
    public static final int tipo3w                  = 0x7f0800c5;
    public static final int tipo3x                  = 0x7f0800c6;
    public static final int tipo3y                  = 0x7f0800c7;
    public static final int tipo3z                  = 0x7f0800c8;
    /**
     * tipo4a's entry is 0xc9, or 201, which is 123 plus 3 × 26.
     */
    public static final int tipo4a                  = 0x7f0800c9;
    public static final int tipo4b                  = 0x7f0800ca;
    public static final int tipo4c                  = 0x7f0800cb;
    public static final int tipo4d                  = 0x7f0800cc;
    public static final int tipo4e                  = 0x7f0800cd;
    public static final int tipo4f                  = 0x7f0800ce;
    public static final int tipo4g                  = 0x7f0800cf;
    public static final int tipo4h                  = 0x7f0800d0;
    public static final int tipo4i                  = 0x7f0800d1;
    public static final int tipo4j                  = 0x7f0800d2;
    public static final int tipo4k                  = 0x7f0800d3;
    public static final int tipo4l                  = 0x7f0800d4;
    public static final int tipo4m                  = 0x7f0800d5;
    public static final int tipo4n                  = 0x7f0800d6;
    public static final int tipo4o                  = 0x7f0800d7;
    public static final int tipo4p                  = 0x7f0800d8;
    public static final int tipo4q                  = 0x7f0800d9;
    public static final int tipo4r                  = 0x7f0800da;
    public static final int tipo4s                  = 0x7f0800db;
    public static final int tipo4t                  = 0x7f0800dc;
    public static final int tipo4u                  = 0x7f0800dd;
    public static final int tipo4v                  = 0x7f0800de;
    public static final int tipo4w                  = 0x7f0800df;
    public static final int tipo4x                  = 0x7f0800e0;
    public static final int tipo4y                  = 0x7f0800e1;
    public static final int tipo4z                  = 0x7f0800e2;
    /**
     * tipo5a's entry is 0xe3, or 227, which is 123 plus 4 × 26. tipo5z ends this run at 0xfc.
     */
    public static final int tipo5a                  = 0x7f0800e3;
    public static final int tipo5b                  = 0x7f0800e4;
    public static final int tipo5c                  = 0x7f0800e5;
    public static final int tipo5d                  = 0x7f0800e6;
    public static final int tipo5e                  = 0x7f0800e7;
    public static final int tipo5f                  = 0x7f0800e8;
    public static final int tipo5g                  = 0x7f0800e9;
    public static final int tipo5h                  = 0x7f0800ea;
    public static final int tipo5i                  = 0x7f0800eb;
    public static final int tipo5j                  = 0x7f0800ec;
    public static final int tipo5k                  = 0x7f0800ed;
    public static final int tipo5l                  = 0x7f0800ee;
    public static final int tipo5m                  = 0x7f0800ef;
    public static final int tipo5n                  = 0x7f0800f0;
    public static final int tipo5o                  = 0x7f0800f1;
    public static final int tipo5p                  = 0x7f0800f2;
    public static final int tipo5q                  = 0x7f0800f3;
    public static final int tipo5r                  = 0x7f0800f4;
    public static final int tipo5s                  = 0x7f0800f5;
    public static final int tipo5t                  = 0x7f0800f6;
    public static final int tipo5u                  = 0x7f0800f7;
    public static final int tipo5v                  = 0x7f0800f8;
    public static final int tipo5w                  = 0x7f0800f9;
    public static final int tipo5x                  = 0x7f0800fa;
    public static final int tipo5y                  = 0x7f0800fb;
    public static final int tipo5z                  = 0x7f0800fc;
    public static final int tipo6a                  = 0x7f0800fd;
    public static final int tipo6b                  = 0x7f0800fe;
    public static final int tipo6c                  = 0x7f0800ff;
    /**
     * Between tipo6c and tipo6d the entry part rolls over from 0x00ff to 0x0100, while the type
     * byte 0x08 stays the same. The entry fills the full lower 16 bits, so masking an ID with
     * 0xffff recovers it, but masking with 0xff would make tipo6d read as 0x00.
     */
    public static final int tipo6d                  = 0x7f080100;
    public static final int tipo6e                  = 0x7f080101;
    public static final int tipo6f                  = 0x7f080102;
    public static final int tipo6g                  = 0x7f080103;
    public static final int tipo6h                  = 0x7f080104;
    public static final int tipo6i                  = 0x7f080105;
    public static final int tipo6j                  = 0x7f080106;
    public static final int tipo6k                  = 0x7f080107;
    public static final int tipo6l                  = 0x7f080108;
    public static final int tipo6m                  = 0x7f080109;
    public static final int tipo6n                  = 0x7f08010a;
    public static final int tipo6o                  = 0x7f08010b;
    public static final int tipo6p                  = 0x7f08010c;
    public static final int tipo6q                  = 0x7f08010d;
    public static final int tipo6r                  = 0x7f08010e;
    public static final int tipo6s                  = 0x7f08010f;
    public static final int tipo6t                  = 0x7f080110;
    public static final int tipo6u                  = 0x7f080111;
    public static final int tipo6v                  = 0x7f080112;
    public static final int tipo6w                  = 0x7f080113;
    public static final int tipo6x                  = 0x7f080114;
    public static final int tipo6y                  = 0x7f080115;
    public static final int tipo6z                  = 0x7f080116;
    /**
     * tipo7 has no letter suffix and, being a prefix of tipo7a, sorts before it. It therefore
     * takes 0x7f080117, the value the run formula gives tipo7a. As a result, every tipo7 letter
     * sits one above that formula: for example, tipo7a is 0x7f080118 and tipo7z is 0x7f080131.
     */
    public static final int tipo7                   = 0x7f080117;
    public static final int tipo7a                  = 0x7f080118;
    public static final int tipo7b                  = 0x7f080119;
    public static final int tipo7c                  = 0x7f08011a;
    public static final int tipo7d                  = 0x7f08011b;
    public static final int tipo7e                  = 0x7f08011c;
    public static final int tipo7f                  = 0x7f08011d;
    public static final int tipo7g                  = 0x7f08011e;
    public static final int tipo7h                  = 0x7f08011f;
    public static final int tipo7i                  = 0x7f080120;
    public static final int tipo7j                  = 0x7f080121;
    public static final int tipo7k                  = 0x7f080122;
    public static final int tipo7l                  = 0x7f080123;
    public static final int tipo7m                  = 0x7f080124;
    public static final int tipo7n                  = 0x7f080125;
    public static final int tipo7o                  = 0x7f080126;
    public static final int tipo7p                  = 0x7f080127;
    public static final int tipo7q                  = 0x7f080128;
    public static final int tipo7r                  = 0x7f080129;
    public static final int tipo7s                  = 0x7f08012a;
    public static final int tipo7t                  = 0x7f08012b;
    public static final int tipo7u                  = 0x7f08012c;
    public static final int tipo7v                  = 0x7f08012d;
    public static final int tipo7w                  = 0x7f08012e;
    public static final int tipo7x                  = 0x7f08012f;
    public static final int tipo7y                  = 0x7f080130;
    public static final int tipo7z                  = 0x7f080131;
    /**
     * tooltip_frame_dark and tooltip_frame_light close the list at 0x7f080132 and 0x7f080133. The
     * last one is 2131231027 in decimal, so all 302 fields fill the 302 consecutive values from
     * 2131230726 to 2131231027, with no value repeated.
     */
    public static final int tooltip_frame_dark      = 0x7f080132;
    public static final int tooltip_frame_light     = 0x7f080133;
}
