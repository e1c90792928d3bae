package com.mivinia.hard2ignoorapp.t1776884395;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007b;
        public static int splashscreen_background = 0x7f06031b;
    }

    public static final class drawable {
        private drawable() {}

        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_error = 0x7f080029;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_file = 0x7f08002a;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int assets_biblebook = 0x7f080086;
        public static int assets_bibleframe = 0x7f080087;
        public static int assets_images_bgbokeh = 0x7f080088;
        public static int assets_images_bgmarble = 0x7f080089;
        public static int assets_islamicframe = 0x7f08008a;
        public static int assets_kaabaicon = 0x7f08008b;
        public static int assets_quranscroll = 0x7f08008c;
        public static int ic_launcher_background = 0x7f080128;
        public static int rn_edit_text_material = 0x7f08018a;
        public static int splashscreen_logo = 0x7f08018f;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_aladin_400regular_aladin_400regular = 0x7f110013;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_amiri_400regular_amiri_400regular = 0x7f110014;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_amiri_400regular_italic_amiri_400regular_italic = 0x7f110015;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_amiri_700bold_amiri_700bold = 0x7f110016;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_amiri_700bold_italic_amiri_700bold_italic = 0x7f110017;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_cinzeldecorative_400regular_cinzeldecorative_400regular = 0x7f110018;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_cinzeldecorative_700bold_cinzeldecorative_700bold = 0x7f110019;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_cinzeldecorative_900black_cinzeldecorative_900black = 0x7f11001a;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f11001b;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f11001c;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f11001d;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f11001e;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f11001f;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f110020;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f110021;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f110022;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f110023;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f110024;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f110025;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f110026;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f110027;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f110028;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f110029;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f11002a;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f11002b;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f11002c;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_lemonada_300light_lemonada_300light = 0x7f11002d;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_lemonada_400regular_lemonada_400regular = 0x7f11002e;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_lemonada_500medium_lemonada_500medium = 0x7f11002f;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_lemonada_600semibold_lemonada_600semibold = 0x7f110030;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_lemonada_700bold_lemonada_700bold = 0x7f110031;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 0x7f110032;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 0x7f110033;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 0x7f110034;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 0x7f110035;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 0x7f110036;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 0x7f110037;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 0x7f110038;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 0x7f110039;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 0x7f11003a;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 0x7f11003b;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 0x7f11003c;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 0x7f11003d;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 0x7f11003e;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 0x7f11003f;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 0x7f110040;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 0x7f110041;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 0x7f110042;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 0x7f110043;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f110044;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f110045;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f110046;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f110047;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f110048;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f110049;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f11004a;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f11004b;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f11004c;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f11004d;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f11004e;
        public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f11004f;
        public static int keep = 0x7f110052;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f120020;
        public static int expo_splash_screen_resize_mode = 0x7f1200ab;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200ac;
        public static int react_native_dev_server_ip = 0x7f120178;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130248;
    }
}
