package com.amap.api.map3d;

public final class R {
    private R() {}
    
    public static final class attr {
        private attr() {}

        public static int amap_map3d_progressColor = 2130837552;
        public static int amap_map3d_progressText = 2130837553;
        public static int amap_map3d_progressTextColor = 2130837554;
        public static int amap_map3d_progressTextSize = 2130837555;
    }
    public static final class dimen {
        private dimen() {}

        public static int amap_map3d_city_name_size = 2131034190;
        public static int amap_map3d_city_progress_size = 2131034191;
        public static int amap_map3d_city_size_size = 2131034192;
        public static int amap_map3d_font_160 = 2131034193;
        public static int amap_map3d_font_170 = 2131034194;
        public static int amap_map3d_font_22 = 2131034195;
        public static int amap_map3d_font_24 = 2131034196;
        public static int amap_map3d_font_26 = 2131034197;
        public static int amap_map3d_font_28 = 2131034198;
        public static int amap_map3d_font_30 = 2131034199;
        public static int amap_map3d_font_32 = 2131034200;
        public static int amap_map3d_font_34 = 2131034201;
        public static int amap_map3d_font_58 = 2131034202;
        public static int amap_map3d_margin_left = 2131034203;
        public static int amap_map3d_margin_padding = 2131034204;
        public static int amap_map3d_margin_right = 2131034205;
        public static int amap_map3d_normal_margin = 2131034206;
        public static int amap_map3d_offline_down_title_hight = 2131034207;
        public static int amap_map3d_offset_title = 2131034208;
        public static int amap_map3d_offset_title_left = 2131034209;
        public static int amap_map3d_poi_field_size = 2131034210;
        public static int amap_map3d_poi_title_size = 2131034211;
        public static int amap_map3d_title_text_size = 2131034212;
        public static int amap_map3d_trace_spinner_padding = 2131034213;
        public static int amap_map3d_width_title_leftImg = 2131034214;
        public static int amap_map3d_zero = 2131034215;
    }
    public static final class drawable {
        private drawable() {}

        public static int amap_map3d_collapse = 2131099737;
        public static int amap_map3d_divider_vertical_bright_opaque = 2131099738;
        public static int amap_map3d_down = 2131099739;
        public static int amap_map3d_downarrow = 2131099740;
        public static int amap_map3d_expand = 2131099741;
        public static int amap_map3d_group_collapse = 2131099742;
        public static int amap_map3d_group_expand = 2131099743;
        public static int amap_map3d_offline_common_bar_bg = 2131099744;
        public static int amap_map3d_offlinearrow_start = 2131099745;
        public static int amap_map3d_offlinearrow_stop = 2131099746;
        public static int amap_map3d_rightarrow = 2131099747;
        public static int amap_map3d_route_history_close = 2131099748;
        public static int amap_map3d_shape = 2131099749;
        public static int amap_map3d_sousuo = 2131099750;
        public static int amap_map3d_title_back = 2131099751;
    }
    public static final class id {
        private id() {}

        public static int amap_map3d_city_header = 2131165255;
        public static int amap_map3d_city_header_image = 2131165256;
        public static int amap_map3d_city_header_text = 2131165257;
        public static int amap_map3d_city_listview = 2131165258;
        public static int amap_map3d_dialog_cancle = 2131165259;
        public static int amap_map3d_dialog_delete = 2131165260;
        public static int amap_map3d_dialog_status = 2131165261;
        public static int amap_map3d_dialog_title = 2131165262;
        public static int amap_map3d_divider1 = 2131165263;
        public static int amap_map3d_download_header = 2131165264;
        public static int amap_map3d_download_header_image = 2131165265;
        public static int amap_map3d_download_header_text = 2131165266;
        public static int amap_map3d_download_listview = 2131165267;
        public static int amap_map3d_download_progress_status = 2131165268;
        public static int amap_map3d_download_status_image = 2131165269;
        public static int amap_map3d_download_status_layout = 2131165270;
        public static int amap_map3d_download_title_back = 2131165271;
        public static int amap_map3d_download_title_layout = 2131165272;
        public static int amap_map3d_download_title_text = 2131165273;
        public static int amap_map3d_footer = 2131165274;
        public static int amap_map3d_group_image = 2131165275;
        public static int amap_map3d_group_text = 2131165276;
        public static int amap_map3d_header = 2131165277;
        public static int amap_map3d_name = 2131165278;
        public static int amap_map3d_name_size = 2131165279;
        public static int amap_map3d_progress = 2131165280;
        public static int amap_map3d_search_input = 2131165281;
        public static int amap_map3d_search_input_clean = 2131165282;
        public static int amap_map3d_search_input_searchimg = 2131165283;
        public static int amap_map3d_search_listview = 2131165284;
    }
    public static final class layout {
        private layout() {}

