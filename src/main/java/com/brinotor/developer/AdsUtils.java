package com.brinotor.developer;

//Jika ingin merubah silahkan ganti variable baris Commands dibawah

@SuppressWarnings("ALL")
public class AdsUtils {
    /*
    Iklan Json : Jika true Maka
    Nanti Akan membaca data dari json. Silahkan atur sesuai keperluan*/
    public static boolean JSON_CONFIG = true;

	/*URL Json untuk mengatur IKLAN ADMOB dan STARAPI*/
	public static String URL_JSON = "https://config.example/app/config.json"; // Json Ads

/*Commands - Isi Juga Variable dibawah untuk Start Apps*/
    public static String STARAPPID = ""; //Dev ID Star Apps
    /**
     * Star Apps needs STARAPPID filled in above before these flags are set to true.
     */
    public static boolean enable_strap = false; //Enable Star Apps (dari list dibawah)
    public static boolean enable_strap_SplahScreen = false; //Enable star Apps Splash Screen (dari list Dibawah)



/*Enable mp3 Foreground*/
public static boolean enable_mp3_foreground = true;

    /* Note untuk Promo Apps . Sesuaikan Data dengan yang app lain */
    public static String Url_More_Apps = "-"; //Url More Apps Untuk Rate Intent
    public static String More_Button = "Home"; //Tulisan pada Tombol More Apps Popup
    public static String Rate_Button = "Rate Now"; //Tulisan pada Tombol Rate Popup
    public static String Later_Button = "Rate Later"; //Tulisan pada Tombol Later Popup
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates"; //Wording pada Dialog Untuk Rate App
    public static String Json_popup_Wait = "Loading . . ."; //Wording pada Dialog Activity Utama

/*Isi Dibawah dengan berikut /n
1=IklanSatu
2=Hybrid 1 Admob
3=Hybrid 2 ALiendroid
4=Kombinasi : 1. Starapps, 2. Jika Iklan blm load maka Starapps, 3. Jika iklan ga load maka HYbrid 2*/

    public static String PENGATURAN_IKLAN = "1"; //ISI Sesuaikan dengan diatas apaa pilihan Anda . . ..


    /*Placement ID Facebook Audience Network*/
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";


    /**
     * Off by default. Turning it on adds ads to the rate dialog shown on exit.
     */
    public static boolean ads_on_exit_dialog = false;


    public static boolean TESTMODE_FAN = false;

    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    /**
     * AdMob app IDs separate the publisher number and the app number with "~", while the ad unit
     * IDs below use "/". Keep each separator in its own field.
     */
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712"; //DIGANTI DENGAN INTERSTIAL ID ANDA
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111"; //DIGANTI DENGAN BANNERID ID ANDA
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110"; //DIGANTI DENGAN NATIVE ID ANDA
    /**
     * This is an int count of WebView events, not a time span. 20 means one interstitial per 20
     * counts.
     */
    public static int INTERS_COUNT_WEB = 20;   //EVERY X COUNT DIWEBVIEW




    /**
     * All HPK_ fields are empty. Any reader must handle the empty string as "no value".
     */
    public static String HPK_ADMOB1 = ""; //HPK = Holding Ads Pack
    public static String HPK_ADMOB2 = ""; //HPK = Holding Ads Pack
    public static String HPK_ADMOB3 = ""; //HPK = Holding Ads Pack
    public static String HPK_ADMOB4 = ""; //HPK = Holding Ads Pack
    public static String HPK_ADMOB5 = ""; //HPK = Holding Ads Pack
    public static String HPK_ALIENDROID = ""; //HPK = Holding Ads Pack
    /**
     * This holds the same publisher number as the prefix of ADMOBAPPID, so change the two
     * together.
     */
    public static String APPID = "pub-3940256099942544";
}
