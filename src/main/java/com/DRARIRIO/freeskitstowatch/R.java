package com.DRARIRIO.freeskitstowatch;

public final class R {
    private R() {
    }

    /**
     * Holds the layout resource IDs for this package, one int per layout. Each value packs three
     * fields as 0xPPTTEEEE: PP is the package byte, TT the resource type and EEEE the entry index
     * within that type. Every constant here starts with 0x7f0b, so all are type 0x0b of package 0x7f.
     */
    public static final class layout {
        /**
         * Worked split: 0x7f0b002f gives package 0x7f, type 0x0b and entry 0x002f, which is 47 in
         * decimal. The field is static final and set from a literal, so javac copies the number into
         * every class that reads it. Editing the literal here without recompiling those classes leaves
         * them holding the old ID.
         */
        public static final int activity_main = 0x7f0b002f;
        /**
         * Entries are numbered in ascending name order within the type, which is why activity_splash
         * follows activity_main. Adding or renaming a layout can shift every later value. Refer to the
         * field name rather than storing the raw number, for example in saved state or preferences
         * that must survive an app update.
         */
        public static final int activity_splash = 0x7f0b0031;
        public static final int dialog_delete = 0x7f0b00e0;
        public static final int dialog_teen_pwd = 0x7f0b00e2;
        public static final int dialog_unlock = 0x7f0b00e3;
        public static final int djx_drama_list_dialog_layout = 0x7f0b00ed;
        public static final int djx_drama_reward_dialog_layout = 0x7f0b00ee;
        /**
         * The fragment layouts run in the same name order, from fragment_category at 0x0122 to
         * fragment_theater at 0x012f. No two constants in this class share a value, so any of them can
         * be used together as case labels in one switch.
         */
        public static final int fragment_category = 0x7f0b0122;
        public static final int fragment_collection = 0x7f0b0124;
        public static final int fragment_drama = 0x7f0b0126;
        public static final int fragment_drama_detail = 0x7f0b0127;
        public static final int fragment_history = 0x7f0b0129;
        public static final int fragment_home = 0x7f0b012a;
        public static final int fragment_icp_drama = 0x7f0b012b;
        public static final int fragment_mine = 0x7f0b012c;
        public static final int fragment_search = 0x7f0b012e;
        public static final int fragment_theater = 0x7f0b012f;
        /**
         * The item_ layouts follow the fragments in the same ascending sequence, from 0x0131 to
         * 0x013a.
         */
        public static final int item_ad = 0x7f0b0131;
        public static final int item_drama = 0x7f0b0134;
        public static final int item_favor = 0x7f0b0135;
        public static final int item_history = 0x7f0b0136;
        public static final int item_icp_drama = 0x7f0b0137;
        public static final int item_search_result = 0x7f0b0139;
        public static final int item_view_history = 0x7f0b013a;
        /**
         * From here on, constants come in groups of three that share the segment after the common
         * prefix. The order follows the whole name, so the a0, b1 and c2 endings do not decide which
         * of the three gets the lowest value: in this group ignnfb1 sorts first and takes 0x013b. The
         * digits inside the group segment do not set the order either: baslzac52 comes before
         * bhhyatb45 because the names are compared character by character.
         */
        public static final int junk_com_valtevio_freeskitstowatch_baslzac52_activity_ignnfb1 = 0x7f0b013b;
        public static final int junk_com_valtevio_freeskitstowatch_baslzac52_activity_lztxsa0 = 0x7f0b013c;
        public static final int junk_com_valtevio_freeskitstowatch_baslzac52_activity_wksghc2 = 0x7f0b013d;
        public static final int junk_com_valtevio_freeskitstowatch_bhhyatb45_activity_enpqhb1 = 0x7f0b013e;
        public static final int junk_com_valtevio_freeskitstowatch_bhhyatb45_activity_lvqpsc2 = 0x7f0b013f;
        public static final int junk_com_valtevio_freeskitstowatch_bhhyatb45_activity_pieeoa0 = 0x7f0b0140;
        public static final int junk_com_valtevio_freeskitstowatch_bzbznvb47_activity_nbveub1 = 0x7f0b0141;
        public static final int junk_com_valtevio_freeskitstowatch_bzbznvb47_activity_phpotc2 = 0x7f0b0142;
        public static final int junk_com_valtevio_freeskitstowatch_bzbznvb47_activity_umrvaa0 = 0x7f0b0143;
        public static final int junk_com_valtevio_freeskitstowatch_cmakpcb28_activity_aucoha0 = 0x7f0b0144;
        public static final int junk_com_valtevio_freeskitstowatch_cmakpcb28_activity_evpkhb1 = 0x7f0b0145;
        public static final int junk_com_valtevio_freeskitstowatch_cmakpcb28_activity_xstnac2 = 0x7f0b0146;
        public static final int junk_com_valtevio_freeskitstowatch_cqkpnec56_activity_ffeapc2 = 0x7f0b0147;
        public static final int junk_com_valtevio_freeskitstowatch_cqkpnec56_activity_ozscba0 = 0x7f0b0148;
        public static final int junk_com_valtevio_freeskitstowatch_cqkpnec56_activity_rjzppb1 = 0x7f0b0149;
        public static final int junk_com_valtevio_freeskitstowatch_dnbcqmb38_activity_bqozwc2 = 0x7f0b014a;
        public static final int junk_com_valtevio_freeskitstowatch_dnbcqmb38_activity_tgupqb1 = 0x7f0b014b;
        public static final int junk_com_valtevio_freeskitstowatch_dnbcqmb38_activity_xkctua0 = 0x7f0b014c;
        public static final int junk_com_valtevio_freeskitstowatch_dvhrbo14_activity_mykjab1 = 0x7f0b014d;
        public static final int junk_com_valtevio_freeskitstowatch_dvhrbo14_activity_suyjnc2 = 0x7f0b014e;
        public static final int junk_com_valtevio_freeskitstowatch_dvhrbo14_activity_vembya0 = 0x7f0b014f;
        public static final int junk_com_valtevio_freeskitstowatch_eomofi8_activity_dobyza0 = 0x7f0b0150;
        public static final int junk_com_valtevio_freeskitstowatch_eomofi8_activity_vrttwb1 = 0x7f0b0151;
        public static final int junk_com_valtevio_freeskitstowatch_eomofi8_activity_zepqqc2 = 0x7f0b0152;
        public static final int junk_com_valtevio_freeskitstowatch_etzfbq16_activity_aftysa0 = 0x7f0b0153;
        public static final int junk_com_valtevio_freeskitstowatch_etzfbq16_activity_mokfhc2 = 0x7f0b0154;
        public static final int junk_com_valtevio_freeskitstowatch_etzfbq16_activity_zclvzb1 = 0x7f0b0155;
        public static final int junk_com_valtevio_freeskitstowatch_fddnub1_activity_cktnxa0 = 0x7f0b0156;
        public static final int junk_com_valtevio_freeskitstowatch_fddnub1_activity_djsswc2 = 0x7f0b0157;
        public static final int junk_com_valtevio_freeskitstowatch_fddnub1_activity_rvofab1 = 0x7f0b0158;
        public static final int junk_com_valtevio_freeskitstowatch_fdntohc59_activity_fteida0 = 0x7f0b0159;
        public static final int junk_com_valtevio_freeskitstowatch_fdntohc59_activity_uhwgnc2 = 0x7f0b015a;
        public static final int junk_com_valtevio_freeskitstowatch_fdntohc59_activity_yucumb1 = 0x7f0b015b;
        public static final int junk_com_valtevio_freeskitstowatch_flbkyg6_activity_gzgika0 = 0x7f0b015c;
        public static final int junk_com_valtevio_freeskitstowatch_flbkyg6_activity_ssytmc2 = 0x7f0b015d;
        public static final int junk_com_valtevio_freeskitstowatch_flbkyg6_activity_xfizbb1 = 0x7f0b015e;
        public static final int junk_com_valtevio_freeskitstowatch_gejudnb39_activity_fedkmc2 = 0x7f0b015f;
        public static final int junk_com_valtevio_freeskitstowatch_gejudnb39_activity_isgsya0 = 0x7f0b0160;
        public static final int junk_com_valtevio_freeskitstowatch_gejudnb39_activity_ulfqdb1 = 0x7f0b0161;
        public static final int junk_com_valtevio_freeskitstowatch_gncaopb41_activity_btqchc2 = 0x7f0b0162;
        public static final int junk_com_valtevio_freeskitstowatch_gncaopb41_activity_jnemba0 = 0x7f0b0163;
        public static final int junk_com_valtevio_freeskitstowatch_gncaopb41_activity_qhzlwb1 = 0x7f0b0164;
        public static final int junk_com_valtevio_freeskitstowatch_iroyfxb49_activity_arwfea0 = 0x7f0b0165;
        public static final int junk_com_valtevio_freeskitstowatch_iroyfxb49_activity_biuvqb1 = 0x7f0b0166;
        public static final int junk_com_valtevio_freeskitstowatch_iroyfxb49_activity_lmsqyc2 = 0x7f0b0167;
        public static final int junk_com_valtevio_freeskitstowatch_jruxcbb27_activity_kunbgc2 = 0x7f0b0168;
        public static final int junk_com_valtevio_freeskitstowatch_jruxcbb27_activity_mrcdmb1 = 0x7f0b0169;
        public static final int junk_com_valtevio_freeskitstowatch_jruxcbb27_activity_wusiza0 = 0x7f0b016a;
        public static final int junk_com_valtevio_freeskitstowatch_jtzqoub46_activity_emuala0 = 0x7f0b016b;
        public static final int junk_com_valtevio_freeskitstowatch_jtzqoub46_activity_snsshc2 = 0x7f0b016c;
        public static final int junk_com_valtevio_freeskitstowatch_jtzqoub46_activity_svouab1 = 0x7f0b016d;
        /**
         * Sorting is character by character, not by length: jvdsxa0 comes before jxbpcfc57 because 'v'
         * sorts before 'x', even though its segment is shorter.
         */
        public static final int junk_com_valtevio_freeskitstowatch_jvdsxa0_activity_kkyvfc2 = 0x7f0b016e;
        public static final int junk_com_valtevio_freeskitstowatch_jvdsxa0_activity_onfhaa0 = 0x7f0b016f;
        public static final int junk_com_valtevio_freeskitstowatch_jvdsxa0_activity_ulwfib1 = 0x7f0b0170;
        public static final int junk_com_valtevio_freeskitstowatch_jxbpcfc57_activity_ihmoec2 = 0x7f0b0171;
        public static final int junk_com_valtevio_freeskitstowatch_jxbpcfc57_activity_iynksa0 = 0x7f0b0172;
        public static final int junk_com_valtevio_freeskitstowatch_jxbpcfc57_activity_utcbob1 = 0x7f0b0173;
        public static final int junk_com_valtevio_freeskitstowatch_kaairgb32_activity_qgqeic2 = 0x7f0b0174;
        public static final int junk_com_valtevio_freeskitstowatch_kaairgb32_activity_rzhhja0 = 0x7f0b0175;
        public static final int junk_com_valtevio_freeskitstowatch_kaairgb32_activity_xmiwvb1 = 0x7f0b0176;
        public static final int junk_com_valtevio_freeskitstowatch_kapdpob40_activity_rcecvc2 = 0x7f0b0177;
        public static final int junk_com_valtevio_freeskitstowatch_kapdpob40_activity_redagb1 = 0x7f0b0178;
        public static final int junk_com_valtevio_freeskitstowatch_kapdpob40_activity_thhvfa0 = 0x7f0b0179;
        public static final int junk_com_valtevio_freeskitstowatch_knhsat19_activity_mhxqyb1 = 0x7f0b017a;
        public static final int junk_com_valtevio_freeskitstowatch_knhsat19_activity_ohxtsa0 = 0x7f0b017b;
        public static final int junk_com_valtevio_freeskitstowatch_knhsat19_activity_suehlc2 = 0x7f0b017c;
        public static final int junk_com_valtevio_freeskitstowatch_ldfjfz25_activity_gmpyhc2 = 0x7f0b017d;
        public static final int junk_com_valtevio_freeskitstowatch_ldfjfz25_activity_qivmbb1 = 0x7f0b017e;
        public static final int junk_com_valtevio_freeskitstowatch_ldfjfz25_activity_wkcbza0 = 0x7f0b017f;
        public static final int junk_com_valtevio_freeskitstowatch_leqljdc55_activity_gtbivb1 = 0x7f0b0180;
        public static final int junk_com_valtevio_freeskitstowatch_leqljdc55_activity_oorync2 = 0x7f0b0181;
        public static final int junk_com_valtevio_freeskitstowatch_leqljdc55_activity_vinkua0 = 0x7f0b0182;
        public static final int junk_com_valtevio_freeskitstowatch_lhgobl11_activity_bncxab1 = 0x7f0b0183;
        public static final int junk_com_valtevio_freeskitstowatch_lhgobl11_activity_kbsgva0 = 0x7f0b0184;
        public static final int junk_com_valtevio_freeskitstowatch_lhgobl11_activity_qhznyc2 = 0x7f0b0185;
        public static final int junk_com_valtevio_freeskitstowatch_nbzikeb30_activity_fskeha0 = 0x7f0b0186;
        public static final int junk_com_valtevio_freeskitstowatch_nbzikeb30_activity_uepkjb1 = 0x7f0b0187;
        public static final int junk_com_valtevio_freeskitstowatch_nbzikeb30_activity_zdzifc2 = 0x7f0b0188;
        public static final int junk_com_valtevio_freeskitstowatch_nibafe4_activity_ddverc2 = 0x7f0b0189;
        public static final int junk_com_valtevio_freeskitstowatch_nibafe4_activity_heauba0 = 0x7f0b018a;
        public static final int junk_com_valtevio_freeskitstowatch_nibafe4_activity_iykpbb1 = 0x7f0b018b;
        public static final int junk_com_valtevio_freeskitstowatch_npugph7_activity_juvzgc2 = 0x7f0b018c;
        public static final int junk_com_valtevio_freeskitstowatch_npugph7_activity_kixyha0 = 0x7f0b018d;
        public static final int junk_com_valtevio_freeskitstowatch_npugph7_activity_lqafyb1 = 0x7f0b018e;
        public static final int junk_com_valtevio_freeskitstowatch_nywgsib34_activity_aiywib1 = 0x7f0b018f;
        public static final int junk_com_valtevio_freeskitstowatch_nywgsib34_activity_cgqota0 = 0x7f0b0190;
        public static final int junk_com_valtevio_freeskitstowatch_nywgsib34_activity_mfedpc2 = 0x7f0b0191;
        public static final int junk_com_valtevio_freeskitstowatch_omiuqlb37_activity_dmiifb1 = 0x7f0b0192;
        public static final int junk_com_valtevio_freeskitstowatch_omiuqlb37_activity_ecocoa0 = 0x7f0b0193;
        public static final int junk_com_valtevio_freeskitstowatch_omiuqlb37_activity_wlaftc2 = 0x7f0b0194;
        public static final int junk_com_valtevio_freeskitstowatch_papwus18_activity_dxaoqa0 = 0x7f0b0195;
        public static final int junk_com_valtevio_freeskitstowatch_papwus18_activity_gurqcb1 = 0x7f0b0196;
        public static final int junk_com_valtevio_freeskitstowatch_papwus18_activity_nweavc2 = 0x7f0b0197;
        public static final int junk_com_valtevio_freeskitstowatch_phrcbzb51_activity_ilinxc2 = 0x7f0b0198;
        public static final int junk_com_valtevio_freeskitstowatch_phrcbzb51_activity_pzcrua0 = 0x7f0b0199;
        public static final int junk_com_valtevio_freeskitstowatch_phrcbzb51_activity_relrqb1 = 0x7f0b019a;
        public static final int junk_com_valtevio_freeskitstowatch_pkdqcrb43_activity_etmgwa0 = 0x7f0b019b;
        public static final int junk_com_valtevio_freeskitstowatch_pkdqcrb43_activity_irhyib1 = 0x7f0b019c;
        public static final int junk_com_valtevio_freeskitstowatch_pkdqcrb43_activity_qbxjjc2 = 0x7f0b019d;
        public static final int junk_com_valtevio_freeskitstowatch_pnuumm12_activity_boghxc2 = 0x7f0b019e;
        public static final int junk_com_valtevio_freeskitstowatch_pnuumm12_activity_gnoppa0 = 0x7f0b019f;
        public static final int junk_com_valtevio_freeskitstowatch_pnuumm12_activity_mxfmob1 = 0x7f0b01a0;
        public static final int junk_com_valtevio_freeskitstowatch_qoezsy24_activity_riwnic2 = 0x7f0b01a1;
        public static final int junk_com_valtevio_freeskitstowatch_qoezsy24_activity_rrenua0 = 0x7f0b01a2;
        public static final int junk_com_valtevio_freeskitstowatch_qoezsy24_activity_vdckfb1 = 0x7f0b01a3;
        /**
         * The same rule places qzitsc2 after qoezsy24, since 'z' sorts after 'o' at the second
         * character.
         */
        public static final int junk_com_valtevio_freeskitstowatch_qzitsc2_activity_mxmmpc2 = 0x7f0b01a4;
        public static final int junk_com_valtevio_freeskitstowatch_qzitsc2_activity_pgbiua0 = 0x7f0b01a5;
        public static final int junk_com_valtevio_freeskitstowatch_qzitsc2_activity_rivolb1 = 0x7f0b01a6;
        public static final int junk_com_valtevio_freeskitstowatch_rkbrohb33_activity_etdwia0 = 0x7f0b01a7;
        public static final int junk_com_valtevio_freeskitstowatch_rkbrohb33_activity_rjrmhc2 = 0x7f0b01a8;
        public static final int junk_com_valtevio_freeskitstowatch_rkbrohb33_activity_tyejlb1 = 0x7f0b01a9;
        public static final int junk_com_valtevio_freeskitstowatch_rltzqr17_activity_kjvllc2 = 0x7f0b01aa;
        public static final int junk_com_valtevio_freeskitstowatch_rltzqr17_activity_ulmtib1 = 0x7f0b01ab;
        public static final int junk_com_valtevio_freeskitstowatch_rltzqr17_activity_zfqhta0 = 0x7f0b01ac;
        public static final int junk_com_valtevio_freeskitstowatch_scsuygc58_activity_frzdmc2 = 0x7f0b01ad;
        public static final int junk_com_valtevio_freeskitstowatch_scsuygc58_activity_ivpmmb1 = 0x7f0b01ae;
        public static final int junk_com_valtevio_freeskitstowatch_scsuygc58_activity_wfrrza0 = 0x7f0b01af;
        public static final int junk_com_valtevio_freeskitstowatch_shegfkb36_activity_cwsyla0 = 0x7f0b01b0;
        public static final int junk_com_valtevio_freeskitstowatch_shegfkb36_activity_hzfprc2 = 0x7f0b01b1;
        public static final int junk_com_valtevio_freeskitstowatch_shegfkb36_activity_icqhab1 = 0x7f0b01b2;
        public static final int junk_com_valtevio_freeskitstowatch_sixnep15_activity_bvylhc2 = 0x7f0b01b3;
        public static final int junk_com_valtevio_freeskitstowatch_sixnep15_activity_hwdjla0 = 0x7f0b01b4;
        public static final int junk_com_valtevio_freeskitstowatch_sixnep15_activity_kcjgub1 = 0x7f0b01b5;
        public static final int junk_com_valtevio_freeskitstowatch_tewntw22_activity_dnumkc2 = 0x7f0b01b6;
        public static final int junk_com_valtevio_freeskitstowatch_tewntw22_activity_sgsgya0 = 0x7f0b01b7;
        public static final int junk_com_valtevio_freeskitstowatch_tewntw22_activity_zyxxrb1 = 0x7f0b01b8;
        public static final int junk_com_valtevio_freeskitstowatch_ufhgrf5_activity_avddwb1 = 0x7f0b01b9;
        public static final int junk_com_valtevio_freeskitstowatch_ufhgrf5_activity_uhqzwa0 = 0x7f0b01ba;
        public static final int junk_com_valtevio_freeskitstowatch_ufhgrf5_activity_uvbwac2 = 0x7f0b01bb;
        public static final int junk_com_valtevio_freeskitstowatch_uouxau20_activity_auxpwc2 = 0x7f0b01bc;
        public static final int junk_com_valtevio_freeskitstowatch_uouxau20_activity_fovbwa0 = 0x7f0b01bd;
        public static final int junk_com_valtevio_freeskitstowatch_uouxau20_activity_uxbgfb1 = 0x7f0b01be;
        public static final int junk_com_valtevio_freeskitstowatch_uzkbtv21_activity_cthxnc2 = 0x7f0b01bf;
        public static final int junk_com_valtevio_freeskitstowatch_uzkbtv21_activity_dsjdia0 = 0x7f0b01c0;
        public static final int junk_com_valtevio_freeskitstowatch_uzkbtv21_activity_pujdmb1 = 0x7f0b01c1;
        public static final int junk_com_valtevio_freeskitstowatch_vcvihab26_activity_fipvrc2 = 0x7f0b01c2;
        public static final int junk_com_valtevio_freeskitstowatch_vcvihab26_activity_lpamqb1 = 0x7f0b01c3;
        public static final int junk_com_valtevio_freeskitstowatch_vcvihab26_activity_yhvnza0 = 0x7f0b01c4;
        public static final int junk_com_valtevio_freeskitstowatch_vhaafsb44_activity_izcdqb1 = 0x7f0b01c5;
        public static final int junk_com_valtevio_freeskitstowatch_vhaafsb44_activity_mqygaa0 = 0x7f0b01c6;
        public static final int junk_com_valtevio_freeskitstowatch_vhaafsb44_activity_xehzac2 = 0x7f0b01c7;
        public static final int junk_com_valtevio_freeskitstowatch_vlskzqb42_activity_vbavwb1 = 0x7f0b01c8;
        public static final int junk_com_valtevio_freeskitstowatch_vlskzqb42_activity_whhacc2 = 0x7f0b01c9;
        public static final int junk_com_valtevio_freeskitstowatch_vlskzqb42_activity_wiqyda0 = 0x7f0b01ca;
        public static final int junk_com_valtevio_freeskitstowatch_vsaigbc53_activity_ddvjfa0 = 0x7f0b01cb;
        public static final int junk_com_valtevio_freeskitstowatch_vsaigbc53_activity_eymdgc2 = 0x7f0b01cc;
        public static final int junk_com_valtevio_freeskitstowatch_vsaigbc53_activity_plepob1 = 0x7f0b01cd;
        public static final int junk_com_valtevio_freeskitstowatch_weflld3_activity_etzbwc2 = 0x7f0b01ce;
        public static final int junk_com_valtevio_freeskitstowatch_weflld3_activity_hoajta0 = 0x7f0b01cf;
        public static final int junk_com_valtevio_freeskitstowatch_weflld3_activity_hqfjfb1 = 0x7f0b01d0;
        public static final int junk_com_valtevio_freeskitstowatch_wksrvk10_activity_crujeb1 = 0x7f0b01d1;
        public static final int junk_com_valtevio_freeskitstowatch_wksrvk10_activity_uwlvba0 = 0x7f0b01d2;
        public static final int junk_com_valtevio_freeskitstowatch_wksrvk10_activity_xzkjcc2 = 0x7f0b01d3;
        public static final int junk_com_valtevio_freeskitstowatch_wkzktyb50_activity_dnhcwb1 = 0x7f0b01d4;
        public static final int junk_com_valtevio_freeskitstowatch_wkzktyb50_activity_nbhjga0 = 0x7f0b01d5;
        public static final int junk_com_valtevio_freeskitstowatch_wkzktyb50_activity_utlkdc2 = 0x7f0b01d6;
        public static final int junk_com_valtevio_freeskitstowatch_wsiolfb31_activity_omunla0 = 0x7f0b01d7;
        public static final int junk_com_valtevio_freeskitstowatch_wsiolfb31_activity_rhjxgb1 = 0x7f0b01d8;
        public static final int junk_com_valtevio_freeskitstowatch_wsiolfb31_activity_tyqhyc2 = 0x7f0b01d9;
        public static final int junk_com_valtevio_freeskitstowatch_wvqahn13_activity_fxbsuc2 = 0x7f0b01da;
        public static final int junk_com_valtevio_freeskitstowatch_wvqahn13_activity_fzudeb1 = 0x7f0b01db;
        public static final int junk_com_valtevio_freeskitstowatch_wvqahn13_activity_jdtqra0 = 0x7f0b01dc;
        public static final int junk_com_valtevio_freeskitstowatch_xppkyx23_activity_brqcza0 = 0x7f0b01dd;
        public static final int junk_com_valtevio_freeskitstowatch_xppkyx23_activity_cvzrsc2 = 0x7f0b01de;
        public static final int junk_com_valtevio_freeskitstowatch_xppkyx23_activity_olzgfb1 = 0x7f0b01df;
        public static final int junk_com_valtevio_freeskitstowatch_yddmgwb48_activity_affwvc2 = 0x7f0b01e0;
        public static final int junk_com_valtevio_freeskitstowatch_yddmgwb48_activity_dkunsb1 = 0x7f0b01e1;
        public static final int junk_com_valtevio_freeskitstowatch_yddmgwb48_activity_zswbya0 = 0x7f0b01e2;
        public static final int junk_com_valtevio_freeskitstowatch_yqxcldb29_activity_dzotnc2 = 0x7f0b01e3;
        public static final int junk_com_valtevio_freeskitstowatch_yqxcldb29_activity_hjtfia0 = 0x7f0b01e4;
        public static final int junk_com_valtevio_freeskitstowatch_yqxcldb29_activity_sfjicb1 = 0x7f0b01e5;
        public static final int junk_com_valtevio_freeskitstowatch_yzoejjb35_activity_pmajoa0 = 0x7f0b01e6;
        public static final int junk_com_valtevio_freeskitstowatch_yzoejjb35_activity_tcszsb1 = 0x7f0b01e7;
        public static final int junk_com_valtevio_freeskitstowatch_yzoejjb35_activity_wxiegc2 = 0x7f0b01e8;
        public static final int junk_com_valtevio_freeskitstowatch_zdtwpcc54_activity_lghtvb1 = 0x7f0b01e9;
        public static final int junk_com_valtevio_freeskitstowatch_zdtwpcc54_activity_njmixa0 = 0x7f0b01ea;
        public static final int junk_com_valtevio_freeskitstowatch_zdtwpcc54_activity_wgyckc2 = 0x7f0b01eb;
        /**
         * This group closes the run. There are 180 consecutive values from 0x7f0b013b to 0x7f0b01ee:
         * 0x01ee minus 0x013b is 179, plus one. Inserting a layout whose name sorts inside this range
         * would shift every later entry by one.
         */
        public static final int junk_com_valtevio_freeskitstowatch_zhdxtj9_activity_bslafb1 = 0x7f0b01ec;
        public static final int junk_com_valtevio_freeskitstowatch_zhdxtj9_activity_cugara0 = 0x7f0b01ed;
        public static final int junk_com_valtevio_freeskitstowatch_zhdxtj9_activity_quqccc2 = 0x7f0b01ee;
        /**
         * layout_ad sorts after every name above and takes 0x029f, which is 671 in decimal and the
         * largest value in this class.
         */
        public static final int layout_ad = 0x7f0b029f;
    }