        public static int amap_map3d_expand_header = 2131361823;
        public static int amap_map3d_mapdialog_layout = 2131361824;
        public static int amap_map3d_offlinemap_child = 2131361825;
        public static int amap_map3d_offlinemap_group = 2131361826;
        public static int amap_map3d_service_offlinemap_layout = 2131361827;
    }
    public static final class string {
        private string() {}

        public static int O105492_01 = 2131558400;
        public static int O105492_02 = 2131558401;
        public static int O105492_03 = 2131558402;
        public static int O105492_04 = 2131558403;
        public static int O105492_05 = 2131558404;
        public static int O105492_06 = 2131558405;
        public static int O105492_07 = 2131558406;
        public static int O105492_08 = 2131558407;
        public static int O105492_09 = 2131558408;
        public static int O105492_10 = 2131558409;
        public static int O105492_100 = 2131558410;
        public static int O105492_101 = 2131558411;
        public static int O105492_102 = 2131558412;
        public static int O105492_103 = 2131558413;
        public static int O105492_104 = 2131558414;
        public static int O105492_105 = 2131558415;
        public static int O105492_106 = 2131558416;
        public static int O105492_107 = 2131558417;
        public static int O105492_108 = 2131558418;
        public static int O105492_109 = 2131558419;
        public static int O105492_11 = 2131558420;
        public static int O105492_110 = 2131558421;
        public static int O105492_111 = 2131558422;
        public static int O105492_112 = 2131558423;
        public static int O105492_113 = 2131558424;
        public static int O105492_114 = 2131558425;
        public static int O105492_115 = 2131558426;
        public static int O105492_116 = 2131558427;
        public static int O105492_117 = 2131558428;
        public static int O105492_118 = 2131558429;
        public static int O105492_119 = 2131558430;
        public static int O105492_12 = 2131558431;
        public static int O105492_120 = 2131558432;
        public static int O105492_121 = 2131558433;
        public static int O105492_122 = 2131558434;
        public static int O105492_123 = 2131558435;
        public static int O105492_124 = 2131558436;
        public static int O105492_125 = 2131558437;
        public static int O105492_126 = 2131558438;
        public static int O105492_127 = 2131558439;
        public static int O105492_128 = 2131558440;
        public static int O105492_129 = 2131558441;
        public static int O105492_13 = 2131558442;
        public static int O105492_130 = 2131558443;
        public static int O105492_131 = 2131558444;
        public static int O105492_132 = 2131558445;
        public static int O105492_133 = 2131558446;
        public static int O105492_134 = 2131558447;
        public static int O105492_135 = 2131558448;
        public static int O105492_136 = 2131558449;
        public static int O105492_137 = 2131558450;
        public static int O105492_138 = 2131558451;
        public static int O105492_139 = 2131558452;
        public static int O105492_14 = 2131558453;
        public static int O105492_140 = 2131558454;
        public static int O105492_141 = 2131558455;
        public static int O105492_142 = 2131558456;
        public static int O105492_143 = 2131558457;
        public static int O105492_144 = 2131558458;
        public static int O105492_145 = 2131558459;
        public static int O105492_146 = 2131558460;
        public static int O105492_147 = 2131558461;
        public static int O105492_148 = 2131558462;
        public static int O105492_149 = 2131558463;
        public static int O105492_15 = 2131558464;
        public static int O105492_150 = 2131558465;
        public static int O105492_151 = 2131558466;
        public static int O105492_152 = 2131558467;
        public static int O105492_153 = 2131558468;
        public static int O105492_154 = 2131558469;
        public static int O105492_155 = 2131558470;
        public static int O105492_156 = 2131558471;
        public static int O105492_157 = 2131558472;
        public static int O105492_158 = 2131558473;
        public static int O105492_159 = 2131558474;
        public static int O105492_16 = 2131558475;
        public static int O105492_160 = 2131558476;
        public static int O105492_161 = 2131558477;
        public static int O105492_162 = 2131558478;
        public static int O105492_163 = 2131558479;
        public static int O105492_164 = 2131558480;
        public static int O105492_165 = 2131558481;
        public static int O105492_166 = 2131558482;
        public static int O105492_167 = 2131558483;
        public static int O105492_168 = 2131558484;
        public static int O105492_169 = 2131558485;
        public static int O105492_17 = 2131558486;
        public static int O105492_170 = 2131558487;
        public static int O105492_171 = 2131558488;
        public static int O105492_172 = 2131558489;
        public static int O105492_173 = 2131558490;
        public static int O105492_174 = 2131558491;
        public static int O105492_175 = 2131558492;
        public static int O105492_176 = 2131558493;
        public static int O105492_177 = 2131558494;
        public static int O105492_178 = 2131558495;
        public static int O105492_179 = 2131558496;
        public static int O105492_18 = 2131558497;
        public static int O105492_180 = 2131558498;
        public static int O105492_181 = 2131558499;
        public static int O105492_182 = 2131558500;
        public static int O105492_183 = 2131558501;
        public static int O105492_184 = 2131558502;
        public static int O105492_185 = 2131558503;
        public static int O105492_186 = 2131558504;
        public static int O105492_187 = 2131558505;
        public static int O105492_188 = 2131558506;
        public static int O105492_189 = 2131558507;
        public static int O105492_19 = 2131558508;
        public static int O105492_190 = 2131558509;
        public static int O105492_191 = 2131558510;
        public static int O105492_192 = 2131558511;
        public static int O105492_193 = 2131558512;
        public static int O105492_194 = 2131558513;
        public static int O105492_195 = 2131558514;
        public static int O105492_196 = 2131558515;
        public static int O105492_197 = 2131558516;
        public static int O105492_198 = 2131558517;
        public static int O105492_199 = 2131558518;
        public static int O105492_20 = 2131558519;
        public static int O105492_200 = 2131558520;
        public static int O105492_201 = 2131558521;
        public static int O105492_202 = 2131558522;
        public static int O105492_203 = 2131558523;
        public static int O105492_204 = 2131558524;
        public static int O105492_205 = 2131558525;
        public static int O105492_206 = 2131558526;
        public static int O105492_207 = 2131558527;
        public static int O105492_208 = 2131558528;
        public static int O105492_209 = 2131558529;
        public static int O105492_21 = 2131558530;
        public static int O105492_210 = 2131558531;
        public static int O105492_211 = 2131558532;
        public static int O105492_212 = 2131558533;
        public static int O105492_213 = 2131558534;
        public static int O105492_214 = 2131558535;
        public static int O105492_215 = 2131558536;
        public static int O105492_216 = 2131558537;
        public static int O105492_217 = 2131558538;
        public static int O105492_218 = 2131558539;
        public static int O105492_219 = 2131558540;
        public static int O105492_22 = 2131558541;
        public static int O105492_220 = 2131558542;
        public static int O105492_221 = 2131558543;
        public static int O105492_222 = 2131558544;
        public static int O105492_223 = 2131558545;
        public static int O105492_224 = 2131558546;
        public static int O105492_225 = 2131558547;
        public static int O105492_226 = 2131558548;
        public static int O105492_227 = 2131558549;
        public static int O105492_228 = 2131558550;
        public static int O105492_229 = 2131558551;
        public static int O105492_23 = 2131558552;
        public static int O105492_230 = 2131558553;
        public static int O105492_231 = 2131558554;
        public static int O105492_232 = 2131558555;
        public static int O105492_233 = 2131558556;
        public static int O105492_234 = 2131558557;
        public static int O105492_235 = 2131558558;
        public static int O105492_236 = 2131558559;
        public static int O105492_237 = 2131558560;
        public static int O105492_238 = 2131558561;
        public static int O105492_239 = 2131558562;
        public static int O105492_24 = 2131558563;
        public static int O105492_240 = 2131558564;
        public static int O105492_241 = 2131558565;
        public static int O105492_242 = 2131558566;
        public static int O105492_243 = 2131558567;
        public static int O105492_244 = 2131558568;
        public static int O105492_245 = 2131558569;
        public static int O105492_246 = 2131558570;
        public static int O105492_247 = 2131558571;
        public static int O105492_248 = 2131558572;
        public static int O105492_249 = 2131558573;
        public static int O105492_25 = 2131558574;
        public static int O105492_250 = 2131558575;
        public static int O105492_251 = 2131558576;
        public static int O105492_252 = 2131558577;
        public static int O105492_253 = 2131558578;
        public static int O105492_254 = 2131558579;
        public static int O105492_255 = 2131558580;
        public static int O105492_256 = 2131558581;
        public static int O105492_257 = 2131558582;
        public static int O105492_258 = 2131558583;
        public static int O105492_259 = 2131558584;
        public static int O105492_26 = 2131558585;
        public static int O105492_260 = 2131558586;
        public static int O105492_261 = 2131558587;
        public static int O105492_262 = 2131558588;
        public static int O105492_263 = 2131558589;
        public static int O105492_264 = 2131558590;
        public static int O105492_265 = 2131558591;
        public static int O105492_266 = 2131558592;
        public static int O105492_267 = 2131558593;
        public static int O105492_268 = 2131558594;
        public static int O105492_269 = 2131558595;
        public static int O105492_27 = 2131558596;
        public static int O105492_270 = 2131558597;
        public static int O105492_271 = 2131558598;
        public static int O105492_272 = 2131558599;
        public static int O105492_273 = 2131558600;
        public static int O105492_274 = 2131558601;
        public static int O105492_275 = 2131558602;
        public static int O105492_276 = 2131558603;
        public static int O105492_277 = 2131558604;
        public static int O105492_278 = 2131558605;
        public static int O105492_279 = 2131558606;
        public static int O105492_28 = 2131558607;
        public static int O105492_280 = 2131558608;
        public static int O105492_281 = 2131558609;
        public static int O105492_282 = 2131558610;
        public static int O105492_283 = 2131558611;
        public static int O105492_284 = 2131558612;
        public static int O105492_285 = 2131558613;
        public static int O105492_286 = 2131558614;
        public static int O105492_287 = 2131558615;
        public static int O105492_288 = 2131558616;
        public static int O105492_289 = 2131558617;
        public static int O105492_29 = 2131558618;
        public static int O105492_30 = 2131558619;
        public static int O105492_31 = 2131558620;
        public static int O105492_32 = 2131558621;
        public static int O105492_33 = 2131558622;
        public static int O105492_34 = 2131558623;
        public static int O105492_35 = 2131558624;
        public static int O105492_36 = 2131558625;
        public static int O105492_37 = 2131558626;
        public static int O105492_38 = 2131558627;
        public static int O105492_39 = 2131558628;
        public static int O105492_40 = 2131558629;
        public static int O105492_41 = 2131558630;
        public static int O105492_42 = 2131558631;
        public static int O105492_43 = 2131558632;
        public static int O105492_44 = 2131558633;
        public static int O105492_45 = 2131558634;
        public static int O105492_46 = 2131558635;
        public static int O105492_47 = 2131558636;
        public static int O105492_48 = 2131558637;
        public static int O105492_49 = 2131558638;
        public static int O105492_50 = 2131558639;
        public static int O105492_51 = 2131558640;
        public static int O105492_52 = 2131558641;
        public static int O105492_53 = 2131558642;
        public static int O105492_54 = 2131558643;
        public static int O105492_55 = 2131558644;
        public static int O105492_56 = 2131558645;
        public static int O105492_57 = 2131558646;
        public static int O105492_58 = 2131558647;
        public static int O105492_59 = 2131558648;
        public static int O105492_60 = 2131558649;
        public static int O105492_61 = 2131558650;
        public static int O105492_62 = 2131558651;
        public static int O105492_63 = 2131558652;
        public static int O105492_64 = 2131558653;
        public static int O105492_65 = 2131558654;
        public static int O105492_66 = 2131558655;
        public static int O105492_67 = 2131558656;
        public static int O105492_68 = 2131558657;
        public static int O105492_69 = 2131558658;
        public static int O105492_70 = 2131558659;
        public static int O105492_71 = 2131558660;
        public static int O105492_72 = 2131558661;
        public static int O105492_73 = 2131558662;
        public static int O105492_74 = 2131558663;
        public static int O105492_75 = 2131558664;
        public static int O105492_76 = 2131558665;
        public static int O105492_77 = 2131558666;
        public static int O105492_78 = 2131558667;
        public static int O105492_79 = 2131558668;
        public static int O105492_80 = 2131558669;
        public static int O105492_81 = 2131558670;
        public static int O105492_82 = 2131558671;
        public static int O105492_83 = 2131558672;
        public static int O105492_84 = 2131558673;
        public static int O105492_85 = 2131558674;
        public static int O105492_86 = 2131558675;
        public static int O105492_87 = 2131558676;
        public static int O105492_88 = 2131558677;
        public static int O105492_89 = 2131558678;
        public static int O105492_90 = 2131558679;
        public static int O105492_91 = 2131558680;
        public static int O105492_92 = 2131558681;
        public static int O105492_93 = 2131558682;
        public static int O105492_94 = 2131558683;
        public static int O105492_95 = 2131558684;
        public static int O105492_96 = 2131558685;
        public static int O105492_97 = 2131558686;
        public static int O105492_98 = 2131558687;
        public static int O105492_99 = 2131558688;
        public static int amap_map3d_app_name = 2131558716;
    }
    public static final class style {
        private style() {}

