package com.example.modulealibc;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080004;
        public static final int activity_vertical_margin=0x7f080005;
        public static final int ali_auth_space_10=0x7f080006;
        public static final int ali_auth_space_160=0x7f080007;
        public static final int ali_auth_space_20=0x7f080008;
        public static final int ali_auth_space_300=0x7f080009;
        public static final int ali_auth_titlebar_height=0x7f08000a;
        public static final int notification_action_icon_size=0x7f080010;
        public static final int notification_action_text_size=0x7f080011;
        public static final int notification_big_circle_margin=0x7f080012;
        public static final int notification_content_margin_start=0x7f080001;
        public static final int notification_large_icon_height=0x7f080013;
        public static final int notification_large_icon_width=0x7f080014;
        public static final int notification_main_column_padding_top=0x7f080002;
        public static final int notification_media_narrow_margin=0x7f080003;
        public static final int notification_right_icon_size=0x7f080015;
        public static final int notification_right_side_padding_top=0x7f080000;
        public static final int notification_small_icon_background_padding=0x7f080016;
        public static final int notification_small_icon_size_as_large=0x7f080017;
        public static final int notification_subtext_size=0x7f080018;
        public static final int notification_top_pad=0x7f080019;
        public static final int notification_top_pad_large_text=0x7f08001a;
    }
    public static final class color {
        public static final int alibc_transparent=0x7f090001;
        public static final int notification_action_color_filter=0x7f090000;
        public static final int notification_icon_bg_color=0x7f090005;
        public static final int notification_material_background_media_default_color=0x7f090006;
        public static final int primary_text_default_material_dark=0x7f090007;
        public static final int ripple_material_light=0x7f090008;
        public static final int secondary_text_default_material_dark=0x7f090009;
        public static final int secondary_text_default_material_light=0x7f09000a;
        public static final int white=0x7f09000b;
    }
    public static final class bool {

        public static final int abc_action_bar_embed_tabs=0x7f070000;
    }
    public static final class drawable {
        public static final int alibc_link_title_bar_close=0x7f020002;
        public static final int alibc_link_titlebar_back=0x7f020003;
        public static final int com_alibaba_bc_auth_cancle_btn=0x7f020007;
        public static final int com_alibaba_bc_auth_ll_bg=0x7f020008;
        public static final int com_alibaba_bc_auth_success_btn=0x7f020009;
        public static final int com_alibc_trade_auth_close=0x7f02000a;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back=0x7f02000b;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close=0x7f02000c;
        public static final int com_taobao_tae_sdk_web_view_title_bar_back=0x7f02000d;
        public static final int com_taobao_tae_sdk_web_view_title_bar_close=0x7f02000e;
        public static final int icon_close=0x7f020011;
        public static final int image_back=0x7f020012;
        public static final int notification_action_background=0x7f02004a;
        public static final int notification_bg=0x7f02004b;
        public static final int notification_bg_low=0x7f02004c;
        public static final int notification_bg_low_normal=0x7f02004d;
        public static final int notification_bg_low_pressed=0x7f02004e;
        public static final int notification_bg_normal=0x7f02004f;
        public static final int notification_bg_normal_pressed=0x7f020050;
        public static final int notification_icon_background=0x7f020051;
        public static final int notification_template_icon_bg=0x7f020065;
        public static final int notification_template_icon_low_bg=0x7f020066;
        public static final int notification_tile_bg=0x7f020052;
        public static final int notify_panel_notification_icon_bg=0x7f020053;
        public static final int webview_progress=0x7f020062;
        public static final int yw_1222=0x7f020064;
    }
    public static final class id {
        public static final int action0=0x7f0b00d6;
        public static final int action_container=0x7f0b00d3;
        public static final int action_divider=0x7f0b00da;
        public static final int action_image=0x7f0b00d4;
        public static final int action_text=0x7f0b00d5;
        public static final int actions=0x7f0b00e4;
        public static final int activity_alibc_callback_actiity=0x7f0b0016;
        public static final int ali_auth_qrview=0x7f0b002b;
        public static final int ali_auth_webview=0x7f0b002c;
        public static final int cancel_action=0x7f0b00d7;
        public static final int chronometer=0x7f0b00df;
        public static final int com_alibc_auth_progressbar=0x7f0b0033;
        public static final int com_taobao_nb_sdk_web_view_title_bar=0x7f0b0035;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button=0x7f0b0036;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button=0x7f0b0038;
        public static final int com_taobao_nb_sdk_web_view_title_bar_title=0x7f0b0037;
        public static final int com_taobao_nb_sdk_webview_click=0x7f0b0000;
        public static final int com_taobao_tae_sdk_web_view_title_bar=0x7f0b0034;
        public static final int end_padder=0x7f0b00e6;
        public static final int icon=0x7f0b00e1;
        public static final int icon_group=0x7f0b00e5;
        public static final int image=0x7f0b0039;
        public static final int info=0x7f0b00e0;
        public static final int iv_back=0x7f0b001e;
        public static final int iv_close=0x7f0b001f;
        public static final int line1=0x7f0b0009;
        public static final int line3=0x7f0b000a;
        public static final int ll_webBc=0x7f0b001b;
        public static final int media_actions=0x7f0b00d9;
        public static final int normal=0x7f0b0013;
        public static final int notification_background=0x7f0b00e2;
        public static final int notification_main_column=0x7f0b00dc;
        public static final int notification_main_column_container=0x7f0b00db;
        public static final int open_auth_btn_cancel=0x7f0b0032;
        public static final int open_auth_btn_close=0x7f0b002e;
        public static final int open_auth_btn_grant=0x7f0b0031;
        public static final int open_auth_desc=0x7f0b0030;
        public static final int open_auth_rl=0x7f0b002d;
        public static final int open_auth_title=0x7f0b002f;
        public static final int progress=0x7f0b001a;
        public static final int right_icon=0x7f0b00e3;
        public static final int right_side=0x7f0b00dd;
        public static final int rl_bc_top=0x7f0b001c;
        public static final int status_bar_latest_event_content=0x7f0b00d8;
        public static final int text=0x7f0b000b;
        public static final int text2=0x7f0b000c;
        public static final int time=0x7f0b00de;
        public static final int title=0x7f0b000d;
        public static final int titlebar=0x7f0b0017;
        public static final int tv_bg=0x7f0b001d;
        public static final int web=0x7f0b0019;
        public static final int webview=0x7f0b0018;
        public static final int webviewload_monitor_cancel_point=0x7f0b000e;
    }
    public static final class string {
        public static final int alisdk_message_10008_action=0x7f060006;

        public static final int alisdk_message_10008_message=0x7f060007;

        public static final int alisdk_message_10008_name=0x7f060008;

        public static final int alisdk_message_10008_type=0x7f060009;

        public static final int alisdk_message_10009_action=0x7f06000a;

        public static final int alisdk_message_10009_message=0x7f06000b;

        public static final int alisdk_message_10009_name=0x7f06000c;

        public static final int alisdk_message_10009_type=0x7f06000d;

        public static final int alisdk_message_14_message=0x7f06000e;

        public static final int alisdk_message_17_action=0x7f06000f;

        public static final int alisdk_message_17_message=0x7f060010;

        public static final int alisdk_message_17_name=0x7f060011;

        public static final int alisdk_message_17_type=0x7f060012;

        public static final int alisdk_message_801_action=0x7f060013;

        public static final int alisdk_message_801_message=0x7f060014;

        public static final int alisdk_message_801_name=0x7f060015;

        public static final int alisdk_message_801_type=0x7f060016;

        public static final int alisdk_message_802_action=0x7f060017;

        public static final int alisdk_message_802_message=0x7f060018;

        public static final int alisdk_message_802_name=0x7f060019;

        public static final int alisdk_message_802_type=0x7f06001a;

        public static final int alisdk_message_803_action=0x7f06001b;

        public static final int alisdk_message_803_message=0x7f06001c;

        public static final int alisdk_message_803_name=0x7f06001d;

        public static final int alisdk_message_803_type=0x7f06001e;

        public static final int alisdk_message_804_action=0x7f06001f;

        public static final int alisdk_message_804_message=0x7f060020;

        public static final int alisdk_message_804_name=0x7f060021;

        public static final int alisdk_message_804_type=0x7f060022;

        public static final int alisdk_message_805_action=0x7f060023;

        public static final int alisdk_message_805_message=0x7f060024;

        public static final int alisdk_message_805_name=0x7f060025;

        public static final int alisdk_message_805_type=0x7f060026;

        public static final int alisdk_message_806_action=0x7f060027;

        public static final int alisdk_message_806_message=0x7f060028;

        public static final int alisdk_message_806_name=0x7f060029;

        public static final int alisdk_message_806_type=0x7f06002a;

        public static final int alisdk_message_807_action=0x7f06002b;

        public static final int alisdk_message_807_message=0x7f06002c;

        public static final int alisdk_message_807_name=0x7f06002d;

        public static final int alisdk_message_807_type=0x7f06002e;

        public static final int alisdk_message_808_action=0x7f06002f;

        public static final int alisdk_message_808_message=0x7f060030;

        public static final int alisdk_message_808_name=0x7f060031;

        public static final int alisdk_message_808_type=0x7f060032;

        public static final int alisdk_message_809_message=0x7f060033;

        public static final int app_name=0x7f060001;

        public static final int aliusersdk_network_error=0x7f060034;

        public static final int aliusersdk_session_error=0x7f060035;

        public static final int auth_sdk_message_10003_action=0x7f060036;

        public static final int auth_sdk_message_10003_message=0x7f060037;

        public static final int auth_sdk_message_10003_name=0x7f060038;

        public static final int auth_sdk_message_10003_type=0x7f060039;

        public static final int auth_sdk_message_10004_action=0x7f06003a;

        public static final int auth_sdk_message_10004_message=0x7f06003b;

        public static final int auth_sdk_message_10004_name=0x7f06003c;

        public static final int auth_sdk_message_10004_type=0x7f06003d;

        public static final int auth_sdk_message_10005_action=0x7f06003e;

        public static final int auth_sdk_message_10005_message=0x7f06003f;

        public static final int auth_sdk_message_10005_name=0x7f060040;

        public static final int auth_sdk_message_10005_type=0x7f060041;

        public static final int auth_sdk_message_10010_action=0x7f060042;

        public static final int auth_sdk_message_10010_message=0x7f060043;

        public static final int auth_sdk_message_10010_name=0x7f060044;

        public static final int auth_sdk_message_10010_type=0x7f060045;

        public static final int auth_sdk_message_10015_action=0x7f060046;

        public static final int auth_sdk_message_10015_message=0x7f060047;

        public static final int auth_sdk_message_10015_name=0x7f060048;

        public static final int auth_sdk_message_10015_type=0x7f060049;

        public static final int auth_sdk_message_10101_action=0x7f06004a;

        public static final int auth_sdk_message_10101_message=0x7f06004b;

        public static final int auth_sdk_message_10101_name=0x7f06004c;

        public static final int auth_sdk_message_10101_type=0x7f06004d;

        public static final int auth_sdk_message_15_action=0x7f06004e;

        public static final int auth_sdk_message_15_message=0x7f06004f;

        public static final int auth_sdk_message_15_name=0x7f060050;

        public static final int auth_sdk_message_15_type=0x7f060051;

        public static final int com_alibc_auth_actiivty_auth_ok=0x7f060054;

        public static final int com_alibc_auth_actiivty_cancel=0x7f060055;

        public static final int com_alibc_auth_actiivty_get=0x7f060056;

        public static final int com_taobao_nb_sdk_loading_progress_message=0x7f060057;

        public static final int com_taobao_tae_sdk_alert_message=0x7f060058;

        public static final int com_taobao_tae_sdk_authorize_title=0x7f060059;

        public static final int com_taobao_tae_sdk_bind_title=0x7f06005a;

        public static final int com_taobao_tae_sdk_confirm=0x7f06005b;

        public static final int com_taobao_tae_sdk_confirm_cancel=0x7f06005c;

        public static final int com_taobao_tae_sdk_loading_progress_message=0x7f06005d;

        public static final int com_taobao_tae_sdk_logout_fail_message=0x7f06005e;

        public static final int com_taobao_tae_sdk_network_not_available_message=0x7f06005f;

        public static final int com_taobao_tae_sdk_ssl_error_info=0x7f060060;

        public static final int com_taobao_tae_sdk_ssl_error_title=0x7f060061;

        public static final int com_taobao_tae_sdk_system_exception=0x7f060062;

        public static final int init_success = 0x7f060069;
        public static final int status_bar_notification_info_overflow=0x7f060000;
    }
    public static final class raw {
        public static final int keep=0x7f050000;
    }
    public static final class layout {

        public static final int activity_alibc_callback_actiity=0x7f030001;

        public static final int activity_alibc_link_webview=0x7f030002;

        public static final int activity_bcweb = 0x7f030003;

        public static final int activity_custom_layout = 0x7f030004;

        public static final int ali_auth_qrview=0x7f03000a;

        public static final int com_alibaba_bc_layout=0x7f03000b;

        public static final int com_alibc_auth_actiivty=0x7f03000c;

        public static final int com_taobao_nb_sdk_web_view_activity=0x7f03000d;

        public static final int com_taobao_nb_sdk_web_view_title_bar=0x7f03000e;

        public static final int notification_action=0x7f030034;

        public static final int notification_action_tombstone=0x7f030035;

        public static final int notification_media_action=0x7f030036;

        public static final int notification_media_cancel_action=0x7f030037;

        public static final int notification_template_big_media=0x7f030038;

        public static final int notification_template_big_media_custom=0x7f030039;

        public static final int notification_template_big_media_narrow=0x7f03003a;

        public static final int notification_template_big_media_narrow_custom=0x7f03003b;

        public static final int notification_template_custom_big=0x7f03003c;

        public static final int notification_template_icon_group=0x7f03003d;

        public static final int notification_template_lines_media=0x7f03003e;

        public static final int notification_template_media=0x7f03003f;

        public static final int notification_template_media_custom=0x7f030040;

        public static final int notification_template_part_chronometer=0x7f030041;

        public static final int notification_template_part_time=0x7f030042;

        public static final int titlebar_webview_activity=0x7f03004c;
    }
    public static final class integer {

        public static final int cancel_button_image_alpha=0x7f0c0000;

        public static final int status_bar_notification_info_maxnum=0x7f0c0001;
    }
    public static final class style {
        public static final int AlibcLoginTheme=0x7f0a000a;

        public static final int ali_auth_qr_activity_style=0x7f0a0010;

        public static final int alibc_auth_dialog=0x7f0a0011;
    }
}
