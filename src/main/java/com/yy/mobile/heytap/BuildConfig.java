package com.yy.mobile.heytap;

@SuppressWarnings("all")
public final class BuildConfig {

    public static final String[] KINDS_INJECT_NAME_ARRAY = {
            "audienceKINDSaudience_oppo_19_feature",
            "audienceKINDSbaseapi",
            "audienceKINDSchannelpkannotation",
            "audienceKINDSchannelpkcompiler",
            "audienceKINDSchannelpkcoremodule",
            "audienceKINDSchannelpkcreategift",
            "audienceKINDScommonsdk",
            "audienceKINDScrash_support",
            "audienceKINDSdemo",
            "audienceKINDSdoraemonkit",
            "audienceKINDSfakesmall",
            "audienceKINDSframework",
            "audienceKINDSheytap",
            "audienceKINDSheytapapi",
            "audienceKINDSheytappk",
            "audienceKINDSliveannotation",
            "audienceKINDSliveapi",
            "audienceKINDSlivecompiler",
            "audienceKINDSlivetemplate",
            "audienceKINDSmainannotation",
            "audienceKINDSmainapi",
            "audienceKINDSmaincompiler",
            "audienceKINDSmpapi",
            "audienceKINDSopensdk",
            "audienceKINDSpackageheytapaar",
            "audienceKINDSplugin_ent_live_core",
            "audienceKINDSpluginunionbase",
            "audienceKINDSpluginunionchannelpk",
            "audienceKINDSpluginunionlive",
            "audienceKINDSpluginunionmain",
            "audienceKINDSpull_to_refresh",
            "audienceKINDSrevenuebussiness",
            "audienceKINDSsdkwrapper",
            "audienceKINDSunionsdk",
            "audienceKINDSvivoapi",
            "audienceKINDSyymobile_core",

    };

}