        public static int amap_map3d_AppBaseTheme = 2131624311;

        public static int amap_map3d_AppTheme = 2131624312;
    }
    public static final class styleable {
        private styleable() {}

        public static int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0;
        public static int amap_map3d_DownloadProgressView_amap_map3d_progressText = 1;
        public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 2;
        public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 3;

        /** Attributes that can be used with a amap_map3dDownloadProgressView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #amap_map3d_DownloadProgressView_amap_map3d_progressColor com.amap.api.map3d:amap_map3d_progressColor}</code></td><td></td></tr>
           <tr><td><code>{@link #amap_map3d_DownloadProgressView_amap_map3d_progressText com.amap.api.map3d:amap_map3d_progressText}</code></td><td></td></tr>
           <tr><td><code>{@link #amap_map3d_DownloadProgressView_amap_map3d_progressTextColor com.amap.api.map3d:amap_map3d_progressTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #amap_map3d_DownloadProgressView_amap_map3d_progressTextSize com.amap.api.map3d:amap_map3d_progressTextSize}</code></td><td></td></tr>
           </table>
           @see #amap_map3d_DownloadProgressView_amap_map3d_progressColor
           @see #amap_map3d_DownloadProgressView_amap_map3d_progressText
           @see #amap_map3d_DownloadProgressView_amap_map3d_progressTextColor
           @see #amap_map3d_DownloadProgressView_amap_map3d_progressTextSize
         */
        public static int[] amap_map3d_DownloadProgressView = {
            R.attr.amap_map3d_progressColor, R.attr.amap_map3d_progressText, R.attr.amap_map3d_progressTextColor, R.attr.amap_map3d_progressTextSize
        };
    }
}