    /**
     * Mipmap IDs share type byte 0x0c and are numbered by name order, so app_icon, which sorts third,
     * gets entry index 2.
     */
    public static final class mipmap {
        public static final int account = 0x7f0c0000;
        public static final int agreement = 0x7f0c0001;
        public static final int app_icon = 0x7f0c0002;
        public static final int arrow_mine = 0x7f0c0003;
        public static final int contact_us = 0x7f0c0004;
        public static final int feedback = 0x7f0c0005;
        public static final int ic_lock_ad = 0x7f0c0006;
        public static final int ic_lock_arrow = 0x7f0c0007;
        public static final int ic_lock_close = 0x7f0c0008;
        public static final int policy = 0x7f0c000b;
        public static final int tab_collection_0 = 0x7f0c000c;
        public static final int tab_collection_1 = 0x7f0c000d;
        public static final int tab_drama_0 = 0x7f0c000e;
        public static final int tab_drama_1 = 0x7f0c000f;
        public static final int tab_home_0 = 0x7f0c0010;
        public static final int tab_home_1 = 0x7f0c0011;
        public static final int tab_mine_0 = 0x7f0c0012;
        public static final int tab_mine_1 = 0x7f0c0013;
        public static final int teenager = 0x7f0c0014;
        public static final int update = 0x7f0c0015;
    }

    public static final class raw {
        /**
         * The only raw resource listed: type 0x0e, entry index 0.
         */
        public static final int android_junk_code_keep = 0x7f0e0000;
    }
}
